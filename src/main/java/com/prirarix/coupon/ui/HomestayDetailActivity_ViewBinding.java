/*
 * Looks up the views of a homestay detail layout by resource id, stores them in the matching
 * fields of a HomestayDetailActivity, and sends clicks on ten of those views to the activity's
 * single onClick(View) method. The constructor does every lookup and listener hookup in one pass.
 * The ten clickable views are also kept in this object's own fields so that unbind() can detach
 * their listeners later. unbind() then nulls every activity field it set and clears those
 * listeners. It may run only once per instance, because it uses the null target as its "already
 * cleared" marker.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.HotelDetailBannerView;
import com.prirarix.coupon.view.RecyclerScrollView;
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class HomestayDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose view fields this object fills; set in the constructor and nulled by
   * unbind(), which checks it for null to reject a second call.
   */
  private HomestayDetailActivity target;

  /**
   * Each of these ten View fields holds a view that received a click listener, kept only so
   * unbind() can call setOnClickListener(null) on it. A field is needed even where the activity
   * has no field for that view, as with the scenic-spot forward, coupon receive and landlord info
   * views.
   */
  private View mIbtnBackView;

  private View mImgCollectionView;

  private View mImageMenuView;

  private View mLlytEvaluteView;

  private View mLlytHouseInfoView;

  private View mTvTotalCommentNumView;

  private View mImageStaticMapView;

  private View mImgScenicSpotForwardView;

  private View mTvCouponReceiveView;

  private View mRlytLandlordInfoView;

  /**
   * Uses the window's decor view as the search root, so every id anywhere in the activity's window
   * is reachable. The activity's content layout must already be inflated when this runs, or the
   * required lookups below throw.
   */
  public HomestayDetailActivity_ViewBinding(HomestayDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: ButterKnife's Utils throws IllegalStateException when an id is
   * missing from the source hierarchy or the view is not of the expected class. The quoted
   * description string names the field and method that wanted the view, to make that error message
   * readable.
   */
  public HomestayDetailActivity_ViewBinding(final HomestayDetailActivity target, View source) {
    this.target = target;

    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    // findRequiredViewAsType combines the required lookup with a checked cast to the given class,
    // here the custom HotelDetailBannerView.
    target.mBannerViewHotelDetail = Utils.findRequiredViewAsType(source, R.id.banner_hotel_detail, "field 'mBannerViewHotelDetail'", HotelDetailBannerView.class);
    target.mScrollViewHomeStayDetail = Utils.findRequiredViewAsType(source, R.id.scrollview_homestay_detail, "field 'mScrollViewHomeStayDetail'", RecyclerScrollView.class);
    // Reused for each clickable view, because such a view must be stored in a field, cast, and
    // given a listener, so one lookup result is used three times.
    View view;
    // Lookup and cast are split for clickable views: the raw View is kept in mIbtnBackView and
    // gets the listener, while the cast ImageButton goes to the activity field.
    view = Utils.findRequiredView(source, R.id.ibtn_back, "field 'mImgBtnBack' and method 'onClick'");
    target.mImgBtnBack = Utils.castView(view, R.id.ibtn_back, "field 'mImgBtnBack'", ImageButton.class);
    mIbtnBackView = view;
    // DebouncingOnClickListener uses one enabled flag shared by all such listeners and re-enables
    // it by posting to the main thread. A second click on any bound view before that post runs is
    // dropped, even if it lands on a different view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners call the same target.onClick, so the activity must tell the views
        // apart by the clicked view's id, for example R.id.ibtn_back versus R.id.img_collection.
        target.onClick(p0);
      }
    });
    // The same find, cast, store and listen sequence as the back button, for the collection image.
    view = Utils.findRequiredView(source, R.id.img_collection, "field 'mImgCollection' and method 'onClick'");
    target.mImgCollection = Utils.castView(view, R.id.img_collection, "field 'mImgCollection'", ImageView.class);
    mImgCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The same pattern again, for the menu image.
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'mImageMenu' and method 'onClick'");
    target.mImageMenu = Utils.castView(view, R.id.img_menu, "field 'mImageMenu'", ImageView.class);
    mImageMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Typed lookup only; adapters and layout managers for this RecyclerView are not set here.
    target.mRvHomestayEquipment = Utils.findRequiredViewAsType(source, R.id.rv_homestay_equipment, "field 'mRvHomestayEquipment'", RecyclerView.class);
    // Layout id llyt_evaluate is bound to field mLlytEvalute; the spellings differ, and only this
    // line links them.
    view = Utils.findRequiredView(source, R.id.llyt_evaluate, "field 'mLlytEvalute' and method 'onClick'");
    target.mLlytEvalute = Utils.castView(view, R.id.llyt_evaluate, "field 'mLlytEvalute'", LinearLayout.class);
    mLlytEvaluteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Id rlyt_scenic_spots_detail_header feeds field mRlytScenicSpostsDetail. The names do not
    // match, so renaming either one means editing this line and the matching null assignment in
    // unbind().
    target.mRlytScenicSpostsDetail = Utils.findRequiredViewAsType(source, R.id.rlyt_scenic_spots_detail_header, "field 'mRlytScenicSpostsDetail'", RelativeLayout.class);
    target.mRvHomestayRoom = Utils.findRequiredViewAsType(source, R.id.rv_homestay_room, "field 'mRvHomestayRoom'", RecyclerView.class);
    target.mTvHomestayName = Utils.findRequiredViewAsType(source, R.id.tv_homestay_name, "field 'mTvHomestayName'", TextView.class);
    target.mRvHotSellingHomestaysNearby = Utils.findRequiredViewAsType(source, R.id.rv_hot_selling_homestay_nearby, "field 'mRvHotSellingHomestaysNearby'", RecyclerView.class);
    // TagFlowLayout comes from the com.zhy flowlayout library; the layout must declare that exact
    // class, or a subclass, for the cast to pass.
    target.mFlowlayoutHomestayLabel = Utils.findRequiredViewAsType(source, R.id.flowlayout_homestay_label, "field 'mFlowlayoutHomestayLabel'", TagFlowLayout.class);
    target.mTvHomestayPrice = Utils.findRequiredViewAsType(source, R.id.tv_homestay_price, "field 'mTvHomestayPrice'", TextView.class);
    // Id image_landlor_avatar is bound to field mImgLandorAvatar. It is cast as a plain ImageView,
    // so any ImageView subclass in the layout is accepted.
    target.mImgLandorAvatar = Utils.findRequiredViewAsType(source, R.id.image_landlor_avatar, "field 'mImgLandorAvatar'", ImageView.class);
    target.mTvLandlorName = Utils.findRequiredViewAsType(source, R.id.tv_landlor_name, "field 'mTvLandlorName'", TextView.class);
    target.mLlytAuthenticationStatus = Utils.findRequiredViewAsType(source, R.id.llyt_authentication_status, "field 'mLlytAuthenticationStatus'", LinearLayout.class);
    target.mTvConfirmTime = Utils.findRequiredViewAsType(source, R.id.tv_confirm_time, "field 'mTvConfirmTime'", TextView.class);
    target.mTvHouseResouceNum = Utils.findRequiredViewAsType(source, R.id.tv_house_resources_num, "field 'mTvHouseResouceNum'", TextView.class);
    target.mTvBookSuccessRate = Utils.findRequiredViewAsType(source, R.id.tv_booking_success_rate, "field 'mTvBookSuccessRate'", TextView.class);
    target.mTvLandorScore = Utils.findRequiredViewAsType(source, R.id.tv_landlor_score, "field 'mTvLandorScore'", TextView.class);
    target.mTvHouseInfo = Utils.findRequiredViewAsType(source, R.id.tv_house_info, "field 'mTvHouseInfo'", TextView.class);
    // mTvHouseInfo above is a plain text field, while this LinearLayout with the related id
    // llyt_house_info is the clickable one.
    view = Utils.findRequiredView(source, R.id.llyt_house_info, "field 'mLlytHouseInfo' and method 'onClick'");
    target.mLlytHouseInfo = Utils.castView(view, R.id.llyt_house_info, "field 'mLlytHouseInfo'", LinearLayout.class);
    mLlytHouseInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This and the following lines bind the rating block: an overall score text and star bar, then
    // three text and ProgressBar pairs for service, facility and hygiene scores.
    target.mTvCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_comment_score, "field 'mTvCommentScore'", TextView.class);
    // StarBarView is a custom view class; if the layout uses a different class for
    // starbar_homestay_score, the cast fails when the screen opens rather than later.
    target.mStarBarViewHomestay = Utils.findRequiredViewAsType(source, R.id.starbar_homestay_score, "field 'mStarBarViewHomestay'", StarBarView.class);
    target.mTvServiceScore = Utils.findRequiredViewAsType(source, R.id.tv_service_score, "field 'mTvServiceScore'", TextView.class);
    target.mProgressBarServiceScore = Utils.findRequiredViewAsType(source, R.id.pb_service_score_progressbar, "field 'mProgressBarServiceScore'", ProgressBar.class);
    target.mTvFacilityScore = Utils.findRequiredViewAsType(source, R.id.tv_facility_score, "field 'mTvFacilityScore'", TextView.class);
    target.mProgressBarfacilityScore = Utils.findRequiredViewAsType(source, R.id.pb_facility_score_progressbar, "field 'mProgressBarfacilityScore'", ProgressBar.class);
    target.mTvHygieneScore = Utils.findRequiredViewAsType(source, R.id.tv_hygiene_score, "field 'mTvHygieneScore'", TextView.class);
    target.mProgressBarHygieneScore = Utils.findRequiredViewAsType(source, R.id.pb_hygiene_score_progressbar, "field 'mProgressBarHygieneScore'", ProgressBar.class);
    target.mLlytUserComment = Utils.findRequiredViewAsType(source, R.id.llyt_user_comment, "field 'mLlytUserComment'", LinearLayout.class);
    target.mTvExpandCommentDes = Utils.findRequiredViewAsType(source, R.id.tv_expand_comment_des, "field 'mTvExpandCommentDes'", TextView.class);
    target.mTvCommentatorUsername = Utils.findRequiredViewAsType(source, R.id.tv_commentator_username, "field 'mTvCommentatorUsername'", TextView.class);
    target.mTvCommentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'mTvCommentTime'", TextView.class);
    // This is a CircleImageView, unlike the landlord avatar, which is typed only as ImageView.
    target.mCircleImgCommentUserAvatar = Utils.findRequiredViewAsType(source, R.id.image_comment_user_avatar, "field 'mCircleImgCommentUserAvatar'", CircleImageView.class);
    // The total comment count text is both a field and a click target, so it is handled with the
    // split lookup like the other clickables.
    view = Utils.findRequiredView(source, R.id.tv_total_comment_num, "field 'mTvTotalCommentNum' and method 'onClick'");
    target.mTvTotalCommentNum = Utils.castView(view, R.id.tv_total_comment_num, "field 'mTvTotalCommentNum'", TextView.class);
    mTvTotalCommentNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The static map image is clickable and also kept as a field, so the activity can both load an
    // image into it and react to taps.
    view = Utils.findRequiredView(source, R.id.img_static_map, "field 'mImageStaticMap' and method 'onClick'");
    target.mImageStaticMap = Utils.castView(view, R.id.img_static_map, "field 'mImageStaticMap'", ImageView.class);
    mImageStaticMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvHomestayAddress = Utils.findRequiredViewAsType(source, R.id.tv_homestay_address, "field 'mTvHomestayAddress'", TextView.class);
    target.mTvDeposit = Utils.findRequiredViewAsType(source, R.id.tv_deposit, "field 'mTvDeposit'", TextView.class);
    target.mTvInvoiceStatus = Utils.findRequiredViewAsType(source, R.id.tv_invoice_status, "field 'mTvInvoiceStatus'", TextView.class);
    target.mTvCheckInTime = Utils.findRequiredViewAsType(source, R.id.tv_check_in_time, "field 'mTvCheckInTime'", TextView.class);
    target.mTvDepartureTime = Utils.findRequiredViewAsType(source, R.id.tv_departure_time, "field 'mTvDepartureTime'", TextView.class);
    target.mTvReceptionTime = Utils.findRequiredViewAsType(source, R.id.tv_reception_time, "field 'mTvReceptionTime'", TextView.class);
    // The house rules are bound as ten ImageView and TextView pairs: child, smoking, cook,
    // commercial shooting, extra person, elderly, pets, party, extra bed and foreign guests. Each
    // pair uses matching img_ and tv_ id prefixes.
    target.mImgChildRule = Utils.findRequiredViewAsType(source, R.id.img_child_rule, "field 'mImgChildRule'", ImageView.class);
    target.mTvChildRule = Utils.findRequiredViewAsType(source, R.id.tv_child_rule, "field 'mTvChildRule'", TextView.class);
    target.mImgSmokingRule = Utils.findRequiredViewAsType(source, R.id.img_smoking_rule, "field 'mImgSmokingRule'", ImageView.class);
    target.mTvSmokingRule = Utils.findRequiredViewAsType(source, R.id.tv_smoking_rule, "field 'mTvSmokingRule'", TextView.class);
    target.mImgCookRule = Utils.findRequiredViewAsType(source, R.id.img_cook_rule, "field 'mImgCookRule'", ImageView.class);
    target.mTvCookRule = Utils.findRequiredViewAsType(source, R.id.tv_cook_rule, "field 'mTvCookRule'", TextView.class);
    target.mImgCommercialShooting = Utils.findRequiredViewAsType(source, R.id.img_commercial_shooting_rule, "field 'mImgCommercialShooting'", ImageView.class);
    target.mTvCommercialShooting = Utils.findRequiredViewAsType(source, R.id.tv_commercial_shooting_rule, "field 'mTvCommercialShooting'", TextView.class);
    target.mImgExtraPersonRule = Utils.findRequiredViewAsType(source, R.id.img_extra_person_rule, "field 'mImgExtraPersonRule'", ImageView.class);
    target.mTvExtraPersonRule = Utils.findRequiredViewAsType(source, R.id.tv_extra_person_rule, "field 'mTvExtraPersonRule'", TextView.class);
    target.mImgElderlyRule = Utils.findRequiredViewAsType(source, R.id.img_elderly_rule, "field 'mImgElderlyRule'", ImageView.class);
    target.mTvElderlyRule = Utils.findRequiredViewAsType(source, R.id.tv_elderly_rule, "field 'mTvElderlyRule'", TextView.class);
    target.mImgPetsRule = Utils.findRequiredViewAsType(source, R.id.img_pets_rule, "field 'mImgPetsRule'", ImageView.class);
    target.mTvPetsRule = Utils.findRequiredViewAsType(source, R.id.tv_pets_rule, "field 'mTvPetsRule'", TextView.class);
    target.mImgPartyRule = Utils.findRequiredViewAsType(source, R.id.img_party_rule, "field 'mImgPartyRule'", ImageView.class);
    target.mTvPartyRule = Utils.findRequiredViewAsType(source, R.id.tv_party_rule, "field 'mTvPartyRule'", TextView.class);
    target.mImgExtraBedRule = Utils.findRequiredViewAsType(source, R.id.img_extra_bed_rule, "field 'mImgExtraBedRule'", ImageView.class);
    target.mTvExtraBedRule = Utils.findRequiredViewAsType(source, R.id.tv_extra_bed_rule, "field 'mTvExtraBedRule'", TextView.class);
    target.mImgReceiveForeignGuestsRule = Utils.findRequiredViewAsType(source, R.id.img_receive_foreign_guests_rule, "field 'mImgReceiveForeignGuestsRule'", ImageView.class);
    target.mTvReceiveForeignGuestsRule = Utils.findRequiredViewAsType(source, R.id.tv_receive_foreign_guests_rule, "field 'mTvReceiveForeignGuestsRule'", TextView.class);
    // Coupon area container and its tag list; the clickable coupon receive text is hooked
    // separately below with no field.
    target.mRlytCoupon = Utils.findRequiredViewAsType(source, R.id.rlyt_coupon, "field 'mRlytCoupon'", RelativeLayout.class);
    target.mRvCouponReceiveTag = Utils.findRequiredViewAsType(source, R.id.rv_coupon_receive_tag, "field 'mRvCouponReceiveTag'", RecyclerView.class);
    // This view and the next two get only a click listener and no activity field. They are still
    // required lookups, so removing one from the layout makes the constructor throw even though
    // the activity never reads it.
    view = Utils.findRequiredView(source, R.id.img_scenic_spot_forward, "method 'onClick'");
    mImgScenicSpotForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon_receive, "method 'onClick'");
    mTvCouponReceiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_landlord_info, "method 'onClick'");
    mRlytLandlordInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must be called at most once; the views and listeners are released here so the activity keeps
   * no references to them after it is done with the layout.
   */
  @Override
  public void unbind() {
    HomestayDetailActivity target = this.target;
    // A second unbind() finds target already null and throws instead of calling setOnClickListener
    // on the already-nulled view fields below, which would throw NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets so that, even if a later step throws, a retry still hits the
    // guard above rather than repeating work.
    this.target = null;

    // Every activity field set in the constructor is reset here. Code in the activity that touches
    // these fields after unbind() will see null.
    target.mToolbarSpace = null;
    target.mBannerViewHotelDetail = null;
    target.mScrollViewHomeStayDetail = null;
    target.mImgBtnBack = null;
    target.mImgCollection = null;
    target.mImageMenu = null;
    target.mRvHomestayEquipment = null;
    target.mLlytEvalute = null;
    target.mRlytScenicSpostsDetail = null;
    target.mRvHomestayRoom = null;
    target.mTvHomestayName = null;
    target.mRvHotSellingHomestaysNearby = null;
    target.mFlowlayoutHomestayLabel = null;
    target.mTvHomestayPrice = null;
    target.mImgLandorAvatar = null;
    target.mTvLandlorName = null;
    target.mLlytAuthenticationStatus = null;
    target.mTvConfirmTime = null;
    target.mTvHouseResouceNum = null;
    target.mTvBookSuccessRate = null;
    target.mTvLandorScore = null;
    target.mTvHouseInfo = null;
    target.mLlytHouseInfo = null;
    target.mTvCommentScore = null;
    target.mStarBarViewHomestay = null;
    target.mTvServiceScore = null;
    target.mProgressBarServiceScore = null;
    target.mTvFacilityScore = null;
    target.mProgressBarfacilityScore = null;
    target.mTvHygieneScore = null;
    target.mProgressBarHygieneScore = null;
    target.mLlytUserComment = null;
    target.mTvExpandCommentDes = null;
    target.mTvCommentatorUsername = null;
    target.mTvCommentTime = null;
    target.mCircleImgCommentUserAvatar = null;
    target.mTvTotalCommentNum = null;
    target.mImageStaticMap = null;
    target.mTvHomestayAddress = null;
    target.mTvDeposit = null;
    target.mTvInvoiceStatus = null;
    target.mTvCheckInTime = null;
    target.mTvDepartureTime = null;
    target.mTvReceptionTime = null;
    target.mImgChildRule = null;
    target.mTvChildRule = null;
    target.mImgSmokingRule = null;
    target.mTvSmokingRule = null;
    target.mImgCookRule = null;
    target.mTvCookRule = null;
    target.mImgCommercialShooting = null;
    target.mTvCommercialShooting = null;
    target.mImgExtraPersonRule = null;
    target.mTvExtraPersonRule = null;
    target.mImgElderlyRule = null;
    target.mTvElderlyRule = null;
    target.mImgPetsRule = null;
    target.mTvPetsRule = null;
    target.mImgPartyRule = null;
    target.mTvPartyRule = null;
    target.mImgExtraBedRule = null;
    target.mTvExtraBedRule = null;
    target.mImgReceiveForeignGuestsRule = null;
    target.mTvReceiveForeignGuestsRule = null;
    target.mRlytCoupon = null;
    target.mRvCouponReceiveTag = null;

    // Listeners are removed as well as references, because each anonymous listener captures
    // target. A view that outlives this binding would otherwise keep the activity reachable
    // through its listener.
    mIbtnBackView.setOnClickListener(null);
    mIbtnBackView = null;
    mImgCollectionView.setOnClickListener(null);
    mImgCollectionView = null;
    mImageMenuView.setOnClickListener(null);
    mImageMenuView = null;
    mLlytEvaluteView.setOnClickListener(null);
    mLlytEvaluteView = null;
    mLlytHouseInfoView.setOnClickListener(null);
    mLlytHouseInfoView = null;
    mTvTotalCommentNumView.setOnClickListener(null);
    mTvTotalCommentNumView = null;
    mImageStaticMapView.setOnClickListener(null);
    mImageStaticMapView = null;
    // These last three views have no activity field, so this object's own references are the only
    // way unbind() can reach them to clear their listeners.
    mImgScenicSpotForwardView.setOnClickListener(null);
    mImgScenicSpotForwardView = null;
    mTvCouponReceiveView.setOnClickListener(null);
    mTvCouponReceiveView = null;
    mRlytLandlordInfoView.setOnClickListener(null);
    mRlytLandlordInfoView = null;
  }
}
