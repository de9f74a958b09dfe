/*
 * Gives callers typed fields for the views of the list_trip_preview_item layout, so they need no
 * repeated id lookups. Either inflate overload loads the layout and passes its root to bind. bind
 * resolves every required child in a fixed order and builds the instance through the private
 * constructor. bind can also be called directly on a view that is already inflated. The root must
 * be a LinearLayout, and it is also stored as llytHotelRoomItem, so both fields point at the same
 * view.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListTripPreviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout llytHotelRoomItem;

  @NonNull
  public final RecyclerView rvDestinationClassify;

  @NonNull
  public final TextView tvShapeRoundGradient;

  @NonNull
  public final TextView tvTravelDate;

  @NonNull
  public final TextView tvTravelDays;

  @NonNull
  public final View viewGradientTop;

  /**
   * Private, so instances come only from bind, which has already checked that each view is
   * non-null.
   */
  private ListTripPreviewItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytHotelRoomItem, @NonNull RecyclerView rvDestinationClassify,
      @NonNull TextView tvShapeRoundGradient, @NonNull TextView tvTravelDate,
      @NonNull TextView tvTravelDays, @NonNull View viewGradientTop) {
    this.rootView = rootView;
    this.llytHotelRoomItem = llytHotelRoomItem;
    this.rvDestinationClassify = rvDestinationClassify;
    this.tvShapeRoundGradient = tvShapeRoundGradient;
    this.tvTravelDate = tvTravelDate;
    this.tvTravelDays = tvTravelDays;
    this.viewGradientTop = viewGradientTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTripPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the root's own
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params of the parent's type
    // while leaving attachment to the addView below.
    View root = inflater.inflate(R.layout.list_trip_preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripPreviewItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each lookup first stores its id, so after a break id names the view that was not found.
    // Lookups run in field order, so with several views missing only the earliest is reported, for
    // example rv_destination_classify.
    missingId: {
      // A root that is not a LinearLayout fails here with ClassCastException before any lookup.
      LinearLayout llytHotelRoomItem = (LinearLayout) rootView;

      id = R.id.rv_destination_classify;
      RecyclerView rvDestinationClassify = ViewBindings.findChildViewById(rootView, id);
      if (rvDestinationClassify == null) {
        break missingId;
      }

      id = R.id.tv_shape_round_gradient;
      TextView tvShapeRoundGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvShapeRoundGradient == null) {
        break missingId;
      }

      id = R.id.tv_travel_date;
      TextView tvTravelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelDate == null) {
        break missingId;
      }

      id = R.id.tv_travel_days;
      TextView tvTravelDays = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelDays == null) {
        break missingId;
      }

      id = R.id.view_gradient_top;
      View viewGradientTop = ViewBindings.findChildViewById(rootView, id);
      if (viewGradientTop == null) {
        break missingId;
      }

      return new ListTripPreviewItemBinding((LinearLayout) rootView, llytHotelRoomItem,
          rvDestinationClassify, tvShapeRoundGradient, tvTravelDate, tvTravelDays, viewGradientTop);
    }
    // getResourceName turns the int id into its full package:type/name form, so the message names
    // the layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
