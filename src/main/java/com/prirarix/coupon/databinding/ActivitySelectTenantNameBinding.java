/*
 * Binds the activity_select_tenant_name layout, exposing a TagFlowLayout and a plain View under a
 * LinearLayout root. bind resolves both by ID and builds the binding, or throws naming the first
 * absent one.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivitySelectTenantNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout flowlayoutFrequentPassengersLabel;

  /**
   * Typed only as View, so a view of any class with ID toolbar_space satisfies the lookup.
   */
  @NonNull
  public final View toolbarSpace;

  private ActivitySelectTenantNameBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout flowlayoutFrequentPassengersLabel, @NonNull View toolbarSpace) {
    this.rootView = rootView;
    this.flowlayoutFrequentPassengersLabel = flowlayoutFrequentPassengersLabel;
    this.toolbarSpace = toolbarSpace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectTenantNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectTenantNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root. Attaching happens only below, and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_tenant_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectTenantNameBinding bind(@NonNull View rootView) {
    // Looks up each required child view; throws naming the first one that is missing.
    int id;
    // The TagFlowLayout is checked first. If it is absent, toolbar_space is never looked up and
    // the message names flowlayout_frequent_passengers_label.
    missingId: {
      id = R.id.flowlayout_frequent_passengers_label;
      TagFlowLayout flowlayoutFrequentPassengersLabel = ViewBindings.findChildViewById(rootView, id);
      if (flowlayoutFrequentPassengersLabel == null) {
        break missingId;
      }

      id = R.id.toolbar_space;
      View toolbarSpace = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSpace == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching getRoot.
      return new ActivitySelectTenantNameBinding((LinearLayout) rootView,
          flowlayoutFrequentPassengersLabel, toolbarSpace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
