/*
 * Wraps list_group_mch_package_meal_photo_item, whose root is itself the only RoundedImageView.
 * rootView and imgGroupMchPhoto therefore refer to the same view, and bind does no child lookup.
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

public final class ListGroupMchPackageMealPhotoItemBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView imgGroupMchPhoto;

  private ListGroupMchPackageMealPhotoItemBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView imgGroupMchPhoto) {
    this.rootView = rootView;
    this.imgGroupMchPhoto = imgGroupMchPhoto;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupMchPackageMealPhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupMchPackageMealPhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned value is the new image view, not the parent.
    View root = inflater.inflate(R.layout.list_group_mch_package_meal_photo_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupMchPackageMealPhotoItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so a null argument is caught here with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout root is not a RoundedImageView.
    RoundedImageView imgGroupMchPhoto = (RoundedImageView) rootView;

    return new ListGroupMchPackageMealPhotoItemBinding((RoundedImageView) rootView,
        imgGroupMchPhoto);
  }
}
