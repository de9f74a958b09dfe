/*
 * Binds the list_trip_hall_filter_destination_tag_footer_item layout, whose root is a single
 * TextView. The root and tvSelectedDestination are the same object, so bind does no child lookups.
 * It can only fail on a null or non-TextView root.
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

public final class ListTripHallFilterDestinationTagFooterItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same instance as the private root; text set through it is what getRoot shows.
   */
  @NonNull
  public final TextView tvSelectedDestination;

  private ListTripHallFilterDestinationTagFooterItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvSelectedDestination) {
    this.rootView = rootView;
    this.tvSelectedDestination = tvSelectedDestination;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTripHallFilterDestinationTagFooterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripHallFilterDestinationTagFooterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_trip_hall_filter_destination_tag_footer_item, parent,
        false);
    if (attachToParent) {
      // Only adds to parent when asked; with attachToParent true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripHallFilterDestinationTagFooterItemBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, and casting null succeeds, so without this test a null
    // root would be stored silently instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view is not a TextView.
    TextView tvSelectedDestination = (TextView) rootView;

    return new ListTripHallFilterDestinationTagFooterItemBinding((TextView) rootView,
        tvSelectedDestination);
  }
}
