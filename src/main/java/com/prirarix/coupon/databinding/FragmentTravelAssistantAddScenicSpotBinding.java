/*
 * Wraps fragment_travel_assistant_add_scenic_spot, a RelativeLayout root containing a
 * SmartRefreshLayout and a RecyclerView, in typed references. Both inflate overloads build the
 * tree and pass its root to bind. bind finds each child once and either returns a binding with
 * both fields non-null or throws a NullPointerException naming the first ID it could not find.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentTravelAssistantAddScenicSpotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAddScenicSpot;

  private FragmentTravelAssistantAddScenicSpotBinding(@NonNull RelativeLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvAddScenicSpot) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvAddScenicSpot = rvAddScenicSpot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTravelAssistantAddScenicSpotBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTravelAssistantAddScenicSpotBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false makes inflate return the layout root itself, which bind expects.
    // parent is still used for layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_travel_assistant_add_scenic_spot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTravelAssistantAddScenicSpotBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so if refresh_layout resolves but rv_add_scenic_spot does not,
    // the break leaves id at R.id.rv_add_scenic_spot.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_add_scenic_spot;
      RecyclerView rvAddScenicSpot = ViewBindings.findChildViewById(rootView, id);
      if (rvAddScenicSpot == null) {
        break missingId;
      }

      // Both children have been found by this point. The root is cast without a check and must be
      // a RelativeLayout or a ClassCastException follows.
      return new FragmentTravelAssistantAddScenicSpotBinding((RelativeLayout) rootView, refreshLayout,
          rvAddScenicSpot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
