/*
 * Inflates or wraps the fragment_trip_plan_publish_preview layout and holds typed references to
 * its six id-bearing views plus the root ConstraintLayout. Both inflate overloads end in bind,
 * which is the only path to the private constructor, so every instance has all fields set to
 * non-null views. bind looks each view up by id in a fixed order and stops at the first one
 * absent, throwing with that id's resource name.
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

public final class FragmentTripPlanPublishPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final DisallowInterceptRecyclerView rv;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView toDetail;

  /**
   * Private so that instances come only from bind, after each lookup has succeeded.
   */
  private FragmentTripPlanPublishPreviewBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentTripPlanPublishPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripPlanPublishPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the next step so the returned view is the layout's own root; with attachToParent
    // true, parent must be non-null because addView is called on it directly.
    View root = inflater.inflate(R.layout.fragment_trip_plan_publish_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTripPlanPublishPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order; if divider5 is absent, detail and divider4 are found, id is left
    // as R.id.divider5 and the break carries that id out to the exception below.
    missingId: {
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

      // The cast requires the bound view to be a ConstraintLayout; any other root type fails with
      // ClassCastException rather than the missing-view exception.
      return new FragmentTripPlanPublishPreviewBinding((ConstraintLayout) rootView, detail, divider4,
          divider5, rv, tabLayout, toDetail);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the layout entry that lacks the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
