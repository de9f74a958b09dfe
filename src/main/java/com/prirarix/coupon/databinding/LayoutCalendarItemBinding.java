/*
 * Holds typed references to the views of layout_calendar_item: a date TextView and a RecyclerView
 * under a LinearLayout root. Both inflate overloads end in bind. bind looks up each required id
 * under the root and either builds the binding or throws, naming the first id that is absent. Once
 * built, the fields stay fixed for the binding's life.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class LayoutCalendarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCalendarDate;

  @NonNull
  public final TextView tvCalendarDate;

  private LayoutCalendarItemBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCalendarDate, @NonNull TextView tvCalendarDate) {
    this.rootView = rootView;
    this.rvCalendarDate = rvCalendarDate;
    this.tvCalendarDate = tvCalendarDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalendarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to take layout params from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalendarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it; the add happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.layout_calendar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalendarItemBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.rv_calendar_date;
      // Checked before tv_calendar_date, so if both ids are absent the error names
      // rv_calendar_date.
      RecyclerView rvCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendarDate == null) {
        break missingId;
      }

      id = R.id.tv_calendar_date;
      TextView tvCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDate == null) {
        break missingId;
      }

      return new LayoutCalendarItemBinding((LinearLayout) rootView, rvCalendarDate, tvCalendarDate);
    }
    // getResourceName turns the failed id into its full qualified resource name, which concat
    // appends to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
