/*
 * Wraps the layout_banner_publish_picture_item layout, whose root is a single GlideImageView. Both
 * rootView and imgPublishPicture hold that one root view. No child lookup is made, so bind fails
 * only on a null view or a root of another type.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.GlideImageView;

public final class LayoutBannerPublishPictureItemBinding implements ViewBinding {
  @NonNull
  private final GlideImageView rootView;

  /**
   * The same object as rootView, since the layout consists of just this image view.
   */
  @NonNull
  public final GlideImageView imgPublishPicture;

  private LayoutBannerPublishPictureItemBinding(@NonNull GlideImageView rootView,
      @NonNull GlideImageView imgPublishPicture) {
    this.rootView = rootView;
    this.imgPublishPicture = imgPublishPicture;
  }

  @Override
  @NonNull
  public GlideImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerPublishPictureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerPublishPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the image view itself; if attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.layout_banner_publish_picture_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerPublishPictureItemBinding bind(@NonNull View rootView) {
    // The explicit null check gives a clear message here, because no id lookup exists that could
    // report a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than GlideImageView throws ClassCastException at this cast.
    GlideImageView imgPublishPicture = (GlideImageView) rootView;

    return new LayoutBannerPublishPictureItemBinding((GlideImageView) rootView, imgPublishPicture);
  }
}
