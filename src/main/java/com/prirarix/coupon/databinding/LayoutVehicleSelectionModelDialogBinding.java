/*
 * Binds the vehicle selection dialog layout, which has a RelativeLayout root holding a title bar,
 * a cancel image, a confirm text and a WheelView from the pickerview library. The inflate methods
 * build the tree and pass it to bind. bind resolves five children by id and casts the root, and
 * the private constructor stores the results as final fields.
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

public final class LayoutVehicleSelectionModelDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgVehicleUseCancel;

  @NonNull
  public final RelativeLayout rlytTitle;

  @NonNull
  public final RelativeLayout rlytVehicleUseSelectionModel;

  /**
   * Despite its name, this field is typed and looked up as a LinearLayout.
   */
  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final TextView tvVehicleUseConfirm;

  /**
   * The picker wheel comes from the pickerview library. Only its reference is stored here; its
   * items and listeners are set elsewhere.
   */
  @NonNull
  public final WheelView wheelViewVehicleSelectionModel;

  private LayoutVehicleSelectionModelDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgVehicleUseCancel, @NonNull RelativeLayout rlytTitle,
      @NonNull RelativeLayout rlytVehicleUseSelectionModel, @NonNull LinearLayout timepicker,
      @NonNull TextView tvVehicleUseConfirm, @NonNull WheelView wheelViewVehicleSelectionModel) {
    this.rootView = rootView;
    this.imgVehicleUseCancel = imgVehicleUseCancel;
    this.rlytTitle = rlytTitle;
    this.rlytVehicleUseSelectionModel = rlytVehicleUseSelectionModel;
    this.timepicker = timepicker;
    this.tvVehicleUseConfirm = tvVehicleUseConfirm;
    this.wheelViewVehicleSelectionModel = wheelViewVehicleSelectionModel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVehicleSelectionModelDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVehicleSelectionModelDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attachment happens by hand. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vehicle_selection_model_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVehicleSelectionModelDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Lookups run in this order: cancel image, title, root cast, timepicker, confirm text, wheel.
    // If tv_vehicle_use_confirm is missing, the first three steps pass, id becomes that id, and
    // the break sends it to the exception below.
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

      // The root cast sits between lookups, so a root of the wrong type throws ClassCastException
      // only after the cancel image and title have been found.
      RelativeLayout rlytVehicleUseSelectionModel = (RelativeLayout) rootView;

      id = R.id.timepicker;
      LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_use_confirm;
      TextView tvVehicleUseConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleUseConfirm == null) {
        break missingId;
      }

      id = R.id.wheel_view_vehicle_selection_model;
      WheelView wheelViewVehicleSelectionModel = ViewBindings.findChildViewById(rootView, id);
      if (wheelViewVehicleSelectionModel == null) {
        break missingId;
      }

      return new LayoutVehicleSelectionModelDialogBinding((RelativeLayout) rootView,
          imgVehicleUseCancel, rlytTitle, rlytVehicleUseSelectionModel, timepicker,
          tvVehicleUseConfirm, wheelViewVehicleSelectionModel);
    }
    // This line is reached only through a break, and id still holds the id of the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
