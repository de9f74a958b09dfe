/*
 * Wraps the activity_city_choose_list layout in a ViewBinding whose sole member is its
 * ConstraintLayout root. inflate loads the layout and hands the root to bind, which null-checks
 * and casts it; no child views are bound.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class ActivityCityChooseListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCityChooseListBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_city_choose_list, parent, false);
    // Inflation never attaches, so root is the layout's own top view. This manual attach requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityChooseListBinding bind(@NonNull View rootView) {
    // This null check is all bind validates. A root that is not a ConstraintLayout throws
    // ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityCityChooseListBinding((ConstraintLayout) rootView);
  }
}
