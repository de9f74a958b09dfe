/*
 * Wraps the view tree of the activity_order_detail layout so callers reach its views through typed
 * final fields instead of repeated id lookups. Either inflate overload inflates the layout and
 * hands the root to bind. bind looks up every required descendant by id in a fixed order and
 * passes them all to the private constructor, and it can also be called directly on a tree
 * inflated elsewhere. A single absent id aborts the whole bind with an exception naming that id,
 * so a returned binding has every field set. The object keeps no other state, and getRoot exposes
 * the root LinearLayout the layout inflated to.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.MyViewPager;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot; the
 * class is final and its only constructor is private, so instances come from inflate or bind
 * alone.
 */
public final class ActivityOrderDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree; kept private and exposed through getRoot, whose return type narrows
   * the interface's View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and set once in the constructor; bind only builds an instance
   * after finding each of them, so none is null on a returned object, though the views themselves
   * stay mutable.
   */
  @NonNull
  public final TagFlowLayout flowlayoutRecommendedScore;

  @NonNull
  public final ImageView imageQrCode;

  @NonNull
  public final ImageView imgOrderStatusTriangle;

  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final LinearLayout llytCommonProblem;

  @NonNull
  public final LinearLayout llytDotView;

  @NonNull
  public final LinearLayout llytOrderHeader;

  @NonNull
  public final LinearLayout llytOrderInvoice;

  @NonNull
  public final LinearLayout llytOrderRecommendedBookGoods;

  @NonNull
  public final LinearLayout llytOrderStatus;

  @NonNull
  public final LinearLayout llytQuestionAndAnswer;

  @NonNull
  public final LinearLayout llytVehicleBooked;

  @NonNull
  public final LinearLayout llytVerificationCodeInfo;

  @NonNull
  public final RelativeLayout rlytHeaderBgOrderDetail;

  @NonNull
  public final RelativeLayout rlytUpdateUsername;

  /**
   * RecyclerView fields are only located here; this class sets no adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView rvCommonProblem;

  @NonNull
  public final RecyclerView rvGuessYouLike;

  @NonNull
  public final RecyclerView rvHotelQuestionsAndAnswers;

  @NonNull
  public final RecyclerView rvPackageDetails;

  @NonNull
  public final RecyclerView rvVehicleUse;

  /**
   * Typed as plain View, so whatever widget class the layout uses under toolbar_space is accepted
   * without a cast failure.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvActualPaymentFee;

  @NonNull
  public final TextView tvAmountOfMoney;

  @NonNull
  public final TextView tvApplyForAllOrderRefund;

  @NonNull
  public final TextView tvContactBusinessmen;

  @NonNull
  public final TextView tvContacts;

  @NonNull
  public final TextView tvContactsName;

  @NonNull
  public final TextView tvContactsPhone;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvGoOrderPayment;

  @NonNull
  public final TextView tvGoodName;

  @NonNull
  public final TextView tvGoodsTime;

  @NonNull
  public final TextView tvGoodsTotalNum;

  @NonNull
  public final TextView tvGoodsTotalPrice;

  @NonNull
  public final TextView tvGoodsValidNum;

  @NonNull
  public final TextView tvOrderEvaluate;

  @NonNull
  public final TextView tvOrderInvoice;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPriceDetails;

  @NonNull
  public final TextView tvQrOrderNo;

  @NonNull
  public final TextView tvRebookGoods;

  @NonNull
  public final TextView tvTicketAlreadyUsed;

  @NonNull
  public final TextView tvTicketRemainder;

  @NonNull
  public final TextView tvVehicleDes;

  @NonNull
  public final TextView tvViewMore;

  /**
   * Like toolbarSpace, this field and the next two are typed View, so bind accepts any widget
   * class under their ids.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineTicketAlreadyUsed;

  @NonNull
  public final View viewLineTicketRemainder;

  /**
   * Field of the project's own MyViewPager type; bind succeeds only if the view under
   * viewpager_scenic_spot is an instance of that class.
   */
  @NonNull
  public final MyViewPager viewpagerScenicSpot;

  /**
   * Only bind calls this constructor, passing views in exactly this parameter order; many
   * parameters share a type, so swapping two arguments would still compile while wiring a field to
   * the wrong view.
   */
  private ActivityOrderDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayoutRecommendedScore, @NonNull ImageView imageQrCode,
      @NonNull ImageView imgOrderStatusTriangle, @NonNull ImageButton ivBack,
      @NonNull LinearLayout llytCommonProblem, @NonNull LinearLayout llytDotView,
      @NonNull LinearLayout llytOrderHeader, @NonNull LinearLayout llytOrderInvoice,
      @NonNull LinearLayout llytOrderRecommendedBookGoods, @NonNull LinearLayout llytOrderStatus,
      @NonNull LinearLayout llytQuestionAndAnswer, @NonNull LinearLayout llytVehicleBooked,
      @NonNull LinearLayout llytVerificationCodeInfo,
      @NonNull RelativeLayout rlytHeaderBgOrderDetail, @NonNull RelativeLayout rlytUpdateUsername,
      @NonNull RecyclerView rvCommonProblem, @NonNull RecyclerView rvGuessYouLike,
      @NonNull RecyclerView rvHotelQuestionsAndAnswers, @NonNull RecyclerView rvPackageDetails,
      @NonNull RecyclerView rvVehicleUse, @NonNull View toolbarSpace,
      @NonNull TextView tvActualPaymentFee, @NonNull TextView tvAmountOfMoney,
      @NonNull TextView tvApplyForAllOrderRefund, @NonNull TextView tvContactBusinessmen,
      @NonNull TextView tvContacts, @NonNull TextView tvContactsName,
      @NonNull TextView tvContactsPhone, @NonNull TextView tvExplain,
      @NonNull TextView tvGoOrderPayment, @NonNull TextView tvGoodName,
      @NonNull TextView tvGoodsTime, @NonNull TextView tvGoodsTotalNum,
      @NonNull TextView tvGoodsTotalPrice, @NonNull TextView tvGoodsValidNum,
      @NonNull TextView tvOrderEvaluate, @NonNull TextView tvOrderInvoice,
      @NonNull TextView tvOrderNo, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvPriceDetails, @NonNull TextView tvQrOrderNo,
      @NonNull TextView tvRebookGoods, @NonNull TextView tvTicketAlreadyUsed,
      @NonNull TextView tvTicketRemainder, @NonNull TextView tvVehicleDes,
      @NonNull TextView tvViewMore, @NonNull View viewLine,
      @NonNull View viewLineTicketAlreadyUsed, @NonNull View viewLineTicketRemainder,
      @NonNull MyViewPager viewpagerScenicSpot) {
    // Plain assignments with no checks; the non-null guarantee comes from bind having tested each
    // lookup first.
    this.rootView = rootView;
    this.flowlayoutRecommendedScore = flowlayoutRecommendedScore;
    this.imageQrCode = imageQrCode;
    this.imgOrderStatusTriangle = imgOrderStatusTriangle;
    this.ivBack = ivBack;
    this.llytCommonProblem = llytCommonProblem;
    this.llytDotView = llytDotView;
    this.llytOrderHeader = llytOrderHeader;
    this.llytOrderInvoice = llytOrderInvoice;
    this.llytOrderRecommendedBookGoods = llytOrderRecommendedBookGoods;
    this.llytOrderStatus = llytOrderStatus;
    this.llytQuestionAndAnswer = llytQuestionAndAnswer;
    this.llytVehicleBooked = llytVehicleBooked;
    this.llytVerificationCodeInfo = llytVerificationCodeInfo;
    this.rlytHeaderBgOrderDetail = rlytHeaderBgOrderDetail;
    this.rlytUpdateUsername = rlytUpdateUsername;
    this.rvCommonProblem = rvCommonProblem;
    this.rvGuessYouLike = rvGuessYouLike;
    this.rvHotelQuestionsAndAnswers = rvHotelQuestionsAndAnswers;
    this.rvPackageDetails = rvPackageDetails;
    this.rvVehicleUse = rvVehicleUse;
    this.toolbarSpace = toolbarSpace;
    this.tvActualPaymentFee = tvActualPaymentFee;
    this.tvAmountOfMoney = tvAmountOfMoney;
    this.tvApplyForAllOrderRefund = tvApplyForAllOrderRefund;
    this.tvContactBusinessmen = tvContactBusinessmen;
    this.tvContacts = tvContacts;
    this.tvContactsName = tvContactsName;
    this.tvContactsPhone = tvContactsPhone;
    this.tvExplain = tvExplain;
    this.tvGoOrderPayment = tvGoOrderPayment;
    this.tvGoodName = tvGoodName;
    this.tvGoodsTime = tvGoodsTime;
    this.tvGoodsTotalNum = tvGoodsTotalNum;
    this.tvGoodsTotalPrice = tvGoodsTotalPrice;
    this.tvGoodsValidNum = tvGoodsValidNum;
    this.tvOrderEvaluate = tvOrderEvaluate;
    this.tvOrderInvoice = tvOrderInvoice;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPriceDetails = tvPriceDetails;
    this.tvQrOrderNo = tvQrOrderNo;
    this.tvRebookGoods = tvRebookGoods;
    this.tvTicketAlreadyUsed = tvTicketAlreadyUsed;
    this.tvTicketRemainder = tvTicketRemainder;
    this.tvVehicleDes = tvVehicleDes;
    this.tvViewMore = tvViewMore;
    this.viewLine = viewLine;
    this.viewLineTicketAlreadyUsed = viewLineTicketAlreadyUsed;
    this.viewLineTicketRemainder = viewLineTicketRemainder;
    this.viewpagerScenicSpot = viewpagerScenicSpot;
  }

  /**
   * Returns the same root that bind received, so repeated calls give one instance.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload for a detached tree: no parent is given, so the inflater has no parent to build
   * LayoutParams for the root from, and the root is attached nowhere until the caller adds it.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it; when it
   * is false, parent may still be passed so the inflater can build LayoutParams for the root from
   * it.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: with attach set to true it would return the
    // parent instead of the new root, and bind would then search from the wrong view and the cast
    // to LinearLayout could fail.
    View root = inflater.inflate(R.layout.activity_order_detail, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root as the returned view while still ending with
      // the root inside the parent.
      parent.addView(root);
    }
    // Shares the lookup path with callers that bind an already inflated tree, so a missing view
    // fails the same way in both cases.
    return bind(root);
  }

  /**
   * Checks each required id in field order, from flowlayout_recommended_score to
   * viewpager_scenic_spot, and stops at the first one that cannot be found; views found before it
   * are discarded.
   */
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block replaces a chain of nested ifs: any failed lookup uses break to jump past
    // the return to the error path below, and id still holds the value that failed, so the error
    // names exactly that view.
    missingId: {
      // id is assigned before each lookup, not after, so that on a break it identifies the view
      // that was missing.
      id = R.id.flowlayout_recommended_score;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id; its generic result is cast to the declared local type at assignment, so a
      // view of another class raises ClassCastException here rather than yielding null.
      TagFlowLayout flowlayoutRecommendedScore = ViewBindings.findChildViewById(rootView, id);
      // Example: if the layout lacks flowlayout_recommended_score, this break fires on the first
      // check, no other ids are looked up, and the exception message ends in
      // id/flowlayout_recommended_score.
      if (flowlayoutRecommendedScore == null) {
        break missingId;
      }

      id = R.id.image_qr_code;
      ImageView imageQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imageQrCode == null) {
        break missingId;
      }

      id = R.id.img_order_status_triangle;
      ImageView imgOrderStatusTriangle = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderStatusTriangle == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.llyt_common_problem;
      LinearLayout llytCommonProblem = ViewBindings.findChildViewById(rootView, id);
      if (llytCommonProblem == null) {
        break missingId;
      }

      id = R.id.llyt_dot_view;
      LinearLayout llytDotView = ViewBindings.findChildViewById(rootView, id);
      if (llytDotView == null) {
        break missingId;
      }

      id = R.id.llyt_order_header;
      LinearLayout llytOrderHeader = ViewBindings.findChildViewById(rootView, id);
      if (llytOrderHeader == null) {
        break missingId;
      }

      id = R.id.llyt_order_invoice;
      LinearLayout llytOrderInvoice = ViewBindings.findChildViewById(rootView, id);
      if (llytOrderInvoice == null) {
        break missingId;
      }

      id = R.id.llyt_order_recommended_book_goods;
      LinearLayout llytOrderRecommendedBookGoods = ViewBindings.findChildViewById(rootView, id);
      if (llytOrderRecommendedBookGoods == null) {
        break missingId;
      }

      id = R.id.llyt_order_status;
      LinearLayout llytOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (llytOrderStatus == null) {
        break missingId;
      }

      id = R.id.llyt_question_and_answer;
      LinearLayout llytQuestionAndAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llytQuestionAndAnswer == null) {
        break missingId;
      }

      id = R.id.llyt_vehicle_booked;
      LinearLayout llytVehicleBooked = ViewBindings.findChildViewById(rootView, id);
      if (llytVehicleBooked == null) {
        break missingId;
      }

      id = R.id.llyt_verification_code_info;
      LinearLayout llytVerificationCodeInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytVerificationCodeInfo == null) {
        break missingId;
      }

      id = R.id.rlyt_header_bg_order_detail;
      RelativeLayout rlytHeaderBgOrderDetail = ViewBindings.findChildViewById(rootView, id);
      if (rlytHeaderBgOrderDetail == null) {
        break missingId;
      }

      id = R.id.rlyt_update_username;
      RelativeLayout rlytUpdateUsername = ViewBindings.findChildViewById(rootView, id);
      if (rlytUpdateUsername == null) {
        break missingId;
      }

      id = R.id.rv_common_problem;
      RecyclerView rvCommonProblem = ViewBindings.findChildViewById(rootView, id);
      if (rvCommonProblem == null) {
        break missingId;
      }

      id = R.id.rv_guess_you_like;
      RecyclerView rvGuessYouLike = ViewBindings.findChildViewById(rootView, id);
      if (rvGuessYouLike == null) {
        break missingId;
      }

      id = R.id.rv_hotel_questions_and_answers;
      RecyclerView rvHotelQuestionsAndAnswers = ViewBindings.findChildViewById(rootView, id);
      if (rvHotelQuestionsAndAnswers == null) {
        break missingId;
      }

      id = R.id.rv_package_details;
      RecyclerView rvPackageDetails = ViewBindings.findChildViewById(rootView, id);
      if (rvPackageDetails == null) {
        break missingId;
      }

      id = R.id.rv_vehicle_use;
      RecyclerView rvVehicleUse = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleUse == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_actual_payment_fee;
      TextView tvActualPaymentFee = ViewBindings.findChildViewById(rootView, id);
      if (tvActualPaymentFee == null) {
        break missingId;
      }

      id = R.id.tv_amount_of_money;
      TextView tvAmountOfMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountOfMoney == null) {
        break missingId;
      }

      id = R.id.tv_apply_for_all_order_refund;
      TextView tvApplyForAllOrderRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyForAllOrderRefund == null) {
        break missingId;
      }

      id = R.id.tv_contact_businessmen;
      TextView tvContactBusinessmen = ViewBindings.findChildViewById(rootView, id);
      if (tvContactBusinessmen == null) {
        break missingId;
      }

      id = R.id.tv_contacts;
      TextView tvContacts = ViewBindings.findChildViewById(rootView, id);
      if (tvContacts == null) {
        break missingId;
      }

      id = R.id.tv_contacts_name;
      TextView tvContactsName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactsName == null) {
        break missingId;
      }

      id = R.id.tv_contacts_phone;
      TextView tvContactsPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvContactsPhone == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = ViewBindings.findChildViewById(rootView, id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_go_order_payment;
      TextView tvGoOrderPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvGoOrderPayment == null) {
        break missingId;
      }

      id = R.id.tv_good_name;
      TextView tvGoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodName == null) {
        break missingId;
      }

      id = R.id.tv_goods_time;
      TextView tvGoodsTime = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTime == null) {
        break missingId;
      }

      id = R.id.tv_goods_total_num;
      TextView tvGoodsTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_goods_total_price;
      TextView tvGoodsTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_valid_num;
      TextView tvGoodsValidNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsValidNum == null) {
        break missingId;
      }

      id = R.id.tv_order_evaluate;
      TextView tvOrderEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderEvaluate == null) {
        break missingId;
      }

      // Unlike its neighbours this id is spelled tv_orderInvoice in mixed case, while the field is
      // tvOrderInvoice; renaming the id in the layout means changing this line too.
      id = R.id.tv_orderInvoice;
      TextView tvOrderInvoice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderInvoice == null) {
        break missingId;
      }

      id = R.id.tv_order_no;
      TextView tvOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_price_details;
      TextView tvPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceDetails == null) {
        break missingId;
      }

      id = R.id.tv_qr_order_no;
      TextView tvQrOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (tvQrOrderNo == null) {
        break missingId;
      }

      id = R.id.tv_rebook_goods;
      TextView tvRebookGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvRebookGoods == null) {
        break missingId;
      }

      id = R.id.tv_ticket_already_used;
      TextView tvTicketAlreadyUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketAlreadyUsed == null) {
        break missingId;
      }

      id = R.id.tv_ticket_remainder;
      TextView tvTicketRemainder = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketRemainder == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_des;
      TextView tvVehicleDes = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleDes == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_ticket_already_used;
      View viewLineTicketAlreadyUsed = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTicketAlreadyUsed == null) {
        break missingId;
      }

      id = R.id.view_line_ticket_remainder;
      View viewLineTicketRemainder = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTicketRemainder == null) {
        break missingId;
      }

      // Last lookup; only when it succeeds does control fall through to the constructor call.
      id = R.id.viewpager_scenic_spot;
      MyViewPager viewpagerScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerScenicSpot == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost element is a LinearLayout; bind on any other root
      // type throws ClassCastException even when every child id is present.
      return new ActivityOrderDetailBinding((LinearLayout) rootView, flowlayoutRecommendedScore,
          imageQrCode, imgOrderStatusTriangle, ivBack, llytCommonProblem, llytDotView,
          llytOrderHeader, llytOrderInvoice, llytOrderRecommendedBookGoods, llytOrderStatus,
          llytQuestionAndAnswer, llytVehicleBooked, llytVerificationCodeInfo,
          rlytHeaderBgOrderDetail, rlytUpdateUsername, rvCommonProblem, rvGuessYouLike,
          rvHotelQuestionsAndAnswers, rvPackageDetails, rvVehicleUse, toolbarSpace,
          tvActualPaymentFee, tvAmountOfMoney, tvApplyForAllOrderRefund, tvContactBusinessmen,
          tvContacts, tvContactsName, tvContactsPhone, tvExplain, tvGoOrderPayment, tvGoodName,
          tvGoodsTime, tvGoodsTotalNum, tvGoodsTotalPrice, tvGoodsValidNum, tvOrderEvaluate,
          tvOrderInvoice, tvOrderNo, tvOrderStatus, tvPriceDetails, tvQrOrderNo, tvRebookGoods,
          tvTicketAlreadyUsed, tvTicketRemainder, tvVehicleDes, tvViewMore, viewLine,
          viewLineTicketAlreadyUsed, viewLineTicketRemainder, viewpagerScenicSpot);
    }
    // Reached only through a break; getResourceName turns the integer id into a readable name of
    // the form package:id/entry, and the local String may reuse the label's name because Java
    // keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is reported as NullPointerException with that name appended, so one missing view
    // makes bind fail instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
