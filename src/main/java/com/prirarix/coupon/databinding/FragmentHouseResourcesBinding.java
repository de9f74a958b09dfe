/*
 * Wraps the house resources layout under a RelativeLayout root. bind looks up a refresh layout and
 * a recycler list by id, and reuses the root itself as scrollView. Callers get getRoot for the
 * view and the public fields for refresh and list setup. A missing required view makes bind throw
 * with the view's resource name.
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

public final class FragmentHouseResourcesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHouseResources;

  /**
   * Always the same object as rootView, because bind assigns it from the root instead of looking
   * it up.
   */
  @NonNull
  public final RelativeLayout scrollView;

  private FragmentHouseResourcesBinding(@NonNull RelativeLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvHouseResources,
      @NonNull RelativeLayout scrollView) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvHouseResources = rvHouseResources;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHouseResourcesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHouseResourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is manual, so attachToParent true
    // with a null parent throws from addView.
    View root = inflater.inflate(R.layout.fragment_house_resources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHouseResourcesBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so a break can name the missing view; the refresh layout is
    // checked first.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_house_resources;
      RecyclerView rvHouseResources = ViewBindings.findChildViewById(rootView, R.id.rv_house_resources);
      if (rvHouseResources == null) {
        break missingId;
      }

      // No id is involved, so this step never breaks out of the block; a root of another type
      // throws ClassCastException.
      RelativeLayout scrollView = (RelativeLayout) rootView;

      return new FragmentHouseResourcesBinding((RelativeLayout) rootView, refreshLayout,
          rvHouseResources, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without rv_house_resources gives a message ending in
    // package:id/rv_house_resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
