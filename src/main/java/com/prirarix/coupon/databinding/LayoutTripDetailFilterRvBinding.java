/*
 * Wraps the trip-detail filter layout, whose root is itself a RecyclerView, and exposes that one
 * view both as the root and as rv; there are no child lookups.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

public final class LayoutTripDetailFilterRvBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rv;

  private LayoutTripDetailFilterRvBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTripDetailFilterRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTripDetailFilterRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflating, so passing true for attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_trip_detail_filter_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTripDetailFilterRvBinding bind(@NonNull View rootView) {
    // This explicit check gives a named NullPointerException before the cast. A non-null root that
    // is not a RecyclerView fails at the cast with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView rv = (RecyclerView) rootView;

    // rootView and rv are the same object, so getRoot() and rv can be used interchangeably.
    return new LayoutTripDetailFilterRvBinding((RecyclerView) rootView, rv);
  }
}
