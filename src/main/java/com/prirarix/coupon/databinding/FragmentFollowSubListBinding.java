/*
 * Binds the fragment_follow_sub_list layout: a LinearLayout root containing a SmartRefreshLayout
 * and a RecyclerView, both of which bind checks before the instance exists. Either inflate
 * overload ends in bind, so the same checks apply whether the views were just inflated or were
 * supplied by the caller.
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

public final class FragmentFollowSubListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMineFansAndFollowList;

  private FragmentFollowSubListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvMineFansAndFollowList) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvMineFansAndFollowList = rvMineFansAndFollowList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFollowSubListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFollowSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_follow_sub_list, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFollowSubListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // refresh_layout is checked first, so if both children are absent the error names
      // refresh_layout.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_mine_fans_and_follow_list;
      RecyclerView rvMineFansAndFollowList = ViewBindings.findChildViewById(rootView, id);
      if (rvMineFansAndFollowList == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; it runs only after both children were found.
      return new FragmentFollowSubListBinding((LinearLayout) rootView, refreshLayout,
          rvMineFansAndFollowList);
    }
    // Reached only through a break, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
