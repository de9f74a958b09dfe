/*
 * Binds a LinearLayout item that carries one RecyclerView for picking a ticket date. inflate
 * creates the layout, and bind requires that RecyclerView to be present before building the
 * holder.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutTicketSelectDayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTicketDateSelect;

  private LayoutTicketSelectDayItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvTicketDateSelect) {
    this.rootView = rootView;
    this.rvTicketDateSelect = rvTicketDateSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTicketSelectDayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTicketSelectDayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used only for layout parameters. Passing attachToParent
    // true adds the view below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ticket_select_day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTicketSelectDayItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child. If it is absent, the block is left with id still set, and
      // the code after it throws naming rv_ticket_date_select.
      id = R.id.rv_ticket_date_select;
      RecyclerView rvTicketDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvTicketDateSelect == null) {
        break missingId;
      }

      // The root cast runs only after the child is found, so a non-LinearLayout root throws
      // ClassCastException rather than the missing-view error.
      return new LayoutTicketSelectDayItemBinding((LinearLayout) rootView, rvTicketDateSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
