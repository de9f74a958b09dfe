/*
 * Wires views from FoodDetailActivityP's layout into that activity's fields and routes clicks on
 * eleven of those views to the activity's single onClick method. The constructor looks up every
 * view by id under a root view, casts it to the field's type and installs a
 * DebouncingOnClickListener wherever a click binding exists. unbind reverses this by nulling the
 * activity's fields, removing the listeners and dropping the held views. The constructor must run
 * first, and unbind may run only once.
 */
package com.prirarix.coupon.pintuan._assemble.ui;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.RecyclerNestScrollView;
import com.prirarix.coupon.view.ScenicSpotDetailBannerView;
import com.prirarix.coupon.view.StarBarView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class FoodDetailActivityP_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, so null here means the bindings are already
   * cleared and a second unbind throws.
   */
  private FoodDetailActivityP target;

  /**
   * Each clickable view is kept here so unbind can remove its listener later, including the five
   * views that have no field on the activity.
   */
  private View ibtnBackView;

  private View imgCollectionView;

  private View imgMenuView;

  private View imgScenicSpotForwardView;

  private View tvMchAddressView;

  private View tvUserCommentNumView;

  private View rlytMchRankingView;

  private View tvMoreBusinessesNearbyView;

  private View tvRecommendDeliciousFoodLookMoreView;

  private View tvLookUserAllCommentView;

  private View rlytFineFoodCommentView;

  /**
   * Uses the window's decor view as the root, so every lookup searches the whole window. The
   * activity's layout must already be set, because each required lookup fails when its id is not
   * found.
   */
  public FoodDetailActivityP_ViewBinding(FoodDetailActivityP target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required. The quoted string names the field or method involved so that a
   * missing or mistyped view yields a readable error.
   */
  public FoodDetailActivityP_ViewBinding(final FoodDetailActivityP target, View source) {
    this.target = target;

    // findRequiredView is used here because the field takes a plain View. The AsType variant on
    // the next lines also checks the cast to the field's class.
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_delicious_food, "field 'bannerView'", ScenicSpotDetailBannerView.class);
    target.mScrollViewFoodRecommendation = Utils.findRequiredViewAsType(source, R.id.scrollview_food_recommendation, "field 'mScrollViewFoodRecommendation'", RecyclerNestScrollView.class);
    // Scratch variable reused for each view that is both stored and clicked, so the same instance
    // reaches the field, the holder field and the listener.
    View view;
    // A two-step lookup and cast is needed because the untyped View is still needed afterwards to
    // hold the listener.
    view = Utils.findRequiredView(source, R.id.ibtn_back, "field 'mImgBtnBack' and method 'onClick'");
    target.mImgBtnBack = Utils.castView(view, R.id.ibtn_back, "field 'mImgBtnBack'", ImageButton.class);
    ibtnBackView = view;
    // The debouncing listener suppresses rapid repeated clicks before they reach the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same onClick, so the activity must tell the eleven sources
        // apart from the view passed in.
        target.onClick(p0);
      }
    });
    target.mRlytFoodHeader = Utils.findRequiredViewAsType(source, R.id.rlyt_food_header, "field 'mRlytFoodHeader'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.img_collection, "field 'mImgCollection' and method 'onClick'");
    target.mImgCollection = Utils.castView(view, R.id.img_collection, "field 'mImgCollection'", ImageView.class);
    imgCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvAveragePricePerPerson = Utils.findRequiredViewAsType(source, R.id.tv_average_price_per_person, "field 'mTvAveragePricePerPerson'", TextView.class);
    target.mTvMchCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_mch_comment_num, "field 'mTvMchCommentNum'", TextView.class);
    target.mTvMchFoodCommentScoreTag = Utils.findRequiredViewAsType(source, R.id.tv_mch_food_commentscore_tag, "field 'mTvMchFoodCommentScoreTag'", TextView.class);
    target.mRvUserComment = Utils.findRequiredViewAsType(source, R.id.rv_user_comment, "field 'mRvUserComment'", MyRecycleView.class);
    target.mRvDeliciousFoodMoreRecommendation = Utils.findRequiredViewAsType(source, R.id.rv_delicious_food_more_recommendation, "field 'mRvDeliciousFoodMoreRecommendation'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.img_menu, "field 'mImageMenu' and method 'onClick'");
    target.mImageMenu = Utils.castView(view, R.id.img_menu, "field 'mImageMenu'", ImageView.class);
    imgMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_scenic_spot_forward, "field 'mImgScenicSpotForward' and method 'onClick'");
    target.mImgScenicSpotForward = Utils.castView(view, R.id.img_scenic_spot_forward, "field 'mImgScenicSpotForward'", ImageView.class);
    imgScenicSpotForwardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvMchName = Utils.findRequiredViewAsType(source, R.id.tv_mch_name, "field 'mTvMchName'", TextView.class);
    target.mStarBarView = Utils.findRequiredViewAsType(source, R.id.starbar, "field 'mStarBarView'", StarBarView.class);
    target.mTvOpenTime = Utils.findRequiredViewAsType(source, R.id.tv_open_time, "field 'mTvOpenTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_mch_address, "field 'mTvMchFoodAddress' and method 'onClick'");
    target.mTvMchFoodAddress = Utils.castView(view, R.id.tv_mch_address, "field 'mTvMchFoodAddress'", TextView.class);
    tvMchAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvMchRanking = Utils.findRequiredViewAsType(source, R.id.tv_mch_ranking, "field 'mTvMchRanking'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_user_comment_num, "field 'mTvUserCommentNum' and method 'onClick'");
    target.mTvUserCommentNum = Utils.castView(view, R.id.tv_user_comment_num, "field 'mTvUserCommentNum'", TextView.class);
    tvUserCommentNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mRvShopRecommendDeliciousFood = Utils.findRequiredViewAsType(source, R.id.rv_shop_recommend_delicious_food, "field 'mRvShopRecommendDeliciousFood'", RecyclerView.class);
    target.mLlytFineFoodRecommend = Utils.findRequiredViewAsType(source, R.id.llyt_fine_food_recommend, "field 'mLlytFineFoodRecommend'", LinearLayout.class);
    target.mLlytUserComment = Utils.findRequiredViewAsType(source, R.id.llyt_user_comment, "field 'mLlytUserComment'", LinearLayout.class);
    target.mLlytNearbyFood = Utils.findRequiredViewAsType(source, R.id.llyt_nearby_food, "field 'mLlytNearbyFood'", LinearLayout.class);
    target.mTagFlowFoodRecommentLabel = Utils.findRequiredViewAsType(source, R.id.flowlayout_food_recommend_label, "field 'mTagFlowFoodRecommentLabel'", TagFlowLayout.class);
    // From here on the views have only a click binding. No activity field is set, so this class
    // holds the only reference used to remove their listeners.
    view = Utils.findRequiredView(source, R.id.rlyt_mch_ranking, "method 'onClick'");
    rlytMchRankingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_more_businesses_nearby, "method 'onClick'");
    tvMoreBusinessesNearbyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_recommend_delicious_food_look_more, "method 'onClick'");
    tvRecommendDeliciousFoodLookMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_user_all_comment, "method 'onClick'");
    tvLookUserAllCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_fine_food_comment, "method 'onClick'");
    rlytFineFoodCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared before any other work, so a repeated call reaches
    // the throw instead of clearing again.
    FoodDetailActivityP target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding views after unbinding. The list matches
    // every field assigned in the constructor.
    target.mToolbarSpace = null;
    target.bannerView = null;
    target.mScrollViewFoodRecommendation = null;
    target.mImgBtnBack = null;
    target.mRlytFoodHeader = null;
    target.mImgCollection = null;
    target.mTvAveragePricePerPerson = null;
    target.mTvMchCommentNum = null;
    target.mTvMchFoodCommentScoreTag = null;
    target.mRvUserComment = null;
    target.mRvDeliciousFoodMoreRecommendation = null;
    target.mImageMenu = null;
    target.mImgScenicSpotForward = null;
    target.mTvMchName = null;
    target.mStarBarView = null;
    target.mTvOpenTime = null;
    target.mTvMchFoodAddress = null;
    target.mTvMchRanking = null;
    target.mTvUserCommentNum = null;
    target.mRvShopRecommendDeliciousFood = null;
    target.mLlytFineFoodRecommend = null;
    target.mLlytUserComment = null;
    target.mLlytNearbyFood = null;
    target.mTagFlowFoodRecommentLabel = null;

    // Each listener is removed before the reference is dropped, because the anonymous listeners
    // capture target and would otherwise keep the activity reachable through its views.
    ibtnBackView.setOnClickListener(null);
    ibtnBackView = null;
    imgCollectionView.setOnClickListener(null);
    imgCollectionView = null;
    imgMenuView.setOnClickListener(null);
    imgMenuView = null;
    imgScenicSpotForwardView.setOnClickListener(null);
    imgScenicSpotForwardView = null;
    tvMchAddressView.setOnClickListener(null);
    tvMchAddressView = null;
    tvUserCommentNumView.setOnClickListener(null);
    tvUserCommentNumView = null;
    rlytMchRankingView.setOnClickListener(null);
    rlytMchRankingView = null;
    tvMoreBusinessesNearbyView.setOnClickListener(null);
    tvMoreBusinessesNearbyView = null;
    tvRecommendDeliciousFoodLookMoreView.setOnClickListener(null);
    tvRecommendDeliciousFoodLookMoreView = null;
    tvLookUserAllCommentView.setOnClickListener(null);
    tvLookUserAllCommentView = null;
    // Last of the eleven clickable views. A click binding added in the constructor needs its own
    // pair of lines here.
    rlytFineFoodCommentView.setOnClickListener(null);
    rlytFineFoodCommentView = null;
  }
}
