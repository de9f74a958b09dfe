/*
 * Inflates or binds the publish list detail layout: a ConstraintLayout root holding an addPlan
 * ImageView, an included no-data layout wrapped in LayoutNodataTripBinding, a RecyclerView and
 * textView4. bind resolves addPlan first, then the included layout's root, which it passes to
 * LayoutNodataTripBinding.bind, then rv and textView4. It builds the binding only if every step
 * succeeds.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;

public final class FragmentTripPlanPublishListDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addPlan;

  /**
   * Nested binding for the included layout; its child views are reached through this object, not
   * as fields of this class.
   */
  @NonNull
  public final LayoutNodataTripBinding includeNoData;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView4;

  private FragmentTripPlanPublishListDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView addPlan, @NonNull LayoutNodataTripBinding includeNoData,
      @NonNull RecyclerView rv, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.addPlan = addPlan;
    this.includeNoData = includeNoData;
    this.rv = rv;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTripPlanPublishListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTripPlanPublishListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching is done below, so the inflater returns
    // the layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_trip_plan_publish_list_detail, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTripPlanPublishListDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.addPlan;
      ImageView addPlan = ViewBindings.findChildViewById(rootView, id);
      if (addPlan == null) {
        break missingId;
      }

      id = R.id.includeNoData;
      // Looked up as a plain View, since the nested binding's bind takes a View.
      View includeNoData = ViewBindings.findChildViewById(rootView, id);
      if (includeNoData == null) {
        break missingId;
      }
      // Runs before rv and textView4 are checked, so whatever the nested bind throws reaches the
      // caller ahead of those lookups.
      LayoutNodataTripBinding binding_includeNoData = LayoutNodataTripBinding.bind(includeNoData);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      return new FragmentTripPlanPublishListDetailBinding((ConstraintLayout) rootView, addPlan,
          binding_includeNoData, rv, textView4);
    }
    // id holds the failed lookup's id; a missing textView4, for example, produces a message ending
    // in "id/textView4".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
