/*
 * Binds a layout whose entire content is one ImageView root. inflate builds it from
 * layout_fine_food_header_item, and bind exposes that view both as the root and as
 * imgFineFoodHeader, without any child lookup.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class LayoutFineFoodHeaderItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * Same object as rootView, since the layout has no children.
   */
  @NonNull
  public final ImageView imgFineFoodHeader;

  private LayoutFineFoodHeaderItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView imgFineFoodHeader) {
    this.rootView = rootView;
    this.imgFineFoodHeader = imgFineFoodHeader;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFineFoodHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFineFoodHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_fine_food_header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFineFoodHeaderItemBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message "rootView" before any cast is
    // tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    ImageView imgFineFoodHeader = (ImageView) rootView;

    return new LayoutFineFoodHeaderItemBinding((ImageView) rootView, imgFineFoodHeader);
  }
}
