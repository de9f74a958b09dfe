/*
 * Gives typed access to a list-item layout made of a LinearLayout root and one RecyclerView.
 * inflate creates the tree from the layout resource and passes it to bind. bind resolves the
 * RecyclerView by id and fails loudly if the view is absent. The instance keeps both references
 * for the life of the view tree.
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

public final class ItemCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvTicketDateSelect;

  private ItemCalendarBinding(@NonNull LinearLayout rootView,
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
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive suitable layout params, while attaching is left
    // to the caller's flag. A true flag with a null parent cannot be honoured.
    View root = inflater.inflate(R.layout.item_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCalendarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // There is only one lookup, so a break always leaves id set to the RecyclerView's id for the
    // error message.
    missingId: {
      id = R.id.rv_ticket_date_select;
      RecyclerView rvTicketDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvTicketDateSelect == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ItemCalendarBinding((LinearLayout) rootView, rvTicketDateSelect);
    }
    // A missing view ends in NullPointerException carrying the resource name, e.g. ending in
    // id/rv_ticket_date_select, and never in a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
