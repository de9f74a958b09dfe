/*
 * Wraps one inflated list_homestay_reservation_item tree in typed, final view references. Both
 * inflate overloads build the tree from that layout and pass its root to bind. bind finds every
 * required child by ID and throws an exception naming the first one that is absent; otherwise it
 * hands all of them to the private constructor. bind can also be used on its own for a tree that
 * was inflated elsewhere.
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

public final class ListHomestayReservationItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imageHotelRoom;

  @NonNull
  public final LinearLayout llytHotelRoom;

  /**
   * Refers to the same RelativeLayout as rootView, because bind assigns the root itself here
   * instead of searching by ID.
   */
  @NonNull
  public final RelativeLayout rlytHomestayRoomItem;

  @NonNull
  public final TextView tvHomestayRoomPrice;

  @NonNull
  public final TextView tvHomestayTitle;

  @NonNull
  public final TextView tvHotelBookCancelTimeLimits;

  @NonNull
  public final TextView tvHotelRoomDes;

  private ListHomestayReservationItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imageHotelRoom, @NonNull LinearLayout llytHotelRoom,
      @NonNull RelativeLayout rlytHomestayRoomItem, @NonNull TextView tvHomestayRoomPrice,
      @NonNull TextView tvHomestayTitle, @NonNull TextView tvHotelBookCancelTimeLimits,
      @NonNull TextView tvHotelRoomDes) {
    this.rootView = rootView;
    this.imageHotelRoom = imageHotelRoom;
    this.llytHotelRoom = llytHotelRoom;
    this.rlytHomestayRoomItem = rlytHomestayRoomItem;
    this.tvHomestayRoomPrice = tvHomestayRoomPrice;
    this.tvHomestayTitle = tvHomestayTitle;
    this.tvHotelBookCancelTimeLimits = tvHotelBookCancelTimeLimits;
    this.tvHotelRoomDes = tvHotelRoomDes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHomestayReservationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater applies no container layout params and attaches nothing, so the
    // caller must add getRoot() to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHomestayReservationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root itself, while parent
    // still supplies layout params. Attaching is done by the addView below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_homestay_reservation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHomestayReservationItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the first ID not found. Views are
    // checked in this fixed order, and only that first gap is reported.
    missingId: {
      id = R.id.image_hotel_room;
      RoundedImageView imageHotelRoom = ViewBindings.findChildViewById(rootView, id);
      if (imageHotelRoom == null) {
        break missingId;
      }

      id = R.id.llyt_hotel_room;
      LinearLayout llytHotelRoom = ViewBindings.findChildViewById(rootView, id);
      if (llytHotelRoom == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      RelativeLayout rlytHomestayRoomItem = (RelativeLayout) rootView;

      id = R.id.tv_homestay_room_price;
      TextView tvHomestayRoomPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvHomestayRoomPrice == null) {
        break missingId;
      }

      id = R.id.tv_homestay_title;
      TextView tvHomestayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHomestayTitle == null) {
        break missingId;
      }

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

      return new ListHomestayReservationItemBinding((RelativeLayout) rootView, imageHotelRoom,
          llytHotelRoom, rlytHomestayRoomItem, tvHomestayRoomPrice, tvHomestayTitle,
          tvHotelBookCancelTimeLimits, tvHotelRoomDes);
    }
    // getResourceName gives the package:id/name form, so a tree lacking only tv_hotel_room_des
    // produces a message ending in id/tv_hotel_room_des.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
