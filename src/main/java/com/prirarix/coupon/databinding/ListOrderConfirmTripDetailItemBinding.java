/*
 * Binds the list_order_confirm_trip_detail_item layout. Its root is a PercentRelativeLayout that
 * must contain a RecyclerView, rvGoodsDetail, and a TextView, tvDay. inflate inflates the layout
 * and passes the root to bind. bind looks up both children by id in that order and throws, naming
 * the first one missing. The binding holds the views but sets up no adapter or text.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListOrderConfirmTripDetailItemBinding implements ViewBinding {
  @NonNull
  private final PercentRelativeLayout rootView;

  @NonNull
  public final RecyclerView rvGoodsDetail;

  @NonNull
  public final TextView tvDay;

  private ListOrderConfirmTripDetailItemBinding(@NonNull PercentRelativeLayout rootView,
      @NonNull RecyclerView rvGoodsDetail, @NonNull TextView tvDay) {
    this.rootView = rootView;
    this.rvGoodsDetail = rvGoodsDetail;
    this.tvDay = tvDay;
  }

  @Override
  @NonNull
  public PercentRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListOrderConfirmTripDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListOrderConfirmTripDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the PercentRelativeLayout root itself rather than the parent, as bind
    // requires.
    View root = inflater.inflate(R.layout.list_order_confirm_trip_detail_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListOrderConfirmTripDetailItemBinding bind(@NonNull View rootView) {
    // id holds the view id being looked up, so a missing view can be reported by name.
    int id;
    // On the first failed lookup, control leaves this block with id naming that view. For example,
    // with rv_goods_detail present and tv_day absent, id equals R.id.tv_day and the error names
    // tv_day.
    missingId: {
      id = R.id.rv_goods_detail;
      // A view with this id that is not a RecyclerView throws ClassCastException here instead.
      RecyclerView rvGoodsDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvGoodsDetail == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      // Reached only after both lookups succeed. The root must be a PercentRelativeLayout or this
      // cast throws.
      return new ListOrderConfirmTripDetailItemBinding((PercentRelativeLayout) rootView,
          rvGoodsDetail, tvDay);
    }
    // getResourceName maps the int id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
