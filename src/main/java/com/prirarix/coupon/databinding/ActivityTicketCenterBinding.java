/*
 * Exposes the SmartRefreshLayout and the RecyclerView of a LinearLayout-rooted screen layout as
 * typed fields. Both inflate paths end in bind, which checks refresh_layout first and
 * rv_coupon_center second. It returns an instance only when both exist and otherwise throws with
 * the name of the first one missing.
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

public final class ActivityTicketCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvCouponCenter;

  private ActivityTicketCenterBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvCouponCenter) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.rvCouponCenter = rvCouponCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTicketCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTicketCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps one code path into bind; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ticket_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTicketCenterBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the shared error path after the block knows which id failed;
    // if both views were missing, only refresh_layout is reported.
    int id;
    missingId: {
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_coupon_center;
      RecyclerView rvCouponCenter = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponCenter == null) {
        break missingId;
      }

      return new ActivityTicketCenterBinding((LinearLayout) rootView, refreshLayout, rvCouponCenter
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the full resource name, not a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
