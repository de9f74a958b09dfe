/*
 * Binds KMineFragment's views from its inflated root. Each field is looked up by id and assigned,
 * and fifteen clickable views are wired to the fragment's single onClick. Those clickable views
 * are also kept here, because unbind must remove their listeners. unbind reverses all of it: it
 * nulls the fragment's fields, detaches each listener and drops its own references. It can run
 * only once.
 */
package com.prirarix.coupon.ui;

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

public class KMineFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; it becomes null after unbind, which is how a second unbind is
     * detected.
     */
    private KMineFragment target;
    /**
     * Kept only so unbind can clear this view's click listener; the same holds for each View field
     * below.
     */
    private View mImgPersonalSettingView;
    private View mImgQrMyCardView;
    private View mLlytAllOrderView;
    private View mLlytCashBackView;
    private View mLlytCollectionView;
    private View mLlytFansNumView;
    private View mLlytFollowNumView;
    private View mLlytOrderRefundView;
    private View mLlytPendingCommentView;
    private View mLlytPendingPaymentView;
    private View mLlytPendingTravelView;
    private View mLlytUserInfoView;
    private View mLlytZanView;
    private View mRlytAvatarView;
    private View mRlytMyCouponView;

    /**
     * Every lookup here is required: an id missing from the layout throws IllegalStateException,
     * and the message names the field or method given in the string.
     */
    public KMineFragment_ViewBinding(final KMineFragment target, View source) {
        this.target = target;
        View view;
        // findRequiredViewAsType also casts the view; a view of another type throws instead of
        // being assigned.
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
        target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapse, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        target.mImgAvatar = Utils.findRequiredViewAsType(source, R.id.image_avatar, "field 'mImgAvatar'", GlideImageView.class);
        target.mLlytDataStatistics = Utils.findRequiredViewAsType(source, R.id.llyt_data_statistics, "field 'mLlytDataStatistics'", LinearLayout.class);
        target.mLlytHeaderToolbar = Utils.findRequiredViewAsType(source, R.id.llyt_header, "field 'mLlytHeaderToolbar'", LinearLayout.class);
        target.mRlytToolbar = Utils.findRequiredViewAsType(source, R.id.rlyt_toolbar, "field 'mRlytToolbar'", RelativeLayout.class);
        target.mRlytUserInfo = Utils.findRequiredViewAsType(source, R.id.rlyt_user_info, "field 'mRlytUserInfo'", RelativeLayout.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        // Kept as a plain View, so no cast is made.
        target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
        target.mTvCollectionNum = Utils.findRequiredViewAsType(source, R.id.tv_collection_num, "field 'mTvCollectionNum'", TextView.class);
        target.mTvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
        target.mTvFansNum = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'mTvFansNum'", TextView.class);
        target.mTvFollowNum = Utils.findRequiredViewAsType(source, R.id.tv_follow_num, "field 'mTvFollowNum'", TextView.class);
        target.mTvUserProfile = Utils.findRequiredViewAsType(source, R.id.tv_user_profile, "field 'mTvUserProfile'", TextView.class);
        target.mTvZanNum = Utils.findRequiredViewAsType(source, R.id.tv_zan_num, "field 'mTvZanNum'", TextView.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.magicIndicatorTitle = Utils.findRequiredViewAsType(source, R.id.magic_indicator_title, "field 'magicIndicatorTitle'", MagicIndicator.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
        // From here on, each view is looked up only for its click, and no field of the fragment is
        // set.
        view = Utils.findRequiredView(source, R.id.img_personal_setting, "method 'onClick'");
        mImgPersonalSettingView = view;
        // DebouncingOnClickListener ignores rapid repeat clicks before it calls doClick, so a
        // quick double tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on, and it is all onClick gets to tell the fifteen
                // views apart.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_qr_my_card, "method 'onClick'");
        mImgQrMyCardView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_all_order, "method 'onClick'");
        mLlytAllOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_cash_back, "method 'onClick'");
        mLlytCashBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_collection, "method 'onClick'");
        mLlytCollectionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_fans_num, "method 'onClick'");
        mLlytFansNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_follow_num, "method 'onClick'");
        mLlytFollowNumView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_order_refund, "method 'onClick'");
        mLlytOrderRefundView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_pending_comment, "method 'onClick'");
        mLlytPendingCommentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_pending_payment, "method 'onClick'");
        mLlytPendingPaymentView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_pending_travel, "method 'onClick'");
        mLlytPendingTravelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_user_info, "method 'onClick'");
        mLlytUserInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.llyt_zan, "method 'onClick'");
        mLlytZanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlyt_avatar, "method 'onClick'");
        mRlytAvatarView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The last of the fifteen click views; as with the others, no fragment field is set.
        view = Utils.findRequiredView(source, R.id.rlyt_my_coupon, "method 'onClick'");
        mRlytMyCouponView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        KMineFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first so that the once-only check holds even if a later step fails.
        this.target = null;
        // Nulling these fields leaves the fragment holding no references to the destroyed view
        // tree.
        target.appBarLayout = null;
        target.mCollapsingToolbarLayout = null;
        target.mImgAvatar = null;
        target.mLlytDataStatistics = null;
        target.mLlytHeaderToolbar = null;
        target.mRlytToolbar = null;
        target.mRlytUserInfo = null;
        target.mSmartRefreshLayout = null;
        target.mToolbarSpace = null;
        target.mTvCollectionNum = null;
        target.mTvNickname = null;
        target.mTvFansNum = null;
        target.mTvFollowNum = null;
        target.mTvUserProfile = null;
        target.mTvZanNum = null;
        target.magicIndicator = null;
        target.magicIndicatorTitle = null;
        target.viewPager = null;
        // Removing each listener breaks the link that the listener holds from the view back to the
        // fragment.
        mImgPersonalSettingView.setOnClickListener(null);
        mImgPersonalSettingView = null;
        mImgQrMyCardView.setOnClickListener(null);
        mImgQrMyCardView = null;
        mLlytAllOrderView.setOnClickListener(null);
        mLlytAllOrderView = null;
        mLlytCashBackView.setOnClickListener(null);
        mLlytCashBackView = null;
        mLlytCollectionView.setOnClickListener(null);
        mLlytCollectionView = null;
        mLlytFansNumView.setOnClickListener(null);
        mLlytFansNumView = null;
        mLlytFollowNumView.setOnClickListener(null);
        mLlytFollowNumView = null;
        mLlytOrderRefundView.setOnClickListener(null);
        mLlytOrderRefundView = null;
        mLlytPendingCommentView.setOnClickListener(null);
        mLlytPendingCommentView = null;
        mLlytPendingPaymentView.setOnClickListener(null);
        mLlytPendingPaymentView = null;
        mLlytPendingTravelView.setOnClickListener(null);
        mLlytPendingTravelView = null;
        mLlytUserInfoView.setOnClickListener(null);
        mLlytUserInfoView = null;
        mLlytZanView.setOnClickListener(null);
        mLlytZanView = null;
        mRlytAvatarView.setOnClickListener(null);
        mRlytAvatarView = null;
        // All fifteen views are cleared the same way, in the order they were bound.
        mRlytMyCouponView.setOnClickListener(null);
        mRlytMyCouponView = null;
    }
}
