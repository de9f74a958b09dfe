/*
 * Binds the list_near_scenic_spot_item layout: a RelativeLayout root carrying a RoundedImageView,
 * a LinearLayout, a StarBarView and four TextViews. Both inflate overloads end in bind, which is
 * also the entry point for an existing view tree. bind resolves each child by id in a fixed order
 * and reuses the root for the item layout field. It either returns a complete binding or throws
 * naming the missing id. The fields are final and set once in the private constructor.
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
import com.prirarix.coupon.view.StarBarView;

public final class ListNearScenicSpotItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imageScenicSpots;

  @NonNull
  public final LinearLayout rlytPriceAndScore;

  /**
   * The root RelativeLayout itself, the same object getRoot() returns.
   */
  @NonNull
  public final RelativeLayout rlytScenicSpotNearbyItem;

  @NonNull
  public final StarBarView starbarScenicSpots;

  @NonNull
  public final TextView tvPerCapitaPrice;

  @NonNull
  public final TextView tvScenicSpotsDistance;

  @NonNull
  public final TextView tvScenicSpotsName;

  @NonNull
  public final TextView tvScore;

  private ListNearScenicSpotItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imageScenicSpots, @NonNull LinearLayout rlytPriceAndScore,
      @NonNull RelativeLayout rlytScenicSpotNearbyItem, @NonNull StarBarView starbarScenicSpots,
      @NonNull TextView tvPerCapitaPrice, @NonNull TextView tvScenicSpotsDistance,
      @NonNull TextView tvScenicSpotsName, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.rlytPriceAndScore = rlytPriceAndScore;
    this.rlytScenicSpotNearbyItem = rlytScenicSpotNearbyItem;
    this.starbarScenicSpots = starbarScenicSpots;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
    this.tvScenicSpotsDistance = tvScenicSpotsDistance;
    this.tvScenicSpotsName = tvScenicSpotsName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNearScenicSpotItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, so the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNearScenicSpotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the new root rather than parent. The root is added to parent only
    // if attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.list_near_scenic_spot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNearScenicSpotItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A null from any lookup breaks to the code after this block with id still set to that
    // lookup's id. The block's only normal exit is the return.
    missingId: {
      id = R.id.image_scenic_spots;
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      id = R.id.rlyt_price_and_score;
      LinearLayout rlytPriceAndScore = ViewBindings.findChildViewById(rootView, id);
      if (rlytPriceAndScore == null) {
        break missingId;
      }

      // Taken from rootView by cast, not looked up, so id is untouched and this step cannot lead
      // to the missing-view path.
      RelativeLayout rlytScenicSpotNearbyItem = (RelativeLayout) rootView;

      id = R.id.starbar_scenic_spots;
      // Typed as StarBarView: a view of another type under starbar_scenic_spots fails here with
      // ClassCastException, not with the missing-view exception.
      StarBarView starbarScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (starbarScenicSpots == null) {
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

      id = R.id.tv_scenic_spots_name;
      TextView tvScenicSpotsName = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotsName == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      return new ListNearScenicSpotItemBinding((RelativeLayout) rootView, imageScenicSpots,
          rlytPriceAndScore, rlytScenicSpotNearbyItem, starbarScenicSpots, tvPerCapitaPrice,
          tvScenicSpotsDistance, tvScenicSpotsName, tvScore);
    }
    // Example: if tv_score is absent, the last assignment to id was tv_score, so the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
