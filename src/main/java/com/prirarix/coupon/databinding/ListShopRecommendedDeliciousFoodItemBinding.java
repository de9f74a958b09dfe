/*
 * Binds the recommended-food card: a CardView root holding a rounded image and name, price and
 * score text views. inflate turns the layout into a view and bind wires it up, taking the card
 * itself from the root by cast and the four children by id lookup. If any child is absent, bind
 * throws with that child's resource name instead of returning a partial binding.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public final class ListShopRecommendedDeliciousFoodItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same CardView instance as rootView, stored under a second name.
   */
  @NonNull
  public final CardView cardviewFineFoodRecommendItem;

  @NonNull
  public final RoundedImageView imageDeliciousFood;

  @NonNull
  public final TextView tvDeliciousFoodName;

  @NonNull
  public final TextView tvFoodPrice;

  @NonNull
  public final TextView tvFoodScore;

  private ListShopRecommendedDeliciousFoodItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardviewFineFoodRecommendItem,
      @NonNull RoundedImageView imageDeliciousFood, @NonNull TextView tvDeliciousFoodName,
      @NonNull TextView tvFoodPrice, @NonNull TextView tvFoodScore) {
    this.rootView = rootView;
    this.cardviewFineFoodRecommendItem = cardviewFineFoodRecommendItem;
    this.imageDeliciousFood = imageDeliciousFood;
    this.tvDeliciousFoodName = tvDeliciousFoodName;
    this.tvFoodPrice = tvFoodPrice;
    this.tvFoodScore = tvFoodScore;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListShopRecommendedDeliciousFoodItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the card unattached and without parent layout params; add it to a container
    // separately.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListShopRecommendedDeliciousFoodItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the CardView that bind casts;
    // passing true would return the parent instead.
    View root = inflater.inflate(R.layout.list_shop_recommended_delicious_food_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListShopRecommendedDeliciousFoodItemBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup exits this block early, skipping the constructor.
    missingId: {
      // Cast before any lookup: a root that is not a CardView throws ClassCastException here,
      // before the id checks run.
      CardView cardviewFineFoodRecommendItem = (CardView) rootView;

      id = R.id.image_delicious_food;
      RoundedImageView imageDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (imageDeliciousFood == null) {
        break missingId;
      }

      id = R.id.tv_delicious_food_name;
      TextView tvDeliciousFoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliciousFoodName == null) {
        break missingId;
      }

      id = R.id.tv_food_price;
      TextView tvFoodPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodPrice == null) {
        break missingId;
      }

      id = R.id.tv_food_score;
      TextView tvFoodScore = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodScore == null) {
        break missingId;
      }

      return new ListShopRecommendedDeliciousFoodItemBinding((CardView) rootView,
          cardviewFineFoodRecommendItem, imageDeliciousFood, tvDeliciousFoodName, tvFoodPrice,
          tvFoodScore);
    }
    // For instance, a layout lacking tv_food_price fails after the image and name checks pass,
    // leaving id at R.id.tv_food_price for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
