/*
 * Holds typed references to the LinearLayout root and eleven public view fields of a
 * list_hot_selling_hotel_nearby_item tree. inflate creates that tree and calls bind, which checks
 * ten IDs one after another and takes the root itself as llytHotSellHotelItem. The first ID not
 * found aborts with a NullPointerException naming it; only a complete set reaches the private
 * constructor. Every field is final and non-null after construction, so callers can use any of
 * them without null checks.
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
import com.prirarix.coupon.view.StarBarView;

public final class ListHotSellingHotelNearbyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageHotelRoom;

  /**
   * Alias of rootView: bind assigns the cast root here, so changes made through either reference
   * affect the same view.
   */
  @NonNull
  public final LinearLayout llytHotSellHotelItem;

  @NonNull
  public final LinearLayout llytHotelPrice;

  @NonNull
  public final LinearLayout rlytPriceAndScore;

  @NonNull
  public final StarBarView starbarScenicSpots;

  @NonNull
  public final TextView tvHotelInfoDes;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvHotelType;

  @NonNull
  public final TextView tvLocationDistance;

  @NonNull
  public final TextView tvPerCapitaPrice;

  @NonNull
  public final TextView tvScore;

  private ListHotSellingHotelNearbyItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageHotelRoom, @NonNull LinearLayout llytHotSellHotelItem,
      @NonNull LinearLayout llytHotelPrice, @NonNull LinearLayout rlytPriceAndScore,
      @NonNull StarBarView starbarScenicSpots, @NonNull TextView tvHotelInfoDes,
      @NonNull TextView tvHotelName, @NonNull TextView tvHotelType,
      @NonNull TextView tvLocationDistance, @NonNull TextView tvPerCapitaPrice,
      @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.imageHotelRoom = imageHotelRoom;
    this.llytHotSellHotelItem = llytHotSellHotelItem;
    this.llytHotelPrice = llytHotelPrice;
    this.rlytPriceAndScore = rlytPriceAndScore;
    this.starbarScenicSpots = starbarScenicSpots;
    this.tvHotelInfoDes = tvHotelInfoDes;
    this.tvHotelName = tvHotelName;
    this.tvHotelType = tvHotelType;
    this.tvLocationDistance = tvLocationDistance;
    this.tvPerCapitaPrice = tvPerCapitaPrice;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHotSellingHotelNearbyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached row: with no parent there are no parent layout params, and the
    // caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHotSellingHotelNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params, while attachToRoot false keeps the
    // returned view as the layout root. When attachToParent is true, a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.list_hot_selling_hotel_nearby_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHotSellingHotelNearbyItemBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id first, so leaving this block by break carries the failing ID to the
    // throw below. The order only decides which of several missing views gets named.
    missingId: {
      id = R.id.image_hotel_room;
      RoundedImageView imageHotelRoom = ViewBindings.findChildViewById(rootView, id);
      if (imageHotelRoom == null) {
        break missingId;
      }

      // The root is this LinearLayout; a root of any other class throws ClassCastException here.
      LinearLayout llytHotSellHotelItem = (LinearLayout) rootView;

      id = R.id.llyt_hotel_price;
      LinearLayout llytHotelPrice = ViewBindings.findChildViewById(rootView, id);
      if (llytHotelPrice == null) {
        break missingId;
      }

      id = R.id.rlyt_price_and_score;
      // Each lookup result is cast to its declared type on assignment. A view with this ID that is
      // not a LinearLayout therefore throws ClassCastException instead of reaching the null check.
      LinearLayout rlytPriceAndScore = ViewBindings.findChildViewById(rootView, id);
      if (rlytPriceAndScore == null) {
        break missingId;
      }

      id = R.id.starbar_scenic_spots;
      // Likewise, the view with ID starbar_scenic_spots must be a StarBarView for this assignment
      // to succeed.
      StarBarView starbarScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (starbarScenicSpots == null) {
        break missingId;
      }

      id = R.id.tv_hotel_info_des;
      TextView tvHotelInfoDes = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelInfoDes == null) {
        break missingId;
      }

      id = R.id.tv_hotel_name;
      TextView tvHotelName = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelName == null) {
        break missingId;
      }

      id = R.id.tv_hotel_type;
      TextView tvHotelType = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelType == null) {
        break missingId;
      }

      id = R.id.tv_location_distance;
      TextView tvLocationDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvLocationDistance == null) {
        break missingId;
      }

      id = R.id.tv_per_capita_price;
      TextView tvPerCapitaPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPerCapitaPrice == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      return new ListHotSellingHotelNearbyItemBinding((LinearLayout) rootView, imageHotelRoom,
          llytHotSellHotelItem, llytHotelPrice, rlytPriceAndScore, starbarScenicSpots, tvHotelInfoDes,
          tvHotelName, tvHotelType, tvLocationDistance, tvPerCapitaPrice, tvScore);
    }
    // Example: if every view is present except tv_location_distance, the seven earlier lookups
    // succeed and the eighth breaks with id set to R.id.tv_location_distance. The exception
    // message then ends in id/tv_location_distance.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
