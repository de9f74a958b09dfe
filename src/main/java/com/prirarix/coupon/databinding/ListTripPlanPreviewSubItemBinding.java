/*
 * Binds the list_trip_plan_preview_sub_item layout, a single TextView that is both the root and
 * tvTripPlace. bind does no child lookups; it fails only on a null or non-TextView root.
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

public final class ListTripPlanPreviewSubItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as the root view.
   */
  @NonNull
  public final TextView tvTripPlace;

  private ListTripPlanPreviewSubItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvTripPlace) {
    this.rootView = rootView;
    this.tvTripPlace = tvTripPlace;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTripPlanPreviewSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripPlanPreviewSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only by the check below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_trip_plan_preview_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripPlanPreviewSubItemBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so null is rejected here with an NPE whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView.
    TextView tvTripPlace = (TextView) rootView;

    return new ListTripPlanPreviewSubItemBinding((TextView) rootView, tvTripPlace);
  }
}
