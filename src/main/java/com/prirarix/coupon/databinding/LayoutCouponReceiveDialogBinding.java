/*
 * Binds layout_coupon_receive_dialog: a RelativeLayout root with a LinearLayout content area, a
 * SmartRefreshLayout, a ClassicsHeader and a RecyclerView for coupons. The inflate overloads
 * create the tree and hand it to bind, which finds each required child by id in field order before
 * constructing the binding. One missing child aborts the whole bind with a NullPointerException
 * naming that id. rlytNewTourists is the root under a second name.
 */
package com.prirarix.coupon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutCouponReceiveDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ClassicsHeader header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Always the same object as rootView, assigned by cast in bind rather than looked up.
   */
  @NonNull
  public final RelativeLayout rlytNewTourists;

  @NonNull
  public final RecyclerView rvCouponReceive;

  private LayoutCouponReceiveDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentView, @NonNull ClassicsHeader header,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlytNewTourists,
      @NonNull RecyclerView rvCouponReceive) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.rlytNewTourists = rlytNewTourists;
    this.rvCouponReceive = rvCouponReceive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCouponReceiveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCouponReceiveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the addView below attaches on request and needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.layout_coupon_receive_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCouponReceiveDialogBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be named in the error.
    int id;
    // Example: a layout lacking rv_coupon_receive passes the first three checks and the root cast,
    // then breaks with id set to rv_coupon_receive, so the message names it.
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.header;
      ClassicsHeader header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // No lookup and no null check: the root view is reused, so id still holds refresh_layout's
      // id at this point.
      RelativeLayout rlytNewTourists = (RelativeLayout) rootView;

      id = R.id.rv_coupon_receive;
      RecyclerView rvCouponReceive = ViewBindings.findChildViewById(rootView, id);
      if (rvCouponReceive == null) {
        break missingId;
      }

      return new LayoutCouponReceiveDialogBinding((RelativeLayout) rootView, contentView, header,
          refreshLayout, rlytNewTourists, rvCouponReceive);
    }
    // The name comes from the view's own Resources and is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
