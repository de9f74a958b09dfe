/*
 * Wraps the views of the list_order_price_detail_dialog_vehicle_use_item layout so callers reach
 * its four text views through typed fields instead of repeated lookups. Either inflate overload
 * builds the view tree and hands its root to bind, which resolves every child id and builds the
 * holder. Code that already has an inflated view calls bind directly. Every field is final and set
 * once in the private constructor, so a binding always reflects the tree it was built from.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListOrderPriceDetailDialogVehicleUseItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; the cast in bind means it is always a
   * PercentRelativeLayout.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final TextView tvAmountOfMoney;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvStartingPoint;

  @NonNull
  public final TextView tvVehicleUseTime;

  private ListOrderPriceDetailDialogVehicleUseItemBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull TextView tvAmountOfMoney, @NonNull TextView tvDestination,
      @NonNull TextView tvStartingPoint, @NonNull TextView tvVehicleUseTime) {
    this.rootView = rootView;
    this.tvAmountOfMoney = tvAmountOfMoney;
    this.tvDestination = tvDestination;
    this.tvStartingPoint = tvStartingPoint;
    this.tvVehicleUseTime = tvVehicleUseTime;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderPriceDetailDialogVehicleUseItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderPriceDetailDialogVehicleUseItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attachToParent is true, because inflating with attachment would
    // return the parent instead of the item root that bind needs; the parent only supplies layout
    // params here.
    View root = inflater.inflate(R.layout.list_order_price_detail_dialog_vehicle_use_item, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderPriceDetailDialogVehicleUseItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Ids are checked in a fixed order, and the first missing one ends the block with id still
    // holding it. If tv_destination is absent, for example, tv_amount_of_money has already been
    // found, id equals R.id.tv_destination, and the last two lookups never run.
    missingId: {
      id = R.id.tv_amount_of_money;
      TextView tvAmountOfMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountOfMoney == null) {
        break missingId;
      }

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

      id = R.id.tv_vehicle_use_time;
      TextView tvVehicleUseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleUseTime == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the cast throws ClassCastException if the
      // root is not a PercentRelativeLayout.
      return new ListOrderPriceDetailDialogVehicleUseItemBinding((PercentRelativeLayout) rootView,
          tvAmountOfMoney, tvDestination, tvStartingPoint, tvVehicleUseTime);
    }
    // Turns the numeric id left by the failed lookup into its full resource name, of the form
    // package:id/entry, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
