/*
 * Binds the list_traffic_add_location_city_item layout, whose only exposed view is its root
 * RelativeLayout. inflate builds the tree and hands the root to bind. bind wraps the root with no
 * child lookups.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.prirarix.coupon.R;

import java.util.Objects;

public final class ListTrafficAddLocationCityItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root here.
   */
  @NonNull
  public final RelativeLayout tvOrderDetailProblem;

  private ListTrafficAddLocationCityItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout tvOrderDetailProblem) {
    this.rootView = rootView;
    this.tvOrderDetailProblem = tvOrderDetailProblem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTrafficAddLocationCityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTrafficAddLocationCityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_traffic_add_location_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTrafficAddLocationCityItemBinding bind(@NonNull View rootView) {
    // With no child lookup to fail, this is the only guard. A null root throws
    // NullPointerException with the message "rootView" before the cast runs.
    Objects.requireNonNull(rootView, "rootView");

    // A root that is not a RelativeLayout throws ClassCastException here.
    RelativeLayout tvOrderDetailProblem = (RelativeLayout) rootView;

    return new ListTrafficAddLocationCityItemBinding((RelativeLayout) rootView,
        tvOrderDetailProblem);
  }
}
