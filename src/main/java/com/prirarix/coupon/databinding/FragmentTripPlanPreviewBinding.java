/*
 * Inflates or binds the trip plan preview layout: a ConstraintLayout root with a detail TextView,
 * two dividers, a DisallowInterceptRecyclerView, a TabLayout and a toDetail ImageView. inflate
 * builds the tree from R.layout.fragment_trip_plan_preview and always hands it to bind. bind
 * checks the six ids in order and either returns a fully filled binding or throws naming the first
 * missing id.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.prirarix.coupon.R;
import com.prirarix.coupon.view.DisallowInterceptRecyclerView;

public final class FragmentTripPlanPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  /**
   * Typed as DisallowInterceptRecyclerView, so the view under R.id.rv must be of that class or
   * bind fails with ClassCastException at its lookup.
   */
  @NonNull
  public final DisallowInterceptRecyclerView rv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView toDetail;

  private FragmentTripPlanPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView detail, @NonNull View divider4, @NonNull View divider5,
      @NonNull DisallowInterceptRecyclerView rv, @NonNull TabLayout tabLayout,
      @NonNull ImageView toDetail) {
    this.rootView = rootView;
    this.detail = detail;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.rv = rv;
    this.tabLayout = tabLayout;
    this.toDetail = toDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTripPlanPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is a detached root with no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripPlanPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that root is the inflated ConstraintLayout
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_trip_plan_preview, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTripPlanPreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order only affects the error: with both detail and toDetail missing, the message names
      // detail because it is checked first.
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.rv;
      DisallowInterceptRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toDetail;
      ImageView toDetail = ViewBindings.findChildViewById(rootView, id);
      if (toDetail == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, after every lookup has succeeded.
      return new FragmentTripPlanPreviewBinding((ConstraintLayout) rootView, detail, divider4,
          divider5, rv, tabLayout, toDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
