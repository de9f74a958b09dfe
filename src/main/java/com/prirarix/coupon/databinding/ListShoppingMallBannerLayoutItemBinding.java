/*
 * Wraps a banner item layout that is just one ImageView, returned both by getRoot and through
 * imageShoppingMallLayoutItem. The inflate overloads create the view from the layout and route it
 * through bind, which only null-checks and casts, performing no id lookups.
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

public final class ListShoppingMallBannerLayoutItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView imageShoppingMallLayoutItem;

  private ListShoppingMallBannerLayoutItemBinding(@NonNull ImageView rootView,
      @NonNull ImageView imageShoppingMallLayoutItem) {
    this.rootView = rootView;
    this.imageShoppingMallLayoutItem = imageShoppingMallLayoutItem;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListShoppingMallBannerLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListShoppingMallBannerLayoutItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the ImageView itself is returned. When attachToParent is true it is
    // added afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_shopping_mall_banner_layout_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListShoppingMallBannerLayoutItemBinding bind(@NonNull View rootView) {
    // A null view fails here with the message rootView instead of at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ImageView imageShoppingMallLayoutItem = (ImageView) rootView;

    return new ListShoppingMallBannerLayoutItemBinding((ImageView) rootView,
        imageShoppingMallLayoutItem);
  }
}
