/*
 * Binds the activity_choose_the_date_of_birth layout to a LinearLayout root and seven child views:
 * three WheelView fields, a RelativeLayout, a nested LinearLayout and two TextView fields. inflate
 * loads the layout and passes the root to bind. bind searches the IDs in a fixed order and builds
 * the binding only when every one is found. The first missing ID stops the search and is reported
 * by resource name in a NullPointerException.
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

import com.bigkoo.pickerview.lib.WheelView;
import com.prirarix.coupon.R;

public final class ActivityChooseTheDateOfBirthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView month;

  @NonNull
  public final RelativeLayout rlytTheDateOfBirth;

  /**
   * A child container found by its own ID. findChildViewById does not match the root, so this is
   * always a descendant, never rootView itself.
   */
  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvConstellation;

  @NonNull
  public final TextView tvTheDateOfBirth;

  @NonNull
  public final WheelView year;

  private ActivityChooseTheDateOfBirthBinding(@NonNull LinearLayout rootView,
      @NonNull WheelView day, @NonNull WheelView month,
      @NonNull RelativeLayout rlytTheDateOfBirth, @NonNull LinearLayout timepicker,
      @NonNull TextView tvConstellation, @NonNull TextView tvTheDateOfBirth,
      @NonNull WheelView year) {
    this.rootView = rootView;
    this.day = day;
    this.month = month;
    this.rlytTheDateOfBirth = rlytTheDateOfBirth;
    this.timepicker = timepicker;
    this.tvConstellation = tvConstellation;
    this.tvTheDateOfBirth = tvTheDateOfBirth;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseTheDateOfBirthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseTheDateOfBirthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_the_date_of_birth, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseTheDateOfBirthBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error message.
    int id;
    // IDs are searched in the order day, month, rlyt_the_date_of_birth, timepicker,
    // tv_constellation, tv_the_date_of_birth, year. So a layout missing both month and year
    // reports month, and year is never searched.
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

      id = R.id.rlyt_the_date_of_birth;
      RelativeLayout rlytTheDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (rlytTheDateOfBirth == null) {
        break missingId;
      }

      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_constellation;
      TextView tvConstellation = ViewBindings.findChildViewById(rootView, id);
      if (tvConstellation == null) {
        break missingId;
      }

      id = R.id.tv_the_date_of_birth;
      TextView tvTheDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvTheDateOfBirth == null) {
        break missingId;
      }

      // Checked last; reaching the return below means all seven lookups succeeded.
      id = R.id.year;
      WheelView year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      return new ActivityChooseTheDateOfBirthBinding((LinearLayout) rootView, day, month,
          rlytTheDateOfBirth, timepicker, tvConstellation, tvTheDateOfBirth, year);
    }
    // id still holds the ID that failed. The lookups after it were never run, so the message names
    // only one missing view even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
