/*
 * Exposes two RecyclerViews inside a screen layout whose root is the app's RecyclerScrollView, and
 * returns that root from getRoot. Both inflate methods pass the new tree to bind, which looks up
 * rv_district_city and then rv_location_city_and_history_district. If either is absent, bind
 * throws and names the first one missing rather than building a partial instance.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RecyclerScrollView;

public final class ActivityTravelAssistantLocationCityTrafficAddBinding implements ViewBinding {
  @NonNull
  private final RecyclerScrollView rootView;

  @NonNull
  public final RecyclerView rvDistrictCity;

  @NonNull
  public final RecyclerView rvLocationCityAndHistoryDistrict;

  private ActivityTravelAssistantLocationCityTrafficAddBinding(
      @NonNull RecyclerScrollView rootView, @NonNull RecyclerView rvDistrictCity,
      @NonNull RecyclerView rvLocationCityAndHistoryDistrict) {
    this.rootView = rootView;
    this.rvDistrictCity = rvDistrictCity;
    this.rvLocationCityAndHistoryDistrict = rvLocationCityAndHistoryDistrict;
  }

  /**
   * The covariant return type lets callers use the root as a RecyclerScrollView without casting.
   */
  @Override
  @NonNull
  public RecyclerScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTravelAssistantLocationCityTrafficAddBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTravelAssistantLocationCityTrafficAddBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so addView below is the only attach
    // step; a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.activity_travel_assistant_location_city_traffic_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTravelAssistantLocationCityTrafficAddBinding bind(@NonNull View rootView) {
    int id;
    // If the first RecyclerView is found but the second is not, id ends as
    // rv_location_city_and_history_district, and the message carries that name.
    missingId: {
      id = R.id.rv_district_city;
      RecyclerView rvDistrictCity = ViewBindings.findChildViewById(rootView, id);
      if (rvDistrictCity == null) {
        break missingId;
      }

      id = R.id.rv_location_city_and_history_district;
      RecyclerView rvLocationCityAndHistoryDistrict = ViewBindings.findChildViewById(rootView, id);
      if (rvLocationCityAndHistoryDistrict == null) {
        break missingId;
      }

      // Casting to RecyclerScrollView throws ClassCastException when the given root is another
      // view type.
      return new ActivityTravelAssistantLocationCityTrafficAddBinding(
          (RecyclerScrollView) rootView, rvDistrictCity, rvLocationCityAndHistoryDistrict);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
