/*
 * Binds the views of a post detail screen to fields of PostRecommendDetailActivity and routes taps
 * on nine of them to the activity's one onClick method, then undoes both on unbind. The
 * constructor looks up each id under a root view, casts the result to the field's type and stores
 * it in the activity. For each clickable view it also keeps a private reference, so unbind can
 * detach the listener later. Binding has to happen before the activity reads any of these fields,
 * and unbind may run only once.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.BannerSlideShowView;
import com.prirarix.coupon.view.ExpandableTextView;
import com.prirarix.coupon.view.RecyclerScrollView;
import com.prirarix.coupon.widget.customjzvd.MyJzvdStd;
import com.prirarix.coupon.widget.wavelineview.ExpandButtonLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class PostRecommendDetailActivity_ViewBinding implements Unbinder {

    /**
     * Holds the bound activity until unbind sets it to null; that null is how a second unbind call
     * is detected.
     */
    private com.prirarix.coupon.ui.PostRecommendDetailActivity target;
    /**
     * These nine fields keep each view that was given a click listener, so unbind can remove the
     * listeners without looking the views up again.
     */
    private View refreshLayoutClickView;
    private View userAvatarClickView;
    private View praiseClickView;
    private View postShareClickView;
    private View postCommentNumClickView;
    private View userCommentClickView;
    private View followItemClickView;
    private View followClickView;
    private View postCollectionClickView;

    /**
     * Uses the window's decor view as the root, so ids are searched across the whole window; the
     * activity's content must already be set, or every required lookup fails.
     */
    public PostRecommendDetailActivity_ViewBinding(PostRecommendDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * findRequiredView throws when an id is missing under source, and the quoted description names
     * the field or method in that error, so a layout lacking any of these ids fails here rather
     * than later as a null field.
     */
    public PostRecommendDetailActivity_ViewBinding(final PostRecommendDetailActivity target, View source) {
        this.target = target;

        // Reused for each clickable id: the view is found once, cast into the activity's field,
        // kept in a click field and given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.refresh_layout, "field 'mSmartRefreshLayout' and method 'onClick'");
        target.mSmartRefreshLayout = Utils.castView(view, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        refreshLayoutClickView = view;
        // ButterKnife's DebouncingOnClickListener drops a tap that arrives while an earlier one is
        // still pending, so a quick double tap does not run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Every listener here calls the same target.onClick with the tapped view, so the
                // activity must tell them apart, for example by p0's id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_user_avatar, "field 'mImgUserAvatar' and method 'onClick'");
        target.mImgUserAvatar = Utils.castView(view, R.id.image_user_avatar, "field 'mImgUserAvatar'", CircleImageView.class);
        userAvatarClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views without a click method use findRequiredViewAsType, which does the lookup and the
        // cast in one call and throws if the view has another type.
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mBannerViewFriendDetailPicture = Utils.findRequiredViewAsType(source, R.id.banner_view_friend_detail_picture, "field 'mBannerViewFriendDetailPicture'", BannerSlideShowView.class);
        target.mExpandPostDescription = Utils.findRequiredViewAsType(source, R.id.tv_expand_post_description, "field 'mExpandPostDescription'", ExpandableTextView.class);
        target.mTvBrowseNum = Utils.findRequiredViewAsType(source, R.id.tv_browse_num, "field 'mTvBrowseNum'", TextView.class);
        // The praise layout is both stored in mRlytPraise and made clickable, following the same
        // find, cast, keep and listen steps as the refresh layout.
        view = Utils.findRequiredView(source, R.id.rlyt_praise, "field 'mRlytPraise' and method 'onClick'");
        target.mRlytPraise = Utils.castView(view, R.id.rlyt_praise, "field 'mRlytPraise'", RelativeLayout.class);
        praiseClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mRvPraisePeopleNum = Utils.findRequiredViewAsType(source, R.id.rv_praise_people_num, "field 'mRvPraisePeopleNum'", RecyclerView.class);
        target.mRlytPraisePeopleNum = Utils.findRequiredViewAsType(source, R.id.rlyt_praise_people_num, "field 'mRlytPraisePeopleNum'", RelativeLayout.class);
        target.mTvPraisePeopleNum = Utils.findRequiredViewAsType(source, R.id.tv_praise_people_num, "field 'mTvPraisePeopleNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.img_post_share, "field 'mImgPostShare' and method 'onClick'");
        target.mImgPostShare = Utils.castView(view, R.id.img_post_share, "field 'mImgPostShare'", ImageView.class);
        postShareClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTagFlowLayout = Utils.findRequiredViewAsType(source, R.id.flowlayout_tag, "field 'mTagFlowLayout'", TagFlowLayout.class);
        // The comment count text is clickable as well as displayed, so taps on it also reach
        // onClick.
        view = Utils.findRequiredView(source, R.id.tv_post_comment_num, "field 'mTvPostCommentNum' and method 'onClick'");
        target.mTvPostCommentNum = Utils.castView(view, R.id.tv_post_comment_num, "field 'mTvPostCommentNum'", TextView.class);
        postCommentNumClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mImageIsCollectionPosts = Utils.findRequiredViewAsType(source, R.id.img_is_collection_posts, "field 'mImageIsCollectionPosts'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.llyt_user_comment, "field 'mLlytUserComment' and method 'onClick'");
        target.mLlytUserComment = Utils.castView(view, R.id.llyt_user_comment, "field 'mLlytUserComment'", LinearLayout.class);
        userCommentClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mRvUserComment = Utils.findRequiredViewAsType(source, R.id.rv_user_comment, "field 'mRvUserComment'", RecyclerView.class);
        target.mTvTotalCommentNum = Utils.findRequiredViewAsType(source, R.id.tv_total_comment_num, "field 'mTvTotalCommentNum'", TextView.class);
        target.mRlytInterestUser = Utils.findRequiredViewAsType(source, R.id.rlyt_interest_user, "field 'mRlytInterestUser'", RelativeLayout.class);
        target.mTvInterestUserLookMore = Utils.findRequiredViewAsType(source, R.id.tv_interest_user_look_more, "field 'mTvInterestUserLookMore'", TextView.class);
        target.mRvUserOfInterest = Utils.findRequiredViewAsType(source, R.id.rv_users_of_interest, "field 'mRvUserOfInterest'", RecyclerView.class);
        target.mImgPostVideGif = Utils.findRequiredViewAsType(source, R.id.img_post_video_gif, "field 'mImgPostVideGif'", ImageView.class);
        target.mRlytPostVideo = Utils.findRequiredViewAsType(source, R.id.rlyt_post_video, "field 'mRlytPostVideo'", RelativeLayout.class);
        target.mJzvdPostVideo = Utils.findRequiredViewAsType(source, R.id.jzvd_post_video, "field 'mJzvdPostVideo'", MyJzvdStd.class);
        target.mRlytPostDetailPicture = Utils.findRequiredViewAsType(source, R.id.rlyt_post_detail_picture, "field 'mRlytPostDetailPicture'", RelativeLayout.class);
        target.mBtnLayoutExpandSound = Utils.findRequiredViewAsType(source, R.id.layout_expanded_button, "field 'mBtnLayoutExpandSound'", ExpandButtonLayout.class);
        target.mTvPostPraise = Utils.findRequiredViewAsType(source, R.id.tv_post_praise, "field 'mTvPostPraise'", TextView.class);
        target.mTvPostCollectionNum = Utils.findRequiredViewAsType(source, R.id.tv_post_collection_num, "field 'mTvPostCollectionNum'", TextView.class);
        view = Utils.findRequiredView(source, R.id.llyt_follow_item, "field 'mLlytFollowItem' and method 'onClick'");
        target.mLlytFollowItem = Utils.castView(view, R.id.llyt_follow_item, "field 'mLlytFollowItem'", LinearLayout.class);
        followItemClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Cast to RecyclerScrollView, not RecyclerView, so the layout's view under this id must be
        // a RecyclerScrollView or the cast throws.
        target.mRvPostRecommend = Utils.findRequiredViewAsType(source, R.id.sroll_view_post_recommend, "field 'mRvPostRecommend'", RecyclerScrollView.class);
        target.mImgPostFollowStatus = Utils.findRequiredViewAsType(source, R.id.img_post_follow_status, "field 'mImgPostFollowStatus'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.llyt_follow, "field 'mLlytFollow' and method 'onClick'");
        target.mLlytFollow = Utils.castView(view, R.id.llyt_follow, "field 'mLlytFollow'", LinearLayout.class);
        followClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mTvFollow = Utils.findRequiredViewAsType(source, R.id.tv_follow, "field 'mTvFollow'", TextView.class);
        // The only binding with a click but no activity field: the description names just the
        // method, and the view is held only in postCollectionClickView.
        view = Utils.findRequiredView(source, R.id.llyt_post_collection, "method 'onClick'");
        postCollectionClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Clears every reference made by the constructor, so the activity's fields and the views'
     * listeners stop pointing at each other.
     */
    @Override
    public void unbind() {
        com.prirarix.coupon.ui.PostRecommendDetailActivity target = this.target;
        // Once target is null, any further call throws IllegalStateException instead of calling
        // setOnClickListener on click fields that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding gives up the activity even though the local
        // copy is still used below.
        this.target = null;

        // After this, activity code that reads any of these fields gets null, so it must not touch
        // them once unbind has run.
        target.mSmartRefreshLayout = null;
        target.mImgUserAvatar = null;
        target.mTvUserName = null;
        target.mTvTime = null;
        target.mBannerViewFriendDetailPicture = null;
        target.mExpandPostDescription = null;
        target.mTvBrowseNum = null;
        target.mRlytPraise = null;
        target.mRvPraisePeopleNum = null;
        target.mRlytPraisePeopleNum = null;
        target.mTvPraisePeopleNum = null;
        target.mImgPostShare = null;
        target.mTagFlowLayout = null;
        target.mTvPostCommentNum = null;
        target.mImageIsCollectionPosts = null;
        target.mLlytUserComment = null;
        target.mRvUserComment = null;
        target.mTvTotalCommentNum = null;
        target.mRlytInterestUser = null;
        target.mTvInterestUserLookMore = null;
        target.mRvUserOfInterest = null;
        target.mImgPostVideGif = null;
        target.mRlytPostVideo = null;
        target.mJzvdPostVideo = null;
        target.mRlytPostDetailPicture = null;
        target.mBtnLayoutExpandSound = null;
        target.mTvPostPraise = null;
        target.mTvPostCollectionNum = null;
        target.mLlytFollowItem = null;
        target.mRvPostRecommend = null;
        target.mImgPostFollowStatus = null;
        target.mLlytFollow = null;
        target.mTvFollow = null;

        // Removing each listener stops the view from holding a DebouncingOnClickListener that
        // captures target; nulling the field then drops this binding's own reference to the view.
        refreshLayoutClickView.setOnClickListener(null);
        refreshLayoutClickView = null;
        userAvatarClickView.setOnClickListener(null);
        userAvatarClickView = null;
        praiseClickView.setOnClickListener(null);
        praiseClickView = null;
        postShareClickView.setOnClickListener(null);
        postShareClickView = null;
        postCommentNumClickView.setOnClickListener(null);
        postCommentNumClickView = null;
        userCommentClickView.setOnClickListener(null);
        userCommentClickView = null;
        followItemClickView.setOnClickListener(null);
        followItemClickView = null;
        followClickView.setOnClickListener(null);
        followClickView = null;
        // The post collection view has no activity field to null, so only its listener and this
        // binding's reference are cleared.
        postCollectionClickView.setOnClickListener(null);
        postCollectionClickView = null;
    }
}
