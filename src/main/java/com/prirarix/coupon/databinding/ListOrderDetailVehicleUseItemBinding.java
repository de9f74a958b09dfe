/*
 * Binds one vehicle-use order row: inflate turns the list_order_detail_vehicle_use_item layout
 * into a view tree, and bind looks up ten child views by id and hands them, with the root, to the
 * private constructor. Since bind is the only way to build an instance, a returned object holds
 * non-null references to all of them. Lookups run in a fixed order and stop at the first id not
 * found, which is reported by resource name in a NullPointerException. The root must be a
 * PercentRelativeLayout, as bind casts it.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListOrderDetailVehicleUseItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it already typed as
   * PercentRelativeLayout.
   */
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final LinearLayout llytTipsForTravel;

  @NonNull
  public final LinearLayout llytTravellerInfoItem;

  @NonNull
  public final TextView tvApplyForRefund;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvOrderVehicleStatus;

  @NonNull
  public final TextView tvStartingPoint;

  @NonNull
  public final TextView tvTipsForTravel;

  @NonNull
  public final TextView tvVehicleExpenses;

  @NonNull
  public final TextView tvVehicleUseTime;

  @NonNull
  public final View viewLineTicketAlreadyUsed;

  /**
   * Private, so bind is the only caller; it stores the views it is given and does no checking of
   * its own.
   */
  private ListOrderDetailVehicleUseItemBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull LinearLayout llytTipsForTravel, @NonNull LinearLayout llytTravellerInfoItem,
      @NonNull TextView tvApplyForRefund, @NonNull TextView tvDestination,
      @NonNull TextView tvOrderVehicleStatus, @NonNull TextView tvStartingPoint,
      @NonNull TextView tvTipsForTravel, @NonNull TextView tvVehicleExpenses,
      @NonNull TextView tvVehicleUseTime, @NonNull View viewLineTicketAlreadyUsed) {
    this.rootView = rootView;
    this.llytTipsForTravel = llytTipsForTravel;
    this.llytTravellerInfoItem = llytTravellerInfoItem;
    this.tvApplyForRefund = tvApplyForRefund;
    this.tvDestination = tvDestination;
    this.tvOrderVehicleStatus = tvOrderVehicleStatus;
    this.tvStartingPoint = tvStartingPoint;
    this.tvTipsForTravel = tvTipsForTravel;
    this.tvVehicleExpenses = tvVehicleExpenses;
    this.tvVehicleUseTime = tvVehicleUseTime;
    this.viewLineTicketAlreadyUsed = viewLineTicketAlreadyUsed;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderDetailVehicleUseItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is nothing to build LayoutParams from, so the layout_ sizing
    // attributes on the layout root are dropped; the caller adds the returned root to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderDetailVehicleUseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which is
    // what bind needs; parent, when given, only supplies the LayoutParams type.
    View root = inflater.inflate(R.layout.list_order_detail_vehicle_use_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderDetailVehicleUseItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if tv_destination is absent, the first three lookups succeed, id is set to
    // R.id.tv_destination, the null check breaks out, the remaining lookups are skipped and the
    // message ends in id/tv_destination.
    missingId: {
      id = R.id.llyt_tips_for_travel;
      LinearLayout llytTipsForTravel = ViewBindings.findChildViewById(rootView, id);
      if (llytTipsForTravel == null) {
        break missingId;
      }

      id = R.id.llyt_traveller_info_item;
      LinearLayout llytTravellerInfoItem = ViewBindings.findChildViewById(rootView, id);
      if (llytTravellerInfoItem == null) {
        break missingId;
      }

      id = R.id.tv_apply_for_refund;
      TextView tvApplyForRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyForRefund == null) {
        break missingId;
      }

      id = R.id.tv_destination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tv_order_vehicle_status;
      TextView tvOrderVehicleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderVehicleStatus == null) {
        break missingId;
      }

      id = R.id.tv_starting_point;
      TextView tvStartingPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvStartingPoint == null) {
        break missingId;
      }

      id = R.id.tv_tips_for_travel;
      TextView tvTipsForTravel = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsForTravel == null) {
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

      id = R.id.view_line_ticket_already_used;
      View viewLineTicketAlreadyUsed = ViewBindings.findChildViewById(rootView, id);
      if (viewLineTicketAlreadyUsed == null) {
        break missingId;
      }

      // Reached only after every lookup found a view; the cast throws ClassCastException if the
      // root is not a PercentRelativeLayout.
      return new ListOrderDetailVehicleUseItemBinding((PercentRelativeLayout) rootView,
          llytTipsForTravel, llytTravellerInfoItem, tvApplyForRefund, tvDestination,
          tvOrderVehicleStatus, tvStartingPoint, tvTipsForTravel, tvVehicleExpenses,
          tvVehicleUseTime, viewLineTicketAlreadyUsed);
    }
    // getResourceName turns the int id into its package:type/entry name, so the error shows the
    // layout entry rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
