/*
 * Wraps a LinearLayout-rooted screen layout holding a single RecyclerView, rv_calendar_date. The
 * inflate methods build the tree and call bind, which returns an instance only if that child
 * exists and otherwise throws a NullPointerException naming it.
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

public final class ActivityTravelAssistantDateSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCalendarDate;

  private ActivityTravelAssistantDateSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCalendarDate) {
    this.rootView = rootView;
    this.rvCalendarDate = rvCalendarDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTravelAssistantDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, with its layout_ attributes not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTravelAssistantDateSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout params that match that
    // parent without adding it; addView below attaches when asked.
    View root = inflater.inflate(R.layout.activity_travel_assistant_date_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTravelAssistantDateSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_calendar_date;
      RecyclerView rvCalendarDate = ViewBindings.findChildViewById(rootView, id);
      if (rvCalendarDate == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if bind receives a view that is not a
      // LinearLayout.
      return new ActivityTravelAssistantDateSelectBinding((LinearLayout) rootView, rvCalendarDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
