/*
 * Wraps one inflated list_near_scenic_spot_more_item layout in an object holding typed references
 * to its nine views, so callers can reach each view without looking it up by id again. Callers
 * either inflate a new layout through one of the two inflate methods, both of which end in bind,
 * or pass an already inflated root straight to bind. bind resolves every required view in a fixed
 * order and throws at the first one that is absent. Because of that, a returned binding always has
 * every field set, and the fields are final, so they keep the views found at bind time.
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

public final class ListNearScenicSpotMoreItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageScenicSpots;

  @NonNull
  public final LinearLayout llytPrice;

  /**
   * This is not looked up by id. bind assigns the root view itself here, so it is the same
   * LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout llytScenicSpotNearbyHotelItem;

  @NonNull
  public final LinearLayout rlytPriceAndScore;

  @NonNull
  public final TextView tvPerCapitaPrice;

  @NonNull
  public final TextView tvScenicSpotTag;

  @NonNull
  public final TextView tvScenicSpotsDistance;

  @NonNull
  public final TextView tvScenicSpotsName;

  @NonNull
  public final TextView tvScore;

  private ListNearScenicSpotMoreItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageScenicSpots, @NonNull LinearLayout llytPrice,
      @NonNull LinearLayout llytScenicSpotNearbyHotelItem, @NonNull LinearLayout rlytPriceAndScore,
      @NonNull TextView tvPerCapitaPrice, @NonNull TextView tvScenicSpotTag,
      @NonNull TextView tvScenicSpotsDistance, @NonNull TextView tvScenicSpotsName,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.llytPrice = llytPrice;
    this.llytScenicSpotNearbyHotelItem = llytScenicSpotNearbyHotelItem;
    this.rlytPriceAndScore = rlytPriceAndScore;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
    this.tvScenicSpotTag = tvScenicSpotTag;
    this.tvScenicSpotsDistance = tvScenicSpotsDistance;
    this.tvScenicSpotsName = tvScenicSpotsName;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListNearScenicSpotMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not worked
    // out against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListNearScenicSpotMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit it, while false stops it from
    // attaching. Attaching below instead means bind always gets the layout's own root rather than
    // the parent. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.list_near_scenic_spot_more_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListNearScenicSpotMoreItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the last id tried, so when a check breaks out, the code after the block
    // reports exactly that id. The checks stop at the first gap: if both llyt_price and tv_score
    // are missing, only llyt_price is named in the message.
    missingId: {
      id = R.id.image_scenic_spots;
      RoundedImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      id = R.id.llyt_price;
      LinearLayout llytPrice = ViewBindings.findChildViewById(rootView, id);
      if (llytPrice == null) {
        break missingId;
      }

      // The root is cast rather than searched for. A root that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-view exception.
      LinearLayout llytScenicSpotNearbyHotelItem = (LinearLayout) rootView;

      id = R.id.rlyt_price_and_score;
      LinearLayout rlytPriceAndScore = ViewBindings.findChildViewById(rootView, id);
      if (rlytPriceAndScore == null) {
        break missingId;
      }

      id = R.id.tv_per_capita_price;
      TextView tvPerCapitaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCapitaPrice == null) {
        break missingId;
      }

      id = R.id.tv_scenic_spot_tag;
      TextView tvScenicSpotTag = ViewBindings.findChildViewById(rootView, id);
      if (tvScenicSpotTag == null) {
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

      // Reached only when all eight lookups succeeded. The root is passed twice, once as rootView
      // and once as llytScenicSpotNearbyHotelItem.
      return new ListNearScenicSpotMoreItemBinding((LinearLayout) rootView, imageScenicSpots,
          llytPrice, llytScenicSpotNearbyHotelItem, rlytPriceAndScore, tvPerCapitaPrice,
          tvScenicSpotTag, tvScenicSpotsDistance, tvScenicSpotsName, tvScore);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
