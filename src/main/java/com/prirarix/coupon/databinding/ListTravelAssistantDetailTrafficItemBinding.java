/*
 * Binds the traffic list-item layout to typed fields: a LinearLayout root holding a CardView, an
 * ImageView and five TextViews. inflate creates the views from the layout resource and passes the
 * root to bind. bind looks up each required child by id in a fixed order and builds the binding
 * only once all of them are found. Otherwise it throws, naming the first view it could not find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListTravelAssistantDetailTrafficItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewAddMyTravel;

  @NonNull
  public final ImageView imgTravelAssistantRemarks;

  /**
   * The root itself, reached by casting rootView; it is not found by id.
   */
  @NonNull
  public final LinearLayout llytTrafficItem;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvLocationDistance;

  @NonNull
  public final TextView tvShapeRoundGradient;

  @NonNull
  public final TextView tvTravelPath;

  @NonNull
  public final TextView tvTravelTime;

  /**
   * Only bind calls this constructor, so every field it sets is known to be non-null.
   */
  private ListTravelAssistantDetailTrafficItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewAddMyTravel, @NonNull ImageView imgTravelAssistantRemarks,
      @NonNull LinearLayout llytTrafficItem, @NonNull TextView tvDuration,
      @NonNull TextView tvLocationDistance, @NonNull TextView tvShapeRoundGradient,
      @NonNull TextView tvTravelPath, @NonNull TextView tvTravelTime) {
    this.rootView = rootView;
    this.cardviewAddMyTravel = cardviewAddMyTravel;
    this.imgTravelAssistantRemarks = imgTravelAssistantRemarks;
    this.llytTrafficItem = llytTrafficItem;
    this.tvDuration = tvDuration;
    this.tvLocationDistance = tvLocationDistance;
    this.tvShapeRoundGradient = tvShapeRoundGradient;
    this.tvTravelPath = tvTravelPath;
    this.tvTravelTime = tvTravelTime;
  }

  /**
   * Returns the inflated root, the same LinearLayout as llytTrafficItem.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the returned root stays detached until the
   * caller adds it.
   */
  @NonNull
  public static ListTravelAssistantDetailTrafficItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTravelAssistantDetailTrafficItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The last inflater argument is always false: the view is never attached inside inflate. When
    // attachToParent is true, it is attached by addView below, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.list_travel_assistant_detail_traffic_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTravelAssistantDetailTrafficItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    // Each lookup overwrites id before it runs, so at any break id names the view that was
    // missing. For example, a layout lacking tv_travel_path but holding every earlier view breaks
    // with id equal to R.id.tv_travel_path.
    missingId: {
      id = R.id.cardview_add_my_travel;
      CardView cardviewAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAddMyTravel == null) {
        break missingId;
      }

      id = R.id.img_travel_assistant_remarks;
      ImageView imgTravelAssistantRemarks = ViewBindings.findChildViewById(rootView, id);
      if (imgTravelAssistantRemarks == null) {
        break missingId;
      }

      // Unchecked cast of the root: if the layout root is not a LinearLayout, this throws
      // ClassCastException instead of the missing-view error.
      LinearLayout llytTrafficItem = (LinearLayout) rootView;

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_location_distance;
      TextView tvLocationDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDistance == null) {
        break missingId;
      }

      id = R.id.tv_shape_round_gradient;
      TextView tvShapeRoundGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvShapeRoundGradient == null) {
        break missingId;
      }

      id = R.id.tv_travel_path;
      TextView tvTravelPath = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelPath == null) {
        break missingId;
      }

      id = R.id.tv_travel_time;
      TextView tvTravelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelTime == null) {
        break missingId;
      }

      return new ListTravelAssistantDetailTrafficItemBinding((LinearLayout) rootView,
          cardviewAddMyTravel, imgTravelAssistantRemarks, llytTrafficItem, tvDuration,
          tvLocationDistance, tvShapeRoundGradient, tvTravelPath, tvTravelTime);
    }
    // Converts the kept int id to its resource name, of the form package:id/entry, so the
    // exception text says which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
