/*
 * Binds the add-location city list item to typed fields: a RelativeLayout root holding an
 * ImageView and a TextView. inflate builds the views from the layout resource and hands the root
 * to bind. bind finds both children by id and returns the binding only when both are present;
 * otherwise it throws, naming the missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListTravelAssistantTrafficAddLocationCityItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTravelAssistantLocationCity;

  /**
   * The same object as rootView, assigned by casting the root rather than by lookup.
   */
  @NonNull
  public final RelativeLayout rlytTravelAssistantAddLocationCityItem;

  @NonNull
  public final TextView tvCityName;

  /**
   * Only bind calls this constructor, after both lookups have succeeded.
   */
  private ListTravelAssistantTrafficAddLocationCityItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTravelAssistantLocationCity,
      @NonNull RelativeLayout rlytTravelAssistantAddLocationCityItem,
      @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.imgTravelAssistantLocationCity = imgTravelAssistantLocationCity;
    this.rlytTravelAssistantAddLocationCityItem = rlytTravelAssistantAddLocationCityItem;
    this.tvCityName = tvCityName;
  }

  /**
   * Returns the inflated root, identical to rlytTravelAssistantAddLocationCityItem.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching; the caller must place the returned root itself.
   */
  @NonNull
  public static ListTravelAssistantTrafficAddLocationCityItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTravelAssistantTrafficAddLocationCityItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is false here and done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_travel_assistant_traffic_add_location_city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTravelAssistantTrafficAddLocationCityItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    // Two lookups run in order: if both views are missing, id still holds
    // img_travel_assistant_location_city at the break, and only that one is reported.
    missingId: {
      id = R.id.img_travel_assistant_location_city;
      ImageView imgTravelAssistantLocationCity = ViewBindings.findChildViewById(rootView, id);
      if (imgTravelAssistantLocationCity == null) {
        break missingId;
      }

      // Unchecked cast: a root other than a RelativeLayout throws ClassCastException.
      RelativeLayout rlytTravelAssistantAddLocationCityItem = (RelativeLayout) rootView;

      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      return new ListTravelAssistantTrafficAddLocationCityItemBinding((RelativeLayout) rootView,
          imgTravelAssistantLocationCity, rlytTravelAssistantAddLocationCityItem, tvCityName);
    }
    // Maps the kept id to its package:id/entry resource name so the message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
