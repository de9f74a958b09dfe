/*
 * Binds a recommendation card whose root is a CardView holding a rounded image, a star bar and
 * three text views. inflate creates the card from its layout and passes it to bind. bind reuses
 * the root as cardviewFoodNearbyItem and looks up the other five views by id in a fixed order. It
 * throws a NullPointerException naming the first one it cannot find. The private constructor only
 * stores the views that bind has checked.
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
import com.prirarix.coupon.view.StarBarView;

public final class ListDeliciousFoodMoreRecommendItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The root itself, so this field and getRoot return the same CardView.
   */
  @NonNull
  public final CardView cardviewFoodNearbyItem;

  /**
   * A view with this id but of another class fails with a ClassCastException where bind assigns
   * it, not with the missing-view message.
   */
  @NonNull
  public final RoundedImageView imageDeliciousFood;

  @NonNull
  public final StarBarView starbar;

  @NonNull
  public final TextView tvAveragePricePerPerson;

  @NonNull
  public final TextView tvMchAddress;

  @NonNull
  public final TextView tvMchName;

  private ListDeliciousFoodMoreRecommendItemBinding(@NonNull CardView rootView,
      @NonNull CardView cardviewFoodNearbyItem, @NonNull RoundedImageView imageDeliciousFood,
      @NonNull StarBarView starbar, @NonNull TextView tvAveragePricePerPerson,
      @NonNull TextView tvMchAddress, @NonNull TextView tvMchName) {
    this.rootView = rootView;
    this.cardviewFoodNearbyItem = cardviewFoodNearbyItem;
    this.imageDeliciousFood = imageDeliciousFood;
    this.starbar = starbar;
    this.tvAveragePricePerPerson = tvAveragePricePerPerson;
    this.tvMchAddress = tvMchAddress;
    this.tvMchName = tvMchName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDeliciousFoodMoreRecommendItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDeliciousFoodMoreRecommendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the card itself; a non-null parent only
    // supplies its layout parameters.
    View root = inflater.inflate(R.layout.list_delicious_food_more_recommend_item, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent; the card is added as that parent's last
      // child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDeliciousFoodMoreRecommendItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // The cast comes first, before id has any value, so a root that is not a CardView fails with a
    // ClassCastException before any lookup. Every break follows an assignment, so id is always set
    // when it is read after the block.
    missingId: {
      CardView cardviewFoodNearbyItem = (CardView) rootView;

      id = R.id.image_delicious_food;
      RoundedImageView imageDeliciousFood = ViewBindings.findChildViewById(rootView, id);
      if (imageDeliciousFood == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first miss. For example, a layout lacking both
      // the star bar and the name reports only starbar.
      id = R.id.starbar;
      StarBarView starbar = ViewBindings.findChildViewById(rootView, id);
      if (starbar == null) {
        break missingId;
      }

      id = R.id.tv_average_price_per_person;
      TextView tvAveragePricePerPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePricePerPerson == null) {
        break missingId;
      }

      id = R.id.tv_mch_address;
      TextView tvMchAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvMchAddress == null) {
        break missingId;
      }

      id = R.id.tv_mch_name;
      TextView tvMchName = ViewBindings.findChildViewById(rootView, id);
      if (tvMchName == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null.
      return new ListDeliciousFoodMoreRecommendItemBinding((CardView) rootView,
          cardviewFoodNearbyItem, imageDeliciousFood, starbar, tvAveragePricePerPerson, tvMchAddress,
          tvMchName);
    }
    // Example: if tv_mch_address alone is missing, id is R.id.tv_mch_address at the break, and the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
