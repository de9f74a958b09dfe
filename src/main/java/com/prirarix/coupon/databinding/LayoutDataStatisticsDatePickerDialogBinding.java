/*
 * Binds layout_data_statistics_date_picker_dialog: a RelativeLayout root holding a
 * TicketSelectCalendarList, a cancel ImageView and a date TextView. The inflate overloads create
 * the tree and pass it to bind. bind finds calendar_list, img_ticket_date_select_cancel and
 * tv_calendar_date_select in that order, and throws NullPointerException with the name of the
 * first one absent. rlytCalendarSelect is the root itself.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.calendar.ticketcalendar.TicketSelectCalendarList;

public final class LayoutDataStatisticsDatePickerDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The app's own calendar view; the generic lookup in bind is cast to this class, so another view
   * type under calendar_list throws ClassCastException.
   */
  @NonNull
  public final TicketSelectCalendarList calendarList;

  @NonNull
  public final ImageView imgTicketDateSelectCancel;

  /**
   * Same instance as rootView, set by cast in bind.
   */
  @NonNull
  public final RelativeLayout rlytCalendarSelect;

  @NonNull
  public final TextView tvCalendarDateSelect;

  private LayoutDataStatisticsDatePickerDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TicketSelectCalendarList calendarList,
      @NonNull ImageView imgTicketDateSelectCancel, @NonNull RelativeLayout rlytCalendarSelect,
      @NonNull TextView tvCalendarDateSelect) {
    this.rootView = rootView;
    this.calendarList = calendarList;
    this.imgTicketDateSelectCancel = imgTicketDateSelectCancel;
    this.rlytCalendarSelect = rlytCalendarSelect;
    this.tvCalendarDateSelect = tvCalendarDateSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataStatisticsDatePickerDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataStatisticsDatePickerDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only affects the root's layout params unless attachToParent is true, in which case
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_data_statistics_date_picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataStatisticsDatePickerDialogBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // Example: if img_ticket_date_select_cancel is absent, calendar_list is found, id is set to
    // the cancel id, the null check breaks, and the thrown message ends with that id's resource
    // name.
    missingId: {
      id = R.id.calendar_list;
      TicketSelectCalendarList calendarList = ViewBindings.findChildViewById(rootView, id);
      if (calendarList == null) {
        break missingId;
      }

      id = R.id.img_ticket_date_select_cancel;
      ImageView imgTicketDateSelectCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgTicketDateSelectCancel == null) {
        break missingId;
      }

      // Reuses the root, so rlytCalendarSelect and getRoot() share one object; this step leaves id
      // unchanged.
      RelativeLayout rlytCalendarSelect = (RelativeLayout) rootView;

      id = R.id.tv_calendar_date_select;
      TextView tvCalendarDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDateSelect == null) {
        break missingId;
      }

      // rootView is cast here and above, both times to RelativeLayout, so a root of the wrong type
      // fails at the first cast.
      return new LayoutDataStatisticsDatePickerDialogBinding((RelativeLayout) rootView, calendarList,
          imgTicketDateSelectCancel, rlytCalendarSelect, tvCalendarDateSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
