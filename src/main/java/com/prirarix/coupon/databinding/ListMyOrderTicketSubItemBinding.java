/*
 * Holds typed references to the four text views of the list_my_order_ticket_sub_item layout, whose
 * root is a RelativeLayout. Callers get an instance from one of the inflate overloads, which
 * inflate the layout and pass its root to bind, or they call bind directly on a view that is
 * already inflated. bind looks up each child by id and stops with the child's resource name if any
 * is absent. The fields are final, so one instance stays tied to one view tree.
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

public final class ListMyOrderTicketSubItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTicketNum;

  @NonNull
  public final TextView tvTicketPrice;

  @NonNull
  public final TextView tvTicketTime;

  @NonNull
  public final TextView tvTicketTitle;

  private ListMyOrderTicketSubItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTicketNum, @NonNull TextView tvTicketPrice,
      @NonNull TextView tvTicketTime, @NonNull TextView tvTicketTitle) {
    this.rootView = rootView;
    this.tvTicketNum = tvTicketNum;
    this.tvTicketPrice = tvTicketPrice;
    this.tvTicketTime = tvTicketTime;
    this.tvTicketTitle = tvTicketTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListMyOrderTicketSubItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListMyOrderTicketSubItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than parent, while
    // parent is still used to build layout params. Attaching afterwards keeps that root as the
    // value handed to bind. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.list_my_order_ticket_sub_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListMyOrderTicketSubItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_ticket_num;
      TextView tvTicketNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketNum == null) {
        break missingId;
      }

      id = R.id.tv_ticket_price;
      TextView tvTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketPrice == null) {
        break missingId;
      }

      id = R.id.tv_ticket_time;
      TextView tvTicketTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTime == null) {
        break missingId;
      }

      id = R.id.tv_ticket_title;
      TextView tvTicketTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketTitle == null) {
        break missingId;
      }

      return new ListMyOrderTicketSubItemBinding((RelativeLayout) rootView, tvTicketNum,
          tvTicketPrice, tvTicketTime, tvTicketTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
