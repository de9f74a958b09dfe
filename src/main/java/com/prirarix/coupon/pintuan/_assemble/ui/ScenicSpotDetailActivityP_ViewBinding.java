/*
 * Binds the views of the scenic-spot detail screen to fields of ScenicSpotDetailActivityP and
 * routes taps on thirteen of those views to that activity's single onClick method. The constructor
 * looks each view up by id under one root view and writes it into the target's fields. For every
 * clickable view it installs a debouncing listener and keeps a private reference to the view.
 * unbind must run at most once, after the constructor, and reverses that work: it clears the
 * target's fields, detaches each listener and drops the private references.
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
import com.prirarix.coupon.view.ExpandableTextView;
import com.prirarix.coupon.view.RecyclerNestScrollView;
import com.prirarix.coupon.view.ScenicSpotDetailBannerView;
import com.prirarix.coupon.view.StarBarView;
import com.prirarix.coupon.widget.NearbyTabIndicator;
import com.prirarix.coupon.widget.NestedExpandaleListView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Implements ButterKnife's Unbinder so the owner can release all bindings with one call, typically
 * when the activity is destroyed.
 */
public class ScenicSpotDetailActivityP_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind runs; unbind sets it to null and uses that null to
     * detect a second call.
     */
    private ScenicSpotDetailActivityP target;

    /**
     * Each of these thirteen fields keeps a view that received a click listener, so unbind can
     * detach the listener later. Eight of them also sit in a target field, and five (the ranking
     * list, more-guide row, all-info link, all-comments link and coupon button) are bound only for
     * clicks.
     */
    private View view7f0901d8;

    private View view7f090249;

    private View view7f090272;

    private View view7f09029d;

    private View view7f090567;

    private View view7f090912;

    private View view7f090563;

    private View view7f090943;

    private View view7f0903e5;

    private View view7f090584;

    private View view7f090893;

    private View view7f090890;

    private View view7f0907c1;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * window; it must run after the activity has set its content view, or the required lookups
     * fail.
     */
    public ScenicSpotDetailActivityP_ViewBinding(ScenicSpotDetailActivityP target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * source can be any ancestor of the bound views. Each Utils.findRequiredView call throws if
     * the id is missing under source, and the description string names the field or method in that
     * error, so a layout missing any of these ids fails here rather than later with a null field.
     */
    public ScenicSpotDetailActivityP_ViewBinding(final ScenicSpotDetailActivityP target, View source) {
        // The target is stored before any lookup, so unbind can reach it even though listeners are
        // attached one by one below.
        this.target = target;

        //顶部Toolbar占位
        target.mToolbarSpace = Utils.findRequiredView(source, R.id.toolbar_space, "field 'mToolbarSpace'");
        //轮播图
        target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", ScenicSpotDetailBannerView.class);
        //轮播图页码
        target.mTvBannerNum = Utils.findRequiredViewAsType(source, R.id.tv_banner_num, "field 'mTvBannerNum'", TextView.class);
        //景区标签
        target.mTagFlowlayoutScenicSpotLabel = Utils.findRequiredViewAsType(source, R.id.flowlayout_scenic_spot_label, "field 'mTagFlowlayoutScenicSpotLabel'", TagFlowLayout.class);
        //景区详情滚动控件
        target.mScrollViewScenicSpotDetail = Utils.findRequiredViewAsType(source, R.id.scrollview_scenic_spot_detail, "field 'mScrollViewScenicSpotDetail'", RecyclerNestScrollView.class);
        //返回ibtn
        View view = Utils.findRequiredView(source, R.id.ibtn_back, "field 'mImgBtnBack' and method 'onClick'");
        // castView checks the found view against ImageButton and throws on a mismatch, using the
        // description string to name the field, instead of leaving a later ClassCastException.
        target.mImgBtnBack = Utils.castView(view, R.id.ibtn_back, "field 'mImgBtnBack'", ImageButton.class);
        // The view is kept here as well as in the target field, so unbind can clear its listener
        // after the target field has been set to null.
        view7f0901d8 = view;
        // DebouncingOnClickListener ignores a click that arrives before a previous debounced click
        // has finished being posted. A fast double tap on this button therefore reaches onClick
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener in this constructor forwards to the same target.onClick, so the
                // activity must tell the sources apart by the id of the view it receives.
                target.onClick(p0);
            }
        });
        //景区详情头部rlyt
        target.mRlytScenicSpostsDetail = Utils.findRequiredViewAsType(source, R.id.rlyt_scenic_spots_detail_header, "field 'mRlytScenicSpostsDetail'", RelativeLayout.class);
        //收藏
        view = Utils.findRequiredView(source, R.id.img_collection, "field 'mImgCollection' and method 'onClick'");
        target.mImgCollection = Utils.castView(view, R.id.img_collection, "field 'mImgCollection'", ImageView.class);
        view7f090249 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //游玩导览
        target.mRvPlayGuide = Utils.findRequiredViewAsType(source, R.id.rv_play_guide, "field 'mRvPlayGuide'", RecyclerView.class);
        //门票信息
        target.mExpandableListTicket = Utils.findRequiredViewAsType(source, R.id.expandable_list_admission_ticket, "field 'mExpandableListTicket'", NestedExpandaleListView.class);
        //用户点评标签
        target.mRvUserCommentSearchTag = Utils.findRequiredViewAsType(source, R.id.rv_user_comment_search_tag, "field 'mRvUserCommentSearchTag'", RecyclerView.class);
        //用户点评recyclerview
        target.mRvUserComment = Utils.findRequiredViewAsType(source, R.id.rv_user_comment, "field 'mRvUserComment'", RecyclerView.class);
        //"附近"标签栏
        target.mTabIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mTabIndicator'", NearbyTabIndicator.class);
        //附近景区recyclerview
        target.mRvNearScenicSpot = Utils.findRequiredViewAsType(source, R.id.rv_near_the_scenic_spot, "field 'mRvNearScenicSpot'", RecyclerView.class);
        //菜单
        view = Utils.findRequiredView(source, R.id.img_menu, "field 'mImageMenu' and method 'onClick'");
        target.mImageMenu = Utils.castView(view, R.id.img_menu, "field 'mImageMenu'", ImageView.class);
        view7f090272 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //转发按钮
        view = Utils.findRequiredView(source, R.id.img_scenic_spot_forward, "field 'mImgScenicSpotForward' and method 'onClick'");
        target.mImgScenicSpotForward = Utils.castView(view, R.id.img_scenic_spot_forward, "field 'mImgScenicSpotForward'", ImageView.class);
        view7f09029d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //景区名字
        target.mTvScenicSpotName = Utils.findRequiredViewAsType(source, R.id.tv_scenic_spot_name, "field 'mTvScenicSpotName'", TextView.class);
        //人均价格
        target.mTvPerCapitaPrice = Utils.findRequiredViewAsType(source, R.id.tv_per_capita_price, "field 'mTvPerCapitaPrice'", TextView.class);
        //评论分数
        target.mTvCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_comment_score, "field 'mTvCommentScore'", TextView.class);
        //景区评分星星
        target.mStarBarView = Utils.findRequiredViewAsType(source, R.id.starbar, "field 'mStarBarView'", StarBarView.class);
        //景区简介
        target.mTvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'mTvIntro'", ExpandableTextView.class);
        //评论数
        target.mTvEvaluateNum = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_num, "field 'mTvEvaluateNum'", TextView.class);
        //景区地址
        target.mTvScenicSpotLocation = Utils.findRequiredViewAsType(source, R.id.tv_scenic_spot_location, "field 'mTvScenicSpotLocation'", TextView.class);
        //排名
        target.mTvMchRanking = Utils.findRequiredViewAsType(source, R.id.tv_mch_ranking, "field 'mTvMchRanking'", TextView.class);
        //开放时间
        target.mTvOpeningHours = Utils.findRequiredViewAsType(source, R.id.tv_opening_hours, "field 'mTvOpeningHours'", TextView.class);
        //问题、回答部分
        //问题数量
        view = Utils.findRequiredView(source, R.id.tv_question_num, "field 'mTvQuestionNum' and method 'onClick'");
        target.mTvQuestionNum = Utils.castView(view, R.id.tv_question_num, "field 'mTvQuestionNum'", TextView.class);
        view7f090912 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //问题内容
        target.mTvQuestionContent = Utils.findRequiredViewAsType(source, R.id.tv_question_content, "field 'mTvQuestionContent'", TextView.class);
        //问题回答数量
        target.mTvAnswerNum = Utils.findRequiredViewAsType(source, R.id.tv_answer_num, "field 'mTvAnswerNum'", TextView.class);
        //用户点评数量
        target.mTvUserCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_user_comment_num, "field 'mTvUserCommentNum'", TextView.class);
        //景区地址栏
        view = Utils.findRequiredView(source, R.id.rlyt_scenic_spot_location, "field 'mRlytScenicSpotLocation' and method 'onClick'");
        target.mRlytScenicSpotLocation = Utils.castView(view, R.id.rlyt_scenic_spot_location, "field 'mRlytScenicSpotLocation'", RelativeLayout.class);
        view7f090563 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //门票信息栏
        target.mLlytTicketInfo = Utils.findRequiredViewAsType(source, R.id.llyt_ticket_info, "field 'mLlytTicketInfo'", LinearLayout.class);
        //附近
        view = Utils.findRequiredView(source, R.id.tv_scenic_spot_nearby, "field 'mTvScenicSpotNearby' and method 'onClick'");
        target.mTvScenicSpotNearby = Utils.castView(view, R.id.tv_scenic_spot_nearby, "field 'mTvScenicSpotNearby'", TextView.class);
        view7f090943 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //问题、回答部分
        target.mLlytAnswerAndQuestion = Utils.findRequiredViewAsType(source, R.id.llyt_answer_and_question, "field 'mLlytAnswerAndQuestion'", LinearLayout.class);
        //用户点评部分
        view = Utils.findRequiredView(source, R.id.llyt_user_comment, "field 'mLlytUserComment' and method 'onClick'");
        target.mLlytUserComment = Utils.castView(view, R.id.llyt_user_comment, "field 'mLlytUserComment'", LinearLayout.class);
        view7f0903e5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        //领券
        target.mRvCouponReceiveTag = Utils.findRequiredViewAsType(source, R.id.rv_coupon_receive_tag, "field 'mRvCouponReceiveTag'", RecyclerView.class);
        // Unlike its neighbours, the coupon container is bound without a listener. Coupon taps
        // arrive only through the tv_coupon_receive view bound further below.
        target.mRlytCoupon = Utils.findRequiredViewAsType(source, R.id.rlyt_coupon, "field 'mRlytCoupon'", RelativeLayout.class);
        //更多导览
        target.mLlytViewMoreTourGuide = Utils.findRequiredViewAsType(source, R.id.llyt_view_more_tour_guide, "field 'mLlytViewMoreTourGuide'", LinearLayout.class);

        // From here on, views are looked up only to attach a listener. The description therefore
        // names only the method, and the view is kept solely in this binding's own field.
        view = Utils.findRequiredView(source, R.id.rlyt_scenic_spots_ranking_list, "method 'onClick'");
        view7f090567 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The layout rlyt_view_more_tour_guide is the clickable row. The llyt_view_more_tour_guide
        // bound above is only stored in a field, and the two ids are different views.
        view = Utils.findRequiredView(source, R.id.rlyt_view_more_tour_guide, "method 'onClick'");
        view7f090584 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The field names do not follow binding order: view7f090890 holds the all-info link and
        // view7f090893, bound next, holds the all-comments link. unbind clears them under the same
        // names, so the pairing stays consistent.
        view = Utils.findRequiredView(source, R.id.tv_look_all_scenic_spot_info, "method 'onClick'");
        view7f090890 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_look_user_all_comment, "method 'onClick'");
        view7f090893 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_coupon_receive, "method 'onClick'");
        view7f0907c1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Releases everything the constructor set up. A caller that unbinds twice gets an exception
     * instead of a silent no-op.
     */
    @Override
    public void unbind() {
        // Works through a local copy so the field can be set to null first. Any later call then
        // sees null and throws, even if this call fails partway through.
        ScenicSpotDetailActivityP target = this.target;
        // A null target can only mean unbind has already run. The constructor never stores null,
        // because it dereferences the target while binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each view field lets the activity object stop referencing the view hierarchy.
        // The fields read null afterwards, so any activity code that runs after unbind must check
        // them.
        target.mToolbarSpace = null;
        target.bannerView = null;
        target.mTvBannerNum = null;
        target.mTagFlowlayoutScenicSpotLabel = null;
        target.mScrollViewScenicSpotDetail = null;
        target.mImgBtnBack = null;
        target.mRlytScenicSpostsDetail = null;
        target.mImgCollection = null;
        target.mRvPlayGuide = null;
        target.mExpandableListTicket = null;
        target.mRvUserCommentSearchTag = null;
        target.mRvUserComment = null;
        target.mTabIndicator = null;
        target.mRvNearScenicSpot = null;
        target.mImageMenu = null;
        target.mImgScenicSpotForward = null;
        target.mTvScenicSpotName = null;
        target.mTvPerCapitaPrice = null;
        target.mTvCommentScore = null;
        target.mStarBarView = null;
        target.mTvIntro = null;
        target.mTvEvaluateNum = null;
        target.mTvScenicSpotLocation = null;
        target.mTvMchRanking = null;
        target.mTvOpeningHours = null;
        target.mTvQuestionNum = null;
        target.mTvQuestionContent = null;
        target.mTvAnswerNum = null;
        target.mTvUserCommentNum = null;
        target.mRlytScenicSpotLocation = null;
        target.mLlytTicketInfo = null;
        target.mTvScenicSpotNearby = null;
        target.mLlytAnswerAndQuestion = null;
        target.mLlytUserComment = null;
        target.mRvCouponReceiveTag = null;
        target.mRlytCoupon = null;
        target.mLlytViewMoreTourGuide = null;

        // Each anonymous listener captures the target activity, so removing it cuts the path from
        // the views back to the activity. The view references are then dropped. These calls assume
        // the constructor finished, because a field left unset would make the matching
        // setOnClickListener call here throw.
        view7f0901d8.setOnClickListener(null);
        view7f0901d8 = null;
        view7f090249.setOnClickListener(null);
        view7f090249 = null;
        view7f090272.setOnClickListener(null);
        view7f090272 = null;
        view7f09029d.setOnClickListener(null);
        view7f09029d = null;
        view7f090912.setOnClickListener(null);
        view7f090912 = null;
        view7f090563.setOnClickListener(null);
        view7f090563 = null;
        view7f090943.setOnClickListener(null);
        view7f090943 = null;
        view7f0903e5.setOnClickListener(null);
        view7f0903e5 = null;
        view7f090567.setOnClickListener(null);
        view7f090567 = null;
        view7f090584.setOnClickListener(null);
        view7f090584 = null;
        view7f090890.setOnClickListener(null);
        view7f090890 = null;
        view7f090893.setOnClickListener(null);
        view7f090893 = null;
        view7f0907c1.setOnClickListener(null);
        view7f0907c1 = null;
    }
}
