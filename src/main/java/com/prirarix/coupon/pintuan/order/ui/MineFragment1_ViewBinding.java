/*
 * Connects the views of an inflated layout to the fields of a MineFragment1 and sends taps on
 * fifteen of those views to the fragment's single onClick method. unbind undoes both of these
 * steps. The constructor looks up every view by resource id under source, casting it where the
 * field has a specific type. It also keeps each clickable view in a field of its own so that
 * unbind can later detach its listener. Create the binding once the layout exists, and call unbind
 * only once, before the views are dropped, because a second call throws.
 */
package com.prirarix.coupon.pintuan.order.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MineFragment1_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and set back to null by unbind. The null value is how unbind detects
   * that the bindings were already cleared.
   */
  private MineFragment1 target;

  /**
   * This field and the fourteen after it hold the clickable views. They are kept only so that
   * unbind can remove their listeners, and none of them is assigned to the fragment.
   */
  private View llytCashBackView;

  private View imgPersonalSettingView;

  private View rlytAvatarView;

  private View llytUserInfoView;

  private View llytAllOrderView;

  private View llytPendingPaymentView;

  private View llytPendingTravelView;

  private View llytPendingCommentView;

  private View llytOrderRefundView;

  private View imgQrMyCardView;

  private View rlytMyCouponView;

  private View llytFansNumView;

  private View llytZanView;

  private View llytCollectionView;

  private View llytFollowNumView;

  /**
   * source is the root view under which every id is searched. ButterKnife's findRequiredView
   * throws IllegalStateException when an id is missing, and findRequiredViewAsType also throws
   * when the found view has the wrong type. The quoted description, such as "field 'mTvNickname'",
   * is placed in that exception's message so the failing binding can be identified.
   */
  public MineFragment1_ViewBinding(final MineFragment1 target, View source) {
    this.target = target;

    View view;
    // Looked up without a type argument, so no cast check is made for mToolbarSpace.
    target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
    target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.image_avatar, "field 'mImgAvatar'", GlideImageView.class);
    target.mRlytToolbar = Utils.findRequiredViewAsType(source, R.id.rlyt_toolbar, "field 'mRlytToolbar'", RelativeLayout.class);
    target.mLlytDataStatistics = Utils.findRequiredViewAsType(source, R.id.llyt_data_statistics, "field 'mLlytDataStatistics'", LinearLayout.class);
    target.mRlytUserInfo = Utils.findRequiredViewAsType(source, R.id.rlyt_user_info, "field 'mRlytUserInfo'", RelativeLayout.class);
    target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
    target.mTvUserProfile = Utils.findRequiredViewAsType(source, R.id.tv_user_profile, "field 'mTvUserProfile'", TextView.class);
    target.mLlytHeaderToolbar = Utils.findRequiredViewAsType(source, R.id.llyt_header, "field 'mLlytHeaderToolbar'", LinearLayout.class);
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
    target.magicIndicatorTitle = Utils.findRequiredViewAsType(source, R.id.magic_indicator_title, "field 'magicIndicatorTitle'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapse, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.mTvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'mTvFansNum'", TextView.class);
    target.mTvFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'mTvFollowNum'", TextView.class);
    target.mTvCollectionNum = Utils.findRequiredViewAsType(source, R.id.tv_collection_num, "field 'mTvCollectionNum'", TextView.class);
    target.mTvZanNum = Utils.findRequiredViewAsType(source, R.id.tv_zan_num, "field 'mTvZanNum'", TextView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // Each block from here to the end follows the same pattern: find the view, keep it, and attach
    // a DebouncingOnClickListener. The debouncing drops a second tap that arrives before the main
    // thread has handled the first, so a quick double tap calls onClick once.
    view = Utils.findRequiredView(source, R.id.llyt_cash_back, "method 'onClick'");
    llytCashBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so onClick has to tell the fifteen sources apart, for
        // example by view id. target here is the captured constructor parameter, not the field
        // that unbind clears.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_personal_setting, "method 'onClick'");
    imgPersonalSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_avatar, "method 'onClick'");
    rlytAvatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_user_info, "method 'onClick'");
    llytUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_all_order, "method 'onClick'");
    llytAllOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_pending_payment, "method 'onClick'");
    llytPendingPaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_pending_travel, "method 'onClick'");
    llytPendingTravelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_pending_comment, "method 'onClick'");
    llytPendingCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_order_refund, "method 'onClick'");
    llytOrderRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_qr_my_card, "method 'onClick'");
    imgQrMyCardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlyt_my_coupon, "method 'onClick'");
    rlytMyCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_fans_num, "method 'onClick'");
    llytFansNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_zan, "method 'onClick'");
    llytZanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_collection, "method 'onClick'");
    llytCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.llyt_follow_num, "method 'onClick'");
    llytFollowNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Clears the fragment's view fields first and then the listeners. A later tap on a detached view
   * no longer reaches the fragment.
   */
  @Override
  public void unbind() {
    MineFragment1 target = this.target;
    // A second unbind call reaches this line with a null target and fails rather than clearing
    // everything twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting these fields to null means the fragment no longer holds references to views that may
    // be destroyed.
    target.mToolbarSpace = null;
    target.mImgAvatar = null;
    target.mRlytToolbar = null;
    target.mLlytDataStatistics = null;
    target.mRlytUserInfo = null;
    target.mTvNickname = null;
    target.mTvUserProfile = null;
    target.mLlytHeaderToolbar = null;
    target.magicIndicator = null;
    target.magicIndicatorTitle = null;
    target.viewPager = null;
    target.appBarLayout = null;
    target.mCollapsingToolbarLayout = null;
    target.mTvFansNum = null;
    target.mTvFollowNum = null;
    target.mTvCollectionNum = null;
    target.mTvZanNum = null;
    target.mSmartRefreshLayout = null;

    // The listener is removed before the view field is cleared, because the anonymous listener
    // captures the fragment. Clearing the field first would leave no way to reach the view and
    // release it.
    llytCashBackView.setOnClickListener(null);
    llytCashBackView = null;
    imgPersonalSettingView.setOnClickListener(null);
    imgPersonalSettingView = null;
    rlytAvatarView.setOnClickListener(null);
    rlytAvatarView = null;
    llytUserInfoView.setOnClickListener(null);
    llytUserInfoView = null;
    llytAllOrderView.setOnClickListener(null);
    llytAllOrderView = null;
    llytPendingPaymentView.setOnClickListener(null);
    llytPendingPaymentView = null;
    llytPendingTravelView.setOnClickListener(null);
    llytPendingTravelView = null;
    llytPendingCommentView.setOnClickListener(null);
    llytPendingCommentView = null;
    llytOrderRefundView.setOnClickListener(null);
    llytOrderRefundView = null;
    imgQrMyCardView.setOnClickListener(null);
    imgQrMyCardView = null;
    rlytMyCouponView.setOnClickListener(null);
    rlytMyCouponView = null;
    llytFansNumView.setOnClickListener(null);
    llytFansNumView = null;
    llytZanView.setOnClickListener(null);
    llytZanView = null;
    llytCollectionView.setOnClickListener(null);
    llytCollectionView = null;
    llytFollowNumView.setOnClickListener(null);
    llytFollowNumView = null;
  }
}
