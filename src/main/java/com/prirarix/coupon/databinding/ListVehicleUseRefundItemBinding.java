/*
 * Gives typed fields for the list_vehicle_use_refund_item layout, a LinearLayout root that is also
 * exposed as llytTravellerInfoItem, plus five TextViews. inflate loads the layout against an
 * optional parent and calls bind. bind resolves the TextViews one by one and throws at the first
 * one it cannot find. Either a complete binding is returned or nothing is.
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

public final class ListVehicleUseRefundItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView: bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout llytTravellerInfoItem;

  @NonNull
  public final TextView tvDeductionInformation;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvStartingPoint;

  @NonNull
  public final TextView tvVehicleExpensesPrice;

  @NonNull
  public final TextView tvVehicleUseTime;

  /**
   * Private: only bind creates instances, after each lookup has succeeded.
   */
  private ListVehicleUseRefundItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytTravellerInfoItem, @NonNull TextView tvDeductionInformation,
      @NonNull TextView tvDestination, @NonNull TextView tvStartingPoint,
      @NonNull TextView tvVehicleExpensesPrice, @NonNull TextView tvVehicleUseTime) {
    this.rootView = rootView;
    this.llytTravellerInfoItem = llytTravellerInfoItem;
    this.tvDeductionInformation = tvDeductionInformation;
    this.tvDestination = tvDestination;
    this.tvStartingPoint = tvStartingPoint;
    this.tvVehicleExpensesPrice = tvVehicleExpensesPrice;
    this.tvVehicleUseTime = tvVehicleUseTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListVehicleUseRefundItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListVehicleUseRefundItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params. The addView below attaches the view when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_vehicle_use_refund_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListVehicleUseRefundItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Worked case: tv_deduction_information and tv_destination are found but tv_starting_point is
    // not. id equals R.id.tv_starting_point at the break, so the message names it, and the last
    // two ids are never searched.
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any lookup.
      LinearLayout llytTravellerInfoItem = (LinearLayout) rootView;

      id = R.id.tv_deduction_information;
      TextView tvDeductionInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvDeductionInformation == null) {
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

      id = R.id.tv_vehicle_expenses_price;
      TextView tvVehicleExpensesPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleExpensesPrice == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_use_time;
      TextView tvVehicleUseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleUseTime == null) {
        break missingId;
      }

      return new ListVehicleUseRefundItemBinding((LinearLayout) rootView, llytTravellerInfoItem,
          tvDeductionInformation, tvDestination, tvStartingPoint, tvVehicleExpensesPrice,
          tvVehicleUseTime);
    }
    // Only reached after a break; getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
