/*
 * Gives typed access to the five views of the route-plan map layout that code needs by ID. inflate
 * builds the layout and hands the new tree to bind; bind can also be called directly on a tree
 * that already exists. bind looks up each child by ID in a fixed order and stops at the first one
 * missing, so any instance it returns has every field set. getRoot returns the top RelativeLayout.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.prirarix.coupon.R;

public final class ActivityTravelAssistantRoutePlanMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewAddMyTravel;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rvDayNumber;

  @NonNull
  public final View toolbarSpace;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivityTravelAssistantRoutePlanMapBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewAddMyTravel, @NonNull ImageView imgBack, @NonNull MapView map,
      @NonNull RecyclerView rvDayNumber, @NonNull View toolbarSpace) {
    this.rootView = rootView;
    this.cardviewAddMyTravel = cardviewAddMyTravel;
    this.imgBack = imgBack;
    this.map = map;
    this.rvDayNumber = rvDayNumber;
    this.toolbarSpace = toolbarSpace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTravelAssistantRoutePlanMapBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's own
    // layout attributes may not take effect until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTravelAssistantRoutePlanMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attachToRoot stays false, so the inflater
    // returns the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_travel_assistant_route_plan_map, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTravelAssistantRoutePlanMapBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.cardview_add_my_travel;
      CardView cardviewAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAddMyTravel == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.rv_day_number;
      RecyclerView rvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (rvDayNumber == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityTravelAssistantRoutePlanMapBinding((RelativeLayout) rootView,
          cardviewAddMyTravel, imgBack, map, rvDayNumber, toolbarSpace);
    }
    // id still holds the first ID that was not found. For example, if the card and back button are
    // found but the map is not, this is R.id.map, reported by name as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
