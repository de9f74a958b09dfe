/*
 * Keeps direct references to the nine views of one user-comment row whose root is a LinearLayout:
 * avatar, user-info layout, photo list, star bar and five text views. Both inflate overloads hand
 * the inflated row to bind, which finds each view by id in a fixed order and constructs the
 * binding only once all nine are present. A missing view stops the search at once, and the
 * exception names only the earliest one in that order, even if later ones are absent too.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.MyRecycleView;
import com.prirarix.coupon.view.StarBarView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListScenicSpotDetailUserCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final RelativeLayout rlytUserInfo;

  @NonNull
  public final MyRecycleView rvUserCommentPhoto;

  @NonNull
  public final StarBarView starbarScenicSpots;

  @NonNull
  public final TextView tvCommentPublishTime;

  @NonNull
  public final TextView tvConsumePrice;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExpandOrFold;

  @NonNull
  public final TextView tvUsername;

  private ListScenicSpotDetailUserCommentItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageUserAvatar, @NonNull RelativeLayout rlytUserInfo,
      @NonNull MyRecycleView rvUserCommentPhoto, @NonNull StarBarView starbarScenicSpots,
      @NonNull TextView tvCommentPublishTime, @NonNull TextView tvConsumePrice,
      @NonNull TextView tvContent, @NonNull TextView tvExpandOrFold, @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.rlytUserInfo = rlytUserInfo;
    this.rvUserCommentPhoto = rvUserCommentPhoto;
    this.starbarScenicSpots = starbarScenicSpots;
    this.tvCommentPublishTime = tvCommentPublishTime;
    this.tvConsumePrice = tvConsumePrice;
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
  public static ListScenicSpotDetailUserCommentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScenicSpotDetailUserCommentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but not attached, so the returned view is the row
    // itself and bind can cast it to LinearLayout.
    View root = inflater.inflate(R.layout.list_scenic_spot_detail_user_comment_item, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScenicSpotDetailUserCommentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that could not be found.
    int id;
    // Worked case: if tv_content is missing, the six lookups before it succeed, id is set to
    // R.id.tv_content, findChildViewById returns null and the break skips the constructor, leaving
    // that id for the message below.
    missingId: {
      id = R.id.image_user_avatar;
      // The result is cast to the variable's type, so a view at this id of another class throws
      // ClassCastException rather than counting as missing.
      CircleImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      id = R.id.rlyt_user_info;
      RelativeLayout rlytUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (rlytUserInfo == null) {
        break missingId;
      }

      id = R.id.rv_user_comment_photo;
      MyRecycleView rvUserCommentPhoto = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv_consume_price;
      TextView tvConsumePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumePrice == null) {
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

      // The root cast comes last, after all nine lookups; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ListScenicSpotDetailUserCommentItemBinding((LinearLayout) rootView, imageUserAvatar,
          rlytUserInfo, rvUserCommentPhoto, starbarScenicSpots, tvCommentPublishTime,
          tvConsumePrice, tvContent, tvExpandOrFold, tvUsername);
    }
    // Turns the failed id into its resource name for the message; getResourceName throws
    // Resources.NotFoundException for an unknown id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
