/*
 * Binds the hotel detail screen layout to typed references: a layout is inflated or an existing
 * view tree is passed in, each of sixty-two child views is looked up by resource id under the
 * root, and the results are stored in public final fields beside the root FrameLayout. Callers
 * reach the class through inflate, which delegates to bind, or through bind directly when the view
 * tree already exists. The private constructor is reached only from bind. Once built, the object
 * holds no mutable state: every field is assigned exactly once, so one instance can be kept and
 * read for the life of the view tree. If any expected view is absent, no instance is created and
 * bind throws instead, naming the first id it failed to find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.prirarix.coupon.view.ExpandableTextView;
import com.prirarix.coupon.view.HotelDetailBannerView;
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerNestScrollView;
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ViewBinding so generic code can ask for the root through getRoot; every child view
 * field is public and final, and each is non-null on any instance, because bind calls the
 * constructor only after all lookups have succeeded.
 */
public final class ActivityHotelDetailsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; its FrameLayout type
   * depends on the cast bind applies to the root view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field types match what bind assigns from each lookup; if the layout changes the class of a
   * view, the declared type here and the local in bind must follow, or the assignment in bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final HotelDetailBannerView bannerHotelDetail;

  /**
   * flowlayoutDevice and flowlayoutHotelCommentLabel share a type but are bound by separate ids,
   * flowlayout_device and flowlayout_hotel_comment_label.
   */
  @NonNull
  public final TagFlowLayout flowlayoutDevice;

  @NonNull
  public final TagFlowLayout flowlayoutHotelCommentLabel;

  @NonNull
  public final ImageButton ibtnBack;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgScenicSpotForward;

  /**
   * Its type, RelativeLayout, and not its name, is what the lookup of R.id.ll_tel in bind must
   * match.
   */
  @NonNull
  public final RelativeLayout llTel;

  @NonNull
  public final LinearLayout llytAnswer;

  @NonNull
  public final LinearLayout llytDeliciousFood;

  @NonNull
  public final LinearLayout llytEntertainment;

  @NonNull
  public final LinearLayout llytLookUserAllComment;

  @NonNull
  public final LinearLayout llytQuestion;

  @NonNull
  public final LinearLayout llytScenicSpot;

  @NonNull
  public final RelativeLayout rlytAllFacilityDetails;

  @NonNull
  public final RelativeLayout rlytBookingInformation;

  @NonNull
  public final RelativeLayout rlytCoupon;

  /**
   * Typed LinearLayout while the other rlyt fields are RelativeLayout; bind assigns the lookup of
   * R.id.rlyt_hotel_location to a LinearLayout local, so that view in the layout must be a
   * LinearLayout or a subclass of it.
   */
  @NonNull
  public final LinearLayout rlytHotelLocation;

  @NonNull
  public final RelativeLayout rlytLookUserAllComment;

  @NonNull
  public final RelativeLayout rlytNearbyHotel;

  @NonNull
  public final RelativeLayout rlytQuestionNum;

  @NonNull
  public final RelativeLayout rlytScenicSpotsDetailHeader;

  @NonNull
  public final RecyclerView rvCouponReceiveTag;

  @NonNull
  public final RecyclerView rvHotSellingHotelsNearby;

  @NonNull
  public final RecyclerView rvHotelPeripheryRecommendation;

  @NonNull
  public final RecyclerView rvHotelRoom;

  /**
   * Typed as MyRecycleView rather than RecyclerView, so the view with id rv_user_comment must be
   * that class or a subclass for bind to succeed.
   */
  @NonNull
  public final MyRecycleView rvUserComment;

  /**
   * Typed RecyclerNestScrollView; as with the other specialised types, the lookup of
   * scrollview_scenic_spot_detail in bind requires that class or a subclass in the layout.
   */
  @NonNull
  public final RecyclerNestScrollView scrollviewScenicSpotDetail;

  @NonNull
  public final StarBarView starbarOccupantScore;

  @NonNull
  public final StarBarView starbarStore;

  /**
   * Held as a plain View, so any view class under toolbar_space satisfies the lookup; only View
   * methods are available on it without a cast.
   */
  @NonNull
  public final View toolbarSpace;

  @NonNull
  public final TextView tvAnswerContent;

  @NonNull
  public final TextView tvBigBedTag;

  @NonNull
  public final TextView tvBreakfastIncludedTag;

  @NonNull
  public final TextView tvCancelTag;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvCouponReceive;

  @NonNull
  public final TextView tvDeliciousFood;

  @NonNull
  public final TextView tvDietInfo;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDoubleBedTag;

  @NonNull
  public final TextView tvEntertainment;

  @NonNull
  public final TextView tvFacilitiesScore;

  @NonNull
  public final TextView tvHotelCheckinAndLeaveTime;

  @NonNull
  public final TextView tvHotelCommentScore;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvHygieneScore;

  /**
   * The only tv field typed as ExpandableTextView rather than TextView, so bind fails with a
   * ClassCastException if tv_intro is a plain TextView in the layout.
   */
  @NonNull
  public final ExpandableTextView tvIntro;

  @NonNull
  public final TextView tvMchAddress;

  @NonNull
  public final TextView tvNearbySellWellHotelNum;

  @NonNull
  public final TextView tvOccupantScore;

  @NonNull
  public final TextView tvPerCapitaPrice;

  @NonNull
  public final TextView tvPetsStatus;

  @NonNull
  public final TextView tvPreferentialPriceTag;

  @NonNull
  public final TextView tvQuestionContent;

  @NonNull
  public final TextView tvScenicSpot;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvServiceScore;

  @NonNull
  public final TextView tvUserCommentNum;

  /**
   * viewDeliciousFood, viewEntertainment and viewScenicSpot are held as plain View, so they can be
   * used for visibility or layout changes but not for text or images without a cast.
   */
  @NonNull
  public final View viewDeliciousFood;

  @NonNull
  public final View viewEntertainment;

  @NonNull
  public final View viewScenicSpot;

  /**
   * Private, so instances come only from bind; it stores the arguments and does no checks of its
   * own, relying on bind to have confirmed that every argument is non-null. Adding a view means
   * adding a field, a parameter here, an assignment below, a lookup in bind and an argument in
   * bind's constructor call, with the parameter order kept consistent across all of them.
   */
  private ActivityHotelDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull HotelDetailBannerView bannerHotelDetail, @NonNull TagFlowLayout flowlayoutDevice,
      @NonNull TagFlowLayout flowlayoutHotelCommentLabel, @NonNull ImageButton ibtnBack,
      @NonNull ImageView imgCollection, @NonNull ImageView imgMenu,
      @NonNull ImageView imgScenicSpotForward, @NonNull RelativeLayout llTel,
      @NonNull LinearLayout llytAnswer, @NonNull LinearLayout llytDeliciousFood,
      @NonNull LinearLayout llytEntertainment, @NonNull LinearLayout llytLookUserAllComment,
      @NonNull LinearLayout llytQuestion, @NonNull LinearLayout llytScenicSpot,
      @NonNull RelativeLayout rlytAllFacilityDetails,
      @NonNull RelativeLayout rlytBookingInformation, @NonNull RelativeLayout rlytCoupon,
      @NonNull LinearLayout rlytHotelLocation, @NonNull RelativeLayout rlytLookUserAllComment,
      @NonNull RelativeLayout rlytNearbyHotel, @NonNull RelativeLayout rlytQuestionNum,
      @NonNull RelativeLayout rlytScenicSpotsDetailHeader,
      @NonNull RecyclerView rvCouponReceiveTag,
      @NonNull RecyclerView rvHotSellingHotelsNearby,
      @NonNull RecyclerView rvHotelPeripheryRecommendation,
      @NonNull RecyclerView rvHotelRoom, @NonNull MyRecycleView rvUserComment,
      @NonNull RecyclerNestScrollView scrollviewScenicSpotDetail,
      @NonNull StarBarView starbarOccupantScore, @NonNull StarBarView starbarStore,
      @NonNull View toolbarSpace, @NonNull TextView tvAnswerContent,
      @NonNull TextView tvBigBedTag, @NonNull TextView tvBreakfastIncludedTag,
      @NonNull TextView tvCancelTag, @NonNull TextView tvCommentNum,
      @NonNull TextView tvCouponReceive, @NonNull TextView tvDeliciousFood,
      @NonNull TextView tvDietInfo, @NonNull TextView tvDiscount,
      @NonNull TextView tvDoubleBedTag, @NonNull TextView tvEntertainment,
      @NonNull TextView tvFacilitiesScore, @NonNull TextView tvHotelCheckinAndLeaveTime,
      @NonNull TextView tvHotelCommentScore, @NonNull TextView tvHotelName,
      @NonNull TextView tvHygieneScore, @NonNull ExpandableTextView tvIntro,
      @NonNull TextView tvMchAddress, @NonNull TextView tvNearbySellWellHotelNum,
      @NonNull TextView tvOccupantScore, @NonNull TextView tvPerCapitaPrice,
      @NonNull TextView tvPetsStatus, @NonNull TextView tvPreferentialPriceTag,
      @NonNull TextView tvQuestionContent, @NonNull TextView tvScenicSpot,
      @NonNull TextView tvScreen, @NonNull TextView tvServiceScore,
      @NonNull TextView tvUserCommentNum, @NonNull View viewDeliciousFood,
      @NonNull View viewEntertainment, @NonNull View viewScenicSpot) {
    // Each assignment copies a reference; the views stay owned by the tree under rootView, and
    // this object neither detaches nor releases them.
    this.rootView = rootView;
    this.bannerHotelDetail = bannerHotelDetail;
    this.flowlayoutDevice = flowlayoutDevice;
    this.flowlayoutHotelCommentLabel = flowlayoutHotelCommentLabel;
    this.ibtnBack = ibtnBack;
    this.imgCollection = imgCollection;
    this.imgMenu = imgMenu;
    this.imgScenicSpotForward = imgScenicSpotForward;
    this.llTel = llTel;
    this.llytAnswer = llytAnswer;
    this.llytDeliciousFood = llytDeliciousFood;
    this.llytEntertainment = llytEntertainment;
    this.llytLookUserAllComment = llytLookUserAllComment;
    this.llytQuestion = llytQuestion;
    this.llytScenicSpot = llytScenicSpot;
    this.rlytAllFacilityDetails = rlytAllFacilityDetails;
    this.rlytBookingInformation = rlytBookingInformation;
    this.rlytCoupon = rlytCoupon;
    this.rlytHotelLocation = rlytHotelLocation;
    this.rlytLookUserAllComment = rlytLookUserAllComment;
    this.rlytNearbyHotel = rlytNearbyHotel;
    this.rlytQuestionNum = rlytQuestionNum;
    this.rlytScenicSpotsDetailHeader = rlytScenicSpotsDetailHeader;
    this.rvCouponReceiveTag = rvCouponReceiveTag;
    this.rvHotSellingHotelsNearby = rvHotSellingHotelsNearby;
    this.rvHotelPeripheryRecommendation = rvHotelPeripheryRecommendation;
    this.rvHotelRoom = rvHotelRoom;
    this.rvUserComment = rvUserComment;
    this.scrollviewScenicSpotDetail = scrollviewScenicSpotDetail;
    this.starbarOccupantScore = starbarOccupantScore;
    this.starbarStore = starbarStore;
    this.toolbarSpace = toolbarSpace;
    this.tvAnswerContent = tvAnswerContent;
    this.tvBigBedTag = tvBigBedTag;
    this.tvBreakfastIncludedTag = tvBreakfastIncludedTag;
    this.tvCancelTag = tvCancelTag;
    this.tvCommentNum = tvCommentNum;
    this.tvCouponReceive = tvCouponReceive;
    this.tvDeliciousFood = tvDeliciousFood;
    this.tvDietInfo = tvDietInfo;
    this.tvDiscount = tvDiscount;
    this.tvDoubleBedTag = tvDoubleBedTag;
    this.tvEntertainment = tvEntertainment;
    this.tvFacilitiesScore = tvFacilitiesScore;
    this.tvHotelCheckinAndLeaveTime = tvHotelCheckinAndLeaveTime;
    this.tvHotelCommentScore = tvHotelCommentScore;
    this.tvHotelName = tvHotelName;
    this.tvHygieneScore = tvHygieneScore;
    this.tvIntro = tvIntro;
    this.tvMchAddress = tvMchAddress;
    this.tvNearbySellWellHotelNum = tvNearbySellWellHotelNum;
    this.tvOccupantScore = tvOccupantScore;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
    this.tvPetsStatus = tvPetsStatus;
    this.tvPreferentialPriceTag = tvPreferentialPriceTag;
    this.tvQuestionContent = tvQuestionContent;
    this.tvScenicSpot = tvScenicSpot;
    this.tvScreen = tvScreen;
    this.tvServiceScore = tvServiceScore;
    this.tvUserCommentNum = tvUserCommentNum;
    this.viewDeliciousFood = viewDeliciousFood;
    this.viewEntertainment = viewEntertainment;
    this.viewScenicSpot = viewScenicSpot;
  }

  /**
   * Returns the same FrameLayout on every call; when the binding came from the single-argument
   * inflate, the root is not attached anywhere, so the caller must attach it, for example with
   * setContentView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; with a null parent the inflater does not turn the
   * root's layout attributes into layout parameters, so the root takes its parameters from
   * whatever container it is later added to.
   */
  @NonNull
  public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since it is used to add the
   * root. When a parent is given, the inflater resolves the root's layout attributes into layout
   * parameters suited to that parent's class.
   */
  @NonNull
  public static ActivityHotelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach so that it returns the inflated root itself; with
    // attachment it would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_hotel_details, parent, false);
    // Attachment happens here instead, after inflation; for example, inflate(inflater, container,
    // true) inflates with the container's parameters, adds the root as the container's last child,
    // then binds it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view throws from bind with the root already
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree of this layout, including one inflated by some other path; rootView
   * must be a FrameLayout, because the constructor call casts it, and all sixty-two ids must
   * resolve beneath it. Each id is searched for under rootView with
   * ViewBindings.findChildViewById, and the fixed order of the lookups decides which id is
   * reported when several are absent.
   */
  @NonNull
  public static ActivityHotelDetailsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block lets any failed lookup jump past the constructor call with a break; since
    // the success path ends in a return, control reaches the code after the block only through
    // such a break.
    missingId: {
      // id is set before each lookup, not after, so when the lookup returns null the variable
      // already holds that view's id for the message at the end.
      id = R.id.banner_hotel_detail;
      HotelDetailBannerView bannerHotelDetail = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with that id was found under rootView; the break exits the
      // whole labelled block, not only this if.
      if (bannerHotelDetail == null) {
        break missingId;
      }

      id = R.id.flowlayout_device;
      TagFlowLayout flowlayoutDevice = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutDevice == null) {
        break missingId;
      }

      id = R.id.flowlayout_hotel_comment_label;
      TagFlowLayout flowlayoutHotelCommentLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutHotelCommentLabel == null) {
        break missingId;
      }

      // Example: if the first three views are found and ibtn_back is missing, id holds
      // R.id.ibtn_back when the break runs, the remaining 58 lookups and the constructor are
      // skipped, and the thrown message names ibtn_back.
      id = R.id.ibtn_back;
      ImageButton ibtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtnBack == null) {
        break missingId;
      }

      id = R.id.img_collection;
      ImageView imgCollection = ViewBindings.findChildViewById(rootView, id);
      if (imgCollection == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.img_scenic_spot_forward;
      ImageView imgScenicSpotForward = ViewBindings.findChildViewById(rootView, id);
      if (imgScenicSpotForward == null) {
        break missingId;
      }

      id = R.id.ll_tel;
      RelativeLayout llTel = ViewBindings.findChildViewById(rootView, id);
      if (llTel == null) {
        break missingId;
      }

      id = R.id.llyt_answer;
      LinearLayout llytAnswer = ViewBindings.findChildViewById(rootView, id);
      if (llytAnswer == null) {
        break missingId;
      }

      id = R.id.llyt_delicious_food;
      LinearLayout llytDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (llytDeliciousFood == null) {
        break missingId;
      }

      id = R.id.llyt_entertainment;
      LinearLayout llytEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (llytEntertainment == null) {
        break missingId;
      }

      id = R.id.llyt_look_user_all_comment;
      LinearLayout llytLookUserAllComment = ViewBindings.findChildViewById(rootView, id);
      if (llytLookUserAllComment == null) {
        break missingId;
      }

      id = R.id.llyt_question;
      LinearLayout llytQuestion = ViewBindings.findChildViewById(rootView, id);
      if (llytQuestion == null) {
        break missingId;
      }

      id = R.id.llyt_scenic_spot;
      LinearLayout llytScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (llytScenicSpot == null) {
        break missingId;
      }

      id = R.id.rlyt_all_facility_details;
      RelativeLayout rlytAllFacilityDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlytAllFacilityDetails == null) {
        break missingId;
      }

      id = R.id.rlyt_booking_information;
      RelativeLayout rlytBookingInformation = ViewBindings.findChildViewById(rootView, id);
      if (rlytBookingInformation == null) {
        break missingId;
      }

      id = R.id.rlyt_coupon;
      RelativeLayout rlytCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlytCoupon == null) {
        break missingId;
      }

      id = R.id.rlyt_hotel_location;
      LinearLayout rlytHotelLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlytHotelLocation == null) {
        break missingId;
      }

      id = R.id.rlyt_look_user_all_comment;
      RelativeLayout rlytLookUserAllComment = ViewBindings.findChildViewById(rootView, id);
      if (rlytLookUserAllComment == null) {
        break missingId;
      }

      id = R.id.rlyt_nearby_hotel;
      RelativeLayout rlytNearbyHotel = ViewBindings.findChildViewById(rootView, id);
      if (rlytNearbyHotel == null) {
        break missingId;
      }

      id = R.id.rlyt_question_num;
      RelativeLayout rlytQuestionNum = ViewBindings.findChildViewById(rootView, id);
      if (rlytQuestionNum == null) {
        break missingId;
      }

      id = R.id.rlyt_scenic_spots_detail_header;
      RelativeLayout rlytScenicSpotsDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlytScenicSpotsDetailHeader == null) {
        break missingId;
      }

      id = R.id.rv_coupon_receive_tag;
      RecyclerView rvCouponReceiveTag = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponReceiveTag == null) {
        break missingId;
      }

      id = R.id.rv_hot_selling_hotels_nearby;
      RecyclerView rvHotSellingHotelsNearby = ViewBindings.findChildViewById(rootView, id);
      if (rvHotSellingHotelsNearby == null) {
        break missingId;
      }

      id = R.id.rv_hotel_periphery_recommendation;
      RecyclerView rvHotelPeripheryRecommendation = ViewBindings.findChildViewById(rootView, id);
      if (rvHotelPeripheryRecommendation == null) {
        break missingId;
      }

      id = R.id.rv_hotel_room;
      RecyclerView rvHotelRoom = ViewBindings.findChildViewById(rootView, id);
      if (rvHotelRoom == null) {
        break missingId;
      }

      id = R.id.rv_user_comment;
      // The local's type sets the cast applied to the lookup result, so a view at rv_user_comment
      // of another class fails here with ClassCastException before the null check is reached.
      MyRecycleView rvUserComment = ViewBindings.findChildViewById(rootView, id);
      if (rvUserComment == null) {
        break missingId;
      }

      id = R.id.scrollview_scenic_spot_detail;
      RecyclerNestScrollView scrollviewScenicSpotDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewScenicSpotDetail == null) {
        break missingId;
      }

      id = R.id.starbar_occupant_score;
      StarBarView starbarOccupantScore = ViewBindings.findChildViewById(rootView, id);
      if (starbarOccupantScore == null) {
        break missingId;
      }

      id = R.id.starbar_store;
      StarBarView starbarStore = ViewBindings.findChildViewById(rootView, id);
      if (starbarStore == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      // Any view class passes this lookup because the local is typed View; only the absence of the
      // id causes a break.
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_answer_content;
      TextView tvAnswerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswerContent == null) {
        break missingId;
      }

      id = R.id.tv_big_bed_tag;
      TextView tvBigBedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBigBedTag == null) {
        break missingId;
      }

      id = R.id.tv_breakfast_included_tag;
      TextView tvBreakfastIncludedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBreakfastIncludedTag == null) {
        break missingId;
      }

      id = R.id.tv_cancel_tag;
      TextView tvCancelTag = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelTag == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_coupon_receive;
      TextView tvCouponReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponReceive == null) {
        break missingId;
      }

      id = R.id.tv_delicious_food;
      TextView tvDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliciousFood == null) {
        break missingId;
      }

      id = R.id.tv_diet_info;
      TextView tvDietInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDietInfo == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_double_bed_tag;
      TextView tvDoubleBedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvDoubleBedTag == null) {
        break missingId;
      }

      id = R.id.tv_entertainment;
      TextView tvEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (tvEntertainment == null) {
        break missingId;
      }

      id = R.id.tv_facilities_score;
      TextView tvFacilitiesScore = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilitiesScore == null) {
        break missingId;
      }

      id = R.id.tv_hotel_checkin_and_leave_time;
      TextView tvHotelCheckinAndLeaveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelCheckinAndLeaveTime == null) {
        break missingId;
      }

      id = R.id.tv_hotel_comment_score;
      TextView tvHotelCommentScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelCommentScore == null) {
        break missingId;
      }

      id = R.id.tv_hotel_name;
      TextView tvHotelName = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelName == null) {
        break missingId;
      }

      id = R.id.tv_hygiene_score;
      TextView tvHygieneScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHygieneScore == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      ExpandableTextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_mch_address;
      TextView tvMchAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMchAddress == null) {
        break missingId;
      }

      id = R.id.tv_nearby_sell_well_hotel_num;
      TextView tvNearbySellWellHotelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNearbySellWellHotelNum == null) {
        break missingId;
      }

      id = R.id.tv_occupant_score;
      TextView tvOccupantScore = ViewBindings.findChildViewById(rootView, id);
      if (tvOccupantScore == null) {
        break missingId;
      }

      id = R.id.tv_per_capita_price;
      TextView tvPerCapitaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCapitaPrice == null) {
        break missingId;
      }

      id = R.id.tv_pets_status;
      TextView tvPetsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPetsStatus == null) {
        break missingId;
      }

      id = R.id.tv_preferential_price_tag;
      TextView tvPreferentialPriceTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferentialPriceTag == null) {
        break missingId;
      }

      id = R.id.tv_question_content;
      TextView tvQuestionContent = ViewBindings.findChildViewById(rootView, id);
      if (tvQuestionContent == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spot;
      TextView tvScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpot == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      id = R.id.tv_service_score;
      TextView tvServiceScore = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceScore == null) {
        break missingId;
      }

      id = R.id.tv_user_comment_num;
      TextView tvUserCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCommentNum == null) {
        break missingId;
      }

      id = R.id.view_delicious_food;
      View viewDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (viewDeliciousFood == null) {
        break missingId;
      }

      id = R.id.view_entertainment;
      View viewEntertainment = ViewBindings.findChildViewById(rootView, id);
      if (viewEntertainment == null) {
        break missingId;
      }

      // Last lookup; only when it also succeeds does control reach the constructor, so a binding
      // is never built with only some of its views.
      id = R.id.view_scenic_spot;
      View viewScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (viewScenicSpot == null) {
        break missingId;
      }

      // The cast to FrameLayout happens only here, after all lookups, so a root of another class
      // passes every lookup and then fails with ClassCastException instead of the missing-view
      // error. Arguments follow the constructor's parameter order, which is also the order the
      // lookups ran in.
      return new ActivityHotelDetailsBinding((FrameLayout) rootView, bannerHotelDetail,
          flowlayoutDevice, flowlayoutHotelCommentLabel, ibtnBack, imgCollection, imgMenu,
          imgScenicSpotForward, llTel, llytAnswer, llytDeliciousFood, llytEntertainment,
          llytLookUserAllComment, llytQuestion, llytScenicSpot, rlytAllFacilityDetails,
          rlytBookingInformation, rlytCoupon, rlytHotelLocation, rlytLookUserAllComment,
          rlytNearbyHotel, rlytQuestionNum, rlytScenicSpotsDetailHeader, rvCouponReceiveTag,
          rvHotSellingHotelsNearby, rvHotelPeripheryRecommendation, rvHotelRoom, rvUserComment,
          scrollviewScenicSpotDetail, starbarOccupantScore, starbarStore, toolbarSpace,
          tvAnswerContent, tvBigBedTag, tvBreakfastIncludedTag, tvCancelTag, tvCommentNum,
          tvCouponReceive, tvDeliciousFood, tvDietInfo, tvDiscount, tvDoubleBedTag,
          tvEntertainment, tvFacilitiesScore, tvHotelCheckinAndLeaveTime, tvHotelCommentScore,
          tvHotelName, tvHygieneScore, tvIntro, tvMchAddress, tvNearbySellWellHotelNum,
          tvOccupantScore, tvPerCapitaPrice, tvPetsStatus, tvPreferentialPriceTag, tvQuestionContent,
          tvScenicSpot, tvScreen, tvServiceScore, tvUserCommentNum, viewDeliciousFood,
          viewEntertainment, viewScenicSpot);
    }
    // Reached only after a break; getResourceName turns the numeric id into its resource name in
    // package:type/entry form, so the message shows the layout's id name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and both inflate methods never
    // receive a partial binding; the message holds only the first missing id, so supplying that
    // view may expose the next missing one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
