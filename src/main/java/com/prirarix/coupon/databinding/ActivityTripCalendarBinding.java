/*
 * Holds the trip calendar screen's views: a TripCalendarList and two text views, one probably for
 * the selected date and one for going on. inflate creates R.layout.activity_trip_calendar and
 * passes it to bind. bind resolves the three views by ID in declaration order and throws on the
 * first one missing. Callers read the public fields after that, and getRoot gives the
 * RelativeLayout to display.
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
import com.prirarix.coupon.widget.calendar.TripCalendarList;

public final class ActivityTripCalendarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TripCalendarList calendarList;

  @NonNull
  public final TextView tvCalendarDateSelect;

  @NonNull
  public final TextView tvNext;

  /**
   * Every parameter is already known to be non-null, because bind is the only caller.
   */
  private ActivityTripCalendarBinding(@NonNull RelativeLayout rootView,
      @NonNull TripCalendarList calendarList, @NonNull TextView tvCalendarDateSelect,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.calendarList = calendarList;
    this.tvCalendarDateSelect = tvCalendarDateSelect;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTripCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTripCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to compute layout params for the root. Attaching is left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.activity_trip_calendar, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTripCalendarBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.calendar_list;
      // The lookup is typed by assignment, so a view with this ID that is not a TripCalendarList
      // throws ClassCastException, not the missing-view error.
      TripCalendarList calendarList = ViewBindings.findChildViewById(rootView, id);
      if (calendarList == null) {
        break missingId;
      }

      id = R.id.tv_calendar_date_select;
      TextView tvCalendarDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDateSelect == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ActivityTripCalendarBinding((RelativeLayout) rootView, calendarList,
          tvCalendarDateSelect, tvNext);
    }
    // If, say, the calendar list and date text exist but tv_next does not, id is R.id.tv_next
    // here, and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
