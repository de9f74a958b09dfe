/*
 * Binds the list_trip_hall_filter_destination_tag_item layout, which consists of one TextView
 * acting as both root and tvSelectedDestination. inflate creates the view and passes it to bind,
 * which only checks for null and casts, with no id lookups.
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

public final class ListTripHallFilterDestinationTagItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Refers to the same TextView returned by getRoot.
   */
  @NonNull
  public final TextView tvSelectedDestination;

  private ListTripHallFilterDestinationTagItemBinding(@NonNull TextView rootView,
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
  public static ListTripHallFilterDestinationTagItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripHallFilterDestinationTagItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; parent supplies layout params only, and attaching happens
    // below when requested.
    View root = inflater.inflate(R.layout.list_trip_hall_filter_destination_tag_item, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripHallFilterDestinationTagItemBinding bind(@NonNull View rootView) {
    // A null cast would not throw, so this check is what stops a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The whole view is the tag text; a root of any other class fails here with
    // ClassCastException.
    TextView tvSelectedDestination = (TextView) rootView;

    return new ListTripHallFilterDestinationTagItemBinding((TextView) rootView,
        tvSelectedDestination);
  }
}
