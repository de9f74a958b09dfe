/*
 * Inflates or binds the trip plan list detail layout: a ConstraintLayout root with a RecyclerView
 * and an included no-data layout that gets its own LayoutNodataTripBinding. bind finds the
 * included layout's root view by id, passes it to LayoutNodataTripBinding.bind, and only then
 * looks up rv.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class FragmentTripPlanListDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a raw view; the included layout's views are reached through this
   * object.
   */
  @NonNull
  public final LayoutNodataTripBinding includeNoData;

  @NonNull
  public final RecyclerView rv;

  private FragmentTripPlanListDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutNodataTripBinding includeNoData, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.includeNoData = includeNoData;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTripPlanListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripPlanListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_trip_plan_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTripPlanListDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.includeNoData;
      // Found as a plain View because only LayoutNodataTripBinding.bind below needs its concrete
      // type.
      View includeNoData = ViewBindings.findChildViewById(rootView, id);
      if (includeNoData == null) {
        break missingId;
      }
      // Called before rv is looked up, so whatever the nested bind throws reaches the caller
      // before a missing rv would be reported.
      LayoutNodataTripBinding binding_includeNoData = LayoutNodataTripBinding.bind(includeNoData);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both the include and rv have been
      // found.
      return new FragmentTripPlanListDetailBinding((ConstraintLayout) rootView,
          binding_includeNoData, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
