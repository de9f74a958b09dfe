/*
 * Binds the views of the activity_order_detail_assemble layout to typed, final fields so callers
 * can reach each one without looking it up themselves. Callers either inflate the layout through
 * one of the two inflate methods, both of which end in bind, or hand an already inflated view
 * straight to bind. bind looks up fifty views by id in a fixed order and passes them with the root
 * to the private constructor only when every one is present. The first id that cannot be found
 * stops the lookups and becomes a NullPointerException naming that id, so a binding object never
 * exists with a view missing.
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

public final class ActivityOrderDetailAssembleBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; bind casts the passed
   * view to LinearLayout, so the layout's top element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared with the library's TagFlowLayout type, so bind's lookup for this id yields that type;
   * a view of another class at this id fails with a ClassCastException in bind rather than being
   * reported as missing.
   */
  @NonNull
  public final TagFlowLayout flowlayoutRecommendedScore;

  @NonNull
  public final ImageView imageQrCode;

  @NonNull
  public final ImageView imgOrderStatusTriangle;

  /**
   * Typed ImageButton, unlike the ImageView fields above, so the element at iv_back must be an
   * ImageButton or a subclass of it.
   */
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
   * bind sets no adapter on this or any other RecyclerView field, so each one shows no items until
   * the caller supplies an adapter.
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
   * Typed as plain View, so any view class at this id satisfies the lookup; only View methods are
   * reachable through it without a cast.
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
  public final TextView tvInvoiceDetail;

  @NonNull
  public final TextView tvInvoicePayable;

  @NonNull
  public final TextView tvOrderEvaluate;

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
  public final TextView tvTaxpayerIdentificationNumber;

  @NonNull
  public final TextView tvTicketAlreadyUsed;

  @NonNull
  public final TextView tvVehicleDes;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLineTicketRemainder;

  /**
   * MyViewPager comes from the app's own widget package; as with every field here, the layout must
   * place a view of that class at this id or bind fails.
   */
  @NonNull
  public final MyViewPager viewpagerScenicSpot;

  /**
   * Takes the root and all fifty views in the order bind finds them. Arguments are matched by
   * position and many share the type TextView, so swapping two still compiles; a change to the
   * views means editing the field list, this parameter list, the assignments and the call in bind
   * together.
   */
  private ActivityOrderDetailAssembleBinding(@NonNull LinearLayout rootView,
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
      @NonNull TextView tvInvoiceDetail, @NonNull TextView tvInvoicePayable,
      @NonNull TextView tvOrderEvaluate, @NonNull TextView tvOrderNo,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvPriceDetails,
      @NonNull TextView tvQrOrderNo, @NonNull TextView tvRebookGoods,
      @NonNull TextView tvTaxpayerIdentificationNumber, @NonNull TextView tvTicketAlreadyUsed,
      @NonNull TextView tvVehicleDes, @NonNull TextView tvViewMore, @NonNull View viewLine,
      @NonNull View viewLineTicketRemainder, @NonNull MyViewPager viewpagerScenicSpot) {
    // Nothing here checks for null; the non-null guarantee rests on bind having tested each
    // argument before this constructor runs.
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
    this.tvInvoiceDetail = tvInvoiceDetail;
    this.tvInvoicePayable = tvInvoicePayable;
    this.tvOrderEvaluate = tvOrderEvaluate;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPriceDetails = tvPriceDetails;
    this.tvQrOrderNo = tvQrOrderNo;
    this.tvRebookGoods = tvRebookGoods;
    this.tvTaxpayerIdentificationNumber = tvTaxpayerIdentificationNumber;
    this.tvTicketAlreadyUsed = tvTicketAlreadyUsed;
    this.tvVehicleDes = tvVehicleDes;
    this.tvViewMore = tvViewMore;
    this.viewLine = viewLine;
    this.viewLineTicketRemainder = viewLineTicketRemainder;
    this.viewpagerScenicSpot = viewpagerScenicSpot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, the top of the bound hierarchy, which
    // is the view to hand to setContentView or add to a container.
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater ignores the root's layout_ attributes and the caller
   * decides where the returned root goes.
   */
  @NonNull
  public static ActivityOrderDetailAssembleBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, which the null parent requires, since attaching would
    // call addView on that parent.
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout parameters of the parent's type for the root
   * even when attachToParent is false. When attachToParent is true, parent must not be null,
   * because it is used directly for addView.
   */
  @NonNull
  public static ActivityOrderDetailAssembleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, LayoutInflater.inflate would return the parent
    // instead of the layout's own root, and bind needs that root. Attaching is done by hand just
    // below.
    View root = inflater.inflate(R.layout.activity_order_detail_assemble, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, using the layout parameters generated during
      // inflation.
      parent.addView(root);
    }
    // A view missing from the layout surfaces here as the exception from bind, after the root has
    // already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere as long as its tree holds every required id.
   * ViewBindings.findChildViewById searches the root's children and their descendants, so an id on
   * the root itself does not count as found.
   */
  @NonNull
  public static ActivityOrderDetailAssembleBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block works as a forward jump. Every failed lookup breaks to the code after the
    // block, and the all-found path returns from inside it, so reaching the lines after the block
    // always means one id was missing.
    missingId: {
      // Lookups run in field order, and only the first missing id is reported. A layout lacking
      // several views therefore reveals them one failing run at a time.
      id = R.id.flowlayout_recommended_score;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment; a view with this id but another class throws ClassCastException instead of
      // taking the missing-view path.
      TagFlowLayout flowlayoutRecommendedScore = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutRecommendedScore == null) {
        break missingId;
      }

      // Each remaining check repeats the same three steps: set id, look up, break on null. A new
      // view needs all three with its own id, or a failure would be reported under the previous
      // view's name.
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

      // toolbarSpace is read as a plain View, so this check only tests that the id exists
      // somewhere under the root.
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

      id = R.id.tv_invoice_detail;
      TextView tvInvoiceDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceDetail == null) {
        break missingId;
      }

      id = R.id.tv_invoice_payable;
      TextView tvInvoicePayable = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoicePayable == null) {
        break missingId;
      }

      id = R.id.tv_order_evaluate;
      TextView tvOrderEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderEvaluate == null) {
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

      id = R.id.tv_taxpayer_identification_number;
      TextView tvTaxpayerIdentificationNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTaxpayerIdentificationNumber == null) {
        break missingId;
      }

      id = R.id.tv_ticket_already_used;
      TextView tvTicketAlreadyUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketAlreadyUsed == null) {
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

      // viewLine and viewLineTicketRemainder are also typed View, so, as with toolbarSpace, only
      // the presence of their ids is checked.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_line_ticket_remainder;
      View viewLineTicketRemainder = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTicketRemainder == null) {
        break missingId;
      }

      id = R.id.viewpager_scenic_spot;
      MyViewPager viewpagerScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerScenicSpot == null) {
        break missingId;
      }

      // Reached only when all fifty lookups succeeded. The cast of rootView happens last, so a
      // root that is not a LinearLayout throws ClassCastException even when every child was found.
      return new ActivityOrderDetailAssembleBinding((LinearLayout) rootView,
          flowlayoutRecommendedScore, imageQrCode, imgOrderStatusTriangle, ivBack,
          llytCommonProblem, llytDotView, llytOrderHeader, llytOrderInvoice,
          llytOrderRecommendedBookGoods, llytOrderStatus, llytQuestionAndAnswer, llytVehicleBooked,
          llytVerificationCodeInfo, rlytHeaderBgOrderDetail, rlytUpdateUsername, rvCommonProblem,
          rvGuessYouLike, rvHotelQuestionsAndAnswers, rvPackageDetails, rvVehicleUse, toolbarSpace,
          tvActualPaymentFee, tvAmountOfMoney, tvApplyForAllOrderRefund, tvContactBusinessmen,
          tvContacts, tvContactsName, tvContactsPhone, tvExplain, tvGoOrderPayment, tvGoodName,
          tvGoodsTime, tvGoodsTotalNum, tvGoodsTotalPrice, tvGoodsValidNum, tvInvoiceDetail,
          tvInvoicePayable, tvOrderEvaluate, tvOrderNo, tvOrderStatus, tvPriceDetails, tvQrOrderNo,
          tvRebookGoods, tvTaxpayerIdentificationNumber, tvTicketAlreadyUsed, tvVehicleDes,
          tvViewMore, viewLine, viewLineTicketRemainder, viewpagerScenicSpot);
    }
    // Turns the numeric id left at the break into its resource name, of the form package:id/entry.
    // For example, if the first three lookups succeed and iv_back is absent, id holds R.id.iv_back
    // and the name ends in id/iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view produces this same exception type, so a caller can tell which view was
    // absent only from the message, for example one ending in id/iv_back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
