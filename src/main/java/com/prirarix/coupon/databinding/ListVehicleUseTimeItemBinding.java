/*
 * Gives a typed field for list_vehicle_use_time_item, whose whole layout is a single TextView.
 * There are no child lookups, so no required view can be missing. bind casts the root and stores
 * it twice, as rootView and as tvVehicleUseTimeItem.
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

public final class ListVehicleUseTimeItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final TextView tvVehicleUseTimeItem;

  private ListVehicleUseTimeItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvVehicleUseTimeItem) {
    this.rootView = rootView;
    this.tvVehicleUseTimeItem = tvVehicleUseTimeItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListVehicleUseTimeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVehicleUseTimeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_vehicle_use_time_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVehicleUseTimeItemBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, and no lookup here would touch rootView. Without this check,
    // a null root would produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView tvVehicleUseTimeItem = (TextView) rootView;

    return new ListVehicleUseTimeItemBinding((TextView) rootView, tvVehicleUseTimeItem);
  }
}
