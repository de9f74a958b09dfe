/*
 * Binds the vehicle-use add dialog layout, whose RelativeLayout root holds row containers and
 * their TextViews. The inflate methods build the tree and call bind. bind runs thirteen id lookups
 * in a fixed order and casts the root once, stopping at the first lookup that fails. Only when all
 * thirteen lookups succeed does it call the private constructor, which stores the fourteen views
 * as final public fields next to the private root.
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

public final class LayoutVehicleUseAddDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlytDestination;

  @NonNull
  public final RelativeLayout rlytMyLocation;

  @NonNull
  public final RelativeLayout rlytTitle;

  @NonNull
  public final RelativeLayout rlytVehicleModel;

  /**
   * This field holds the same object as rootView. It comes from the root cast in bind rather than
   * from an id lookup.
   */
  @NonNull
  public final RelativeLayout rlytVehicleUseAdd;

  @NonNull
  public final RelativeLayout rlytYourTravelTime;

  @NonNull
  public final TextView tvDestination;

  @NonNull
  public final TextView tvMyLocation;

  @NonNull
  public final TextView tvVehicleModel;

  @NonNull
  public final TextView tvVehicleUseCancel;

  @NonNull
  public final TextView tvVehicleUseConfirm;

  @NonNull
  public final TextView tvVehicleUseExpenses;

  @NonNull
  public final TextView tvVehicleUseSure;

  @NonNull
  public final TextView tvYourTravelTime;

  /**
   * The constructor is private, so every instance comes from bind, and bind passes non-null views
   * only.
   */
  private LayoutVehicleUseAddDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlytDestination, @NonNull RelativeLayout rlytMyLocation,
      @NonNull RelativeLayout rlytTitle, @NonNull RelativeLayout rlytVehicleModel,
      @NonNull RelativeLayout rlytVehicleUseAdd, @NonNull RelativeLayout rlytYourTravelTime,
      @NonNull TextView tvDestination, @NonNull TextView tvMyLocation,
      @NonNull TextView tvVehicleModel, @NonNull TextView tvVehicleUseCancel,
      @NonNull TextView tvVehicleUseConfirm, @NonNull TextView tvVehicleUseExpenses,
      @NonNull TextView tvVehicleUseSure, @NonNull TextView tvYourTravelTime) {
    this.rootView = rootView;
    this.rlytDestination = rlytDestination;
    this.rlytMyLocation = rlytMyLocation;
    this.rlytTitle = rlytTitle;
    this.rlytVehicleModel = rlytVehicleModel;
    this.rlytVehicleUseAdd = rlytVehicleUseAdd;
    this.rlytYourTravelTime = rlytYourTravelTime;
    this.tvDestination = tvDestination;
    this.tvMyLocation = tvMyLocation;
    this.tvVehicleModel = tvVehicleModel;
    this.tvVehicleUseCancel = tvVehicleUseCancel;
    this.tvVehicleUseConfirm = tvVehicleUseConfirm;
    this.tvVehicleUseExpenses = tvVehicleUseExpenses;
    this.tvVehicleUseSure = tvVehicleUseSure;
    this.tvYourTravelTime = tvYourTravelTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVehicleUseAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVehicleUseAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the parent is used only for layout params. Attaching happens
    // below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_vehicle_use_add_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVehicleUseAddDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Lookups run in this order: five RelativeLayouts, with the root cast after the fourth, then
    // eight TextViews. id is overwritten just before each search, so a break leaves it on the
    // first missing view. For example, if tv_vehicle_use_sure is the only absent view, eleven
    // lookups succeed, id becomes tv_vehicle_use_sure, and tv_your_travel_time is never searched.
    missingId: {
      id = R.id.rlyt_destination;
      RelativeLayout rlytDestination = ViewBindings.findChildViewById(rootView, id);
      if (rlytDestination == null) {
        break missingId;
      }

      id = R.id.rlyt_my_location;
      RelativeLayout rlytMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlytMyLocation == null) {
        break missingId;
      }

      id = R.id.rlyt_title;
      RelativeLayout rlytTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlytTitle == null) {
        break missingId;
      }

      id = R.id.rlyt_vehicle_model;
      RelativeLayout rlytVehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (rlytVehicleModel == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after four lookups
      // have passed and before rlyt_your_travel_time is checked.
      RelativeLayout rlytVehicleUseAdd = (RelativeLayout) rootView;

      id = R.id.rlyt_your_travel_time;
      RelativeLayout rlytYourTravelTime = ViewBindings.findChildViewById(rootView, id);
      if (rlytYourTravelTime == null) {
        break missingId;
      }

      id = R.id.tv_destination;
      TextView tvDestination = ViewBindings.findChildViewById(rootView, id);
      if (tvDestination == null) {
        break missingId;
      }

      id = R.id.tv_my_location;
      TextView tvMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvMyLocation == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_model;
      TextView tvVehicleModel = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleModel == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_use_cancel;
      TextView tvVehicleUseCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleUseCancel == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_use_confirm;
      TextView tvVehicleUseConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleUseConfirm == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_use_expenses;
      TextView tvVehicleUseExpenses = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleUseExpenses == null) {
        break missingId;
      }

      id = R.id.tv_vehicle_use_sure;
      TextView tvVehicleUseSure = ViewBindings.findChildViewById(rootView, id);
      if (tvVehicleUseSure == null) {
        break missingId;
      }

      id = R.id.tv_your_travel_time;
      TextView tvYourTravelTime = ViewBindings.findChildViewById(rootView, id);
      if (tvYourTravelTime == null) {
        break missingId;
      }

      // The root is passed twice: as rootView after a second cast, and as rlytVehicleUseAdd from
      // the cast above. Both refer to the same view.
      return new LayoutVehicleUseAddDialogBinding((RelativeLayout) rootView, rlytDestination,
          rlytMyLocation, rlytTitle, rlytVehicleModel, rlytVehicleUseAdd, rlytYourTravelTime,
          tvDestination, tvMyLocation, tvVehicleModel, tvVehicleUseCancel, tvVehicleUseConfirm,
          tvVehicleUseExpenses, tvVehicleUseSure, tvYourTravelTime);
    }
    // This line is reached only through a break. The id left by the failing step is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
