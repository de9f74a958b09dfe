/*
 * Wraps the list_mine_follow_footer_item layout in a binding whose public fields point at its
 * avatar, status image, follow container and four text views. Callers get an instance from either
 * inflate overload or from bind on an existing view; inflate always ends in bind. bind checks the
 * children one id at a time, treats the root as a LinearLayout, and stops with the resource name
 * of the first missing child.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListMineFollowFooterItemBinding implements ViewBinding {
  /**
   * Also published as llytRecyclerviewItem; both names refer to the single root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final ImageView imgPostFollowStatus;

  @NonNull
  public final LinearLayout llytFollow;

  @NonNull
  public final LinearLayout llytRecyclerviewItem;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvPostsNum;

  @NonNull
  public final TextView tvUsername;

  /**
   * Private; every argument has passed a null check in bind before it gets here.
   */
  private ListMineFollowFooterItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageUserAvatar, @NonNull ImageView imgPostFollowStatus,
      @NonNull LinearLayout llytFollow, @NonNull LinearLayout llytRecyclerviewItem,
      @NonNull TextView tvFansNum, @NonNull TextView tvFollow, @NonNull TextView tvPostsNum,
      @NonNull TextView tvUsername) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.imgPostFollowStatus = imgPostFollowStatus;
    this.llytFollow = llytFollow;
    this.llytRecyclerviewItem = llytRecyclerviewItem;
    this.tvFansNum = tvFansNum;
    this.tvFollow = tvFollow;
    this.tvPostsNum = tvPostsNum;
    this.tvUsername = tvUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMineFollowFooterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMineFollowFooterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Creating the view and attaching it are separate steps: attachToRoot is false here, and
    // addView below does the attaching only on request. That request needs a non-null parent.
    View root = inflater.inflate(R.layout.list_mine_follow_footer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMineFollowFooterItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    // The labelled block lets each failed check jump to the error code with id still set. If
    // img_post_follow_status is missing, id holds that id when control leaves the block, and the
    // message names it.
    missingId: {
      id = R.id.image_user_avatar;
      CircleImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      id = R.id.img_post_follow_status;
      ImageView imgPostFollowStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgPostFollowStatus == null) {
        break missingId;
      }

      id = R.id.llyt_follow;
      // A child LinearLayout found by id, distinct from the root exposed as llytRecyclerviewItem.
      LinearLayout llytFollow = ViewBindings.findChildViewById(rootView, id);
      if (llytFollow == null) {
        break missingId;
      }

      // The root needs no search and leaves id untouched; it must be a LinearLayout or the cast
      // throws.
      LinearLayout llytRecyclerviewItem = (LinearLayout) rootView;

      id = R.id.tv_fans_num;
      TextView tvFansNum = ViewBindings.findChildViewById(rootView, id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = ViewBindings.findChildViewById(rootView, id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_posts_num;
      TextView tvPostsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPostsNum == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      return new ListMineFollowFooterItemBinding((LinearLayout) rootView, imageUserAvatar,
          imgPostFollowStatus, llytFollow, llytRecyclerviewItem, tvFansNum, tvFollow, tvPostsNum,
          tvUsername);
    }
    // Only a break leads here; the name comes from the id recorded just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
