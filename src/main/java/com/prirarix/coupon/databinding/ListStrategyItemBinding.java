/*
 * Binds one inflated list_strategy_item layout, a RelativeLayout root holding an image and two
 * text views, into final fields. inflate builds the tree and passes it to bind. bind looks up
 * three children by id and treats the root itself as rlytStrategyItem.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListStrategyItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageStrategy;

  @NonNull
  public final TextView original;

  @NonNull
  public final RelativeLayout rlytStrategyItem;

  @NonNull
  public final TextView tvStrategyName;

  private ListStrategyItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageStrategy, @NonNull TextView original,
      @NonNull RelativeLayout rlytStrategyItem, @NonNull TextView tvStrategyName) {
    this.rootView = rootView;
    this.imageStrategy = imageStrategy;
    this.original = original;
    this.rlytStrategyItem = rlytStrategyItem;
    this.tvStrategyName = tvStrategyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListStrategyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This one-argument form passes no parent and never attaches, so parent-based LayoutParams are
    // not applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListStrategyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_strategy_item, parent, false);
    // This needs a non-null parent. A true flag with a null parent throws NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListStrategyItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    missingId: {
      id = R.id.image_strategy;
      ImageView imageStrategy = ViewBindings.findChildViewById(rootView, id);
      if (imageStrategy == null) {
        break missingId;
      }

      id = R.id.original;
      TextView original = ViewBindings.findChildViewById(rootView, id);
      if (original == null) {
        break missingId;
      }

      // This is taken from rootView directly, so the step neither sets id nor can break out. A
      // root of another class throws ClassCastException instead.
      RelativeLayout rlytStrategyItem = (RelativeLayout) rootView;

      id = R.id.tv_strategy_name;
      TextView tvStrategyName = ViewBindings.findChildViewById(rootView, id);
      if (tvStrategyName == null) {
        break missingId;
      }

      return new ListStrategyItemBinding((RelativeLayout) rootView, imageStrategy, original,
          rlytStrategyItem, tvStrategyName);
    }
    // This is reached only through a break, and id then names the failed lookup. For example, it
    // is R.id.original when image_strategy exists but original does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
