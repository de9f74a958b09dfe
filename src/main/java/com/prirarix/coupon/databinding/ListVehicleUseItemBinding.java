/*
 * Gives typed fields for the list_vehicle_use_item layout: a LinearLayout root, also exposed as
 * llytVehicleUseInfoItem, and four TextViews. Callers get an instance from inflate, which inflates
 * against an optional parent and then calls bind. They can also call bind on a root they already
 * hold. bind returns only if all four TextViews are found.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListVehicleUseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Alias of rootView, set from the same cast in bind.
   */
  @NonNull
  public final LinearLayout llytVehicleUseInfoItem;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvStartingPoint;

  @NonNull
  public final TextView tvVehicleExpenses;

  @NonNull
  public final TextView tvVehicleUseTime;

  private ListVehicleUseItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytVehicleUseInfoItem, @NonNull TextView tvDestination,
      @NonNull TextView tvStartingPoint, @NonNull TextView tvVehicleExpenses,
      @NonNull TextView tvVehicleUseTime) {
    this.rootView = rootView;
    this.llytVehicleUseInfoItem = llytVehicleUseInfoItem;
    this.tvDestination = tvDestination;
    this.tvStartingPoint = tvStartingPoint;
    this.tvVehicleExpenses = tvVehicleExpenses;
    this.tvVehicleUseTime = tvVehicleUseTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListVehicleUseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVehicleUseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root matching layout params without adding
    // it. The addView below then attaches it only when asked.
    View root = inflater.inflate(R.layout.list_vehicle_use_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVehicleUseItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run in the order tv_destination, tv_starting_point, tv_vehicle_expenses,
    // tv_vehicle_use_time. Only the first missing one is reported, so fixing one id can bring up
    // the next.
    missingId: {
      // This field is the root itself, so it needs no lookup and is never reported missing. A
      // wrong root type shows up as ClassCastException.
      LinearLayout llytVehicleUseInfoItem = (LinearLayout) rootView;

      id = R.id.tv_destination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tv_starting_point;
      TextView tvStartingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvStartingPoint == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_expenses;
      TextView tvVehicleExpenses = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleExpenses == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_use_time;
      TextView tvVehicleUseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleUseTime == null) {
        break missingId;
      }

      return new ListVehicleUseItemBinding((LinearLayout) rootView, llytVehicleUseInfoItem,
          tvDestination, tvStartingPoint, tvVehicleExpenses, tvVehicleUseTime);
    }
    // id still holds the id of the failed lookup, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
