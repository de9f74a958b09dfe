/*
 * Gives the order-submission screen typed, ready-made references to the views in its layout, so
 * screen code never has to look them up by id itself. Either inflate overload builds the view tree
 * from R.layout.activity_group_mch_submit_order and hands its root to bind. bind finds each child
 * by id in a fixed order and passes them all to the private constructor, which stores them in
 * final fields. All the fields then point into the one tree returned by getRoot and never change.
 * If any id cannot be found, bind throws instead of returning a partly filled object, so no
 * binding with a null view reference is ever handed out.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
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
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerScrollView;

/**
 * Implements the ViewBinding contract, whose only method is getRoot. The constructor is private
 * and both inflate overloads end in bind, so bind is the single place where instances are created.
 */
public final class ActivityGroupMchSubmitOrderBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. bind stores the exact view it was given
   * here, cast to RelativeLayout, so this is the same object the caller passed in or the one
   * inflate built.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This and every public field below are final and set once by the constructor. Each refers to a
   * descendant of rootView found by id, so reading a field performs no lookup and cannot return
   * null.
   */
  @NonNull
  public final CheckBox ckbIsNeedUseCar;

  @NonNull
  public final CheckBox ckbOrderDetailLook;

  @NonNull
  public final EditText edtTouristAddMobile;

  @NonNull
  public final EditText edtTouristAddUsername;

  @NonNull
  public final EditText edtTouristMobile;

  @NonNull
  public final EditText edtTouristUsername;

  @NonNull
  public final ImageButton ibtnBack;

  @NonNull
  public final ImageView imgAddPurchaseNum;

  @NonNull
  public final ImageView imgReducePurchaseNum;

  @NonNull
  public final ImageView imgTouristAddMobileInputCancel;

  @NonNull
  public final ImageView imgTouristAddUsernameInputCancel;

  @NonNull
  public final ImageView imgTouristMobileInputCancel;

  @NonNull
  public final ImageView imgTouristUsernameInputCancel;

  /**
   * Container fields keep their concrete layout class, so calls specific to LinearLayout or
   * RelativeLayout need no cast.
   */
  @NonNull
  public final LinearLayout llytAddAndUpdateTourists;

  @NonNull
  public final LinearLayout llytAddTourists;

  @NonNull
  public final LinearLayout llytEditTourists;

  @NonNull
  public final LinearLayout llytOrderDetailItem;

  @NonNull
  public final LinearLayout llytShadowBg;

  @NonNull
  public final LinearLayout llytTicketInformation;

  @NonNull
  public final LinearLayout llytTotalMoney;

  @NonNull
  public final LinearLayout llytTouristInfoDelete;

  @NonNull
  public final LinearLayout llytTouristInformation;

  @NonNull
  public final LinearLayout llytVehicleUse;

  @NonNull
  public final RelativeLayout rlytNewTouristsBgHalf;

  @NonNull
  public final RelativeLayout rlytOpenCarStatus;

  @NonNull
  public final RelativeLayout rlytOrderSubmit;

  @NonNull
  public final RelativeLayout rlytOrderSubmitHeader;

  @NonNull
  public final RelativeLayout rlytTicket;

  @NonNull
  public final RelativeLayout rlytTouristInfoItem;

  /**
   * bind only finds these RecyclerViews and gives them no adapter or layout manager, so each list
   * shows nothing until screen code sets both.
   */
  @NonNull
  public final RecyclerView rvNewTourists;

  @NonNull
  public final RecyclerView rvOrderDeatilTicketInfo;

  @NonNull
  public final RecyclerView rvTouristInformation;

  @NonNull
  public final RecyclerView rvTravelByCar;

  @NonNull
  public final MyRecycleView rvUseTicketDate;

  @NonNull
  public final RecyclerScrollView scrollViewTicketInformation;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View toolbarSpace;

  /**
   * CheckBox and EditText are also TextView subclasses on the platform, but the fields above keep
   * their narrower types. That way checked state and editable text are reachable directly, while
   * these fields are plain TextViews.
   */
  @NonNull
  public final TextView tvAddTouristsConfirm;

  @NonNull
  public final TextView tvAddVehicleMore;

  @NonNull
  public final TextView tvAddedFrequentlyUsedTourists;

  @NonNull
  public final TextView tvAlreadyReducedPrice;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDefaultPrice;

  @NonNull
  public final TextView tvDeleteFrequentlyUsedTourists;

  @NonNull
  public final TextView tvMobileTag;

  @NonNull
  public final TextView tvOrderDetailLook;

  @NonNull
  public final TextView tvOrderSubmit;

  @NonNull
  public final TextView tvPurchaseNotes;

  @NonNull
  public final TextView tvPurchaseNum;

  @NonNull
  public final TextView tvTicketTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTouristEditCancel;

  @NonNull
  public final TextView tvTouristEditConfirm;

  @NonNull
  public final TextView tvTouristMobile;

  @NonNull
  public final TextView tvTouristName;

  @NonNull
  public final TextView tvTouristsInfoEdit;

  @NonNull
  public final TextView tvTouristsUsernameTag;

  @NonNull
  public final TextView tvTvTouristsPhoneTag;

  @NonNull
  public final TextView tvUsernameTag;

  @NonNull
  public final TextView tvVehicleServiceAgreement;

  /**
   * Takes every view already found and stores each in the field of the same name, with no checks
   * of its own. It relies on bind having rejected any null before calling. Many parameters share a
   * type, so the call in bind must pass them in exactly this order.
   */
  private ActivityGroupMchSubmitOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox ckbIsNeedUseCar, @NonNull CheckBox ckbOrderDetailLook,
      @NonNull EditText edtTouristAddMobile, @NonNull EditText edtTouristAddUsername,
      @NonNull EditText edtTouristMobile, @NonNull EditText edtTouristUsername,
      @NonNull ImageButton ibtnBack, @NonNull ImageView imgAddPurchaseNum,
      @NonNull ImageView imgReducePurchaseNum, @NonNull ImageView imgTouristAddMobileInputCancel,
      @NonNull ImageView imgTouristAddUsernameInputCancel,
      @NonNull ImageView imgTouristMobileInputCancel,
      @NonNull ImageView imgTouristUsernameInputCancel,
      @NonNull LinearLayout llytAddAndUpdateTourists, @NonNull LinearLayout llytAddTourists,
      @NonNull LinearLayout llytEditTourists, @NonNull LinearLayout llytOrderDetailItem,
      @NonNull LinearLayout llytShadowBg, @NonNull LinearLayout llytTicketInformation,
      @NonNull LinearLayout llytTotalMoney, @NonNull LinearLayout llytTouristInfoDelete,
      @NonNull LinearLayout llytTouristInformation, @NonNull LinearLayout llytVehicleUse,
      @NonNull RelativeLayout rlytNewTouristsBgHalf, @NonNull RelativeLayout rlytOpenCarStatus,
      @NonNull RelativeLayout rlytOrderSubmit, @NonNull RelativeLayout rlytOrderSubmitHeader,
      @NonNull RelativeLayout rlytTicket, @NonNull RelativeLayout rlytTouristInfoItem,
      @NonNull RecyclerView rvNewTourists, @NonNull RecyclerView rvOrderDeatilTicketInfo,
      @NonNull RecyclerView rvTouristInformation, @NonNull RecyclerView rvTravelByCar,
      @NonNull MyRecycleView rvUseTicketDate,
      @NonNull RecyclerScrollView scrollViewTicketInformation, @NonNull View toolbarSpace,
      @NonNull TextView tvAddTouristsConfirm, @NonNull TextView tvAddVehicleMore,
      @NonNull TextView tvAddedFrequentlyUsedTourists, @NonNull TextView tvAlreadyReducedPrice,
      @NonNull TextView tvConfirm, @NonNull TextView tvDefaultPrice,
      @NonNull TextView tvDeleteFrequentlyUsedTourists, @NonNull TextView tvMobileTag,
      @NonNull TextView tvOrderDetailLook, @NonNull TextView tvOrderSubmit,
      @NonNull TextView tvPurchaseNotes, @NonNull TextView tvPurchaseNum,
      @NonNull TextView tvTicketTitle, @NonNull TextView tvTotalPrice,
      @NonNull TextView tvTouristEditCancel, @NonNull TextView tvTouristEditConfirm,
      @NonNull TextView tvTouristMobile, @NonNull TextView tvTouristName,
      @NonNull TextView tvTouristsInfoEdit, @NonNull TextView tvTouristsUsernameTag,
      @NonNull TextView tvTvTouristsPhoneTag, @NonNull TextView tvUsernameTag,
      @NonNull TextView tvVehicleServiceAgreement) {
    this.rootView = rootView;
    this.ckbIsNeedUseCar = ckbIsNeedUseCar;
    this.ckbOrderDetailLook = ckbOrderDetailLook;
    this.edtTouristAddMobile = edtTouristAddMobile;
    this.edtTouristAddUsername = edtTouristAddUsername;
    this.edtTouristMobile = edtTouristMobile;
    this.edtTouristUsername = edtTouristUsername;
    this.ibtnBack = ibtnBack;
    this.imgAddPurchaseNum = imgAddPurchaseNum;
    this.imgReducePurchaseNum = imgReducePurchaseNum;
    this.imgTouristAddMobileInputCancel = imgTouristAddMobileInputCancel;
    this.imgTouristAddUsernameInputCancel = imgTouristAddUsernameInputCancel;
    this.imgTouristMobileInputCancel = imgTouristMobileInputCancel;
    this.imgTouristUsernameInputCancel = imgTouristUsernameInputCancel;
    this.llytAddAndUpdateTourists = llytAddAndUpdateTourists;
    this.llytAddTourists = llytAddTourists;
    this.llytEditTourists = llytEditTourists;
    this.llytOrderDetailItem = llytOrderDetailItem;
    this.llytShadowBg = llytShadowBg;
    this.llytTicketInformation = llytTicketInformation;
    this.llytTotalMoney = llytTotalMoney;
    this.llytTouristInfoDelete = llytTouristInfoDelete;
    this.llytTouristInformation = llytTouristInformation;
    this.llytVehicleUse = llytVehicleUse;
    this.rlytNewTouristsBgHalf = rlytNewTouristsBgHalf;
    this.rlytOpenCarStatus = rlytOpenCarStatus;
    this.rlytOrderSubmit = rlytOrderSubmit;
    this.rlytOrderSubmitHeader = rlytOrderSubmitHeader;
    this.rlytTicket = rlytTicket;
    this.rlytTouristInfoItem = rlytTouristInfoItem;
    this.rvNewTourists = rvNewTourists;
    this.rvOrderDeatilTicketInfo = rvOrderDeatilTicketInfo;
    this.rvTouristInformation = rvTouristInformation;
    this.rvTravelByCar = rvTravelByCar;
    this.rvUseTicketDate = rvUseTicketDate;
    this.scrollViewTicketInformation = scrollViewTicketInformation;
    this.toolbarSpace = toolbarSpace;
    this.tvAddTouristsConfirm = tvAddTouristsConfirm;
    this.tvAddVehicleMore = tvAddVehicleMore;
    this.tvAddedFrequentlyUsedTourists = tvAddedFrequentlyUsedTourists;
    this.tvAlreadyReducedPrice = tvAlreadyReducedPrice;
    this.tvConfirm = tvConfirm;
    this.tvDefaultPrice = tvDefaultPrice;
    this.tvDeleteFrequentlyUsedTourists = tvDeleteFrequentlyUsedTourists;
    this.tvMobileTag = tvMobileTag;
    this.tvOrderDetailLook = tvOrderDetailLook;
    this.tvOrderSubmit = tvOrderSubmit;
    this.tvPurchaseNotes = tvPurchaseNotes;
    this.tvPurchaseNum = tvPurchaseNum;
    this.tvTicketTitle = tvTicketTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTouristEditCancel = tvTouristEditCancel;
    this.tvTouristEditConfirm = tvTouristEditConfirm;
    this.tvTouristMobile = tvTouristMobile;
    this.tvTouristName = tvTouristName;
    this.tvTouristsInfoEdit = tvTouristsInfoEdit;
    this.tvTouristsUsernameTag = tvTouristsUsernameTag;
    this.tvTvTouristsPhoneTag = tvTvTouristsPhoneTag;
    this.tvUsernameTag = tvUsernameTag;
    this.tvVehicleServiceAgreement = tvVehicleServiceAgreement;
  }

  /**
   * Returns the same RelativeLayout on every call. This is the view a caller hands to
   * setContentView, or returns from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with no parent and no attach. With a null parent the
   * inflater has no container to build LayoutParams from, so the root tag's layout_ attributes are
   * not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityGroupMchSubmitOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly. A null parent is accepted only together with attachToParent false.
   */
  @NonNull
  public static ActivityGroupMchSubmitOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when the caller asked to attach. With true,
    // LayoutInflater would return the parent rather than the layout's own root, and bind needs
    // that root. Passing parent still lets the inflater build LayoutParams suited to that
    // container.
    View root = inflater.inflate(R.layout.activity_group_mch_submit_order, parent, false);
    // Attaching here by hand gives the same result as attachToRoot true, yet keeps root pointing
    // at the layout's RelativeLayout. For example, inflate(inflater, container, true) adds that
    // RelativeLayout as the last child of container, and it is this RelativeLayout that gets
    // bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so the lookups search the same tree that now sits in the parent. If
    // an id is missing the exception is thrown after the root has already been attached, and
    // nothing here removes it again.
    return bind(root);
  }

  /**
   * Accepts any view tree built from this layout, not only one from inflate. rootView itself must
   * be a RelativeLayout, and each id below must belong to a descendant of the declared class. A
   * child is searched for under rootView, so an id carried only by rootView itself is not found.
   */
  @NonNull
  public static ActivityGroupMchSubmitOrderBinding bind(@NonNull View rootView) {
    // Stops at the first view that is not found; id then holds the missing view's id.
    int id;
    // Labeled block used as a forward jump: every failed lookup breaks out to the code after the
    // block, while a full run returns from inside it. The error path below is therefore reached
    // only on failure.
    missingId: {
      // The id is assigned before the lookup, not after the null check. If the assignment came
      // after the check, a break would leave id naming the previous view, and the error would
      // report the wrong name.
      id = R.id.ckb_is_need_use_car;
      // ViewBindings.findChildViewById searches the children of rootView and their subtrees and
      // returns null when none has the id. Its generic result is cast to CheckBox at this
      // assignment. A view of another class carrying this id therefore throws ClassCastException
      // here instead of being reported as missing.
      CheckBox ckbIsNeedUseCar = ViewBindings.findChildViewById(rootView, id);
      if (ckbIsNeedUseCar == null) {
        break missingId;
      }

      id = R.id.ckb_order_detail_look;
      CheckBox ckbOrderDetailLook = ViewBindings.findChildViewById(rootView, id);
      if (ckbOrderDetailLook == null) {
        break missingId;
      }

      // The lookups do not depend on each other; only their order matters, and only when several
      // ids are missing at once. For example, if both tv_confirm and tv_order_submit were absent,
      // the tv_confirm check runs first, so only it would be named in the error.
      id = R.id.edt_tourist_add_mobile;
      EditText edtTouristAddMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtTouristAddMobile == null) {
        break missingId;
      }

      id = R.id.edt_tourist_add_username;
      EditText edtTouristAddUsername = ViewBindings.findChildViewById(rootView, id);
      if (edtTouristAddUsername == null) {
        break missingId;
      }

      id = R.id.edt_tourist_mobile;
      EditText edtTouristMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtTouristMobile == null) {
        break missingId;
      }

      id = R.id.edt_tourist_username;
      EditText edtTouristUsername = ViewBindings.findChildViewById(rootView, id);
      if (edtTouristUsername == null) {
        break missingId;
      }

      id = R.id.ibtn_back;
      ImageButton ibtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtnBack == null) {
        break missingId;
      }

      id = R.id.img_add_purchase_num;
      ImageView imgAddPurchaseNum = ViewBindings.findChildViewById(rootView, id);
      if (imgAddPurchaseNum == null) {
        break missingId;
      }

      id = R.id.img_reduce_purchase_num;
      ImageView imgReducePurchaseNum = ViewBindings.findChildViewById(rootView, id);
      if (imgReducePurchaseNum == null) {
        break missingId;
      }

      id = R.id.img_tourist_add_mobile_input_cancel;
      ImageView imgTouristAddMobileInputCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgTouristAddMobileInputCancel == null) {
        break missingId;
      }

      id = R.id.img_tourist_add_username_input_cancel;
      ImageView imgTouristAddUsernameInputCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgTouristAddUsernameInputCancel == null) {
        break missingId;
      }

      id = R.id.img_tourist_mobile_input_cancel;
      ImageView imgTouristMobileInputCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgTouristMobileInputCancel == null) {
        break missingId;
      }

      id = R.id.img_tourist_username_input_cancel;
      ImageView imgTouristUsernameInputCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgTouristUsernameInputCancel == null) {
        break missingId;
      }

      id = R.id.llyt_add_and_update_tourists;
      LinearLayout llytAddAndUpdateTourists = ViewBindings.findChildViewById(rootView, id);
      if (llytAddAndUpdateTourists == null) {
        break missingId;
      }

      id = R.id.llyt_add_tourists;
      LinearLayout llytAddTourists = ViewBindings.findChildViewById(rootView, id);
      if (llytAddTourists == null) {
        break missingId;
      }

      id = R.id.llyt_edit_tourists;
      LinearLayout llytEditTourists = ViewBindings.findChildViewById(rootView, id);
      if (llytEditTourists == null) {
        break missingId;
      }

      id = R.id.llyt_order_detail_item;
      LinearLayout llytOrderDetailItem = ViewBindings.findChildViewById(rootView, id);
      if (llytOrderDetailItem == null) {
        break missingId;
      }

      id = R.id.llyt_shadow_bg;
      LinearLayout llytShadowBg = ViewBindings.findChildViewById(rootView, id);
      if (llytShadowBg == null) {
        break missingId;
      }

      id = R.id.llyt_ticket_information;
      LinearLayout llytTicketInformation = ViewBindings.findChildViewById(rootView, id);
      if (llytTicketInformation == null) {
        break missingId;
      }

      id = R.id.llyt_total_money;
      LinearLayout llytTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (llytTotalMoney == null) {
        break missingId;
      }

      id = R.id.llyt_tourist_info_delete;
      LinearLayout llytTouristInfoDelete = ViewBindings.findChildViewById(rootView, id);
      if (llytTouristInfoDelete == null) {
        break missingId;
      }

      id = R.id.llyt_tourist_information;
      LinearLayout llytTouristInformation = ViewBindings.findChildViewById(rootView, id);
      if (llytTouristInformation == null) {
        break missingId;
      }

      id = R.id.llyt_vehicle_use;
      LinearLayout llytVehicleUse = ViewBindings.findChildViewById(rootView, id);
      if (llytVehicleUse == null) {
        break missingId;
      }

      id = R.id.rlyt_new_tourists_bg_half;
      RelativeLayout rlytNewTouristsBgHalf = ViewBindings.findChildViewById(rootView, id);
      if (rlytNewTouristsBgHalf == null) {
        break missingId;
      }

      id = R.id.rlyt_open_car_status;
      RelativeLayout rlytOpenCarStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlytOpenCarStatus == null) {
        break missingId;
      }

      id = R.id.rlyt_order_submit;
      RelativeLayout rlytOrderSubmit = ViewBindings.findChildViewById(rootView, id);
      if (rlytOrderSubmit == null) {
        break missingId;
      }

      id = R.id.rlyt_order_submit_header;
      RelativeLayout rlytOrderSubmitHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlytOrderSubmitHeader == null) {
        break missingId;
      }

      id = R.id.rlyt_ticket;
      RelativeLayout rlytTicket = ViewBindings.findChildViewById(rootView, id);
      if (rlytTicket == null) {
        break missingId;
      }

      id = R.id.rlyt_tourist_info_item;
      RelativeLayout rlytTouristInfoItem = ViewBindings.findChildViewById(rootView, id);
      if (rlytTouristInfoItem == null) {
        break missingId;
      }

      id = R.id.rv_new_tourists;
      RecyclerView rvNewTourists = ViewBindings.findChildViewById(rootView, id);
      if (rvNewTourists == null) {
        break missingId;
      }

      id = R.id.rv_order_deatil_ticket_info;
      RecyclerView rvOrderDeatilTicketInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDeatilTicketInfo == null) {
        break missingId;
      }

      id = R.id.rv_tourist_information;
      RecyclerView rvTouristInformation = ViewBindings.findChildViewById(rootView, id);
      if (rvTouristInformation == null) {
        break missingId;
      }

      id = R.id.rv_travel_by_car;
      RecyclerView rvTravelByCar = ViewBindings.findChildViewById(rootView, id);
      if (rvTravelByCar == null) {
        break missingId;
      }

      // This and the next lookup cast to the custom MyRecycleView and RecyclerScrollView classes.
      // The layout must declare those classes, or subclasses of them, under these ids, or the
      // assignment fails with ClassCastException.
      id = R.id.rv_use_ticket_date;
      MyRecycleView rvUseTicketDate = ViewBindings.findChildViewById(rootView, id);
      if (rvUseTicketDate == null) {
        break missingId;
      }

      id = R.id.scrollView_ticket_information;
      RecyclerScrollView scrollViewTicketInformation = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTicketInformation == null) {
        break missingId;
      }

      // Declared as plain View, so any widget class with this id passes the check; only its
      // absence fails.
      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_add_tourists_confirm;
      TextView tvAddTouristsConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvAddTouristsConfirm == null) {
        break missingId;
      }

      id = R.id.tv_add_vehicle_more;
      TextView tvAddVehicleMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAddVehicleMore == null) {
        break missingId;
      }

      id = R.id.tv_added_frequently_used_tourists;
      TextView tvAddedFrequentlyUsedTourists = ViewBindings.findChildViewById(rootView, id);
      if (tvAddedFrequentlyUsedTourists == null) {
        break missingId;
      }

      id = R.id.tv_already_reduced_price;
      TextView tvAlreadyReducedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyReducedPrice == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_default_price;
      TextView tvDefaultPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrice == null) {
        break missingId;
      }

      id = R.id.tv_delete_frequently_used_tourists;
      TextView tvDeleteFrequentlyUsedTourists = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteFrequentlyUsedTourists == null) {
        break missingId;
      }

      id = R.id.tv_mobile_tag;
      TextView tvMobileTag = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileTag == null) {
        break missingId;
      }

      id = R.id.tv_order_detail_look;
      TextView tvOrderDetailLook = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDetailLook == null) {
        break missingId;
      }

      id = R.id.tv_order_submit;
      TextView tvOrderSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSubmit == null) {
        break missingId;
      }

      id = R.id.tv_purchase_notes;
      TextView tvPurchaseNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseNotes == null) {
        break missingId;
      }

      id = R.id.tv_purchase_num;
      TextView tvPurchaseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseNum == null) {
        break missingId;
      }

      id = R.id.tv_ticket_title;
      TextView tvTicketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_tourist_edit_cancel;
      TextView tvTouristEditCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvTouristEditCancel == null) {
        break missingId;
      }

      id = R.id.tv_tourist_edit_confirm;
      TextView tvTouristEditConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvTouristEditConfirm == null) {
        break missingId;
      }

      id = R.id.tv_tourist_mobile;
      TextView tvTouristMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvTouristMobile == null) {
        break missingId;
      }

      id = R.id.tv_tourist_name;
      TextView tvTouristName = ViewBindings.findChildViewById(rootView, id);
      if (tvTouristName == null) {
        break missingId;
      }

      id = R.id.tv_tourists_info_edit;
      TextView tvTouristsInfoEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvTouristsInfoEdit == null) {
        break missingId;
      }

      id = R.id.tv_tourists_username_tag;
      TextView tvTouristsUsernameTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTouristsUsernameTag == null) {
        break missingId;
      }

      id = R.id.tv_tv_tourists_phone_tag;
      TextView tvTvTouristsPhoneTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTvTouristsPhoneTag == null) {
        break missingId;
      }

      id = R.id.tv_username_tag;
      TextView tvUsernameTag = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameTag == null) {
        break missingId;
      }

      // Last lookup. Binding one more view from the layout needs a new field, a constructor
      // parameter and an argument in the call below. The parameter and the argument must sit in
      // the same position, because the constructor matches them by position, not by name.
      id = R.id.tv_vehicle_service_agreement;
      TextView tvVehicleServiceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleServiceAgreement == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The RelativeLayout cast runs here, after all of
      // them, so a root of another class fails with ClassCastException only once every child id
      // has been found. Swapping two neighbouring arguments of the same type, such as two
      // TextViews, would still compile but bind each field to the wrong view.
      return new ActivityGroupMchSubmitOrderBinding((RelativeLayout) rootView, ckbIsNeedUseCar,
          ckbOrderDetailLook, edtTouristAddMobile, edtTouristAddUsername, edtTouristMobile,
          edtTouristUsername, ibtnBack, imgAddPurchaseNum, imgReducePurchaseNum,
          imgTouristAddMobileInputCancel, imgTouristAddUsernameInputCancel,
          imgTouristMobileInputCancel, imgTouristUsernameInputCancel, llytAddAndUpdateTourists,
          llytAddTourists, llytEditTourists, llytOrderDetailItem, llytShadowBg,
          llytTicketInformation, llytTotalMoney, llytTouristInfoDelete, llytTouristInformation,
          llytVehicleUse, rlytNewTouristsBgHalf, rlytOpenCarStatus, rlytOrderSubmit,
          rlytOrderSubmitHeader, rlytTicket, rlytTouristInfoItem, rvNewTourists,
          rvOrderDeatilTicketInfo, rvTouristInformation, rvTravelByCar, rvUseTicketDate,
          scrollViewTicketInformation, toolbarSpace, tvAddTouristsConfirm, tvAddVehicleMore,
          tvAddedFrequentlyUsedTourists, tvAlreadyReducedPrice, tvConfirm, tvDefaultPrice,
          tvDeleteFrequentlyUsedTourists, tvMobileTag, tvOrderDetailLook, tvOrderSubmit,
          tvPurchaseNotes, tvPurchaseNum, tvTicketTitle, tvTotalPrice, tvTouristEditCancel,
          tvTouristEditConfirm, tvTouristMobile, tvTouristName, tvTouristsInfoEdit,
          tvTouristsUsernameTag, tvTvTouristsPhoneTag, tvUsernameTag, tvVehicleServiceAgreement);
    }
    // getResourceName turns the numeric id into its package:type/name form; a missing tv_confirm,
    // for example, yields a name ending in id/tv_confirm. It throws Resources.NotFoundException if
    // the number is not a known resource in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception rather than returning null keeps every binding fully populated.
    // Nothing in this class catches the exception, so it reaches whoever called bind or either
    // inflate overload.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
