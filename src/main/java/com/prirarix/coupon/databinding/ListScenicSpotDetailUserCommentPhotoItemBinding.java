/*
 * Wraps a photo-item layout whose root is a single rounded image, exposing that one view both as
 * the root and as imageUserCommentPhoto. Callers either inflate the layout through one of the two
 * inflate overloads, which end in bind, or call bind directly on an existing view. bind casts the
 * view instead of searching for it, so the view must be a RoundedImageView.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public final class ListScenicSpotDetailUserCommentPhotoItemBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView imageUserCommentPhoto;

  private ListScenicSpotDetailUserCommentPhotoItemBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView imageUserCommentPhoto) {
    this.rootView = rootView;
    this.imageUserCommentPhoto = imageUserCommentPhoto;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListScenicSpotDetailUserCommentPhotoItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListScenicSpotDetailUserCommentPhotoItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs. The parent still supplies layout params, and attaching happens afterwards.
    View root = inflater.inflate(R.layout.list_scenic_spot_detail_user_comment_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListScenicSpotDetailUserCommentPhotoItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RoundedImageView imageUserCommentPhoto = (RoundedImageView) rootView;

    return new ListScenicSpotDetailUserCommentPhotoItemBinding((RoundedImageView) rootView, imageUserCommentPhoto);
  }
}
