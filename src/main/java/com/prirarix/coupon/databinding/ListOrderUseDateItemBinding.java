/*
 * Binds the list_order_use_date_item layout. Its RelativeLayout root doubles as the
 * rlytTheDateOfTicketSelectItem field, next to two text views found by id. inflate creates the
 * tree and defers to bind, which either returns a complete holder or throws naming the first child
 * that is absent.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListOrderUseDateItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, so listeners or visibility set through either field act on one
   * view.
   */
  @NonNull
  public final RelativeLayout rlytTheDateOfTicketSelectItem;

  @NonNull
  public final TextView tvOrderUseDate;

  @NonNull
  public final TextView tvPrice;

  private ListOrderUseDateItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlytTheDateOfTicketSelectItem, @NonNull TextView tvOrderUseDate,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.rlytTheDateOfTicketSelectItem = rlytTheDateOfTicketSelectItem;
    this.tvOrderUseDate = tvOrderUseDate;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderUseDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderUseDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the item root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.list_order_use_date_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderUseDateItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Taken from the root by cast, not by id lookup, so it can never be the missing view. A root
      // of another type throws ClassCastException here, before any lookup runs.
      RelativeLayout rlytTheDateOfTicketSelectItem = (RelativeLayout) rootView;

      id = R.id.tv_order_use_date;
      TextView tvOrderUseDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderUseDate == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      return new ListOrderUseDateItemBinding((RelativeLayout) rootView,
          rlytTheDateOfTicketSelectItem, tvOrderUseDate, tvPrice);
    }
    // Only tv_order_use_date or tv_price can reach here, since those are the only ids assigned
    // before a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
