/*
 * Looks up three views in a fragment's layout by resource id, assigns them to the fragment's
 * fields, and clears those fields again on unbind; the constructor does the binding, and unbind
 * may run only once.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyAllOrderListFragment_ViewBinding implements Unbinder {
  private MyAllOrderListFragment target;

  public MyAllOrderListFragment_ViewBinding(MyAllOrderListFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view has another type; the quoted field name appears in
    // that error.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvMyOrderList = Utils.findRequiredViewAsType(source, R.id.rv_my_order, "field 'mRvMyOrderList'", RecyclerView.class);
    target.mRlytNoOrderData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoOrderData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MyAllOrderListFragment target = this.target;
    // A second unbind finds the target already cleared and fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the view references the fragment held.
    target.mSmartRefreshLayout = null;
    target.mRvMyOrderList = null;
    target.mRlytNoOrderData = null;
  }
}
