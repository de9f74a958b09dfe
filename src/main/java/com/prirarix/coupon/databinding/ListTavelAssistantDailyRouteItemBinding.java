/*
 * Binds one inflated list_tavel_assistant_daily_route_item layout, a LinearLayout root with a
 * day-number text and a line view. inflate builds the tree and passes it to bind, which checks
 * both children by id and stores them with the root. The root has no public field, only getRoot.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListTavelAssistantDailyRouteItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final View viewLine;

  private ListTavelAssistantDailyRouteItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDayNumber, @NonNull View viewLine) {
    this.rootView = rootView;
    this.tvDayNumber = tvDayNumber;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTavelAssistantDailyRouteItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTavelAssistantDailyRouteItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the new root. Adding it below with attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_tavel_assistant_daily_route_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTavelAssistantDailyRouteItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing required view and reports its id.
    int id;
    missingId: {
      id = R.id.tv_day_number;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = R.id.view_line;
      // viewLine is a plain View, so the layout may use any view class under this id.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups, and a non-LinearLayout root throws
      // ClassCastException.
      return new ListTavelAssistantDailyRouteItemBinding((LinearLayout) rootView, tvDayNumber,
          viewLine);
    }
    // If tv_day_number is found but view_line is not, id is R.id.view_line and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
