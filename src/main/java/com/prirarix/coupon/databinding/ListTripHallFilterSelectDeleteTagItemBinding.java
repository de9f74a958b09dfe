/*
 * Binds the list_trip_hall_filter_select_delete_tag_item layout, a lone TextView that serves as
 * both the root and tvSelectedDestination. Both inflate overloads finish in bind, which accepts
 * any non-null TextView and does no child lookups.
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

public final class ListTripHallFilterSelectDeleteTagItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as the root; there is no separate child view behind it.
   */
  @NonNull
  public final TextView tvSelectedDestination;

  private ListTripHallFilterSelectDeleteTagItemBinding(@NonNull TextView rootView,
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
  public static ListTripHallFilterSelectDeleteTagItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's own params are used and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripHallFilterSelectDeleteTagItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_trip_hall_filter_select_delete_tag_item, parent,
        false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripHallFilterSelectDeleteTagItemBinding bind(@NonNull View rootView) {
    // Rejects null explicitly, because the cast below would let null through unnoticed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a TextView.
    TextView tvSelectedDestination = (TextView) rootView;

    return new ListTripHallFilterSelectDeleteTagItemBinding((TextView) rootView,
        tvSelectedDestination);
  }
}
