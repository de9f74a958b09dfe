/*
 * Gives typed access to the header, refresh layout and list of layout
 * activity_hotel_near_scenic_spots_list, whose root is a LinearLayout. inflate builds the layout
 * and passes its root to bind. bind resolves the three children by id and returns an instance, or
 * throws naming the first id it could not find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityHotelNearScenicSpotsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind requires the views under these ids to be these exact SmartRefresh classes or subclasses
   * of them. A view of another type throws ClassCastException at lookup.
   */
  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHotelsNearScenicSpots;

  private ActivityHotelNearScenicSpotsListBinding(@NonNull LinearLayout rootView,
      @NonNull ClassicsHeader header, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvHotelsNearScenicSpots) {
    this.rootView = rootView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.rvHotelsNearScenicSpots = rvHotelsNearScenicSpots;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotelNearScenicSpotsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotelNearScenicSpotsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given, then attached with addView only when
    // requested. attachToParent set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_hotel_near_scenic_spots_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotelNearScenicSpotsListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // header is checked first, so if both header and refresh_layout are missing, the error names
      // header.
      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_hotels_near_scenic_spots;
      RecyclerView rvHotelsNearScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (rvHotelsNearScenicSpots == null) {
        break missingId;
      }

      return new ActivityHotelNearScenicSpotsListBinding((LinearLayout) rootView, header,
          refreshLayout, rvHotelsNearScenicSpots);
    }
    // Reached only through a break, with id holding the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
