/*
 * Binds a day-cell layout used for ticket date selection: a RelativeLayout root with a
 * LinearLayout and two TextViews below it. inflate creates the tree from item_day_ticket_select
 * and delegates to bind. bind resolves the children in a fixed order and takes the rlytDayItem
 * field from the root itself. The result holds the same field set as ItemDayBinding, but it is
 * built from a different layout resource.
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

public final class ItemDayTicketSelectBinding implements ViewBinding {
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

  private ItemDayTicketSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llytDayItem, @NonNull RelativeLayout rlytDayItem,
      @NonNull TextView tvDay, @NonNull TextView tvTicketPrice) {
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
  public static ItemDayTicketSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDayTicketSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root params matching the parent type. The addView below runs
    // only for attachToParent true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.item_day_ticket_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDayTicketSelectBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The first null lookup breaks out with id set to that view, so later ids are never checked.
    // For example, if llyt_day_item is missing, the error names it even when tv_day is also
    // absent.
    missingId: {
      id = R.id.llyt_day_item;
      LinearLayout llytDayItem = ViewBindings.findChildViewById(rootView, id);
      if (llytDayItem == null) {
        break missingId;
      }

      // The root stands in for rlytDayItem directly, so both references point to one view. The
      // cast throws ClassCastException if the root is not a RelativeLayout.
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

      return new ItemDayTicketSelectBinding((RelativeLayout) rootView, llytDayItem, rlytDayItem,
          tvDay, tvTicketPrice);
    }
    // The int id is resolved to its resource name, so the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
