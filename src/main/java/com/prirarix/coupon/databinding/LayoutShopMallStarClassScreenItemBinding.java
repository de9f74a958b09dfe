/*
 * Wraps a single-TextView item layout, in which the root is also the only bound view, so bind just
 * checks for null and casts.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class LayoutShopMallStarClassScreenItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvStarClassSelectItem;

  private LayoutShopMallStarClassScreenItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvStarClassSelectItem) {
    this.rootView = rootView;
    this.tvStarClassSelectItem = tvStarClassSelectItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShopMallStarClassScreenItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShopMallStarClassScreenItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shop_mall_star_class_screen_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShopMallStarClassScreenItemBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null argument is rejected here with a named
    // exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvStarClassSelectItem and getRoot() are the same TextView; a root of any other type throws
    // ClassCastException here.
    TextView tvStarClassSelectItem = (TextView) rootView;

    return new LayoutShopMallStarClassScreenItemBinding((TextView) rootView,
        tvStarClassSelectItem);
  }
}
