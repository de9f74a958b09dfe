/*
 * Binds the list_travel_assistant_detail_delicious_food_item layout to typed final fields. The
 * fields cover a card, an image, three text views, and the root LinearLayout under a second name.
 * inflate builds the tree and calls bind. bind fills the fields through the private constructor
 * only after all five children are found.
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

public final class ListTravelAssistantDetailDeliciousFoodItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewAddMyTravel;

  @NonNull
  public final ImageView imageFineFood;

  /**
   * Refers to the root itself, cast in bind, not a child view.
   */
  @NonNull
  public final LinearLayout llytFineFoodItem;

  @NonNull
  public final TextView tvLocationName;

  @NonNull
  public final TextView tvShapeRoundGradient;

  @NonNull
  public final TextView tvStoreName;

  private ListTravelAssistantDetailDeliciousFoodItemBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewAddMyTravel, @NonNull ImageView imageFineFood,
      @NonNull LinearLayout llytFineFoodItem, @NonNull TextView tvLocationName,
      @NonNull TextView tvShapeRoundGradient, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.cardviewAddMyTravel = cardviewAddMyTravel;
    this.imageFineFood = imageFineFood;
    this.llytFineFoodItem = llytFineFoodItem;
    this.tvLocationName = tvLocationName;
    this.tvShapeRoundGradient = tvShapeRoundGradient;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTravelAssistantDetailDeliciousFoodItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params come only from the layout and it is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTravelAssistantDetailDeliciousFoodItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater build layout params from it while leaving
    // attachment to the addView below. That call needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_travel_assistant_detail_delicious_food_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTravelAssistantDetailDeliciousFoodItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. A layout missing both the card and
      // tv_store_name reports only cardview_add_my_travel.
      id = R.id.cardview_add_my_travel;
      CardView cardviewAddMyTravel = ViewBindings.findChildViewById(rootView, id);
      if (cardviewAddMyTravel == null) {
        break missingId;
      }

      id = R.id.image_fine_food;
      ImageView imageFineFood = ViewBindings.findChildViewById(rootView, id);
      if (imageFineFood == null) {
        break missingId;
      }

      // Placed between lookups but is only a cast, so it cannot break out of the block; a
      // non-LinearLayout root throws ClassCastException here.
      LinearLayout llytFineFoodItem = (LinearLayout) rootView;

      id = R.id.tv_location_name;
      TextView tvLocationName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationName == null) {
        break missingId;
      }

      id = R.id.tv_shape_round_gradient;
      TextView tvShapeRoundGradient = ViewBindings.findChildViewById(rootView, id);
      if (tvShapeRoundGradient == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // Argument order must match the constructor's. The three TextView parameters could be
      // swapped without a compile error and would bind the wrong views.
      return new ListTravelAssistantDetailDeliciousFoodItemBinding((LinearLayout) rootView,
          cardviewAddMyTravel, imageFineFood, llytFineFoodItem, tvLocationName, tvShapeRoundGradient,
          tvStoreName);
    }
    // Reached only through a break. id names the child that was missing, and getResourceName turns
    // it into its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
