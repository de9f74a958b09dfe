/*
 * Binds the scenic-spot sub-item layout of the trip detail. Its fields match the hotel sub-item
 * binding except that the left icon is found under v_img_left_icon. inflate creates the tree and
 * passes its root to bind. bind checks eight child IDs in a fixed order, reuses the root as
 * llytScenicSpotItem, and builds the holder only when every lookup succeeds. Otherwise it throws
 * an exception that names the first ID it failed to find.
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

public final class ListHallTripDetailItemSubScenicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageScenicSpots;

  /**
   * This is the root LinearLayout itself, so it and getRoot() refer to one object.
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
   * This is declared as a plain View; the ID it is looked up by is v_img_left_icon, which differs
   * from the v_left_icon ID used by the hotel sub-item.
   */
  @NonNull
  public final View vImgLeftIcon;

  private ListHallTripDetailItemSubScenicBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageScenicSpots, @NonNull LinearLayout llytScenicSpotItem,
      @NonNull TextView tvRmb, @NonNull TextView tvScenicSpotsDes,
      @NonNull TextView tvScenicSpotsName, @NonNull TextView tvTicketKind,
      @NonNull TextView tvTicketPrice, @NonNull TextView tvTripGoodsKind,
      @NonNull View vImgLeftIcon) {
    this.rootView = rootView;
    this.imageScenicSpots = imageScenicSpots;
    this.llytScenicSpotItem = llytScenicSpotItem;
    this.tvRmb = tvRmb;
    this.tvScenicSpotsDes = tvScenicSpotsDes;
    this.tvScenicSpotsName = tvScenicSpotsName;
    this.tvTicketKind = tvTicketKind;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTripGoodsKind = tvTripGoodsKind;
    this.vImgLeftIcon = vImgLeftIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHallTripDetailItemSubScenicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHallTripDetailItemSubScenicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's own root, and bind can cast it
    // to LinearLayout; a parent only contributes layout params unless attachToParent adds it
    // afterwards.
    View root = inflater.inflate(R.layout.list_hall_trip_detail_item_sub_scenic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHallTripDetailItemSubScenicBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Each step assigns id before the lookup so that, after a break, id names the view that was
      // missing; for example, a missing tv_ticket_kind ends with id equal to R.id.tv_ticket_kind.
      id = R.id.image_scenic_spots;
      ImageView imageScenicSpots = ViewBindings.findChildViewById(rootView, id);
      if (imageScenicSpots == null) {
        break missingId;
      }

      // The root is cast and not searched for, so this step can never trigger the missing-view
      // exception; a root of another type throws ClassCastException instead.
      LinearLayout llytScenicSpotItem = (LinearLayout) rootView;

      id = R.id.tv_rmb;
      // The generic result is cast to TextView on assignment, so a non-TextView found at this ID
      // throws ClassCastException rather than reaching the null check.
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

      // This last lookup runs only if the seven before it succeeded, so its absence is reported
      // only when everything else is present.
      id = R.id.v_img_left_icon;
      View vImgLeftIcon = ViewBindings.findChildViewById(rootView, id);
      if (vImgLeftIcon == null) {
        break missingId;
      }

      // All lookups have succeeded, so every argument is non-null, which matches the annotations
      // on the fields.
      return new ListHallTripDetailItemSubScenicBinding((LinearLayout) rootView, imageScenicSpots,
          llytScenicSpotItem, tvRmb, tvScenicSpotsDes, tvScenicSpotsName, tvTicketKind,
          tvTicketPrice, tvTripGoodsKind, vImgLeftIcon);
    }
    // The message uses the full resource name of the missing ID, not its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
