/*
 * Binds the activity_scenic_spots_detail_location_map layout to final typed fields: an ImageView,
 * a MapView and two RelativeLayout panels under a RelativeLayout root. inflate creates the view
 * tree and hands it to bind, which either finds every child by ID or throws. The MapView is only
 * exposed here; nothing in this class forwards lifecycle calls to it.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.amap.api.maps.MapView;
import com.prirarix.coupon.R;

public final class ActivityScenicSpotsDetailLocationMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final MapView map;

  @NonNull
  public final RelativeLayout rlytNavigationOperationsDetailView;

  @NonNull
  public final RelativeLayout rlytOperationsDetailView;

  /**
   * Private, so bind is the only way in, and it calls this only after all four children have been
   * found.
   */
  private ActivityScenicSpotsDetailLocationMapBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBack, @NonNull MapView map,
      @NonNull RelativeLayout rlytNavigationOperationsDetailView,
      @NonNull RelativeLayout rlytOperationsDetailView) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.map = map;
    this.rlytNavigationOperationsDetailView = rlytNavigationOperationsDetailView;
    this.rlytOperationsDetailView = rlytOperationsDetailView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScenicSpotsDetailLocationMapBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScenicSpotsDetailLocationMapBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent given here only lends layout parameters; the false flag keeps the returned view
    // the layout root. A true attachToParent with a null parent cannot be attached below.
    View root = inflater.inflate(R.layout.activity_scenic_spots_detail_location_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScenicSpotsDetailLocationMapBinding bind(@NonNull View rootView) {
    // Looks up each required child view; throws naming the first one that is missing.
    int id;
    // Lookups run in a fixed order: img_back, map, then the two panels. The first null one decides
    // the message; with map missing, the panels are never searched.
    missingId: {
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

      id = R.id.rlyt_navigation_operations_detail_view;
      RelativeLayout rlytNavigationOperationsDetailView = ViewBindings.findChildViewById(rootView, id);
      if (rlytNavigationOperationsDetailView == null) {
        break missingId;
      }

      id = R.id.rlyt_operations_detail_view;
      RelativeLayout rlytOperationsDetailView = ViewBindings.findChildViewById(rootView, id);
      if (rlytOperationsDetailView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the type that getRoot
      // returns.
      return new ActivityScenicSpotsDetailLocationMapBinding((RelativeLayout) rootView, imgBack,
          map, rlytNavigationOperationsDetailView, rlytOperationsDetailView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
