/*
 * Binds the travel-assistant add dialog layout to typed fields, so callers reach its children
 * without doing their own id lookups. Both inflate methods end in bind, and bind also accepts a
 * tree inflated elsewhere. bind finds nine child views by id in a fixed order, casts the root
 * itself to a RelativeLayout, and hands everything to the private constructor. The instance holds
 * only final references taken at bind time.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

/**
 * The constructor is private, so instances come only from bind, and bind returns one only after
 * every lookup has found its view.
 */
public final class LayoutTravelAssistantAddDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTravelAssisantAddDialogClose;

  @NonNull
  public final LinearLayout llytAddInteraction;

  @NonNull
  public final LinearLayout llytAddOneDay;

  @NonNull
  public final LinearLayout llytFineFoodAdd;

  @NonNull
  public final LinearLayout llytHotelHomestayAdd;

  @NonNull
  public final LinearLayout llytRemarksAdd;

  @NonNull
  public final LinearLayout llytScenicSpotAdd;

  @NonNull
  public final LinearLayout llytTrafficAdd;

  @NonNull
  public final RelativeLayout rlytTitle;

  /**
   * This field holds the same object as rootView. It comes from the root cast in bind, not from an
   * id lookup.
   */
  @NonNull
  public final RelativeLayout rlytTravelAssistantAdd;

  private LayoutTravelAssistantAddDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTravelAssisantAddDialogClose, @NonNull LinearLayout llytAddInteraction,
      @NonNull LinearLayout llytAddOneDay, @NonNull LinearLayout llytFineFoodAdd,
      @NonNull LinearLayout llytHotelHomestayAdd, @NonNull LinearLayout llytRemarksAdd,
      @NonNull LinearLayout llytScenicSpotAdd, @NonNull LinearLayout llytTrafficAdd,
      @NonNull RelativeLayout rlytTitle, @NonNull RelativeLayout rlytTravelAssistantAdd) {
    this.rootView = rootView;
    this.imgTravelAssisantAddDialogClose = imgTravelAssisantAddDialogClose;
    this.llytAddInteraction = llytAddInteraction;
    this.llytAddOneDay = llytAddOneDay;
    this.llytFineFoodAdd = llytFineFoodAdd;
    this.llytHotelHomestayAdd = llytHotelHomestayAdd;
    this.llytRemarksAdd = llytRemarksAdd;
    this.llytScenicSpotAdd = llytScenicSpotAdd;
    this.llytTrafficAdd = llytTrafficAdd;
    this.rlytTitle = rlytTitle;
    this.rlytTravelAssistantAdd = rlytTravelAssistantAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTravelAssistantAddDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTravelAssistantAddDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout params, and
    // attaching is done below by hand. A true attachToParent therefore needs a non-null parent, or
    // addView is called on null.
    View root = inflater.inflate(R.layout.layout_travel_assistant_add_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTravelAssistantAddDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Each step writes its id into id before searching, so a break leaves id naming exactly the
    // view that was not found. For example, if llyt_add_one_day is absent, the close image and
    // llyt_add_interaction are found first. id is then set to llyt_add_one_day, the search returns
    // null, and the exception names that id.
    missingId: {
      id = R.id.img_travel_assisant_add_dialog_close;
      ImageView imgTravelAssisantAddDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTravelAssisantAddDialogClose == null) {
        break missingId;
      }

      id = R.id.llyt_add_interaction;
      LinearLayout llytAddInteraction = ViewBindings.findChildViewById(rootView, id);
      if (llytAddInteraction == null) {
        break missingId;
      }

      id = R.id.llyt_add_one_day;
      LinearLayout llytAddOneDay = ViewBindings.findChildViewById(rootView, id);
      if (llytAddOneDay == null) {
        break missingId;
      }

      id = R.id.llyt_fine_food_add;
      LinearLayout llytFineFoodAdd = ViewBindings.findChildViewById(rootView, id);
      if (llytFineFoodAdd == null) {
        break missingId;
      }

      id = R.id.llyt_hotel_homestay_add;
      LinearLayout llytHotelHomestayAdd = ViewBindings.findChildViewById(rootView, id);
      if (llytHotelHomestayAdd == null) {
        break missingId;
      }

      id = R.id.llyt_remarks_add;
      LinearLayout llytRemarksAdd = ViewBindings.findChildViewById(rootView, id);
      if (llytRemarksAdd == null) {
        break missingId;
      }

      id = R.id.llyt_scenic_spot_add;
      LinearLayout llytScenicSpotAdd = ViewBindings.findChildViewById(rootView, id);
      if (llytScenicSpotAdd == null) {
        break missingId;
      }

      id = R.id.llyt_traffic_add;
      LinearLayout llytTrafficAdd = ViewBindings.findChildViewById(rootView, id);
      if (llytTrafficAdd == null) {
        break missingId;
      }

      id = R.id.rlyt_title;
      RelativeLayout rlytTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlytTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a RelativeLayout throws
      // ClassCastException here, after all nine lookups have succeeded.
      RelativeLayout rlytTravelAssistantAdd = (RelativeLayout) rootView;

      return new LayoutTravelAssistantAddDialogBinding((RelativeLayout) rootView,
          imgTravelAssisantAddDialogClose, llytAddInteraction, llytAddOneDay, llytFineFoodAdd,
          llytHotelHomestayAdd, llytRemarksAdd, llytScenicSpotAdd, llytTrafficAdd, rlytTitle,
          rlytTravelAssistantAdd);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
