/*
 * Binds one list_hotel_detail_user_comment_item tree: a circular avatar image and text views for
 * the content, an expand-or-fold label, the nickname and the time, all under a LinearLayout root.
 * inflate builds the tree and calls bind, which resolves the five children by ID in order. bind
 * either constructs the binding or throws an exception naming the first missing ID.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListHotelDetailUserCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imageUserAvatar;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvExpandOrFold;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  private ListHotelDetailUserCommentItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imageUserAvatar, @NonNull TextView tvCommentContent,
      @NonNull TextView tvExpandOrFold, @NonNull TextView tvNickname, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.imageUserAvatar = imageUserAvatar;
    this.tvCommentContent = tvCommentContent;
    this.tvExpandOrFold = tvExpandOrFold;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHotelDetailUserCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent layout params; the caller attaches getRoot()
    // separately.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHotelDetailUserCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root itself is returned, and the addView below attaches it.
    // That step needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_hotel_detail_user_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHotelDetailUserCommentItemBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump past the return to the throw, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.image_user_avatar;
      // The view with ID image_user_avatar must be a CircleImageView, or the cast on assignment
      // throws ClassCastException.
      CircleImageView imageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_comment_content;
      TextView tvCommentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCommentContent == null) {
        break missingId;
      }

      id = R.id.tv_expand_or_fold;
      TextView tvExpandOrFold = ViewBindings.findChildViewById(rootView, id);
      if (tvExpandOrFold == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ListHotelDetailUserCommentItemBinding((LinearLayout) rootView, imageUserAvatar,
          tvCommentContent, tvExpandOrFold, tvNickname, tvTime);
    }
    // Example: if only tv_nickname is missing, three lookups succeed and id is R.id.tv_nickname,
    // so the message names id/tv_nickname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
