/*
 * Binds the hotel sub-item layout of the trip detail, a LinearLayout root with an ImageView, six
 * TextViews and a plain View. inflate creates the tree and passes its root to bind. bind checks
 * eight child IDs in a fixed order, reuses the root as llytScenicSpotItem, and builds the holder
 * only when all eight were found. The holder stores final references that are set once in the
 * private constructor, so callers receive it only through inflate or bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListHallTripDetailItemSubHotelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageScenicSpots;

  /**
   * This is the root LinearLayout itself, not a child, so getRoot() returns the same object.
   */
  @NonNull
  public final LinearLayout llytScenicSpotItem;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvScenicSpotsDes;

  @NonNull
  public final TextView tvScenicSpotsName;

  @NonNull
  public final TextView tvTicketKind;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvTripGoodsKind;

  /**
   * This is declared as a plain View, so only View methods can be used on it without a cast.
   */
  @NonNull
  public final View vLeftIcon;

  private ListHallTripDetailItemSubHotelBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageScenicSpots, @NonNull LinearLayout llytScenicSpotItem,
      @NonNull TextView tvRmb, @NonNull TextView tvScenicSpotsDes,
      @NonNull TextView tvScenicSpotsName, @NonNull TextView tvTicketKind,
      @NonNull TextView tvTicketPrice, @NonNull TextView tvTripGoodsKind, @NonNull View vLeftIcon) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.llytScenicSpotItem = llytScenicSpotItem;
    this.tvRmb = tvRmb;
    this.tvScenicSpotsDes = tvScenicSpotsDes;
    this.tvScenicSpotsName = tvScenicSpotsName;
    this.tvTicketKind = tvTicketKind;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTripGoodsKind = tvTripGoodsKind;
    this.vLeftIcon = vLeftIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHallTripDetailItemSubHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHallTripDetailItemSubHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's own root, which bind requires; the
    // parent, if any, only supplies layout params until it is attached by hand below.
    View root = inflater.inflate(R.layout.list_hall_trip_detail_item_sub_hotel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHallTripDetailItemSubHotelBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first null. If both tv_rmb and v_left_icon
      // were absent, only tv_rmb would be named.
      id = R.id.image_scenic_spots;
      ImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // The cast comes after the image lookup, so a missing image_scenic_spots is reported by name
      // before a wrong root type could raise ClassCastException.
      LinearLayout llytScenicSpotItem = (LinearLayout) rootView;

      id = R.id.tv_rmb;
      // The generic result is cast to the declared type on assignment, so a view of another class
      // at this ID throws ClassCastException rather than breaking out.
      TextView tvRmb = ViewBindings.findChildViewById(rootView, id);
      if (tvRmb == null) {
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

      id = R.id.tv_ticket_kind;
      TextView tvTicketKind = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketKind == null) {
        break missingId;
      }

      id = R.id.tv_ticket_price;
      TextView tvTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketPrice == null) {
        break missingId;
      }

      id = R.id.tv_trip_goods_kind;
      TextView tvTripGoodsKind = ViewBindings.findChildViewById(rootView, id);
      if (tvTripGoodsKind == null) {
        break missingId;
      }

      id = R.id.v_left_icon;
      View vLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (vLeftIcon == null) {
        break missingId;
      }

      // At this point all eight lookups have returned non-null. The holder keeps exactly these
      // references, and because they are final, later changes to the tree are not reflected in the
      // fields.
      return new ListHallTripDetailItemSubHotelBinding((LinearLayout) rootView, imageScenicSpots,
          llytScenicSpotItem, tvRmb, tvScenicSpotsDes, tvScenicSpotsName, tvTicketKind,
          tvTicketPrice, tvTripGoodsKind, vLeftIcon);
    }
    // getResourceName turns the int held in id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
