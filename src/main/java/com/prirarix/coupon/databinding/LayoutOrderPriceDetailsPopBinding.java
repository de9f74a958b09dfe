/*
 * Binds the layout_order_price_details_pop layout, a RelativeLayout root holding a FrameLayout, an
 * ImageView, a LinearLayout, two RecyclerViews and three TextViews. Either inflate overload builds
 * a detached root, adds it to the parent only on request, and passes it to bind. bind looks up all
 * eight children by ID in declaration order and throws NullPointerException naming the first ID it
 * cannot find, so every field of a returned binding is non-null. Nothing here fills in the text
 * views or sets adapters.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutOrderPriceDetailsPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameOrderPriceDetails;

  @NonNull
  public final ImageView imageCancelDialog;

  @NonNull
  public final LinearLayout llytOrderPriceDetails;

  @NonNull
  public final RecyclerView rvOrderDeatilTicket;

  /**
   * Like rvOrderDeatilTicket, this RecyclerView gets no adapter or layout manager from this
   * binding.
   */
  @NonNull
  public final RecyclerView rvVehicleUse;

  @NonNull
  public final TextView tvActualAmountPaid;

  @NonNull
  public final TextView tvOrderDiscountPrice;

  @NonNull
  public final TextView tvOrderTotalPrice;

  /**
   * Takes the root plus the eight children in the same order bind finds them; the constructor does
   * no checks of its own.
   */
  private LayoutOrderPriceDetailsPopBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameOrderPriceDetails, @NonNull ImageView imageCancelDialog,
      @NonNull LinearLayout llytOrderPriceDetails, @NonNull RecyclerView rvOrderDeatilTicket,
      @NonNull RecyclerView rvVehicleUse, @NonNull TextView tvActualAmountPaid,
      @NonNull TextView tvOrderDiscountPrice, @NonNull TextView tvOrderTotalPrice) {
    this.rootView = rootView;
    this.frameOrderPriceDetails = frameOrderPriceDetails;
    this.imageCancelDialog = imageCancelDialog;
    this.llytOrderPriceDetails = llytOrderPriceDetails;
    this.rvOrderDeatilTicket = rvOrderDeatilTicket;
    this.rvVehicleUse = rvVehicleUse;
    this.tvActualAmountPaid = tvActualAmountPaid;
    this.tvOrderDiscountPrice = tvOrderDiscountPrice;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderPriceDetailsPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a root with no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderPriceDetailsPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach; here the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_order_price_details_pop, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderPriceDetailsPopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id assignment comes before its lookup, so on break id is exactly the first missing ID.
    // If only tv_order_total_price is absent, the seven earlier lookups succeed and that ID is
    // reported.
    missingId: {
      id = R.id.frame_order_price_details;
      FrameLayout frameOrderPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (frameOrderPriceDetails == null) {
        break missingId;
      }

      id = R.id.image_cancel_dialog;
      ImageView imageCancelDialog = ViewBindings.findChildViewById(rootView, id);
      if (imageCancelDialog == null) {
        break missingId;
      }

      id = R.id.llyt_order_price_details;
      LinearLayout llytOrderPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llytOrderPriceDetails == null) {
        break missingId;
      }

      id = R.id.rv_order_deatil_ticket;
      RecyclerView rvOrderDeatilTicket = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderDeatilTicket == null) {
        break missingId;
      }

      id = R.id.rv_vehicle_use;
      RecyclerView rvVehicleUse = ViewBindings.findChildViewById(rootView, id);
      if (rvVehicleUse == null) {
        break missingId;
      }

      id = R.id.tv_actual_amount_paid;
      TextView tvActualAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvActualAmountPaid == null) {
        break missingId;
      }

      id = R.id.tv_order_discount_price;
      TextView tvOrderDiscountPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDiscountPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_total_price;
      TextView tvOrderTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTotalPrice == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a RelativeLayout throws
      // ClassCastException only after every child was found.
      return new LayoutOrderPriceDetailsPopBinding((RelativeLayout) rootView,
          frameOrderPriceDetails, imageCancelDialog, llytOrderPriceDetails, rvOrderDeatilTicket,
          rvVehicleUse, tvActualAmountPaid, tvOrderDiscountPrice, tvOrderTotalPrice);
    }
    // getResourceName gives the full package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
