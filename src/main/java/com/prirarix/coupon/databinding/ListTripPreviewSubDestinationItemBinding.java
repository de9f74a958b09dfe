/*
 * Gives typed fields for the list_trip_preview_sub_destination_item layout, whose root is the
 * project's RvSlideLayout. inflate loads the layout and delegates to bind. bind looks up the two
 * images, the two texts and the line view by id, and throws a NullPointerException naming the
 * first one it cannot find. slidlayout and rootView end up as the same RvSlideLayout instance.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.RvSlideLayout;

public final class ListTripPreviewSubDestinationItemBinding implements ViewBinding {
  @NonNull
  private final RvSlideLayout rootView;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgTripPlaceType;

  /**
   * Not a child lookup: bind fills it with the cast root, so it is the same object as rootView.
   */
  @NonNull
  public final RvSlideLayout slidlayout;

  @NonNull
  public final TextView tvTravelTime;

  @NonNull
  public final TextView tvTripPlace;

  @NonNull
  public final View viewLine;

  private ListTripPreviewSubDestinationItemBinding(@NonNull RvSlideLayout rootView,
      @NonNull ImageView imgDelete, @NonNull ImageView imgTripPlaceType,
      @NonNull RvSlideLayout slidlayout, @NonNull TextView tvTravelTime,
      @NonNull TextView tvTripPlace, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgDelete = imgDelete;
    this.imgTripPlaceType = imgTripPlaceType;
    this.slidlayout = slidlayout;
    this.tvTravelTime = tvTravelTime;
    this.tvTripPlace = tvTripPlace;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RvSlideLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTripPreviewSubDestinationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so adding getRoot() to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripPreviewSubDestinationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by addView, so both cases go
    // through the same bind call.
    View root = inflater.inflate(R.layout.list_trip_preview_sub_destination_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripPreviewSubDestinationItemBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookup order is img_delete, img_trip_place_type, tv_travel_time, tv_trip_place, view_line.
    // If both img_delete and view_line are absent, the message names img_delete.
    missingId: {
      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_trip_place_type;
      ImageView imgTripPlaceType = ViewBindings.findChildViewById(rootView, id);
      if (imgTripPlaceType == null) {
        break missingId;
      }

      // The root cast comes after the two image lookups. A root of the wrong type with a missing
      // image is reported as a NullPointerException for that image. Only once both images are
      // found does a wrong root type raise ClassCastException.
      RvSlideLayout slidlayout = (RvSlideLayout) rootView;

      id = R.id.tv_travel_time;
      TextView tvTravelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelTime == null) {
        break missingId;
      }

      id = R.id.tv_trip_place;
      TextView tvTripPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPlace == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ListTripPreviewSubDestinationItemBinding((RvSlideLayout) rootView, imgDelete,
          imgTripPlaceType, slidlayout, tvTravelTime, tvTripPlace, viewLine);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
