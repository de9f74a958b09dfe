/*
 * Binds a screen layout rooted in a LinearLayout to typed fields for a MaterialHeader, a
 * SmartRefreshLayout and a RecyclerView. The inflate overloads build the tree and forward it to
 * bind, which fetches the three children by id in the order header, refresh_layout,
 * rv_stroke_dynamics and stops at the first that is absent. Because the constructor is private,
 * every instance comes from bind, and all three fields are non-null.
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
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityStrokeDynamicsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvStrokeDynamics;

  private ActivityStrokeDynamicsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialHeader header, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvStrokeDynamics) {
    this.rootView = rootView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.rvStrokeDynamics = rvStrokeDynamics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStrokeDynamicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, which gives a detached root whose layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStrokeDynamicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_stroke_dynamics, parent, false);
    // Adding by hand after a detached inflate lets bind run on the same root either way; parent
    // must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStrokeDynamicsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      MaterialHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_stroke_dynamics;
      RecyclerView rvStrokeDynamics = ViewBindings.findChildViewById(rootView, id);
      if (rvStrokeDynamics == null) {
        break missingId;
      }

      return new ActivityStrokeDynamicsBinding((LinearLayout) rootView, header, refreshLayout,
          rvStrokeDynamics);
    }
    // getResourceName turns the int id into its package:type/name form, so a missing
    // refresh_layout yields a message ending in id/refresh_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
