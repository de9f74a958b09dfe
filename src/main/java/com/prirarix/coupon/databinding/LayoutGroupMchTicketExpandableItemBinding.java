/*
 * Wraps the inflated layout_group_mch_ticket_expandable_item layout, whose root is a LinearLayout,
 * and keeps direct references to six of its child views so callers skip repeated id lookups. Both
 * inflate overloads end in bind. bind looks up each child by id in a fixed order, then either
 * builds the binding through the private constructor or throws, naming the first id it could not
 * find. The binding holds no other state, and each field is set once.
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

public final class LayoutGroupMchTicketExpandableItemBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAdmissionTicketStatus;

  @NonNull
  public final LinearLayout llytPrice;

  @NonNull
  public final TextView tvDefaultPrice;

  @NonNull
  public final TextView tvGoodBookingInfo;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvTicketTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutGroupMchTicketExpandableItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAdmissionTicketStatus, @NonNull LinearLayout llytPrice,
      @NonNull TextView tvDefaultPrice, @NonNull TextView tvGoodBookingInfo,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvTicketTitle) {
    this.rootView = rootView;
    this.imgAdmissionTicketStatus = imgAdmissionTicketStatus;
    this.llytPrice = llytPrice;
    this.tvDefaultPrice = tvDefaultPrice;
    this.tvGoodBookingInfo = tvGoodBookingInfo;
    this.tvMarketPrice = tvMarketPrice;
    this.tvTicketTitle = tvTicketTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGroupMchTicketExpandableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGroupMchTicketExpandableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, so the call returns the layout's own root
    // rather than parent, and parent only supplies layout params. When attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.layout_group_mch_ticket_expandable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGroupMchTicketExpandableItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names the first
      // of these ids, e.g. with both llyt_price and tv_ticket_title absent only llyt_price is
      // reported.
      id = R.id.img_admission_ticket_status;
      ImageView imgAdmissionTicketStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgAdmissionTicketStatus == null) {
        break missingId;
      }

      id = R.id.llyt_price;
      LinearLayout llytPrice = ViewBindings.findChildViewById(rootView, id);
      if (llytPrice == null) {
        break missingId;
      }

      id = R.id.tv_default_price;
      TextView tvDefaultPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultPrice == null) {
        break missingId;
      }

      id = R.id.tv_good_booking_info;
      TextView tvGoodBookingInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodBookingInfo == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_ticket_title;
      TextView tvTicketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout; findChildViewById
      // searches only below rootView, so the root's own type is never checked before this point.
      return new LayoutGroupMchTicketExpandableItemBinding((LinearLayout) rootView,
          imgAdmissionTicketStatus, llytPrice, tvDefaultPrice, tvGoodBookingInfo, tvMarketPrice,
          tvTicketTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
