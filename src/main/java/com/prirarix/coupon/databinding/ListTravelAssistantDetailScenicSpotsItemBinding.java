/*
 * Binds the scenic-spot list-item layout to typed fields: a LinearLayout root holding a CardView,
 * an ImageView and five TextViews. Both inflate overloads build the views from one layout resource
 * and hand the root to bind. bind finds each required child by id and passes them all to the
 * private constructor, so a returned binding never holds a null view. If the layout lacks any of
 * those ids, bind throws instead of returning a partial binding.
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

public final class ListTravelAssistantDetailScenicSpotsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewAddMyTravel;

  @NonNull
  public final ImageView imageScenicSpots;

  /**
   * The same object as rootView: bind fills it by casting the root, not by an id lookup, so it
   * needs no id in the layout.
   */
  @NonNull
  public final LinearLayout llytScenicSpotItem;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMchType;

  @NonNull
  public final TextView tvScenicSpotsDes;

  @NonNull
  public final TextView tvScenicSpotsName;

  @NonNull
  public final TextView tvShapeRoundGradient;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ListTravelAssistantDetailScenicSpotsItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewAddMyTravel, @NonNull ImageView imageScenicSpots,
      @NonNull LinearLayout llytScenicSpotItem, @NonNull TextView tvDistance,
      @NonNull TextView tvMchType, @NonNull TextView tvScenicSpotsDes,
      @NonNull TextView tvScenicSpotsName, @NonNull TextView tvShapeRoundGradient) {
    this.rootView = rootView;
    this.cardviewAddMyTravel = cardviewAddMyTravel;
    this.imageScenicSpots = imageScenicSpots;
    this.llytScenicSpotItem = llytScenicSpotItem;
    this.tvDistance = tvDistance;
    this.tvMchType = tvMchType;
    this.tvScenicSpotsDes = tvScenicSpotsDes;
    this.tvScenicSpotsName = tvScenicSpotsName;
    this.tvShapeRoundGradient = tvShapeRoundGradient;
  }

  /**
   * Returns the inflated root, which is the same instance as llytScenicSpotItem.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given and nothing is attached, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static ListTravelAssistantDetailScenicSpotsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTravelAssistantDetailScenicSpotsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root; attaching
    // is always false here and is done by hand below. Passing attachToParent true therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.list_travel_assistant_detail_scenic_spots_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTravelAssistantDetailScenicSpotsItemBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id kept for the error message.
    int id;
    // Lookups run in field order, and the first missing view ends the block. For example, if
    // tv_distance and tv_mch_type are both absent, id still holds tv_distance when the break runs,
    // so only that name is reported.
    missingId: {
      id = R.id.cardview_add_my_travel;
      CardView cardviewAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAddMyTravel == null) {
        break missingId;
      }

      id = R.id.image_scenic_spots;
      ImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // This cast is unchecked: a root that is not a LinearLayout throws ClassCastException here,
      // before the later lookups run.
      LinearLayout llytScenicSpotItem = (LinearLayout) rootView;

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_mch_type;
      TextView tvMchType = ViewBindings.findChildViewById(rootView, id);
      if (tvMchType == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spots_des;
      TextView tvScenicSpotsDes = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsDes == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spots_name;
      TextView tvScenicSpotsName = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsName == null) {
        break missingId;
      }

      id = R.id.tv_shape_round_gradient;
      TextView tvShapeRoundGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvShapeRoundGradient == null) {
        break missingId;
      }

      return new ListTravelAssistantDetailScenicSpotsItemBinding((LinearLayout) rootView,
          cardviewAddMyTravel, imageScenicSpots, llytScenicSpotItem, tvDistance, tvMchType,
          tvScenicSpotsDes, tvScenicSpotsName, tvShapeRoundGradient);
    }
    // getResourceName turns the int id into its full name, of the form package:id/entry, so the
    // message ends in a readable name such as id/tv_scenic_spots_name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
