/*
 * Holds typed references to the named views of the post recommend detail layout, built from an
 * inflated tree in one fail-fast lookup pass. inflate creates the tree from
 * R.layout.activity_post_recommend_detail, optionally attaches it to a parent, and passes it to
 * bind. bind finds each child by id and calls the private constructor, which only stores the
 * references. If a required id is absent, bind stops at that id and throws rather than returning a
 * partly filled binding, so every field of a returned binding is non-null.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.prirarix.coupon.view.BannerSlideShowView;
import com.prirarix.coupon.view.ExpandableTextView;
import com.prirarix.coupon.view.RecyclerScrollView;
import com.prirarix.coupon.widget.customjzvd.MyJzvdStd;
import com.prirarix.coupon.widget.wavelineview.ExpandButtonLayout;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ViewBinding so that callers reach the layout's root through getRoot. The fields are
 * final and set once, so a binding stays tied to the single view tree it was built from.
 */
public final class ActivityPostRecommendDetailBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, returned by getRoot. bind casts the tree root to
   * LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds one view supplied by bind, and all of them are non-null in any
   * binding that bind returns.
   */
  @NonNull
  public final BannerSlideShowView bannerViewFriendDetailPicture;

  @NonNull
  public final TagFlowLayout flowlayoutTag;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final ImageView imgIsCollectionPosts;

  @NonNull
  public final ImageView imgPostFollowStatus;

  @NonNull
  public final ImageView imgPostShare;

  @NonNull
  public final ImageView imgPostVideoGif;

  @NonNull
  public final MyJzvdStd jzvdPostVideo;

  @NonNull
  public final ExpandButtonLayout layoutExpandedButton;

  @NonNull
  public final LinearLayout llytFollow;

  /**
   * Unlike the other fields, this one is not looked up by id. bind assigns the root view itself,
   * so this field and rootView refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llytFollowItem;

  @NonNull
  public final LinearLayout llytPostCollection;

  @NonNull
  public final LinearLayout llytUserComment;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlytInterestUser;

  @NonNull
  public final RelativeLayout rlytPostDetailPicture;

  @NonNull
  public final RelativeLayout rlytPostVideo;

  @NonNull
  public final RelativeLayout rlytPraise;

  @NonNull
  public final RelativeLayout rlytPraisePeopleNum;

  @NonNull
  public final RecyclerView rvPraisePeopleNum;

  @NonNull
  public final RecyclerView rvUserComment;

  @NonNull
  public final RecyclerView rvUsersOfInterest;

  @NonNull
  public final RecyclerScrollView srollViewPostRecommend;

  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final ExpandableTextView tvExpandPostDescription;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvInterestUserLookMore;

  @NonNull
  public final TextView tvPostCollectionNum;

  @NonNull
  public final TextView tvPostCommentNum;

  @NonNull
  public final TextView tvPostPraise;

  @NonNull
  public final TextView tvPraisePeopleNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalCommentNum;

  @NonNull
  public final TextView tvUserName;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null. It only copies the references, taking them in argument order.
   */
  private ActivityPostRecommendDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BannerSlideShowView bannerViewFriendDetailPicture,
      @NonNull TagFlowLayout flowlayoutTag, @NonNull ClassicsHeader header,
      @NonNull CircleImageView imageUserAvatar, @NonNull ImageView imgIsCollectionPosts,
      @NonNull ImageView imgPostFollowStatus, @NonNull ImageView imgPostShare,
      @NonNull ImageView imgPostVideoGif, @NonNull MyJzvdStd jzvdPostVideo,
      @NonNull ExpandButtonLayout layoutExpandedButton, @NonNull LinearLayout llytFollow,
      @NonNull LinearLayout llytFollowItem, @NonNull LinearLayout llytPostCollection,
      @NonNull LinearLayout llytUserComment, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlytInterestUser, @NonNull RelativeLayout rlytPostDetailPicture,
      @NonNull RelativeLayout rlytPostVideo, @NonNull RelativeLayout rlytPraise,
      @NonNull RelativeLayout rlytPraisePeopleNum, @NonNull RecyclerView rvPraisePeopleNum,
      @NonNull RecyclerView rvUserComment, @NonNull RecyclerView rvUsersOfInterest,
      @NonNull RecyclerScrollView srollViewPostRecommend, @NonNull TextView tvBrowseNum,
      @NonNull ExpandableTextView tvExpandPostDescription, @NonNull TextView tvFollow,
      @NonNull TextView tvInterestUserLookMore, @NonNull TextView tvPostCollectionNum,
      @NonNull TextView tvPostCommentNum, @NonNull TextView tvPostPraise,
      @NonNull TextView tvPraisePeopleNum, @NonNull TextView tvTime,
      @NonNull TextView tvTotalCommentNum, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.bannerViewFriendDetailPicture = bannerViewFriendDetailPicture;
    this.flowlayoutTag = flowlayoutTag;
    this.header = header;
    this.imageUserAvatar = imageUserAvatar;
    this.imgIsCollectionPosts = imgIsCollectionPosts;
    this.imgPostFollowStatus = imgPostFollowStatus;
    this.imgPostShare = imgPostShare;
    this.imgPostVideoGif = imgPostVideoGif;
    this.jzvdPostVideo = jzvdPostVideo;
    this.layoutExpandedButton = layoutExpandedButton;
    this.llytFollow = llytFollow;
    this.llytFollowItem = llytFollowItem;
    this.llytPostCollection = llytPostCollection;
    this.llytUserComment = llytUserComment;
    this.refreshLayout = refreshLayout;
    this.rlytInterestUser = rlytInterestUser;
    this.rlytPostDetailPicture = rlytPostDetailPicture;
    this.rlytPostVideo = rlytPostVideo;
    this.rlytPraise = rlytPraise;
    this.rlytPraisePeopleNum = rlytPraisePeopleNum;
    this.rvPraisePeopleNum = rvPraisePeopleNum;
    this.rvUserComment = rvUserComment;
    this.rvUsersOfInterest = rvUsersOfInterest;
    this.srollViewPostRecommend = srollViewPostRecommend;
    this.tvBrowseNum = tvBrowseNum;
    this.tvExpandPostDescription = tvExpandPostDescription;
    this.tvFollow = tvFollow;
    this.tvInterestUserLookMore = tvInterestUserLookMore;
    this.tvPostCollectionNum = tvPostCollectionNum;
    this.tvPostCommentNum = tvPostCommentNum;
    this.tvPostPraise = tvPostPraise;
    this.tvPraisePeopleNum = tvPraisePeopleNum;
    this.tvTime = tvTime;
    this.tvTotalCommentNum = tvTotalCommentNum;
    this.tvUserName = tvUserName;
  }

  /**
   * Returns the same object as llytFollowItem.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent-derived layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityPostRecommendDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, the addView call throws NullPointerException.
   */
  @NonNull
  public static ActivityPostRecommendDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater never attaches the root itself. parent is still used to
    // build the root's layout params, and attaching is done explicitly below, so bind receives the
    // same root either way.
    View root = inflater.inflate(R.layout.activity_post_recommend_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order inside the labelled block. id is reassigned
   * before every lookup, so when a lookup returns null and breaks out, id still names the view
   * that was missing.
   */
  @NonNull
  public static ActivityPostRecommendDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each null result jumps past the return to the error path; the block's return runs only when
    // every lookup succeeds. For example, if tv_time is missing, the lookups up to
    // tv_praise_people_num succeed, id equals R.id.tv_time at the break, and the exception names
    // that id.
    missingId: {
      id = R.id.banner_view_friend_detail_picture;
      // findChildViewById searches beneath the root, so views nested inside the refresh and scroll
      // containers are still found.
      BannerSlideShowView bannerViewFriendDetailPicture = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewFriendDetailPicture == null) {
        break missingId;
      }

      id = R.id.flowlayout_tag;
      TagFlowLayout flowlayoutTag = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutTag == null) {
        break missingId;
      }

      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image_user_avatar;
      CircleImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      id = R.id.img_is_collection_posts;
      ImageView imgIsCollectionPosts = ViewBindings.findChildViewById(rootView, id);
      if (imgIsCollectionPosts == null) {
        break missingId;
      }

      id = R.id.img_post_follow_status;
      ImageView imgPostFollowStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgPostFollowStatus == null) {
        break missingId;
      }

      id = R.id.img_post_share;
      ImageView imgPostShare = ViewBindings.findChildViewById(rootView, id);
      if (imgPostShare == null) {
        break missingId;
      }

      id = R.id.img_post_video_gif;
      ImageView imgPostVideoGif = ViewBindings.findChildViewById(rootView, id);
      if (imgPostVideoGif == null) {
        break missingId;
      }

      id = R.id.jzvd_post_video;
      MyJzvdStd jzvdPostVideo = ViewBindings.findChildViewById(rootView, id);
      if (jzvdPostVideo == null) {
        break missingId;
      }

      id = R.id.layout_expanded_button;
      ExpandButtonLayout layoutExpandedButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpandedButton == null) {
        break missingId;
      }

      id = R.id.llyt_follow;
      LinearLayout llytFollow = ViewBindings.findChildViewById(rootView, id);
      if (llytFollow == null) {
        break missingId;
      }

      // The root itself is used here without any lookup, and id is not changed. A root that is not
      // a LinearLayout therefore throws ClassCastException and never reaches the missing-id
      // message.
      LinearLayout llytFollowItem = (LinearLayout) rootView;

      id = R.id.llyt_post_collection;
      LinearLayout llytPostCollection = ViewBindings.findChildViewById(rootView, id);
      if (llytPostCollection == null) {
        break missingId;
      }

      id = R.id.llyt_user_comment;
      LinearLayout llytUserComment = ViewBindings.findChildViewById(rootView, id);
      if (llytUserComment == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rlyt_interest_user;
      RelativeLayout rlytInterestUser = ViewBindings.findChildViewById(rootView, id);
      if (rlytInterestUser == null) {
        break missingId;
      }

      id = R.id.rlyt_post_detail_picture;
      RelativeLayout rlytPostDetailPicture = ViewBindings.findChildViewById(rootView, id);
      if (rlytPostDetailPicture == null) {
        break missingId;
      }

      id = R.id.rlyt_post_video;
      RelativeLayout rlytPostVideo = ViewBindings.findChildViewById(rootView, id);
      if (rlytPostVideo == null) {
        break missingId;
      }

      id = R.id.rlyt_praise;
      RelativeLayout rlytPraise = ViewBindings.findChildViewById(rootView, id);
      if (rlytPraise == null) {
        break missingId;
      }

      id = R.id.rlyt_praise_people_num;
      RelativeLayout rlytPraisePeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (rlytPraisePeopleNum == null) {
        break missingId;
      }

      id = R.id.rv_praise_people_num;
      RecyclerView rvPraisePeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (rvPraisePeopleNum == null) {
        break missingId;
      }

      id = R.id.rv_user_comment;
      RecyclerView rvUserComment = ViewBindings.findChildViewById(rootView, id);
      if (rvUserComment == null) {
        break missingId;
      }

      id = R.id.rv_users_of_interest;
      RecyclerView rvUsersOfInterest = ViewBindings.findChildViewById(rootView, id);
      if (rvUsersOfInterest == null) {
        break missingId;
      }

      id = R.id.sroll_view_post_recommend;
      RecyclerScrollView srollViewPostRecommend = ViewBindings.findChildViewById(rootView, id);
      if (srollViewPostRecommend == null) {
        break missingId;
      }

      id = R.id.tv_browse_num;
      TextView tvBrowseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowseNum == null) {
        break missingId;
      }

      id = R.id.tv_expand_post_description;
      ExpandableTextView tvExpandPostDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandPostDescription == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_interest_user_look_more;
      TextView tvInterestUserLookMore = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestUserLookMore == null) {
        break missingId;
      }

      id = R.id.tv_post_collection_num;
      TextView tvPostCollectionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPostCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_post_comment_num;
      TextView tvPostCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPostCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_post_praise;
      TextView tvPostPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPostPraise == null) {
        break missingId;
      }

      id = R.id.tv_praise_people_num;
      TextView tvPraisePeopleNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPraisePeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total_comment_num;
      TextView tvTotalCommentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point. The root cast repeats the one already made for
      // llytFollowItem, so it cannot fail here.
      return new ActivityPostRecommendDetailBinding((LinearLayout) rootView,
          bannerViewFriendDetailPicture, flowlayoutTag, header, imageUserAvatar,
          imgIsCollectionPosts, imgPostFollowStatus, imgPostShare, imgPostVideoGif, jzvdPostVideo,
          layoutExpandedButton, llytFollow, llytFollowItem, llytPostCollection, llytUserComment,
          refreshLayout, rlytInterestUser, rlytPostDetailPicture, rlytPostVideo, rlytPraise,
          rlytPraisePeopleNum, rvPraisePeopleNum, rvUserComment, rvUsersOfInterest,
          srollViewPostRecommend, tvBrowseNum, tvExpandPostDescription, tvFollow,
          tvInterestUserLookMore, tvPostCollectionNum, tvPostCommentNum, tvPostPraise,
          tvPraisePeopleNum, tvTime, tvTotalCommentNum, tvUserName);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name,
    // so the message identifies which view is missing rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException, and no binding is returned in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
