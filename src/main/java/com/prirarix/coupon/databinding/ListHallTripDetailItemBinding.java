/*
 * Wraps the trip-detail row layout and gives callers typed, non-null references to its views: a
 * LinearLayout root holding a RecyclerView, a TextView and a plain View. Both inflate overloads
 * lead into bind. bind resolves each child by ID in a fixed order and builds the holder only when
 * every child is present. If one is absent, it throws an exception that names that ID.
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

public final class ListHallTripDetailItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child, so this field and getRoot() return one LinearLayout.
   */
  @NonNull
  public final LinearLayout llytHotelRoomItem;

  @NonNull
  public final RecyclerView rvSubTripDetail;

  @NonNull
  public final TextView tvTravelDays;

  @NonNull
  public final View vShapeRoundGradient;

  private ListHallTripDetailItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llytHotelRoomItem, @NonNull RecyclerView rvSubTripDetail,
      @NonNull TextView tvTravelDays, @NonNull View vShapeRoundGradient) {
    this.rootView = rootView;
    this.llytHotelRoomItem = llytHotelRoomItem;
    this.rvSubTripDetail = rvSubTripDetail;
    this.tvTravelDays = tvTravelDays;
    this.vShapeRoundGradient = vShapeRoundGradient;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHallTripDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build layout params, so the root
    // keeps only what its own layout declares and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHallTripDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a non-null parent still supplies layout params, and attaching is done by hand below
    // so bind always gets the row itself.
    View root = inflater.inflate(R.layout.list_hall_trip_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHallTripDetailItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The root is cast rather than looked up, so a root that is not a LinearLayout fails here
      // with ClassCastException before any ID is checked.
      LinearLayout llytHotelRoomItem = (LinearLayout) rootView;

      id = R.id.rv_sub_trip_detail;
      RecyclerView rvSubTripDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvSubTripDetail == null) {
        break missingId;
      }

      id = R.id.tv_travel_days;
      TextView tvTravelDays = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelDays == null) {
        break missingId;
      }

      id = R.id.v_shape_round_gradient;
      View vShapeRoundGradient = ViewBindings.findChildViewById(rootView, id);
      if (vShapeRoundGradient == null) {
        break missingId;
      }

      return new ListHallTripDetailItemBinding((LinearLayout) rootView, llytHotelRoomItem,
          rvSubTripDetail, tvTravelDays, vShapeRoundGradient);
    }
    // id still holds the last ID assigned before the break. For example, a missing tv_travel_days
    // leaves id at R.id.tv_travel_days, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
