/*
 * Connects a PendingPaymentListFragment's refresh layout, order list and no-data panel to views in
 * its layout, then releases them; the constructor fills the fields and unbind nulls them once.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PendingPaymentListFragment_ViewBinding implements Unbinder {
  private PendingPaymentListFragment target;

  public PendingPaymentListFragment_ViewBinding(PendingPaymentListFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or has another view type, naming the quoted field.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvMyOrderList = Utils.findRequiredViewAsType(source, R.id.rv_my_order, "field 'mRvMyOrderList'", RecyclerView.class);
    target.mRlytNoOrderData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoOrderData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    PendingPaymentListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target here makes a repeated unbind fail at the check above.
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvMyOrderList = null;
    target.mRlytNoOrderData = null;
  }
}
