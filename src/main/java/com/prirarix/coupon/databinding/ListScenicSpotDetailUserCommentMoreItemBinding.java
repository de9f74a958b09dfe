/*
 * Keeps direct references to the eight child views of one expanded user-comment row whose root is
 * a LinearLayout, including two separate RecyclerViews for comments and photos. Inflation passes
 * the row to bind, which looks up the avatar, comment list, photo list, star bar and four text
 * views in that order, building the binding only when all eight are found. The first absent view
 * ends the search, and its resource name goes into a NullPointerException.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;
import com.prirarix.coupon.view.StarBarView;

public final class ListScenicSpotDetailUserCommentMoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares the id image_user_avatar with ListScenicSpotDetailUserCommentItemBinding but is typed
   * GlideImageView here, so this layout must declare that class at the id.
   */
  @NonNull
  public final GlideImageView imageUserAvatar;

  /**
   * Distinct from rvUserCommentPhoto: bind looks up rv_user_comment and rv_user_comment_photo
   * separately, and both must exist.
   */
  @NonNull
  public final RecyclerView rvUserComment;

  @NonNull
  public final RecyclerView rvUserCommentPhoto;

  @NonNull
  public final StarBarView starbarScenicSpots;

  @NonNull
  public final TextView tvCommentPublishTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExpandOrFold;

  @NonNull
  public final TextView tvUsername;

  private ListScenicSpotDetailUserCommentMoreItemBinding(@NonNull LinearLayout rootView,
      @NonNull GlideImageView imageUserAvatar, @NonNull RecyclerView rvUserComment,
      @NonNull RecyclerView rvUserCommentPhoto, @NonNull StarBarView starbarScenicSpots,
      @NonNull TextView tvCommentPublishTime, @NonNull TextView tvContent,
      @NonNull TextView tvExpandOrFold, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.rvUserComment = rvUserComment;
    this.rvUserCommentPhoto = rvUserCommentPhoto;
    this.starbarScenicSpots = starbarScenicSpots;
    this.tvCommentPublishTime = tvCommentPublishTime;
    this.tvContent = tvContent;
    this.tvExpandOrFold = tvExpandOrFold;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScenicSpotDetailUserCommentMoreItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScenicSpotDetailUserCommentMoreItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the row, not parent, which bind requires.
    View root = inflater.inflate(R.layout.list_scenic_spot_detail_user_comment_more_item, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScenicSpotDetailUserCommentMoreItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that could not be found.
    int id;
    // Example: with rv_user_comment_photo missing, the avatar and comment-list lookups pass, id
    // becomes R.id.rv_user_comment_photo, the lookup returns null and the break jumps past the
    // return with that id kept.
    missingId: {
      id = R.id.image_user_avatar;
      GlideImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      id = R.id.rv_user_comment;
      RecyclerView rvUserComment = ViewBindings.findChildViewById(rootView, id);
      if (rvUserComment == null) {
        break missingId;
      }

      id = R.id.rv_user_comment_photo;
      RecyclerView rvUserCommentPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rvUserCommentPhoto == null) {
        break missingId;
      }

      id = R.id.starbar_scenic_spots;
      StarBarView starbarScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (starbarScenicSpots == null) {
        break missingId;
      }

      id = R.id.tv_comment_publish_time;
      TextView tvCommentPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_expand_or_fold;
      TextView tvExpandOrFold = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandOrFold == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new ListScenicSpotDetailUserCommentMoreItemBinding((LinearLayout) rootView, imageUserAvatar,
          rvUserComment, rvUserCommentPhoto, starbarScenicSpots, tvCommentPublishTime, tvContent,
          tvExpandOrFold, tvUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
