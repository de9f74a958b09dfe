/*
 * Binds the expandable ticket item layout, holding its status image, price container and four text
 * views as final fields. inflate builds the tree and delegates to bind. bind finds each child by
 * id in a fixed order and either returns a complete holder or throws, naming the first id it could
 * not find.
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

public final class LayoutTicketExpandableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAdmissionTicketStatus;

  @NonNull
  public final LinearLayout llytPrice;

  @NonNull
  public final TextView tvDefaultPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvTicketType;

  private LayoutTicketExpandableItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgAdmissionTicketStatus, @NonNull LinearLayout llytPrice,
      @NonNull TextView tvDefaultPrice, @NonNull TextView tvDiscount,
      @NonNull TextView tvMarketPrice, @NonNull TextView tvTicketType) {
    this.rootView = rootView;
    this.imgAdmissionTicketStatus = imgAdmissionTicketStatus;
    this.llytPrice = llytPrice;
    this.tvDefaultPrice = tvDefaultPrice;
    this.tvDiscount = tvDiscount;
    this.tvMarketPrice = tvMarketPrice;
    this.tvTicketType = tvTicketType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTicketExpandableItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTicketExpandableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent is still used for layout
    // parameters. Attaching happens just below, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_ticket_expandable_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTicketExpandableItemBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches rootView's descendants and returns null when nothing matches.
    // Each null breaks out of this block with id still set to that lookup's id.
    missingId: {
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

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_ticket_type;
      TextView tvTicketType = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketType == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new LayoutTicketExpandableItemBinding((LinearLayout) rootView, imgAdmissionTicketStatus,
          llytPrice, tvDefaultPrice, tvDiscount, tvMarketPrice, tvTicketType);
    }
    // Example: with tv_discount absent, img_admission_ticket_status, llyt_price and
    // tv_default_price are found, the break leaves id at R.id.tv_discount, and the
    // NullPointerException message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
