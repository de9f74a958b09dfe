/*
 * Binds the list_trip_plan_preview_item layout, a CardView holding a RecyclerView and two text
 * views. Both inflate overloads build the layout and call bind. bind can also wrap a view tree
 * inflated elsewhere. bind searches under the root for rv_destination_classify, tv_travel_date and
 * tv_travel_days in that order and builds the binding only when all three exist.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class ListTripPlanPreviewItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The nested list view; its adapter and layout manager are not set here and must be supplied by
   * the caller.
   */
  @NonNull
  public final RecyclerView rvDestinationClassify;

  @NonNull
  public final TextView tvTravelDate;

  @NonNull
  public final TextView tvTravelDays;

  private ListTripPlanPreviewItemBinding(@NonNull CardView rootView,
      @NonNull RecyclerView rvDestinationClassify, @NonNull TextView tvTravelDate,
      @NonNull TextView tvTravelDays) {
    this.rootView = rootView;
    this.rvDestinationClassify = rvDestinationClassify;
    this.tvTravelDate = tvTravelDate;
    this.tvTravelDays = tvTravelDays;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListTripPlanPreviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root keeps only the params declared in the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListTripPlanPreviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent shape the layout params without attaching; attaching is done below
    // only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.list_trip_plan_preview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListTripPlanPreviewItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each search, so when the block is left it names the lookup that failed.
      id = R.id.rv_destination_classify;
      RecyclerView rvDestinationClassify = ViewBindings.findChildViewById(rootView, id);
      if (rvDestinationClassify == null) {
        break missingId;
      }

      id = R.id.tv_travel_date;
      TextView tvTravelDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelDate == null) {
        break missingId;
      }

      id = R.id.tv_travel_days;
      TextView tvTravelDays = ViewBindings.findChildViewById(rootView, id);
      if (tvTravelDays == null) {
        break missingId;
      }

      // Reached only with all three children found; throws ClassCastException if the root is not a
      // CardView.
      return new ListTripPlanPreviewItemBinding((CardView) rootView, rvDestinationClassify,
          tvTravelDate, tvTravelDays);
    }
    // With tv_travel_days missing, for example, the first two were found and the message names
    // tv_travel_days.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
