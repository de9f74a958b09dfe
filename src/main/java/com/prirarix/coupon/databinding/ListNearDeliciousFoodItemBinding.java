/*
 * Maps the list_near_delicious_food_item layout onto a binding whose root is a RelativeLayout. The
 * root holds a TagFlowLayout, a RoundedImageView, a LinearLayout row and four TextViews. inflate
 * creates the tree and defers to bind. bind locates each child by id, keeps the root as the item
 * layout field, and returns only when all seven lookups succeed. Any absent child stops binding
 * with a NullPointerException naming its id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.view.RoundedImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ListNearDeliciousFoodItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutDeliciousFoodLabel;

  @NonNull
  public final RoundedImageView imageDeliciousFood;

  @NonNull
  public final RelativeLayout rlytNearbyFoodItem;

  /**
   * Typed as LinearLayout: bind assigns the view found under rlyt_price_and_score to this type, so
   * a different view type there fails at bind time with ClassCastException.
   */
  @NonNull
  public final LinearLayout rlytPriceAndScore;

  @NonNull
  public final TextView tvDeliciousFoodName;

  @NonNull
  public final TextView tvPerCapitaPrice;

  @NonNull
  public final TextView tvScenicSpotsDistance;

  @NonNull
  public final TextView tvScore;

  private ListNearDeliciousFoodItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TagFlowLayout flowlayoutDeliciousFoodLabel,
      @NonNull RoundedImageView imageDeliciousFood, @NonNull RelativeLayout rlytNearbyFoodItem,
      @NonNull LinearLayout rlytPriceAndScore, @NonNull TextView tvDeliciousFoodName,
      @NonNull TextView tvPerCapitaPrice, @NonNull TextView tvScenicSpotsDistance,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.flowlayoutDeliciousFoodLabel = flowlayoutDeliciousFoodLabel;
    this.imageDeliciousFood = imageDeliciousFood;
    this.rlytNearbyFoodItem = rlytNearbyFoodItem;
    this.rlytPriceAndScore = rlytPriceAndScore;
    this.tvDeliciousFoodName = tvDeliciousFoodName;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
    this.tvScenicSpotsDistance = tvScenicSpotsDistance;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNearDeliciousFoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so placing the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNearDeliciousFoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation returns the layout root. When attachToParent is true, the root is added
    // to parent afterwards, and parent then must not be null.
    View root = inflater.inflate(R.layout.list_near_delicious_food_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNearDeliciousFoodItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Checks run top to bottom and stop at the first null, so a layout missing several views
    // reports only the earliest one in this order.
    missingId: {
      id = R.id.flowlayout_delicious_food_label;
      TagFlowLayout flowlayoutDeliciousFoodLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutDeliciousFoodLabel == null) {
        break missingId;
      }

      id = R.id.image_delicious_food;
      RoundedImageView imageDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (imageDeliciousFood == null) {
        break missingId;
      }

      // The item layout is the root, so it is cast instead of searched for. The child lookups
      // search beneath rootView.
      RelativeLayout rlytNearbyFoodItem = (RelativeLayout) rootView;

      id = R.id.rlyt_price_and_score;
      LinearLayout rlytPriceAndScore = ViewBindings.findChildViewById(rootView, id);
      if (rlytPriceAndScore == null) {
        break missingId;
      }

      id = R.id.tv_delicious_food_name;
      TextView tvDeliciousFoodName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliciousFoodName == null) {
        break missingId;
      }

      id = R.id.tv_per_capita_price;
      TextView tvPerCapitaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCapitaPrice == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spots_distance;
      TextView tvScenicSpotsDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsDistance == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so rlytNearbyFoodItem and getRoot()
      // return one and the same object.
      return new ListNearDeliciousFoodItemBinding((RelativeLayout) rootView,
          flowlayoutDeliciousFoodLabel, imageDeliciousFood, rlytNearbyFoodItem, rlytPriceAndScore,
          tvDeliciousFoodName, tvPerCapitaPrice, tvScenicSpotsDistance, tvScore);
    }
    // Runs only after a break. getResourceName gives the full name for id, such as the
    // package-qualified name of tv_score when the score text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
