/*
 * Binds the views of one room row from list_hotel_room_item: a rounded image and four text fields
 * inside a LinearLayout. Callers use an inflate overload, which inflates the layout and passes the
 * root to bind, or call bind directly on an existing root. bind checks each required child in turn
 * and throws a NullPointerException naming the first missing id; otherwise it returns a binding
 * whose references are all non-null. The root is returned by getRoot and also kept as
 * llytHotelRoomItem.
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

public final class ListHotelRoomItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; llytHotelRoomItem refers to this same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView imageHotelRoom;

  @NonNull
  public final LinearLayout llytHotelRoomItem;

  @NonNull
  public final TextView tvHotelBookCancelTimeLimits;

  @NonNull
  public final TextView tvHotelRoomDes;

  @NonNull
  public final TextView tvHotelRoomPrice;

  @NonNull
  public final TextView tvHotelRoomTitle;

  private ListHotelRoomItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView imageHotelRoom, @NonNull LinearLayout llytHotelRoomItem,
      @NonNull TextView tvHotelBookCancelTimeLimits, @NonNull TextView tvHotelRoomDes,
      @NonNull TextView tvHotelRoomPrice, @NonNull TextView tvHotelRoomTitle) {
    this.rootView = rootView;
    this.imageHotelRoom = imageHotelRoom;
    this.llytHotelRoomItem = llytHotelRoomItem;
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

  @NonNull
  public static ListHotelRoomItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHotelRoomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that inflate returns the row root. Attaching, if requested, is done
    // by the addView below.
    View root = inflater.inflate(R.layout.list_hotel_room_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHotelRoomItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The image is checked first, so a row missing every child reports image_hotel_room.
      id = R.id.image_hotel_room;
      RoundedImageView imageHotelRoom = ViewBindings.findChildViewById(rootView, id);
      if (imageHotelRoom == null) {
        break missingId;
      }

      // The row container is the root, so there is no lookup. The cast throws ClassCastException
      // if the root is not a LinearLayout.
      LinearLayout llytHotelRoomItem = (LinearLayout) rootView;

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

      // Reached only after all five lookups returned non-null views.
      return new ListHotelRoomItemBinding((LinearLayout) rootView, imageHotelRoom, llytHotelRoomItem,
          tvHotelBookCancelTimeLimits, tvHotelRoomDes, tvHotelRoomPrice, tvHotelRoomTitle);
    }
    // id still holds the view that failed. getResourceName gives its full name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
