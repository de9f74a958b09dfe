/*
 * Binds layout_date_pick_dialog: a RelativeLayout root containing a LinearLayout timepicker and
 * three WheelView wheels named year, month and day. The inflate overloads create the tree and hand
 * it to bind. bind looks up day, month, timepicker and year in that order and throws
 * NullPointerException naming the first id it cannot find. rlytAgePickAdd is the root under
 * another name.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.pickerview.lib.WheelView;
import com.prirarix.coupon.R;

public final class LayoutDatePickDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each of the three WheelView fields is a separate lookup, and any one absent fails the whole
   * bind.
   */
  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView month;

  /**
   * Same object as rootView; bind assigns it by cast, not by lookup.
   */
  @NonNull
  public final RelativeLayout rlytAgePickAdd;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  private LayoutDatePickDialogBinding(@NonNull RelativeLayout rootView, @NonNull WheelView day,
      @NonNull WheelView month, @NonNull RelativeLayout rlytAgePickAdd,
      @NonNull LinearLayout timepicker, @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.month = month;
    this.rlytAgePickAdd = rlytAgePickAdd;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDatePickDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the addView below attaches on request and throws if
    // parent is null.
    View root = inflater.inflate(R.layout.layout_date_pick_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickDialogBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // Checks run in the order day, month, timepicker, year, so if month and year are both absent
    // the message names month.
    missingId: {
      id = R.id.day;
      WheelView day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.month;
      WheelView month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      // Not looked up: the root is reused, so id still holds month's id until timepicker is
      // checked.
      RelativeLayout rlytAgePickAdd = (RelativeLayout) rootView;

      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      return new LayoutDatePickDialogBinding((RelativeLayout) rootView, day, month, rlytAgePickAdd,
          timepicker, year);
    }
    // Reached only after a break; id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
