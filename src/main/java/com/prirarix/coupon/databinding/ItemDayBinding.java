/*
 * Gives typed access to a day-cell layout: a RelativeLayout root containing a LinearLayout and two
 * TextViews. inflate creates the tree and hands it to bind. bind resolves three children by id, in
 * a fixed order, and reuses the root itself as the rlytDayItem field. The first missing child
 * stops the search and produces an exception naming it.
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

public final class ItemDayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llytDayItem;

  @NonNull
  public final RelativeLayout rlytDayItem;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTicketPrice;

  private ItemDayBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llytDayItem,
      @NonNull RelativeLayout rlytDayItem, @NonNull TextView tvDay,
      @NonNull TextView tvTicketPrice) {
    this.rootView = rootView;
    this.llytDayItem = llytDayItem;
    this.rlytDayItem = rlytDayItem;
    this.tvDay = tvDay;
    this.tvTicketPrice = tvTicketPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from the parent, but attachment is a separate step below, done only for
    // attachToParent true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.item_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in order llyt_day_item, tv_day, tv_ticket_price. If both TextViews were missing,
    // the error names tv_day, because the block exits at the first null.
    missingId: {
      id = R.id.llyt_day_item;
      LinearLayout llytDayItem = ViewBindings.findChildViewById(rootView, id);
      if (llytDayItem == null) {
        break missingId;
      }

      // rlytDayItem is not looked up. It is the root view cast to RelativeLayout, so rlytDayItem
      // and getRoot() return the same object, and a root of another type throws ClassCastException
      // here, before tv_day is searched.
      RelativeLayout rlytDayItem = (RelativeLayout) rootView;

      id = R.id.tv_day;
      TextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_ticket_price;
      TextView tvTicketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketPrice == null) {
        break missingId;
      }

      // Both the root and rlytDayItem arguments are the same rootView instance.
      return new ItemDayBinding((RelativeLayout) rootView, llytDayItem, rlytDayItem, tvDay,
          tvTicketPrice);
    }
    // id still holds the last assigned lookup, which is the one that returned null, so the message
    // names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
