/*
 * Binds the vehicle-use-time dialog layout. inflate builds the view tree from
 * R.layout.layout_vehicle_use_time_dialog and passes its root to bind, which finds each required
 * child by id and stores it in a final field. Callers then configure the three WheelView fields,
 * the confirm TextView and the cancel ImageView. The root RelativeLayout also fills
 * rlytVehicleUseTime. Instances come only from bind, so every field is non-null once an object
 * exists, and a missing child stops binding with a NullPointerException that names its id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bigkoo.pickerview.lib.WheelView;
import com.prirarix.coupon.R;

public final class LayoutVehicleUseTimeDialogBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value getRoot returns; it is the same object as
   * rlytVehicleUseTime.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgVehicleUseCancel;

  @NonNull
  public final RelativeLayout rlytTitle;

  /**
   * bind does not look this up by id; it assigns the root view itself.
   */
  @NonNull
  public final RelativeLayout rlytVehicleUseTime;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvVehicleUseTimeConfirm;

  @NonNull
  public final WheelView wheelViewDate;

  @NonNull
  public final WheelView wheelViewHours;

  @NonNull
  public final WheelView wheelViewMinute;

  /**
   * Private, so the only way to build an instance is through bind after all its lookups have
   * succeeded.
   */
  private LayoutVehicleUseTimeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgVehicleUseCancel, @NonNull RelativeLayout rlytTitle,
      @NonNull RelativeLayout rlytVehicleUseTime, @NonNull LinearLayout timepicker,
      @NonNull TextView tvVehicleUseTimeConfirm, @NonNull WheelView wheelViewDate,
      @NonNull WheelView wheelViewHours, @NonNull WheelView wheelViewMinute) {
    this.rootView = rootView;
    this.imgVehicleUseCancel = imgVehicleUseCancel;
    this.rlytTitle = rlytTitle;
    this.rlytVehicleUseTime = rlytVehicleUseTime;
    this.timepicker = timepicker;
    this.tvVehicleUseTimeConfirm = tvVehicleUseTimeConfirm;
    this.wheelViewDate = wheelViewDate;
    this.wheelViewHours = wheelViewHours;
    this.wheelViewMinute = wheelViewMinute;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVehicleUseTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the parent only supplies layout
   * params. The root is added by hand when attachToParent is true, and parent must then be
   * non-null or addView throws NullPointerException.
   */
  @NonNull
  public static LayoutVehicleUseTimeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_vehicle_use_time_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout in two places, so a root of any other class throws
   * ClassCastException instead of binding.
   */
  @NonNull
  public static LayoutVehicleUseTimeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.img_vehicle_use_cancel;
      ImageView imgVehicleUseCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgVehicleUseCancel == null) {
        break missingId;
      }

      id = R.id.rlyt_title;
      RelativeLayout rlytTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlytTitle == null) {
        break missingId;
      }

      // No lookup can fail for this field, so id is left holding R.id.rlyt_title.
      RelativeLayout rlytVehicleUseTime = (RelativeLayout) rootView;

      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_use_time_confirm;
      TextView tvVehicleUseTimeConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleUseTimeConfirm == null) {
        break missingId;
      }

      id = R.id.wheel_view_date;
      WheelView wheelViewDate = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewDate == null) {
        break missingId;
      }

      id = R.id.wheel_view_hours;
      WheelView wheelViewHours = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewHours == null) {
        break missingId;
      }

      id = R.id.wheel_view_minute;
      WheelView wheelViewMinute = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewMinute == null) {
        break missingId;
      }

      return new LayoutVehicleUseTimeDialogBinding((RelativeLayout) rootView, imgVehicleUseCancel,
          rlytTitle, rlytVehicleUseTime, timepicker, tvVehicleUseTimeConfirm, wheelViewDate,
          wheelViewHours, wheelViewMinute);
    }
    // Example: if wheel_view_hours is absent, the date wheel has already passed, id holds
    // R.id.wheel_view_hours and the message ends with a name like package:id/wheel_view_hours.
    // Later children are never checked, so only the first missing id is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
