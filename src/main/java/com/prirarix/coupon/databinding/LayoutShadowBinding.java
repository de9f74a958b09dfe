/*
 * Wraps the shadow layout, whose root is a FrameLayout with no required children, so bind only
 * checks for null and casts the root.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class LayoutShadowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout llytShadowBg;

  private LayoutShadowBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout llytShadowBg) {
    this.rootView = rootView;
    this.llytShadowBg = llytShadowBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShadowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShadowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shadow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShadowBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null from a Java caller is rejected here
    // with a named message rather than failing at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llytShadowBg is the root itself, so it and getRoot() return the same view; a root that is
    // not a FrameLayout throws ClassCastException.
    FrameLayout llytShadowBg = (FrameLayout) rootView;

    return new LayoutShadowBinding((FrameLayout) rootView, llytShadowBg);
  }
}
