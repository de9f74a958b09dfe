/*
 * Exposes the views of the list_my_travel_item layout as final fields of one binding tied to a
 * LinearLayout root: a RoundedImageView, two ImageViews and four TextViews. The inflate overloads
 * produce the view tree and forward its root to bind. bind resolves seven children by id and
 * reuses the root itself for the item layout field. A binding exists only if every lookup
 * succeeded; otherwise bind throws with the name of the first missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public final class ListMyTravelItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageScenicSpots;

  @NonNull
  public final ImageView imgSoonTravel;

  @NonNull
  public final ImageView imgTripDelete;

  /**
   * Holds the root LinearLayout itself, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout llytMyTravelItem;

  @NonNull
  public final TextView tvMyTravelDate;

  @NonNull
  public final TextView tvTravelAssistantTag;

  @NonNull
  public final TextView tvTravelAssistantTitle;

  @NonNull
  public final TextView tvTripPath;

  private ListMyTravelItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageScenicSpots, @NonNull ImageView imgSoonTravel,
      @NonNull ImageView imgTripDelete, @NonNull LinearLayout llytMyTravelItem,
      @NonNull TextView tvMyTravelDate, @NonNull TextView tvTravelAssistantTag,
      @NonNull TextView tvTravelAssistantTitle, @NonNull TextView tvTripPath) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.imgSoonTravel = imgSoonTravel;
    this.imgTripDelete = imgTripDelete;
    this.llytMyTravelItem = llytMyTravelItem;
    this.tvMyTravelDate = tvMyTravelDate;
    this.tvTravelAssistantTag = tvTravelAssistantTag;
    this.tvTravelAssistantTitle = tvTravelAssistantTitle;
    this.tvTripPath = tvTripPath;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMyTravelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyTravelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while still returning the root itself. addView then attaches it only on request.
    // A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.list_my_travel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMyTravelItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // id is reassigned before each findChildViewById, so when a lookup returns null and the break
    // lands below, id names that exact view, for example img_trip_delete when that image is
    // absent.
    missingId: {
      id = R.id.image_scenic_spots;
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      id = R.id.img_soon_travel;
      ImageView imgSoonTravel = ViewBindings.findChildViewById(rootView, id);
      if (imgSoonTravel == null) {
        break missingId;
      }

      id = R.id.img_trip_delete;
      ImageView imgTripDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgTripDelete == null) {
        break missingId;
      }

      // This is a cast, not a lookup, because the wanted view is rootView itself. If rootView is
      // not a LinearLayout, this throws ClassCastException instead of the missing-view error.
      LinearLayout llytMyTravelItem = (LinearLayout) rootView;

      id = R.id.tv_my_travel_date;
      TextView tvMyTravelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTravelDate == null) {
        break missingId;
      }

      id = R.id.tv_travel_assistant_tag;
      TextView tvTravelAssistantTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelAssistantTag == null) {
        break missingId;
      }

      id = R.id.tv_travel_assistant_title;
      TextView tvTravelAssistantTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelAssistantTitle == null) {
        break missingId;
      }

      id = R.id.tv_trip_path;
      TextView tvTripPath = ViewBindings.findChildViewById(rootView, id);
      if (tvTripPath == null) {
        break missingId;
      }

      return new ListMyTravelItemBinding((LinearLayout) rootView, imageScenicSpots, imgSoonTravel,
          imgTripDelete, llytMyTravelItem, tvMyTravelDate, tvTravelAssistantTag,
          tvTravelAssistantTitle, tvTripPath);
    }
    // Reached only through a break, so id always holds a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
