/*
 * Binds the activity_homestay_details layout to typed references, so callers reach its 81 child
 * views through final fields instead of looking each one up by id. Control runs from either
 * inflate overload into bind and then into the private constructor. Inflation produces the root;
 * bind resolves each child under that root and stops at the first one that is absent; the
 * constructor only stores what bind found. The only state is this set of references, fixed at
 * creation and never refreshed, so if the layout is inflated again it needs a new binding.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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
import com.prirarix.coupon.view.RecyclerScrollView;
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances come only from bind, because the constructor is private, and bind calls it only after
 * every lookup has returned a view. So each of the 81 public fields is non-null for the life of
 * the object. Implementing ViewBinding lets code that knows only that interface obtain the root
 * through getRoot().
 */
public final class ActivityHomestayDetailsBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot(). Typed FrameLayout because bind casts the view
   * it receives to that class, so the top element of the layout has to be a FrameLayout or a
   * subclass of it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared with the project's own banner class, not a base type. bind assigns the looked-up view
   * to this type, so a different class at banner_hotel_detail makes bind fail with a
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final HotelDetailBannerView bannerHotelDetail;

  /**
   * TagFlowLayout comes from the zhy flow layout library. Nothing in this class fills it, so its
   * content comes either from the layout or from the code that owns the binding.
   */
  @NonNull
  public final TagFlowLayout flowlayoutHomestayLabel;

  @NonNull
  public final ImageButton ibtnBack;

  /**
   * Two fields share the CircleImageView class from the hdodenhof library. bind finds them by
   * separate ids, so the lookup cannot mix them up; only a wrong argument order in the constructor
   * call could.
   */
  @NonNull
  public final CircleImageView imageCommentUserAvatar;

  @NonNull
  public final CircleImageView imageLandlorAvatar;

  /**
   * Each of the ten img*Rule image views, from child to smoking, has a tv*Rule text view of
   * matching name further down. This class never links the two halves of a pair: each is an
   * independent field, and keeping them consistent is left to the owning code.
   */
  @NonNull
  public final ImageView imgChildRule;

  @NonNull
  public final ImageView imgCollection;

  @NonNull
  public final ImageView imgCommercialShootingRule;

  @NonNull
  public final ImageView imgCookRule;

  @NonNull
  public final ImageView imgElderlyRule;

  @NonNull
  public final ImageView imgExtraBedRule;

  @NonNull
  public final ImageView imgExtraPersonRule;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final ImageView imgPartyRule;

  @NonNull
  public final ImageView imgPetsRule;

  @NonNull
  public final ImageView imgReceiveForeignGuestsRule;

  @NonNull
  public final ImageView imgScenicSpotForward;

  @NonNull
  public final ImageView imgSmokingRule;

  @NonNull
  public final ImageView imgStaticMap;

  @NonNull
  public final LinearLayout llytAuthenticationStatus;

  @NonNull
  public final LinearLayout llytDataStatistics;

  @NonNull
  public final LinearLayout llytEvaluate;

  @NonNull
  public final LinearLayout llytHouseInfo;

  @NonNull
  public final LinearLayout llytUserComment;

  /**
   * The three score bars are bound as plain ProgressBar. Nothing here sets their max or progress,
   * so those keep the layout's values until the owner changes them. Each bar has a score text view
   * and a score tag text view of matching name further down.
   */
  @NonNull
  public final ProgressBar pbFacilityScoreProgressbar;

  @NonNull
  public final ProgressBar pbHygieneScoreProgressbar;

  @NonNull
  public final ProgressBar pbServiceScoreProgressbar;

  @NonNull
  public final RelativeLayout rlytAvatar;

  @NonNull
  public final RelativeLayout rlytCoupon;

  @NonNull
  public final RelativeLayout rlytLandlordInfo;

  @NonNull
  public final RelativeLayout rlytScenicSpotsDetailHeader;

  /**
   * Nothing in this class sets an adapter or layout manager on the four RecyclerView fields. That
   * is left to the owning code or the layout, and bind only checks that each one exists.
   */
  @NonNull
  public final RecyclerView rvCouponReceiveTag;

  @NonNull
  public final RecyclerView rvHomestayEquipment;

  @NonNull
  public final RecyclerView rvHomestayRoom;

  @NonNull
  public final RecyclerView rvHotSellingHomestayNearby;

  /**
   * Held as the project's own RecyclerScrollView, so the owner can use that class's methods
   * without a cast. As with the banner, a different class at this id fails bind by cast.
   */
  @NonNull
  public final RecyclerScrollView scrollviewHomestayDetail;

  /**
   * StarBarView is another exact-typed project class, so the layout must declare that class, or a
   * subclass of it, at starbar_homestay_score.
   */
  @NonNull
  public final StarBarView starbarHomestayScore;

  /**
   * Typed as plain View, so any view class at toolbar_space satisfies bind; only its presence is
   * required.
   */
  @NonNull
  public final View toolbarSpace;

  /**
   * The tv*Tag, tv*Rule and tv*Score fields are all plain TextView. bind asks only that each id
   * exists under the root with a TextView or subclass at it.
   */
  @NonNull
  public final TextView tvBigBedTag;

  @NonNull
  public final TextView tvBookingSuccessRate;

  @NonNull
  public final TextView tvBreakfastIncludedTag;

  @NonNull
  public final TextView tvCancelTag;

  @NonNull
  public final TextView tvCheckInTime;

  @NonNull
  public final TextView tvChildRule;

  @NonNull
  public final TextView tvCommentScore;

  @NonNull
  public final TextView tvCommentTime;

  @NonNull
  public final TextView tvCommentatorUsername;

  @NonNull
  public final TextView tvCommercialShootingRule;

  @NonNull
  public final TextView tvConfirmTime;

  @NonNull
  public final TextView tvCookRule;

  @NonNull
  public final TextView tvCouponReceive;

  @NonNull
  public final TextView tvDepartureTime;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDoubleBedTag;

  @NonNull
  public final TextView tvElderlyRule;

  /**
   * The only field in the tv* run that is not typed TextView. Because it carries the project's
   * ExpandableTextView type, a plain TextView at tv_expand_comment_des fails bind with a
   * ClassCastException.
   */
  @NonNull
  public final ExpandableTextView tvExpandCommentDes;

  @NonNull
  public final TextView tvExtraBedRule;

  @NonNull
  public final TextView tvExtraPersonRule;

  @NonNull
  public final TextView tvFacilityScore;

  @NonNull
  public final TextView tvFacilityScoreTag;

  @NonNull
  public final TextView tvHomestayAddress;

  @NonNull
  public final TextView tvHomestayName;

  @NonNull
  public final TextView tvHomestayPrice;

  @NonNull
  public final TextView tvHouseInfo;

  @NonNull
  public final TextView tvHouseResourcesNum;

  @NonNull
  public final TextView tvHygieneScore;

  @NonNull
  public final TextView tvHygieneScoreTag;

  @NonNull
  public final TextView tvInvoiceStatus;

  @NonNull
  public final TextView tvLandlorName;

  @NonNull
  public final TextView tvLandlorScore;

  @NonNull
  public final TextView tvPartyRule;

  @NonNull
  public final TextView tvPetsRule;

  @NonNull
  public final TextView tvPreferentialPriceTag;

  @NonNull
  public final TextView tvReceiveForeignGuestsRule;

  @NonNull
  public final TextView tvReceptionTime;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvServiceScore;

  @NonNull
  public final TextView tvServiceScoreTag;

  @NonNull
  public final TextView tvSmokingRule;

  @NonNull
  public final TextView tvTotalCommentNum;

  /**
   * Only bind calls this, and the parameter list mirrors the field list in order. Most parameters
   * share the TextView or ImageView type, so swapping two arguments still compiles but leaves
   * fields pointing at the wrong views. A new view has to go into the same position here, in the
   * field list, and in the call from bind.
   */
  private ActivityHomestayDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull HotelDetailBannerView bannerHotelDetail,
      @NonNull TagFlowLayout flowlayoutHomestayLabel, @NonNull ImageButton ibtnBack,
      @NonNull CircleImageView imageCommentUserAvatar, @NonNull CircleImageView imageLandlorAvatar,
      @NonNull ImageView imgChildRule, @NonNull ImageView imgCollection,
      @NonNull ImageView imgCommercialShootingRule, @NonNull ImageView imgCookRule,
      @NonNull ImageView imgElderlyRule, @NonNull ImageView imgExtraBedRule,
      @NonNull ImageView imgExtraPersonRule, @NonNull ImageView imgMenu,
      @NonNull ImageView imgPartyRule, @NonNull ImageView imgPetsRule,
      @NonNull ImageView imgReceiveForeignGuestsRule, @NonNull ImageView imgScenicSpotForward,
      @NonNull ImageView imgSmokingRule, @NonNull ImageView imgStaticMap,
      @NonNull LinearLayout llytAuthenticationStatus, @NonNull LinearLayout llytDataStatistics,
      @NonNull LinearLayout llytEvaluate, @NonNull LinearLayout llytHouseInfo,
      @NonNull LinearLayout llytUserComment, @NonNull ProgressBar pbFacilityScoreProgressbar,
      @NonNull ProgressBar pbHygieneScoreProgressbar,
      @NonNull ProgressBar pbServiceScoreProgressbar, @NonNull RelativeLayout rlytAvatar,
      @NonNull RelativeLayout rlytCoupon, @NonNull RelativeLayout rlytLandlordInfo,
      @NonNull RelativeLayout rlytScenicSpotsDetailHeader,
      @NonNull RecyclerView rvCouponReceiveTag, @NonNull RecyclerView rvHomestayEquipment,
      @NonNull RecyclerView rvHomestayRoom, @NonNull RecyclerView rvHotSellingHomestayNearby,
      @NonNull RecyclerScrollView scrollviewHomestayDetail,
      @NonNull StarBarView starbarHomestayScore, @NonNull View toolbarSpace,
      @NonNull TextView tvBigBedTag, @NonNull TextView tvBookingSuccessRate,
      @NonNull TextView tvBreakfastIncludedTag, @NonNull TextView tvCancelTag,
      @NonNull TextView tvCheckInTime, @NonNull TextView tvChildRule,
      @NonNull TextView tvCommentScore, @NonNull TextView tvCommentTime,
      @NonNull TextView tvCommentatorUsername, @NonNull TextView tvCommercialShootingRule,
      @NonNull TextView tvConfirmTime, @NonNull TextView tvCookRule,
      @NonNull TextView tvCouponReceive, @NonNull TextView tvDepartureTime,
      @NonNull TextView tvDeposit, @NonNull TextView tvDiscount, @NonNull TextView tvDoubleBedTag,
      @NonNull TextView tvElderlyRule, @NonNull ExpandableTextView tvExpandCommentDes,
      @NonNull TextView tvExtraBedRule, @NonNull TextView tvExtraPersonRule,
      @NonNull TextView tvFacilityScore, @NonNull TextView tvFacilityScoreTag,
      @NonNull TextView tvHomestayAddress, @NonNull TextView tvHomestayName,
      @NonNull TextView tvHomestayPrice, @NonNull TextView tvHouseInfo,
      @NonNull TextView tvHouseResourcesNum, @NonNull TextView tvHygieneScore,
      @NonNull TextView tvHygieneScoreTag, @NonNull TextView tvInvoiceStatus,
      @NonNull TextView tvLandlorName, @NonNull TextView tvLandlorScore,
      @NonNull TextView tvPartyRule, @NonNull TextView tvPetsRule,
      @NonNull TextView tvPreferentialPriceTag, @NonNull TextView tvReceiveForeignGuestsRule,
      @NonNull TextView tvReceptionTime, @NonNull TextView tvScreen,
      @NonNull TextView tvServiceScore, @NonNull TextView tvServiceScoreTag,
      @NonNull TextView tvSmokingRule, @NonNull TextView tvTotalCommentNum) {
    // These are plain assignments with no checks. The non-null guarantee rests entirely on bind
    // having tested each value before making the call.
    this.rootView = rootView;
    this.bannerHotelDetail = bannerHotelDetail;
    this.flowlayoutHomestayLabel = flowlayoutHomestayLabel;
    this.ibtnBack = ibtnBack;
    this.imageCommentUserAvatar = imageCommentUserAvatar;
    this.imageLandlorAvatar = imageLandlorAvatar;
    this.imgChildRule = imgChildRule;
    this.imgCollection = imgCollection;
    this.imgCommercialShootingRule = imgCommercialShootingRule;
    this.imgCookRule = imgCookRule;
    this.imgElderlyRule = imgElderlyRule;
    this.imgExtraBedRule = imgExtraBedRule;
    this.imgExtraPersonRule = imgExtraPersonRule;
    this.imgMenu = imgMenu;
    this.imgPartyRule = imgPartyRule;
    this.imgPetsRule = imgPetsRule;
    this.imgReceiveForeignGuestsRule = imgReceiveForeignGuestsRule;
    this.imgScenicSpotForward = imgScenicSpotForward;
    this.imgSmokingRule = imgSmokingRule;
    this.imgStaticMap = imgStaticMap;
    this.llytAuthenticationStatus = llytAuthenticationStatus;
    this.llytDataStatistics = llytDataStatistics;
    this.llytEvaluate = llytEvaluate;
    this.llytHouseInfo = llytHouseInfo;
    this.llytUserComment = llytUserComment;
    this.pbFacilityScoreProgressbar = pbFacilityScoreProgressbar;
    this.pbHygieneScoreProgressbar = pbHygieneScoreProgressbar;
    this.pbServiceScoreProgressbar = pbServiceScoreProgressbar;
    this.rlytAvatar = rlytAvatar;
    this.rlytCoupon = rlytCoupon;
    this.rlytLandlordInfo = rlytLandlordInfo;
    this.rlytScenicSpotsDetailHeader = rlytScenicSpotsDetailHeader;
    this.rvCouponReceiveTag = rvCouponReceiveTag;
    this.rvHomestayEquipment = rvHomestayEquipment;
    this.rvHomestayRoom = rvHomestayRoom;
    this.rvHotSellingHomestayNearby = rvHotSellingHomestayNearby;
    this.scrollviewHomestayDetail = scrollviewHomestayDetail;
    this.starbarHomestayScore = starbarHomestayScore;
    this.toolbarSpace = toolbarSpace;
    this.tvBigBedTag = tvBigBedTag;
    this.tvBookingSuccessRate = tvBookingSuccessRate;
    this.tvBreakfastIncludedTag = tvBreakfastIncludedTag;
    this.tvCancelTag = tvCancelTag;
    this.tvCheckInTime = tvCheckInTime;
    this.tvChildRule = tvChildRule;
    this.tvCommentScore = tvCommentScore;
    this.tvCommentTime = tvCommentTime;
    this.tvCommentatorUsername = tvCommentatorUsername;
    this.tvCommercialShootingRule = tvCommercialShootingRule;
    this.tvConfirmTime = tvConfirmTime;
    this.tvCookRule = tvCookRule;
    this.tvCouponReceive = tvCouponReceive;
    this.tvDepartureTime = tvDepartureTime;
    this.tvDeposit = tvDeposit;
    this.tvDiscount = tvDiscount;
    this.tvDoubleBedTag = tvDoubleBedTag;
    this.tvElderlyRule = tvElderlyRule;
    this.tvExpandCommentDes = tvExpandCommentDes;
    this.tvExtraBedRule = tvExtraBedRule;
    this.tvExtraPersonRule = tvExtraPersonRule;
    this.tvFacilityScore = tvFacilityScore;
    this.tvFacilityScoreTag = tvFacilityScoreTag;
    this.tvHomestayAddress = tvHomestayAddress;
    this.tvHomestayName = tvHomestayName;
    this.tvHomestayPrice = tvHomestayPrice;
    this.tvHouseInfo = tvHouseInfo;
    this.tvHouseResourcesNum = tvHouseResourcesNum;
    this.tvHygieneScore = tvHygieneScore;
    this.tvHygieneScoreTag = tvHygieneScoreTag;
    this.tvInvoiceStatus = tvInvoiceStatus;
    this.tvLandlorName = tvLandlorName;
    this.tvLandlorScore = tvLandlorScore;
    this.tvPartyRule = tvPartyRule;
    this.tvPetsRule = tvPetsRule;
    this.tvPreferentialPriceTag = tvPreferentialPriceTag;
    this.tvReceiveForeignGuestsRule = tvReceiveForeignGuestsRule;
    this.tvReceptionTime = tvReceptionTime;
    this.tvScreen = tvScreen;
    this.tvServiceScore = tvServiceScore;
    this.tvServiceScoreTag = tvServiceScoreTag;
    this.tvSmokingRule = tvSmokingRule;
    // This is the last assignment. Every field is final, so nothing in the binding changes after
    // the constructor returns.
    this.tvTotalCommentNum = tvTotalCommentNum;
  }

  /**
   * Returns the root that bind received, the same object on every call. The interface declares a
   * View; it is narrowed here to FrameLayout so callers can skip a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller gets a detached tree and is responsible for placing
   * getRoot() in a window or container. With a null parent, LayoutInflater cannot build layout
   * params from the root element's layout_ attributes, so those attributes are not applied on this
   * path.
   */
  @NonNull
  public static ActivityHomestayDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the three-argument form with a null parent and attachToParent false, so the attach
    // branch never runs.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the true branch calls addView on
   * it. A non-null parent still shapes the result even when not attached, since the inflater uses
   * it to create layout params for the root.
   */
  @NonNull
  public static ActivityHomestayDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent.
    // bind needs that root, and attaching is then done by hand. Passing true would hand parent to
    // bind, whose lookups and FrameLayout cast would run against the wrong view.
    View root = inflater.inflate(R.layout.activity_homestay_details, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child, keeping the layout params the
      // inflater built from parent.
      parent.addView(root);
    }
    // bind runs after the optional attach. If it throws for a missing view, the root has already
    // been added to parent and stays there, while the exception still reaches the caller.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a FrameLayout and which holds all 81 ids with compatible
   * classes, not only one inflated here. A missing id gives the NullPointerException below. A
   * child of the wrong class gives a ClassCastException at its assignment, and a root of another
   * class gives one at the final cast.
   */
  @NonNull
  public static ActivityHomestayDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets every failed check leave with one break and fall through to the
    // shared error code after the block. id is declared outside the block, so it still holds the
    // id that failed. The label and the String variable below both use the name missingId, which
    // Java allows because labels have their own namespace.
    missingId: {
      // Lookups run in field order, which is alphabetical by id, and that order decides which id
      // is reported when several are absent. If tv_deposit and tv_screen are both missing, the
      // checks stop at tv_deposit, tv_screen is never tried, and only tv_deposit appears in the
      // message.
      id = R.id.banner_hotel_detail;
      // findChildViewById searches the subtrees of rootView's children, not rootView itself, and
      // returns null when nothing matches. If the same id appears more than once, the first match
      // in child order wins. The result is cast to the declared type at this assignment, which is
      // where a wrong class would throw.
      HotelDetailBannerView bannerHotelDetail = ViewBindings.findChildViewById(rootView, id);
      // A null here means the id is absent under the root. Breaking now skips every later lookup.
      if (bannerHotelDetail == null) {
        break missingId;
      }

      id = R.id.flowlayout_homestay_label;
      TagFlowLayout flowlayoutHomestayLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutHomestayLabel == null) {
        break missingId;
      }

      id = R.id.ibtn_back;
      ImageButton ibtnBack = ViewBindings.findChildViewById(rootView, id);
      if (ibtnBack == null) {
        break missingId;
      }

      id = R.id.image_comment_user_avatar;
      CircleImageView imageCommentUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageCommentUserAvatar == null) {
        break missingId;
      }

      id = R.id.image_landlor_avatar;
      CircleImageView imageLandlorAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageLandlorAvatar == null) {
        break missingId;
      }

      id = R.id.img_child_rule;
      ImageView imgChildRule = ViewBindings.findChildViewById(rootView, id);
      if (imgChildRule == null) {
        break missingId;
      }

      id = R.id.img_collection;
      ImageView imgCollection = ViewBindings.findChildViewById(rootView, id);
      if (imgCollection == null) {
        break missingId;
      }

      id = R.id.img_commercial_shooting_rule;
      ImageView imgCommercialShootingRule = ViewBindings.findChildViewById(rootView, id);
      if (imgCommercialShootingRule == null) {
        break missingId;
      }

      id = R.id.img_cook_rule;
      ImageView imgCookRule = ViewBindings.findChildViewById(rootView, id);
      if (imgCookRule == null) {
        break missingId;
      }

      id = R.id.img_elderly_rule;
      ImageView imgElderlyRule = ViewBindings.findChildViewById(rootView, id);
      if (imgElderlyRule == null) {
        break missingId;
      }

      id = R.id.img_extra_bed_rule;
      ImageView imgExtraBedRule = ViewBindings.findChildViewById(rootView, id);
      if (imgExtraBedRule == null) {
        break missingId;
      }

      id = R.id.img_extra_person_rule;
      ImageView imgExtraPersonRule = ViewBindings.findChildViewById(rootView, id);
      if (imgExtraPersonRule == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.img_party_rule;
      ImageView imgPartyRule = ViewBindings.findChildViewById(rootView, id);
      if (imgPartyRule == null) {
        break missingId;
      }

      id = R.id.img_pets_rule;
      ImageView imgPetsRule = ViewBindings.findChildViewById(rootView, id);
      if (imgPetsRule == null) {
        break missingId;
      }

      id = R.id.img_receive_foreign_guests_rule;
      ImageView imgReceiveForeignGuestsRule = ViewBindings.findChildViewById(rootView, id);
      if (imgReceiveForeignGuestsRule == null) {
        break missingId;
      }

      id = R.id.img_scenic_spot_forward;
      ImageView imgScenicSpotForward = ViewBindings.findChildViewById(rootView, id);
      if (imgScenicSpotForward == null) {
        break missingId;
      }

      id = R.id.img_smoking_rule;
      ImageView imgSmokingRule = ViewBindings.findChildViewById(rootView, id);
      if (imgSmokingRule == null) {
        break missingId;
      }

      id = R.id.img_static_map;
      ImageView imgStaticMap = ViewBindings.findChildViewById(rootView, id);
      if (imgStaticMap == null) {
        break missingId;
      }

      // The five LinearLayout sections are checked like any other view: only their presence and
      // class matter, not what they contain.
      id = R.id.llyt_authentication_status;
      LinearLayout llytAuthenticationStatus = ViewBindings.findChildViewById(rootView, id);
      if (llytAuthenticationStatus == null) {
        break missingId;
      }

      id = R.id.llyt_data_statistics;
      LinearLayout llytDataStatistics = ViewBindings.findChildViewById(rootView, id);
      if (llytDataStatistics == null) {
        break missingId;
      }

      id = R.id.llyt_evaluate;
      LinearLayout llytEvaluate = ViewBindings.findChildViewById(rootView, id);
      if (llytEvaluate == null) {
        break missingId;
      }

      id = R.id.llyt_house_info;
      LinearLayout llytHouseInfo = ViewBindings.findChildViewById(rootView, id);
      if (llytHouseInfo == null) {
        break missingId;
      }

      id = R.id.llyt_user_comment;
      LinearLayout llytUserComment = ViewBindings.findChildViewById(rootView, id);
      if (llytUserComment == null) {
        break missingId;
      }

      id = R.id.pb_facility_score_progressbar;
      ProgressBar pbFacilityScoreProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbFacilityScoreProgressbar == null) {
        break missingId;
      }

      id = R.id.pb_hygiene_score_progressbar;
      ProgressBar pbHygieneScoreProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbHygieneScoreProgressbar == null) {
        break missingId;
      }

      id = R.id.pb_service_score_progressbar;
      ProgressBar pbServiceScoreProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pbServiceScoreProgressbar == null) {
        break missingId;
      }

      id = R.id.rlyt_avatar;
      RelativeLayout rlytAvatar = ViewBindings.findChildViewById(rootView, id);
      if (rlytAvatar == null) {
        break missingId;
      }

      id = R.id.rlyt_coupon;
      RelativeLayout rlytCoupon = ViewBindings.findChildViewById(rootView, id);
      if (rlytCoupon == null) {
        break missingId;
      }

      id = R.id.rlyt_landlord_info;
      RelativeLayout rlytLandlordInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlytLandlordInfo == null) {
        break missingId;
      }

      id = R.id.rlyt_scenic_spots_detail_header;
      RelativeLayout rlytScenicSpotsDetailHeader = ViewBindings.findChildViewById(rootView, id);
      if (rlytScenicSpotsDetailHeader == null) {
        break missingId;
      }

      // This is a presence check only. An empty RecyclerView passes, since bind never looks at
      // adapters or items.
      id = R.id.rv_coupon_receive_tag;
      RecyclerView rvCouponReceiveTag = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponReceiveTag == null) {
        break missingId;
      }

      id = R.id.rv_homestay_equipment;
      RecyclerView rvHomestayEquipment = ViewBindings.findChildViewById(rootView, id);
      if (rvHomestayEquipment == null) {
        break missingId;
      }

      id = R.id.rv_homestay_room;
      RecyclerView rvHomestayRoom = ViewBindings.findChildViewById(rootView, id);
      if (rvHomestayRoom == null) {
        break missingId;
      }

      id = R.id.rv_hot_selling_homestay_nearby;
      RecyclerView rvHotSellingHomestayNearby = ViewBindings.findChildViewById(rootView, id);
      if (rvHotSellingHomestayNearby == null) {
        break missingId;
      }

      id = R.id.scrollview_homestay_detail;
      RecyclerScrollView scrollviewHomestayDetail = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewHomestayDetail == null) {
        break missingId;
      }

      id = R.id.starbar_homestay_score;
      StarBarView starbarHomestayScore = ViewBindings.findChildViewById(rootView, id);
      if (starbarHomestayScore == null) {
        break missingId;
      }

      // Any View at this id passes, since the variable's type is View itself; only absence can
      // fail here.
      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      id = R.id.tv_big_bed_tag;
      TextView tvBigBedTag = ViewBindings.findChildViewById(rootView, id);
      if (tvBigBedTag == null) {
        break missingId;
      }

      id = R.id.tv_booking_success_rate;
      TextView tvBookingSuccessRate = ViewBindings.findChildViewById(rootView, id);
      if (tvBookingSuccessRate == null) {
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

      id = R.id.tv_check_in_time;
      TextView tvCheckInTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckInTime == null) {
        break missingId;
      }

      id = R.id.tv_child_rule;
      TextView tvChildRule = ViewBindings.findChildViewById(rootView, id);
      if (tvChildRule == null) {
        break missingId;
      }

      id = R.id.tv_comment_score;
      TextView tvCommentScore = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentScore == null) {
        break missingId;
      }

      id = R.id.tv_comment_time;
      TextView tvCommentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentTime == null) {
        break missingId;
      }

      id = R.id.tv_commentator_username;
      TextView tvCommentatorUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentatorUsername == null) {
        break missingId;
      }

      id = R.id.tv_commercial_shooting_rule;
      TextView tvCommercialShootingRule = ViewBindings.findChildViewById(rootView, id);
      if (tvCommercialShootingRule == null) {
        break missingId;
      }

      id = R.id.tv_confirm_time;
      TextView tvConfirmTime = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTime == null) {
        break missingId;
      }

      id = R.id.tv_cook_rule;
      TextView tvCookRule = ViewBindings.findChildViewById(rootView, id);
      if (tvCookRule == null) {
        break missingId;
      }

      id = R.id.tv_coupon_receive;
      TextView tvCouponReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponReceive == null) {
        break missingId;
      }

      id = R.id.tv_departure_time;
      TextView tvDepartureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartureTime == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      TextView tvDeposit = ViewBindings.findChildViewById(rootView, id);
      if (tvDeposit == null) {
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

      id = R.id.tv_elderly_rule;
      TextView tvElderlyRule = ViewBindings.findChildViewById(rootView, id);
      if (tvElderlyRule == null) {
        break missingId;
      }

      // This is the lookup where a plain TextView in the layout would fail. Because the variable
      // is typed ExpandableTextView, it fails by cast rather than by null.
      id = R.id.tv_expand_comment_des;
      ExpandableTextView tvExpandCommentDes = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandCommentDes == null) {
        break missingId;
      }

      id = R.id.tv_extra_bed_rule;
      TextView tvExtraBedRule = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraBedRule == null) {
        break missingId;
      }

      id = R.id.tv_extra_person_rule;
      TextView tvExtraPersonRule = ViewBindings.findChildViewById(rootView, id);
      if (tvExtraPersonRule == null) {
        break missingId;
      }

      id = R.id.tv_facility_score;
      TextView tvFacilityScore = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityScore == null) {
        break missingId;
      }

      id = R.id.tv_facility_score_tag;
      TextView tvFacilityScoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvFacilityScoreTag == null) {
        break missingId;
      }

      id = R.id.tv_homestay_address;
      TextView tvHomestayAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHomestayAddress == null) {
        break missingId;
      }

      id = R.id.tv_homestay_name;
      TextView tvHomestayName = ViewBindings.findChildViewById(rootView, id);
      if (tvHomestayName == null) {
        break missingId;
      }

      id = R.id.tv_homestay_price;
      TextView tvHomestayPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHomestayPrice == null) {
        break missingId;
      }

      id = R.id.tv_house_info;
      TextView tvHouseInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseInfo == null) {
        break missingId;
      }

      id = R.id.tv_house_resources_num;
      TextView tvHouseResourcesNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHouseResourcesNum == null) {
        break missingId;
      }

      id = R.id.tv_hygiene_score;
      TextView tvHygieneScore = ViewBindings.findChildViewById(rootView, id);
      if (tvHygieneScore == null) {
        break missingId;
      }

      id = R.id.tv_hygiene_score_tag;
      TextView tvHygieneScoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvHygieneScoreTag == null) {
        break missingId;
      }

      id = R.id.tv_invoice_status;
      TextView tvInvoiceStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceStatus == null) {
        break missingId;
      }

      id = R.id.tv_landlor_name;
      TextView tvLandlorName = ViewBindings.findChildViewById(rootView, id);
      if (tvLandlorName == null) {
        break missingId;
      }

      id = R.id.tv_landlor_score;
      TextView tvLandlorScore = ViewBindings.findChildViewById(rootView, id);
      if (tvLandlorScore == null) {
        break missingId;
      }

      id = R.id.tv_party_rule;
      TextView tvPartyRule = ViewBindings.findChildViewById(rootView, id);
      if (tvPartyRule == null) {
        break missingId;
      }

      id = R.id.tv_pets_rule;
      TextView tvPetsRule = ViewBindings.findChildViewById(rootView, id);
      if (tvPetsRule == null) {
        break missingId;
      }

      id = R.id.tv_preferential_price_tag;
      TextView tvPreferentialPriceTag = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferentialPriceTag == null) {
        break missingId;
      }

      id = R.id.tv_receive_foreign_guests_rule;
      TextView tvReceiveForeignGuestsRule = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveForeignGuestsRule == null) {
        break missingId;
      }

      id = R.id.tv_reception_time;
      TextView tvReceptionTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReceptionTime == null) {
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

      id = R.id.tv_service_score_tag;
      TextView tvServiceScoreTag = ViewBindings.findChildViewById(rootView, id);
      if (tvServiceScoreTag == null) {
        break missingId;
      }

      id = R.id.tv_smoking_rule;
      TextView tvSmokingRule = ViewBindings.findChildViewById(rootView, id);
      if (tvSmokingRule == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means all 81 children were found, so the return
      // below is the only way out of the block without an exception.
      id = R.id.tv_total_comment_num;
      TextView tvTotalCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCommentNum == null) {
        break missingId;
      }

      // The FrameLayout cast comes only after every child is found, so a root of another class is
      // reported only when no id is missing. Arguments must stay in constructor order, since most
      // share a type and the compiler cannot catch a swap.
      return new ActivityHomestayDetailsBinding((FrameLayout) rootView, bannerHotelDetail,
          flowlayoutHomestayLabel, ibtnBack, imageCommentUserAvatar, imageLandlorAvatar,
          imgChildRule, imgCollection, imgCommercialShootingRule, imgCookRule, imgElderlyRule,
          imgExtraBedRule, imgExtraPersonRule, imgMenu, imgPartyRule, imgPetsRule,
          imgReceiveForeignGuestsRule, imgScenicSpotForward, imgSmokingRule, imgStaticMap,
          llytAuthenticationStatus, llytDataStatistics, llytEvaluate, llytHouseInfo, llytUserComment,
          pbFacilityScoreProgressbar, pbHygieneScoreProgressbar, pbServiceScoreProgressbar,
          rlytAvatar, rlytCoupon, rlytLandlordInfo, rlytScenicSpotsDetailHeader, rvCouponReceiveTag,
          rvHomestayEquipment, rvHomestayRoom, rvHotSellingHomestayNearby, scrollviewHomestayDetail,
          starbarHomestayScore, toolbarSpace, tvBigBedTag, tvBookingSuccessRate,
          tvBreakfastIncludedTag, tvCancelTag, tvCheckInTime, tvChildRule, tvCommentScore,
          tvCommentTime, tvCommentatorUsername, tvCommercialShootingRule, tvConfirmTime, tvCookRule,
          tvCouponReceive, tvDepartureTime, tvDeposit, tvDiscount, tvDoubleBedTag, tvElderlyRule,
          tvExpandCommentDes, tvExtraBedRule, tvExtraPersonRule, tvFacilityScore,
          tvFacilityScoreTag, tvHomestayAddress, tvHomestayName, tvHomestayPrice, tvHouseInfo,
          tvHouseResourcesNum, tvHygieneScore, tvHygieneScoreTag, tvInvoiceStatus, tvLandlorName,
          tvLandlorScore, tvPartyRule, tvPetsRule, tvPreferentialPriceTag,
          tvReceiveForeignGuestsRule, tvReceptionTime, tvScreen, tvServiceScore, tvServiceScoreTag,
          tvSmokingRule, tvTotalCommentNum);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // the integer into a full name of the form package:type/entry, for example
    // com.prirarix.coupon:id/tv_deposit, so the message shows the layout id rather than a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, matching the null the lookup returned. A caller that
    // catches it gets the resource name in the message and no binding object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
