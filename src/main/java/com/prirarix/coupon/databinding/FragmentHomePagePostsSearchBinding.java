/*
 * Wraps the posts search layout. inflate builds the view tree from the layout resource, and bind
 * looks up a refresh layout and a recycler list by id, failing at once if either is absent. The
 * finished binding holds only final references: callers take getRoot for the root view and use the
 * two public fields to drive refresh and list content.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentHomePagePostsSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMchTypeList;

  private FragmentHomePagePostsSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvMchTypeList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvMchTypeList = rvMchTypeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePagePostsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePagePostsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params, and attaching happens
    // separately below. So parent must be non-null whenever attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_home_page_posts_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePagePostsSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id naming the view that was not found.
    // Lookups run in a fixed order, and only the first absent view is reported.
    missingId: {
      id = R.id.refresh_layout;
      // findChildViewById searches the root's descendants; a null result means no descendant
      // carries this id.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, R.id.refresh_layout);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_mch_type_list;
      RecyclerView rvMchTypeList = ViewBindings.findChildViewById(rootView, R.id.rv_mch_type_list);
      if (rvMchTypeList == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentHomePagePostsSearchBinding((LinearLayout) rootView, refreshLayout,
          rvMchTypeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if refresh_layout is missing, id still holds R.id.refresh_layout, and the
    // message ends with its full resource name in package:id/refresh_layout form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
