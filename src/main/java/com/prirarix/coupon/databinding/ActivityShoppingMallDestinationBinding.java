/*
 * Wraps the root LinearLayout of the activity_shopping_mall_destination layout in a ViewBinding.
 * Both inflate overloads funnel into bind, which checks for null and casts the view, so callers
 * get typed access to the root and nothing else.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class ActivityShoppingMallDestinationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityShoppingMallDestinationBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent.
   */
  @NonNull
  public static ActivityShoppingMallDestinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingMallDestinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_shopping_mall_destination, parent, false);
    // Inflation never attaches the root. Attaching happens here by hand, so parent must be
    // non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingMallDestinationBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityShoppingMallDestinationBinding((LinearLayout) rootView);
  }
}
