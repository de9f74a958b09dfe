/*
 * Binds a room row variant from list_hotel_room_item_pt that adds price-related text views, a
 * booking text view, and a price container to the basic room row. inflate builds the layout, adds
 * it to the parent only when asked, and calls bind. bind looks up nine children by id in a fixed
 * order and stops at the first missing one, throwing with its resource name. Otherwise it builds
 * an instance whose fields, including the root exposed by getRoot and again as llytHotelRoomItem,
 * are all non-null.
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

public final class ListHotelRoomItemPtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageHotelRoom;

  /**
   * A container inside the row, found by id, unlike llytHotelRoomItem, which is the root itself.
   */
  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llytHotelRoomItem;

  @NonNull
  public final TextView tvAlreadyReduced;

  @NonNull
  public final TextView tvBookTicket;

  @NonNull
  public final TextView tvDefaultPrice;

  @NonNull
  public final TextView tvHotelBookCancelTimeLimits;

  @NonNull
  public final TextView tvHotelRoomDes;

  @NonNull
  public final TextView tvHotelRoomPrice;

  @NonNull
  public final TextView tvHotelRoomTitle;

  private ListHotelRoomItemPtBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageHotelRoom, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llytHotelRoomItem, @NonNull TextView tvAlreadyReduced,
      @NonNull TextView tvBookTicket, @NonNull TextView tvDefaultPrice,
      @NonNull TextView tvHotelBookCancelTimeLimits, @NonNull TextView tvHotelRoomDes,
      @NonNull TextView tvHotelRoomPrice, @NonNull TextView tvHotelRoomTitle) {
    this.rootView = rootView;
    this.imageHotelRoom = imageHotelRoom;
    this.llPrice = llPrice;
    this.llytHotelRoomItem = llytHotelRoomItem;
    this.tvAlreadyReduced = tvAlreadyReduced;
    this.tvBookTicket = tvBookTicket;
    this.tvDefaultPrice = tvDefaultPrice;
    this.tvHotelBookCancelTimeLimits = tvHotelBookCancelTimeLimits;
    this.tvHotelRoomDes = tvHotelRoomDes;
    this.tvHotelRoomPrice = tvHotelRoomPrice;
    this.tvHotelRoomTitle = tvHotelRoomTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates without a parent and leaves the row detached.
   */
  @NonNull
  public static ListHotelRoomItemPtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHotelRoomItemPtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching is done separately below so the returned
    // root stays the row and not the parent.
    View root = inflater.inflate(R.layout.list_hotel_room_item_pt, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHotelRoomItemPtBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.image_hotel_room;
      RoundedImageView imageHotelRoom = ViewBindings.findChildViewById(rootView, id);
      if (imageHotelRoom == null) {
        break missingId;
      }

      // ll_price is checked before the root cast, so a root that is not a LinearLayout is detected
      // only after the image and price container are found.
      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      LinearLayout llytHotelRoomItem = (LinearLayout) rootView;

      // If both tv_already_reduced and tv_default_price are missing, the message names
      // tv_already_reduced, because it is checked earlier.
      id = R.id.tv_already_reduced;
      TextView tvAlreadyReduced = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyReduced == null) {
        break missingId;
      }

      id = R.id.tv_book_ticket;
      TextView tvBookTicket = ViewBindings.findChildViewById(rootView, id);
      if (tvBookTicket == null) {
        break missingId;
      }

      id = R.id.tv_default_price;
      TextView tvDefaultPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrice == null) {
        break missingId;
      }

      // Each found view is cast to TextView on assignment, so a view of another class with this id
      // throws ClassCastException instead of the missing-view error.
      id = R.id.tv_hotel_book_cancel_time_limits;
      TextView tvHotelBookCancelTimeLimits = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelBookCancelTimeLimits == null) {
        break missingId;
      }

      id = R.id.tv_hotel_room_des;
      TextView tvHotelRoomDes = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelRoomDes == null) {
        break missingId;
      }

      id = R.id.tv_hotel_room_price;
      TextView tvHotelRoomPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelRoomPrice == null) {
        break missingId;
      }

      id = R.id.tv_hotel_room_title;
      TextView tvHotelRoomTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHotelRoomTitle == null) {
        break missingId;
      }

      // Every one of the nine lookups succeeded here, so no field of the binding is null.
      return new ListHotelRoomItemPtBinding((LinearLayout) rootView, imageHotelRoom, llPrice,
          llytHotelRoomItem, tvAlreadyReduced, tvBookTicket, tvDefaultPrice,
          tvHotelBookCancelTimeLimits, tvHotelRoomDes, tvHotelRoomPrice, tvHotelRoomTitle);
    }
    // Turns the integer id of the first missing view into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
