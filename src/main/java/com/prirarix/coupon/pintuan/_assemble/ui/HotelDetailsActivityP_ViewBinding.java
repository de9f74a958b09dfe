/*
 * Connects a HotelDetailsActivityP to the views of its layout and wires their clicks back to it,
 * then undoes all of that on unbind. The constructor looks up each required view by id and stores
 * it in a field of the activity. Sixteen views also get a debouncing click listener that forwards
 * the clicked view to the activity's single onClick method, and each of those views is kept in a
 * field of this binder. unbind must be called at most once, after which neither the activity's
 * view fields nor the click wiring remain.
 */
package com.prirarix.coupon.pintuan._assemble.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.ExpandableTextView;
import com.prirarix.coupon.view.HotelDetailBannerView;
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerNestScrollView;
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Holds the activity only between construction and unbind; the sixteen View fields below exist
 * solely so unbind can detach the listeners it attached, since most of those views are never
 * stored on the activity itself.
 */
public class HotelDetailsActivityP_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind call, which nulls it and uses that as the
   * marker that bindings were already cleared.
   */
  private HotelDetailsActivityP target;

  /**
   * Kept because the back button's listener captures the activity and must be removed in unbind;
   * the same holds for each listener-view field that follows.
   */
  private View backView;

  private View collectionView;

  private View menuView;

  private View scenicSpotForwardView;

  private View telView;

  private View deliciousFoodLayoutView;

  private View entertainmentLayoutView;

  private View scenicSpotLayoutView;

  private View hotelLocationView;

  private View allFacilityDetailsView;

  private View bookingInformationView;

  private View nearbyHotelView;

  private View rlytLookUserAllCommentView;

  private View couponReceiveView;

  private View questionNumView;

  private View llytLookUserAllCommentView;

  /**
   * Convenience form that binds against the activity's whole window, so it only works after the
   * content view has been set; otherwise the required lookups below fail.
   */
  public HotelDetailsActivityP_ViewBinding(HotelDetailsActivityP target) {
    // The decor view is the root of the window hierarchy, so every id in the activity's layout can
    // be found beneath it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes the activity as final because every anonymous click listener below captures it and calls
   * back into it.
   */
  public HotelDetailsActivityP_ViewBinding(final HotelDetailsActivityP target, View source) {
    // Stored before any lookup so unbind can later find the activity even though the lookups below
    // may throw part way through.
    this.target = target;

    View view;
    // A required lookup throws rather than returning null when the id is absent under source; the
    // quoted text only names the field in that error message.
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    // Typed lookups also check the found view against the given class, so a layout that puts a
    // different widget type under this id fails here instead of at first use.
    target.mBannerViewHotelDetail = Utils.findRequiredViewAsType(source, R.id.banner_hotel_detail, "field 'mBannerViewHotelDetail'", HotelDetailBannerView.class);
    target.mRvHotelRoom = Utils.findRequiredViewAsType(source, R.id.rv_hotel_room, "field 'mRvHotelRoom'", RecyclerView.class);
    target.mTagFlowHotelCommentLabel = Utils.findRequiredViewAsType(source, R.id.flowlayout_hotel_comment_label, "field 'mTagFlowHotelCommentLabel'", TagFlowLayout.class);
    target.mRvUserComment = Utils.findRequiredViewAsType(source, R.id.rv_user_comment, "field 'mRvUserComment'", MyRecycleView.class);
    target.mRvHotelPeriphery = Utils.findRequiredViewAsType(source, R.id.rv_hotel_periphery_recommendation, "field 'mRvHotelPeriphery'", RecyclerView.class);
    target.mTvDeliciousFood = Utils.findRequiredViewAsType(source, R.id.tv_delicious_food, "field 'mTvDeliciousFood'", TextView.class);
    target.mTvEntertainment = Utils.findRequiredViewAsType(source, R.id.tv_entertainment, "field 'mTvEntertainment'", TextView.class);
    target.mTvScenicSpot = Utils.findRequiredViewAsType(source, R.id.tv_scenic_spot, "field 'mTvScenicSpot'", TextView.class);
    target.mViewDeliciousFood = Utils.findRequiredView(source, R.id.view_delicious_food, "field 'mViewDeliciousFood'");
    target.mViewEntertainment = Utils.findRequiredView(source, R.id.view_entertainment, "field 'mViewEntertainment'");
    target.mViewScenicSpot = Utils.findRequiredView(source, R.id.view_scenic_spot, "field 'mViewScenicSpot'");
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", ExpandableTextView.class);
    target.mRvHotSellingHotelsNearby = Utils.findRequiredViewAsType(source, R.id.rv_hot_selling_hotels_nearby, "field 'mRvHotSellingHotelsNearby'", RecyclerView.class);
    target.mHotelName = Utils.findRequiredViewAsType(source, R.id.tv_hotel_name, "field 'mHotelName'", TextView.class);
    target.mTvHotelCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_hotel_comment_score, "field 'mTvHotelCommentScore'", TextView.class);
    target.mStarBarView = Utils.findRequiredViewAsType(source, R.id.starbar_store, "field 'mStarBarView'", StarBarView.class);
    target.mTvCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_comment_num, "field 'mTvCommentNum'", TextView.class);
    target.mTvUserCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_user_comment_num, "field 'mTvUserCommentNum'", TextView.class);
    target.mTvMchAddress = Utils.findRequiredViewAsType(source, R.id.tv_mch_address, "field 'mTvMchAddress'", TextView.class);
    target.mScrollViewScenicSpotDetail = Utils.findRequiredViewAsType(source, R.id.scrollview_scenic_spot_detail, "field 'mScrollViewScenicSpotDetail'", RecyclerNestScrollView.class);
    target.mRlytScenicSpostsDetail = Utils.findRequiredViewAsType(source, R.id.rlyt_scenic_spots_detail_header, "field 'mRlytScenicSpostsDetail'", RelativeLayout.class);
    // Views that have both a field and a click handler are first found as a plain View, and the
    // description names both uses so a missing id reports both.
    view = Utils.findRequiredView(source, R.id.ibtn_back, "field 'mImgBtnBack' and method 'onClick'");
    // Casting separately from the lookup lets the same View reference be used for the listener
    // below while the activity gets it as an ImageButton.
    target.mImgBtnBack = Utils.castView(view, R.id.ibtn_back, "field 'mImgBtnBack'", ImageButton.class);
    // Kept on the binder so unbind can clear this view's listener even after the activity's
    // mImgBtnBack field is nulled.
    backView = view;
    // Debouncing drops rapid repeat clicks, so a double tap leads to one onClick call instead of
    // two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view unchanged, so the activity's one onClick has to tell all sixteen
        // sources apart from that view.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_collection, "field 'mImgCollection' and method 'onClick'");
    target.mImgCollection = Utils.castView(view, R.id.img_collection, "field 'mImgCollection'", ImageView.class);
    collectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'mImageMenu' and method 'onClick'");
    target.mImageMenu = Utils.castView(view, R.id.img_menu, "field 'mImageMenu'", ImageView.class);
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain display views that are never clicked need only a typed lookup and no binder field,
    // because there is nothing to detach later.
    target.mTvOccupantScore = Utils.findRequiredViewAsType(source, R.id.tv_occupant_score, "field 'mTvOccupantScore'", TextView.class);
    target.mTvServiceScore = Utils.findRequiredViewAsType(source, R.id.tv_service_score, "field 'mTvServiceScore'", TextView.class);
    target.mTvFacilitiesScore = Utils.findRequiredViewAsType(source, R.id.tv_facilities_score, "field 'mTvFacilitiesScore'", TextView.class);
    target.mTvHygieneScore = Utils.findRequiredViewAsType(source, R.id.tv_hygiene_score, "field 'mTvHygieneScore'", TextView.class);
    target.mStarBarViewOccupantScore = Utils.findRequiredViewAsType(source, R.id.starbar_occupant_score, "field 'mStarBarViewOccupantScore'", StarBarView.class);
    target.mTvQuestionContent = Utils.findRequiredViewAsType(source, R.id.tv_question_content, "field 'mTvQuestionContent'", TextView.class);
    target.mTvAnswerContent = Utils.findRequiredViewAsType(source, R.id.tv_answer_content, "field 'mTvAnswerContent'", TextView.class);
    target.mTagFlowLayoutDevice = Utils.findRequiredViewAsType(source, R.id.flowlayout_device, "field 'mTagFlowLayoutDevice'", TagFlowLayout.class);
    target.mTvHotelCheckinAndLeaveTime = Utils.findRequiredViewAsType(source, R.id.tv_hotel_checkin_and_leave_time, "field 'mTvHotelCheckinAndLeaveTime'", TextView.class);
    target.mTvDietInfo = Utils.findRequiredViewAsType(source, R.id.tv_diet_info, "field 'mTvDietInfo'", TextView.class);
    target.mTvPetsStatus = Utils.findRequiredViewAsType(source, R.id.tv_pets_status, "field 'mTvPetsStatus'", TextView.class);
    target.mNearbySellWellHotelNum = Utils.findRequiredViewAsType(source, R.id.tv_nearby_sell_well_hotel_num, "field 'mNearbySellWellHotelNum'", TextView.class);
    target.mRvCouponReceiveTag = Utils.findRequiredViewAsType(source, R.id.rv_coupon_receive_tag, "field 'mRvCouponReceiveTag'", RecyclerView.class);
    target.mRlytCoupon = Utils.findRequiredViewAsType(source, R.id.rlyt_coupon, "field 'mRlytCoupon'", RelativeLayout.class);
    // Same pattern as the back button: stored on the activity, kept on the binder, and clicks
    // forwarded with the view.
    view = Utils.findRequiredView(source, R.id.img_scenic_spot_forward, "field 'mImgScenicSpotForward' and method 'onClick'");
    target.mImgScenicSpotForward = Utils.castView(view, R.id.img_scenic_spot_forward, "field 'mImgScenicSpotForward'", ImageView.class);
    scenicSpotForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on, the views are click-only: no activity field receives them, so the binder field
    // is the only reference kept for unbinding.
    view = Utils.findRequiredView(source, R.id.ll_tel, "method 'onClick'");
    telView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_delicious_food, "method 'onClick'");
    deliciousFoodLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_entertainment, "method 'onClick'");
    entertainmentLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_scenic_spot, "method 'onClick'");
    scenicSpotLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_hotel_location, "method 'onClick'");
    hotelLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_all_facility_details, "method 'onClick'");
    allFacilityDetailsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_booking_information, "method 'onClick'");
    bookingInformationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_nearby_hotel, "method 'onClick'");
    nearbyHotelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This id and the llyt_look_user_all_comment id below are separate views that both route to
    // the same onClick.
    view = Utils.findRequiredView(source, R.id.rlyt_look_user_all_comment, "method 'onClick'");
    rlytLookUserAllCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // If this lookup or any earlier one throws, the listeners already attached stay in place,
    // because the constructor makes no attempt to roll them back.
    view = Utils.findRequiredView(source, R.id.tv_coupon_receive, "method 'onClick'");
    couponReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_question_num, "method 'onClick'");
    questionNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_look_user_all_comment, "method 'onClick'");
    llytLookUserAllCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Undoes the constructor: clears every activity view field and detaches and forgets every click
   * listener.
   */
  @Override
  public void unbind() {
    HotelDetailsActivityP target = this.target;
    // A second call fails here, before any of the already-nulled listener fields below are
    // dereferenced, which would otherwise throw a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that the state check above is the only guard needed against unbinding
    // twice.
    this.target = null;

    // Nulls every field the constructor assigned, including the four that also carry click
    // listeners, so the activity holds no references to these views afterwards.
    target.mToolbarSpace = null;
    target.mBannerViewHotelDetail = null;
    target.mRvHotelRoom = null;
    target.mTagFlowHotelCommentLabel = null;
    target.mRvUserComment = null;
    target.mRvHotelPeriphery = null;
    target.mTvDeliciousFood = null;
    target.mTvEntertainment = null;
    target.mTvScenicSpot = null;
    target.mViewDeliciousFood = null;
    target.mViewEntertainment = null;
    target.mViewScenicSpot = null;
    target.tvIntro = null;
    target.mRvHotSellingHotelsNearby = null;
    target.mHotelName = null;
    target.mTvHotelCommentScore = null;
    target.mStarBarView = null;
    target.mTvCommentNum = null;
    target.mTvUserCommentNum = null;
    target.mTvMchAddress = null;
    target.mScrollViewScenicSpotDetail = null;
    target.mRlytScenicSpostsDetail = null;
    target.mImgBtnBack = null;
    target.mImgCollection = null;
    target.mImageMenu = null;
    target.mTvOccupantScore = null;
    target.mTvServiceScore = null;
    target.mTvFacilitiesScore = null;
    target.mTvHygieneScore = null;
    target.mStarBarViewOccupantScore = null;
    target.mTvQuestionContent = null;
    target.mTvAnswerContent = null;
    target.mTagFlowLayoutDevice = null;
    target.mTvHotelCheckinAndLeaveTime = null;
    target.mTvDietInfo = null;
    target.mTvPetsStatus = null;
    target.mNearbySellWellHotelNum = null;
    target.mRvCouponReceiveTag = null;
    target.mRlytCoupon = null;
    target.mImgScenicSpotForward = null;

    // Removing the listener matters because each listener captures the activity; nulling only the
    // binder field would leave the view still pointing at it.
    backView.setOnClickListener(null);
    backView = null;
    collectionView.setOnClickListener(null);
    collectionView = null;
    menuView.setOnClickListener(null);
    menuView = null;
    scenicSpotForwardView.setOnClickListener(null);
    scenicSpotForwardView = null;
    telView.setOnClickListener(null);
    telView = null;
    deliciousFoodLayoutView.setOnClickListener(null);
    deliciousFoodLayoutView = null;
    entertainmentLayoutView.setOnClickListener(null);
    entertainmentLayoutView = null;
    scenicSpotLayoutView.setOnClickListener(null);
    scenicSpotLayoutView = null;
    hotelLocationView.setOnClickListener(null);
    hotelLocationView = null;
    allFacilityDetailsView.setOnClickListener(null);
    allFacilityDetailsView = null;
    bookingInformationView.setOnClickListener(null);
    bookingInformationView = null;
    nearbyHotelView.setOnClickListener(null);
    nearbyHotelView = null;
    rlytLookUserAllCommentView.setOnClickListener(null);
    rlytLookUserAllCommentView = null;
    couponReceiveView.setOnClickListener(null);
    couponReceiveView = null;
    questionNumView.setOnClickListener(null);
    questionNumView = null;
    // Every listener field is cleared in the same way with no null checks, which relies on the
    // constructor having completed and set all sixteen.
    llytLookUserAllCommentView.setOnClickListener(null);
    llytLookUserAllCommentView = null;
  }
}
