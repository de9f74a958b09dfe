/*
 * Binds the list_trip_hall_filter_select_tag_item layout, whose only view is a TextView exposed
 * both as getRoot and as tvSelectedDestination. bind needs no id lookups, only a non-null
 * TextView.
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

public final class ListTripHallFilterSelectTagItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Points to the root TextView itself.
   */
  @NonNull
  public final TextView tvSelectedDestination;

  private ListTripHallFilterSelectTagItemBinding(@NonNull TextView rootView,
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
  public static ListTripHallFilterSelectTagItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripHallFilterSelectTagItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to the check below, so passing a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.list_trip_hall_filter_select_tag_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripHallFilterSelectTagItemBinding bind(@NonNull View rootView) {
    // Null would pass the cast, so it is rejected here with an NPE whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with ClassCastException for any root that is not a TextView.
    TextView tvSelectedDestination = (TextView) rootView;

    return new ListTripHallFilterSelectTagItemBinding((TextView) rootView, tvSelectedDestination);
  }
}
