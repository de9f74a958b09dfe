/*
 * Binds the add-hotel footer layout, a LinearLayout root with one FrameLayout child found by ID.
 * inflate builds the view tree and hands it to bind. bind either returns a holder with both
 * references or throws an exception that names the missing ID.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListHallTripDetailItemSubFooterAddhotelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flAddHotel;

  /**
   * This holds the root itself, so it and getRoot() return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llytScenicSpotItem;

  private ListHallTripDetailItemSubFooterAddhotelBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flAddHotel, @NonNull LinearLayout llytScenicSpotItem) {
    this.rootView = rootView;
    this.flAddHotel = flAddHotel;
    this.llytScenicSpotItem = llytScenicSpotItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHallTripDetailItemSubFooterAddhotelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHallTripDetailItemSubFooterAddhotelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the footer root and not the parent; when
    // attachToParent is true the root is added to parent afterwards.
    View root = inflater.inflate(R.layout.list_hall_trip_detail_item_sub_footer_addhotel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHallTripDetailItemSubFooterAddhotelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // This is the only lookup by ID, so the exception at the end can only name fl_add_hotel.
      id = R.id.fl_add_hotel;
      FrameLayout flAddHotel = ViewBindings.findChildViewById(rootView, id);
      if (flAddHotel == null) {
        break missingId;
      }

      // The cast runs after the lookup succeeds; if that lookup succeeds under a root that is not
      // a LinearLayout, this line throws ClassCastException instead of the missing-view exception.
      LinearLayout llytScenicSpotItem = (LinearLayout) rootView;

      return new ListHallTripDetailItemSubFooterAddhotelBinding((LinearLayout) rootView, flAddHotel,
          llytScenicSpotItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
