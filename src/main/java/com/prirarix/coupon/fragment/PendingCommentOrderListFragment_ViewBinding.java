/*
 * Finds the refresh layout, order list and no-data views of a PendingCommentOrderListFragment
 * inside a root view and assigns them to its fields, then releases them on unbind. All lookups
 * happen once, in the constructor, and throw if a required id is absent or of the wrong type;
 * unbind may run only once per binding.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PendingCommentOrderListFragment_ViewBinding implements Unbinder {
    private PendingCommentOrderListFragment target;

    public PendingCommentOrderListFragment_ViewBinding(PendingCommentOrderListFragment target, View source) {
        this.target = target;

        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mRvMyOrderList = Utils.findRequiredViewAsType(source, R.id.rv_my_order, "field 'mRvMyOrderList'", RecyclerView.class);
        target.mRlytNoOrderData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoOrderData'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        PendingCommentOrderListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a second unbind call trips the check above
        // instead of nulling them again.
        this.target = null;

        target.mSmartRefreshLayout = null;
        target.mRvMyOrderList = null;
        target.mRlytNoOrderData = null;
    }
}
