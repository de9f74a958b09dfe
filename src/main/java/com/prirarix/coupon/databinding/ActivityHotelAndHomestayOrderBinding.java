/*
 * Holds typed references to the views of layout activity_hotel_and_homestay_order, so callers can
 * reach them without doing their own lookups. The inflate overloads build the layout, attach it to
 * a parent if asked, and pass the root to bind. bind looks up every required child by id. It then
 * either builds an instance through the private constructor or throws an exception naming the
 * first id it could not find. Once built, an instance's fields never change, and each refers to a
 * view inside the single root that getRoot returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ActivityHotelAndHomestayOrderBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot. bind casts the view it receives to
   * RelativeLayout only at the constructor call, after every child lookup has succeeded, so a
   * layout with any other root type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public fields follow the order in which bind searches for their ids, which is also the
   * constructor's parameter order. The constructor call in bind passes arguments by position, so a
   * new view must be added at the same place in all three. Swapping two TextView arguments would
   * still compile but would leave, for example, tvSave holding the title view.
   */
  @NonNull
  public final CheckBox ckbIsNeedUseCar;

  @NonNull
  public final EditText edtCheckInPeopleName;

  @NonNull
  public final EditText edtCheckInPeoplePhone;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final ImageView imgRoomNumBlackRightArrow;

  @NonNull
  public final ImageView imgUserAvatarPhoto;

  @NonNull
  public final ImageView imgUserPhone;

  /**
   * Declared as ImageButton rather than ImageView, so the view with id iv_back must be an
   * ImageButton or a subclass of it. Any other type throws ClassCastException during bind instead
   * of the missing-view exception.
   */
  @NonNull
  public final ImageButton ivBack;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final LinearLayout llytCheckInTime;

  @NonNull
  public final LinearLayout llytLeaveTime;

  @NonNull
  public final LinearLayout llytOpenCarStatus;

  @NonNull
  public final LinearLayout llytTicketInformation;

  @NonNull
  public final LinearLayout llytTotalMoney;

  @NonNull
  public final RelativeLayout rlytCoupon;

  @NonNull
  public final RelativeLayout rlytOpenCarStatus;

  @NonNull
  public final RelativeLayout rlytOrderSubmit;

  /**
   * Typed as RelativeLayout, so bind requires the view with id toolbar to be a RelativeLayout or a
   * subclass. Callers get container methods on it, not any toolbar-specific API.
   */
  @NonNull
  public final RelativeLayout toolbar;

  /**
   * Typed as plain View, so any widget class under id toolbar_space passes bind. Only View methods
   * are available on it without a cast.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvAlreadyReducedPrice;

  @NonNull
  public final TextView tvArrivalHotelTime;

  @NonNull
  public final TextView tvCheckInDateWeek;

  @NonNull
  public final TextView tvCheckInTime;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvDefaultTicketPrice;

  @NonNull
  public final TextView tvDifferDaysNum;

  @NonNull
  public final TextView tvHotelGoodsType;

  @NonNull
  public final TextView tvHotelTag;

  @NonNull
  public final TextView tvIntoAndLeaveDesc;

  @NonNull
  public final TextView tvLeaveTime;

  @NonNull
  public final TextView tvLeaveTimeDateWeek;

  @NonNull
  public final TextView tvLivePeople;

  @NonNull
  public final TextView tvLivePeoplePhone;

  @NonNull
  public final TextView tvMarketTicketPrice;

  @NonNull
  public final TextView tvOrderDetailLook;

  @NonNull
  public final TextView tvOrderSubmit;

  @NonNull
  public final TextView tvReimbursementCertificate;

  @NonNull
  public final TextView tvRoomNum;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVehicleServiceAgreement;

  /**
   * Private, so the only way to get an instance is through bind, either directly or via inflate,
   * and only after every lookup has returned a view.
   */
  private ActivityHotelAndHomestayOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox ckbIsNeedUseCar, @NonNull EditText edtCheckInPeopleName,
      @NonNull EditText edtCheckInPeoplePhone, @NonNull ImageView imgCoupon,
      @NonNull ImageView imgRoomNumBlackRightArrow, @NonNull ImageView imgUserAvatarPhoto,
      @NonNull ImageView imgUserPhone, @NonNull ImageButton ivBack,
      @NonNull ImageView ivToolbarRight, @NonNull LinearLayout llytCheckInTime,
      @NonNull LinearLayout llytLeaveTime, @NonNull LinearLayout llytOpenCarStatus,
      @NonNull LinearLayout llytTicketInformation, @NonNull LinearLayout llytTotalMoney,
      @NonNull RelativeLayout rlytCoupon, @NonNull RelativeLayout rlytOpenCarStatus,
      @NonNull RelativeLayout rlytOrderSubmit, @NonNull RelativeLayout toolbar,
      @NonNull View toolbarSpace, @NonNull TextView tvAlreadyReducedPrice,
      @NonNull TextView tvArrivalHotelTime, @NonNull TextView tvCheckInDateWeek,
      @NonNull TextView tvCheckInTime, @NonNull TextView tvCoupon,
      @NonNull TextView tvDefaultTicketPrice, @NonNull TextView tvDifferDaysNum,
      @NonNull TextView tvHotelGoodsType, @NonNull TextView tvHotelTag,
      @NonNull TextView tvIntoAndLeaveDesc, @NonNull TextView tvLeaveTime,
      @NonNull TextView tvLeaveTimeDateWeek, @NonNull TextView tvLivePeople,
      @NonNull TextView tvLivePeoplePhone, @NonNull TextView tvMarketTicketPrice,
      @NonNull TextView tvOrderDetailLook, @NonNull TextView tvOrderSubmit,
      @NonNull TextView tvReimbursementCertificate, @NonNull TextView tvRoomNum,
      @NonNull TextView tvSave, @NonNull TextView tvTitle,
      @NonNull TextView tvVehicleServiceAgreement) {
    // Plain assignments with no checks. @NonNull is an annotation for tools and is not enforced at
    // run time, so the non-null guarantee rests entirely on the checks in bind.
    this.rootView = rootView;
    this.ckbIsNeedUseCar = ckbIsNeedUseCar;
    this.edtCheckInPeopleName = edtCheckInPeopleName;
    this.edtCheckInPeoplePhone = edtCheckInPeoplePhone;
    this.imgCoupon = imgCoupon;
    this.imgRoomNumBlackRightArrow = imgRoomNumBlackRightArrow;
    this.imgUserAvatarPhoto = imgUserAvatarPhoto;
    this.imgUserPhone = imgUserPhone;
    this.ivBack = ivBack;
    this.ivToolbarRight = ivToolbarRight;
    this.llytCheckInTime = llytCheckInTime;
    this.llytLeaveTime = llytLeaveTime;
    this.llytOpenCarStatus = llytOpenCarStatus;
    this.llytTicketInformation = llytTicketInformation;
    this.llytTotalMoney = llytTotalMoney;
    this.rlytCoupon = rlytCoupon;
    this.rlytOpenCarStatus = rlytOpenCarStatus;
    this.rlytOrderSubmit = rlytOrderSubmit;
    this.toolbar = toolbar;
    this.toolbarSpace = toolbarSpace;
    this.tvAlreadyReducedPrice = tvAlreadyReducedPrice;
    this.tvArrivalHotelTime = tvArrivalHotelTime;
    this.tvCheckInDateWeek = tvCheckInDateWeek;
    this.tvCheckInTime = tvCheckInTime;
    this.tvCoupon = tvCoupon;
    this.tvDefaultTicketPrice = tvDefaultTicketPrice;
    this.tvDifferDaysNum = tvDifferDaysNum;
    this.tvHotelGoodsType = tvHotelGoodsType;
    this.tvHotelTag = tvHotelTag;
    this.tvIntoAndLeaveDesc = tvIntoAndLeaveDesc;
    this.tvLeaveTime = tvLeaveTime;
    this.tvLeaveTimeDateWeek = tvLeaveTimeDateWeek;
    this.tvLivePeople = tvLivePeople;
    this.tvLivePeoplePhone = tvLivePeoplePhone;
    this.tvMarketTicketPrice = tvMarketTicketPrice;
    this.tvOrderDetailLook = tvOrderDetailLook;
    this.tvOrderSubmit = tvOrderSubmit;
    this.tvReimbursementCertificate = tvReimbursementCertificate;
    this.tvRoomNum = tvRoomNum;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.tvVehicleServiceAgreement = tvVehicleServiceAgreement;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout and returns the same object that was
   * passed to bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelAndHomestayOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created detached and the inflater gives it no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelAndHomestayOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false. Passing the parent still lets the inflater build
    // layout params for the root that suit that parent's type, while the attaching itself is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_hotel_and_homestay_order, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached. If a required child is missing, the
    // exception is therefore thrown after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHotelAndHomestayOrderBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code below. The only
    // way out of the block besides break is the return, so the code after the block runs only when
    // some view is missing.
    missingId: {
      // Lookups run in field order. For example, if both tv_coupon and tv_save are absent, the
      // block breaks at tv_coupon, the error names that id, and tv_save is never checked.
      id = R.id.ckb_is_need_use_car;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null for every id if rootView is not a ViewGroup. If an id appears
      // twice, the match inside the earlier child wins. The generic result is cast to the declared
      // type at this assignment, so a view of the wrong class throws ClassCastException here
      // instead of breaking out of the block.
      CheckBox ckbIsNeedUseCar = ViewBindings.findChildViewById(rootView, id);
      if (ckbIsNeedUseCar == null) {
        break missingId;
      }

      id = R.id.edt_check_in_people_name;
      EditText edtCheckInPeopleName = ViewBindings.findChildViewById(rootView, id);
      if (edtCheckInPeopleName == null) {
        break missingId;
      }

      id = R.id.edt_check_in_people_phone;
      EditText edtCheckInPeoplePhone = ViewBindings.findChildViewById(rootView, id);
      if (edtCheckInPeoplePhone == null) {
        break missingId;
      }

      id = R.id.img_coupon;
      ImageView imgCoupon = ViewBindings.findChildViewById(rootView, id);
      if (imgCoupon == null) {
        break missingId;
      }

      id = R.id.img_room_num_black_right_arrow;
      ImageView imgRoomNumBlackRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgRoomNumBlackRightArrow == null) {
        break missingId;
      }

      id = R.id.img_user_avatar_photo;
      ImageView imgUserAvatarPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imgUserAvatarPhoto == null) {
        break missingId;
      }

      id = R.id.img_user_phone;
      ImageView imgUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPhone == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageButton ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_toolbar_right;
      ImageView ivToolbarRight = ViewBindings.findChildViewById(rootView, id);
      if (ivToolbarRight == null) {
        break missingId;
      }

      id = R.id.llyt_check_in_time;
      LinearLayout llytCheckInTime = ViewBindings.findChildViewById(rootView, id);
      if (llytCheckInTime == null) {
        break missingId;
      }

      id = R.id.llyt_leave_time;
      LinearLayout llytLeaveTime = ViewBindings.findChildViewById(rootView, id);
      if (llytLeaveTime == null) {
        break missingId;
      }

      id = R.id.llyt_open_car_status;
      LinearLayout llytOpenCarStatus = ViewBindings.findChildViewById(rootView, id);
      if (llytOpenCarStatus == null) {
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

      // The rlyt_ lookups expect RelativeLayout. A LinearLayout under one of these ids throws
      // ClassCastException, not the missing-view exception.
      id = R.id.rlyt_coupon;
      RelativeLayout rlytCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlytCoupon == null) {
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

      id = R.id.toolbar;
      RelativeLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // From here to the end, every lookup expects a TextView. An EditText or Button under one of
      // these ids also passes, since both extend TextView.
      id = R.id.tv_already_reduced_price;
      TextView tvAlreadyReducedPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyReducedPrice == null) {
        break missingId;
      }

      id = R.id.tv_arrival_hotel_time;
      TextView tvArrivalHotelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvArrivalHotelTime == null) {
        break missingId;
      }

      id = R.id.tv_check_in_date_week;
      TextView tvCheckInDateWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInDateWeek == null) {
        break missingId;
      }

      id = R.id.tv_check_in_time;
      TextView tvCheckInTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInTime == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_default_ticket_price;
      TextView tvDefaultTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultTicketPrice == null) {
        break missingId;
      }

      id = R.id.tv_differ_days_num;
      TextView tvDifferDaysNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDifferDaysNum == null) {
        break missingId;
      }

      id = R.id.tv_hotel_goods_type;
      TextView tvHotelGoodsType = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelGoodsType == null) {
        break missingId;
      }

      id = R.id.tv_hotel_tag;
      TextView tvHotelTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelTag == null) {
        break missingId;
      }

      id = R.id.tv_into_and_leave_desc;
      TextView tvIntoAndLeaveDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvIntoAndLeaveDesc == null) {
        break missingId;
      }

      id = R.id.tv_leave_time;
      TextView tvLeaveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaveTime == null) {
        break missingId;
      }

      id = R.id.tv_leave_time_date_week;
      TextView tvLeaveTimeDateWeek = ViewBindings.findChildViewById(rootView, id);
      if (tvLeaveTimeDateWeek == null) {
        break missingId;
      }

      id = R.id.tv_live_people;
      TextView tvLivePeople = ViewBindings.findChildViewById(rootView, id);
      if (tvLivePeople == null) {
        break missingId;
      }

      id = R.id.tv_live_people_phone;
      TextView tvLivePeoplePhone = ViewBindings.findChildViewById(rootView, id);
      if (tvLivePeoplePhone == null) {
        break missingId;
      }

      id = R.id.tv_market_ticket_price;
      TextView tvMarketTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketTicketPrice == null) {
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

      id = R.id.tv_reimbursement_certificate;
      TextView tvReimbursementCertificate = ViewBindings.findChildViewById(rootView, id);
      if (tvReimbursementCertificate == null) {
        break missingId;
      }

      id = R.id.tv_room_num;
      TextView tvRoomNum = ViewBindings.findChildViewById(rootView, id);
      if (tvRoomNum == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required view exists in the tree.
      id = R.id.tv_vehicle_service_agreement;
      TextView tvVehicleServiceAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleServiceAgreement == null) {
        break missingId;
      }

      // Reached only when all 41 lookups have returned a view. The root is cast to RelativeLayout
      // only here, so a root of the wrong type is detected after the full scan.
      return new ActivityHotelAndHomestayOrderBinding((RelativeLayout) rootView, ckbIsNeedUseCar,
          edtCheckInPeopleName, edtCheckInPeoplePhone, imgCoupon, imgRoomNumBlackRightArrow,
          imgUserAvatarPhoto, imgUserPhone, ivBack, ivToolbarRight, llytCheckInTime, llytLeaveTime,
          llytOpenCarStatus, llytTicketInformation, llytTotalMoney, rlytCoupon, rlytOpenCarStatus,
          rlytOrderSubmit, toolbar, toolbarSpace, tvAlreadyReducedPrice, tvArrivalHotelTime,
          tvCheckInDateWeek, tvCheckInTime, tvCoupon, tvDefaultTicketPrice, tvDifferDaysNum,
          tvHotelGoodsType, tvHotelTag, tvIntoAndLeaveDesc, tvLeaveTime, tvLeaveTimeDateWeek,
          tvLivePeople, tvLivePeoplePhone, tvMarketTicketPrice, tvOrderDetailLook, tvOrderSubmit,
          tvReimbursementCertificate, tvRoomNum, tvSave, tvTitle, tvVehicleServiceAgreement);
    }
    // Runs only after a break, with id holding the lookup that failed. The local name missingId
    // reuses the label's name, which Java allows because labels and variables live in separate
    // namespaces. getResourceName returns the full package:type/entry name, and throws
    // Resources.NotFoundException instead if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message ends with the qualified
    // resource name, for example one ending in id/tv_coupon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
