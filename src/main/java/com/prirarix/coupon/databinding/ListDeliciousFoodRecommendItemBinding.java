/*
 * Binds a food recommendation row whose root LinearLayout holds a rounded image, three text views
 * and two plain views named header and footer. inflate builds the row from its layout and passes
 * it to bind. bind finds six child views by id in a fixed order and reuses the root as
 * llytDeliciousFoodRecommendItem. It throws a NullPointerException naming the first view it cannot
 * find, so every field of a returned binding is non-null.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;

public final class ListDeliciousFoodRecommendItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageDeliciousFood;

  /**
   * The same object as the private root, not a separate child view.
   */
  @NonNull
  public final LinearLayout llytDeliciousFoodRecommendItem;

  @NonNull
  public final TextView tvDeliciousFoodStore;

  @NonNull
  public final TextView tvFoodCuisine;

  @NonNull
  public final TextView tvPerCapitaPrice;

  /**
   * Typed only as View, so bind accepts any view class with this id.
   */
  @NonNull
  public final View viewFooter;

  @NonNull
  public final View viewHeader;

  private ListDeliciousFoodRecommendItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageDeliciousFood,
      @NonNull LinearLayout llytDeliciousFoodRecommendItem,
      @NonNull TextView tvDeliciousFoodStore, @NonNull TextView tvFoodCuisine,
      @NonNull TextView tvPerCapitaPrice, @NonNull View viewFooter, @NonNull View viewHeader) {
    this.rootView = rootView;
    this.imageDeliciousFood = imageDeliciousFood;
    this.llytDeliciousFoodRecommendItem = llytDeliciousFoodRecommendItem;
    this.tvDeliciousFoodStore = tvDeliciousFoodStore;
    this.tvFoodCuisine = tvFoodCuisine;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
    this.viewFooter = viewFooter;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDeliciousFoodRecommendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDeliciousFoodRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the row itself comes back; a non-null parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.list_delicious_food_recommend_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, and the row becomes its last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDeliciousFoodRecommendItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each lookup first stores its id, so a break leaves id pointing at the missing view. Every
    // break follows such an assignment, so id is always set after the block.
    missingId: {
      id = R.id.image_delicious_food;
      RoundedImageView imageDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (imageDeliciousFood == null) {
        break missingId;
      }

      // Placed after the image lookup, so a missing image is reported before the root's class is
      // checked. A root that is not a LinearLayout then fails with a ClassCastException.
      LinearLayout llytDeliciousFoodRecommendItem = (LinearLayout) rootView;

      id = R.id.tv_delicious_food_store;
      TextView tvDeliciousFoodStore = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliciousFoodStore == null) {
        break missingId;
      }

      id = R.id.tv_food_cuisine;
      TextView tvFoodCuisine = ViewBindings.findChildViewById(rootView, id);
      if (tvFoodCuisine == null) {
        break missingId;
      }

      id = R.id.tv_per_capita_price;
      TextView tvPerCapitaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCapitaPrice == null) {
        break missingId;
      }

      id = R.id.view_footer;
      View viewFooter = ViewBindings.findChildViewById(rootView, id);
      if (viewFooter == null) {
        break missingId;
      }

      // Checked last: a layout that lacks only view_header passes the other five lookups and then
      // reports this id.
      id = R.id.view_header;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null.
      return new ListDeliciousFoodRecommendItemBinding((LinearLayout) rootView, imageDeliciousFood,
          llytDeliciousFoodRecommendItem, tvDeliciousFoodStore, tvFoodCuisine, tvPerCapitaPrice,
          viewFooter, viewHeader);
    }
    // Example: if tv_food_cuisine and view_footer are both missing, the cuisine lookup breaks
    // first, and the message names only tv_food_cuisine.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
