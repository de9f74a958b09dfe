/*
 * Gives typed, final references to the views of the list_follow_item layout so callers can fill a
 * post card without searching the view tree themselves. inflate builds the tree from
 * R.layout.list_follow_item, optionally adds it to a parent, and passes the root to bind. bind
 * resolves each required child ID in a fixed order, then either builds the binding through the
 * private constructor or throws, naming the first ID it could not find. The root view is also
 * exposed as llytFollowItem, so it must be a LinearLayout. Once built, no field changes, and
 * getRoot hands back the top view for whatever container shows it.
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
import com.prirarix.coupon.widget.customjzvd.MyJzvdStd;
import com.prirarix.coupon.widget.wavelineview.ExpandButtonLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets generic code reach the top view through getRoot, while the public
 * fields give direct, typed access to each child.
 */
public final class ListFollowItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutTag;

  @NonNull
  public final CircleImageView imageCommentUserAvatar;

  @NonNull
  public final CircleImageView imageRecommendUserAvatar;

  @NonNull
  public final ImageView imgIsCollectionPosts;

  @NonNull
  public final ImageView imgPostVideoGif;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final MyJzvdStd jzvdPostVideo;

  @NonNull
  public final ExpandButtonLayout layoutExpandedButton;

  /**
   * Taken from the root view itself rather than from a child lookup, so this field and rootView
   * are the same object.
   */
  @NonNull
  public final LinearLayout llytFollowItem;

  @NonNull
  public final LinearLayout llytInterestUser;

  @NonNull
  public final LinearLayout llytPostCollection;

  @NonNull
  public final LinearLayout llytUserComment;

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
  public final TextView tvAddComment;

  @NonNull
  public final TextView tvBrowseNum;

  @NonNull
  public final ExpandableTextView tvExpandPostDescription;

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

  @NonNull
  public final BannerSlideShowView viewFriendDetailPicture;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after every
   * lookup has returned a non-null view.
   */
  private ListFollowItemBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayoutTag, @NonNull CircleImageView imageCommentUserAvatar,
      @NonNull CircleImageView imageRecommendUserAvatar, @NonNull ImageView imgIsCollectionPosts,
      @NonNull ImageView imgPostVideoGif, @NonNull ImageView imgShare, @NonNull MyJzvdStd jzvdPostVideo,
      @NonNull ExpandButtonLayout layoutExpandedButton, @NonNull LinearLayout llytFollowItem,
      @NonNull LinearLayout llytInterestUser, @NonNull LinearLayout llytPostCollection,
      @NonNull LinearLayout llytUserComment, @NonNull RelativeLayout rlytPostDetailPicture,
      @NonNull RelativeLayout rlytPostVideo, @NonNull RelativeLayout rlytPraise,
      @NonNull RelativeLayout rlytPraisePeopleNum, @NonNull RecyclerView rvPraisePeopleNum,
      @NonNull RecyclerView rvUserComment, @NonNull RecyclerView rvUsersOfInterest,
      @NonNull TextView tvAddComment, @NonNull TextView tvBrowseNum,
      @NonNull ExpandableTextView tvExpandPostDescription, @NonNull TextView tvInterestUserLookMore,
      @NonNull TextView tvPostCollectionNum, @NonNull TextView tvPostCommentNum,
      @NonNull TextView tvPostPraise, @NonNull TextView tvPraisePeopleNum, @NonNull TextView tvTime,
      @NonNull TextView tvTotalCommentNum, @NonNull TextView tvUserName,
      @NonNull BannerSlideShowView viewFriendDetailPicture) {
    this.rootView = rootView;
    this.flowlayoutTag = flowlayoutTag;
    this.imageCommentUserAvatar = imageCommentUserAvatar;
    this.imageRecommendUserAvatar = imageRecommendUserAvatar;
    this.imgIsCollectionPosts = imgIsCollectionPosts;
    this.imgPostVideoGif = imgPostVideoGif;
    this.imgShare = imgShare;
    this.jzvdPostVideo = jzvdPostVideo;
    this.layoutExpandedButton = layoutExpandedButton;
    this.llytFollowItem = llytFollowItem;
    this.llytInterestUser = llytInterestUser;
    this.llytPostCollection = llytPostCollection;
    this.llytUserComment = llytUserComment;
    this.rlytPostDetailPicture = rlytPostDetailPicture;
    this.rlytPostVideo = rlytPostVideo;
    this.rlytPraise = rlytPraise;
    this.rlytPraisePeopleNum = rlytPraisePeopleNum;
    this.rvPraisePeopleNum = rvPraisePeopleNum;
    this.rvUserComment = rvUserComment;
    this.rvUsersOfInterest = rvUsersOfInterest;
    this.tvAddComment = tvAddComment;
    this.tvBrowseNum = tvBrowseNum;
    this.tvExpandPostDescription = tvExpandPostDescription;
    this.tvInterestUserLookMore = tvInterestUserLookMore;
    this.tvPostCollectionNum = tvPostCollectionNum;
    this.tvPostCommentNum = tvPostCommentNum;
    this.tvPostPraise = tvPostPraise;
    this.tvPraisePeopleNum = tvPraisePeopleNum;
    this.tvTime = tvTime;
    this.tvTotalCommentNum = tvTotalCommentNum;
    this.tvUserName = tvUserName;
    this.viewFriendDetailPicture = viewFriendDetailPicture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that was passed to bind, which is the inflated root when the binding came
    // from inflate.
    return rootView;
  }

  @NonNull
  public static ListFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // layout_* attributes are not applied until a parent later assigns its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params that match
    // parent's type, while leaving the attach step to the explicit addView below.
    View root = inflater.inflate(R.layout.list_follow_item, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null for this call to
      // succeed.
      parent.addView(root);
    }
    // Any missing child makes bind throw here, so a failed inflate never returns a half-filled
    // binding.
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout that contains every required child ID with a matching
   * view type. The order of the lookups decides which ID is reported when several are missing: the
   * first one in this sequence wins.
   */
  @NonNull
  public static ListFollowItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // id is set before each lookup, so at a break it still names the view that failed. For
      // example, if flowlayout_tag is found but image_comment_user_avatar is not, the break leaves
      // id equal to R.id.image_comment_user_avatar, and that name goes into the message.
      id = R.id.flowlayout_tag;
      // findChildViewById searches below the given root and returns null when nothing carries the
      // ID. The result is cast to the declared type on assignment, so a view of the wrong class
      // under this ID throws ClassCastException instead of causing a break.
      TagFlowLayout flowlayoutTag = ViewBindings.findChildViewById(rootView, R.id.flowlayout_tag);
      if (flowlayoutTag == null) {
        break missingId;
      }

      id = R.id.image_comment_user_avatar;
      CircleImageView imageCommentUserAvatar = ViewBindings.findChildViewById(rootView, R.id.image_comment_user_avatar);
      if (imageCommentUserAvatar == null) {
        break missingId;
      }

      id = R.id.image_recommend_user_avatar;
      CircleImageView imageRecommendUserAvatar = ViewBindings.findChildViewById(rootView, R.id.image_recommend_user_avatar);
      if (imageRecommendUserAvatar == null) {
        break missingId;
      }

      id = R.id.img_is_collection_posts;
      ImageView imgIsCollectionPosts = ViewBindings.findChildViewById(rootView, R.id.img_is_collection_posts);
      if (imgIsCollectionPosts == null) {
        break missingId;
      }

      id = R.id.img_post_video_gif;
      ImageView imgPostVideoGif = ViewBindings.findChildViewById(rootView, R.id.img_post_video_gif);
      if (imgPostVideoGif == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, R.id.img_share);
      if (imgShare == null) {
        break missingId;
      }

      // jzvd_post_video must resolve to a MyJzvdStd; a plain view under this ID fails the cast
      // rather than returning null.
      id = R.id.jzvd_post_video;
      MyJzvdStd jzvdPostVideo = ViewBindings.findChildViewById(rootView, R.id.jzvd_post_video);
      if (jzvdPostVideo == null) {
        break missingId;
      }

      id = R.id.layout_expanded_button;
      ExpandButtonLayout layoutExpandedButton = ViewBindings.findChildViewById(rootView, R.id.layout_expanded_button);
      if (layoutExpandedButton == null) {
        break missingId;
      }

      // No id assignment is needed here, because a failed cast throws ClassCastException straight
      // away instead of breaking to the missing-view path.
      LinearLayout llytFollowItem = (LinearLayout) rootView;

      id = R.id.llyt_interest_user;
      LinearLayout llytInterestUser = ViewBindings.findChildViewById(rootView, R.id.llyt_interest_user);
      if (llytInterestUser == null) {
        break missingId;
      }

      id = R.id.llyt_post_collection;
      LinearLayout llytPostCollection = ViewBindings.findChildViewById(rootView, R.id.llyt_post_collection);
      if (llytPostCollection == null) {
        break missingId;
      }

      id = R.id.llyt_user_comment;
      LinearLayout llytUserComment = ViewBindings.findChildViewById(rootView, R.id.llyt_user_comment);
      if (llytUserComment == null) {
        break missingId;
      }

      id = R.id.rlyt_post_detail_picture;
      RelativeLayout rlytPostDetailPicture = ViewBindings.findChildViewById(rootView, R.id.rlyt_post_detail_picture);
      if (rlytPostDetailPicture == null) {
        break missingId;
      }

      id = R.id.rlyt_post_video;
      RelativeLayout rlytPostVideo = ViewBindings.findChildViewById(rootView, R.id.rlyt_post_video);
      if (rlytPostVideo == null) {
        break missingId;
      }

      id = R.id.rlyt_praise;
      RelativeLayout rlytPraise = ViewBindings.findChildViewById(rootView, R.id.rlyt_praise);
      if (rlytPraise == null) {
        break missingId;
      }

      id = R.id.rlyt_praise_people_num;
      RelativeLayout rlytPraisePeopleNum = ViewBindings.findChildViewById(rootView, R.id.rlyt_praise_people_num);
      if (rlytPraisePeopleNum == null) {
        break missingId;
      }

      // The three RecyclerView lookups only check that the views exist; nothing here sets their
      // adapters or layout managers.
      id = R.id.rv_praise_people_num;
      RecyclerView rvPraisePeopleNum = ViewBindings.findChildViewById(rootView, R.id.rv_praise_people_num);
      if (rvPraisePeopleNum == null) {
        break missingId;
      }

      id = R.id.rv_user_comment;
      RecyclerView rvUserComment = ViewBindings.findChildViewById(rootView, R.id.rv_user_comment);
      if (rvUserComment == null) {
        break missingId;
      }

      id = R.id.rv_users_of_interest;
      RecyclerView rvUsersOfInterest = ViewBindings.findChildViewById(rootView, R.id.rv_users_of_interest);
      if (rvUsersOfInterest == null) {
        break missingId;
      }

      id = R.id.tv_add_comment;
      TextView tvAddComment = ViewBindings.findChildViewById(rootView, R.id.tv_add_comment);
      if (tvAddComment == null) {
        break missingId;
      }

      id = R.id.tv_browse_num;
      TextView tvBrowseNum = ViewBindings.findChildViewById(rootView, R.id.tv_browse_num);
      if (tvBrowseNum == null) {
        break missingId;
      }

      // The description view is bound as ExpandableTextView, not TextView, so the layout must use
      // that class under this ID.
      id = R.id.tv_expand_post_description;
      ExpandableTextView tvExpandPostDescription = ViewBindings.findChildViewById(rootView, R.id.tv_expand_post_description);
      if (tvExpandPostDescription == null) {
        break missingId;
      }

      id = R.id.tv_interest_user_look_more;
      TextView tvInterestUserLookMore = ViewBindings.findChildViewById(rootView, R.id.tv_interest_user_look_more);
      if (tvInterestUserLookMore == null) {
        break missingId;
      }

      id = R.id.tv_post_collection_num;
      TextView tvPostCollectionNum = ViewBindings.findChildViewById(rootView, R.id.tv_post_collection_num);
      if (tvPostCollectionNum == null) {
        break missingId;
      }

      id = R.id.tv_post_comment_num;
      TextView tvPostCommentNum = ViewBindings.findChildViewById(rootView, R.id.tv_post_comment_num);
      if (tvPostCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_post_praise;
      TextView tvPostPraise = ViewBindings.findChildViewById(rootView, R.id.tv_post_praise);
      if (tvPostPraise == null) {
        break missingId;
      }

      id = R.id.tv_praise_people_num;
      TextView tvPraisePeopleNum = ViewBindings.findChildViewById(rootView, R.id.tv_praise_people_num);
      if (tvPraisePeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total_comment_num;
      TextView tvTotalCommentNum = ViewBindings.findChildViewById(rootView, R.id.tv_total_comment_num);
      if (tvTotalCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, R.id.tv_user_name);
      if (tvUserName == null) {
        break missingId;
      }

      // This is the last child lookup; getting past it means all thirty children were found.
      id = R.id.view_friend_detail_picture;
      BannerSlideShowView viewFriendDetailPicture = ViewBindings.findChildViewById(rootView, R.id.view_friend_detail_picture);
      if (viewFriendDetailPicture == null) {
        break missingId;
      }

      // rootView is cast again here, so the private rootView field and llytFollowItem end up
      // referring to the same LinearLayout.
      return new ListFollowItemBinding((LinearLayout) rootView, flowlayoutTag,
          imageCommentUserAvatar, imageRecommendUserAvatar, imgIsCollectionPosts, imgPostVideoGif,
          imgShare, jzvdPostVideo, layoutExpandedButton, llytFollowItem, llytInterestUser,
          llytPostCollection, llytUserComment, rlytPostDetailPicture, rlytPostVideo, rlytPraise,
          rlytPraisePeopleNum, rvPraisePeopleNum, rvUserComment, rvUsersOfInterest, tvAddComment,
          tvBrowseNum, tvExpandPostDescription, tvInterestUserLookMore, tvPostCollectionNum,
          tvPostCommentNum, tvPostPraise, tvPraisePeopleNum, tvTime, tvTotalCommentNum, tvUserName,
          viewFriendDetailPicture);
    }
    // Only reached through a break. getResourceName turns the numeric ID into its full
    // "package:type/entry" name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose, so callers see a single failure type for any
    // missing required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
