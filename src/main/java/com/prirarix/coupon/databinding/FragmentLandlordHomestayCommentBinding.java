/*
 * Binds the fragment_landlord_homestay_comment layout, a RelativeLayout root holding a
 * SmartRefreshLayout and a RecyclerView, to final fields. The inflate overloads produce the root
 * view and delegate to bind, which resolves the two children by id. It fails with a
 * NullPointerException naming the first one absent, and otherwise fills the private constructor.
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

public final class FragmentLandlordHomestayCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvHouseResources;

  /**
   * Not a separate child: bind fills it with the root itself, so scrollView and getRoot() return
   * the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout scrollView;

  private FragmentLandlordHomestayCommentBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentLandlordHomestayCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLandlordHomestayCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when a parent is given; the parent only supplies layout
    // params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.fragment_landlord_homestay_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLandlordHomestayCommentBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups can fail; id is updated before each, so after a break it holds the missing
    // one, e.g. rv_house_resources when the RecyclerView is absent.
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_house_resources;
      RecyclerView rvHouseResources = ViewBindings.findChildViewById(rootView, id);
      if (rvHouseResources == null) {
        break missingId;
      }

      RelativeLayout scrollView = (RelativeLayout) rootView;

      return new FragmentLandlordHomestayCommentBinding((RelativeLayout) rootView, refreshLayout,
          rvHouseResources, scrollView);
    }
    // Reached only when a lookup returned null; the resource name is resolved on this failure path
    // alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
