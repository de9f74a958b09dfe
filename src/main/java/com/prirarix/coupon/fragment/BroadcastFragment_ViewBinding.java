/*
 * Binds BroadcastFragment's refresh layout, no-data panel and broadcast RecyclerView from a
 * layout's root view, and releases them again. The constructor fills the fragment's fields by
 * resource id. Unbind nulls both the kept target and those fields, so the fragment holds no views
 * after it runs, and a second call is rejected.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BroadcastFragment_ViewBinding implements Unbinder {
  private BroadcastFragment target;

  @UiThread
  public BroadcastFragment_ViewBinding(BroadcastFragment target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    // Each lookup throws an exception naming the field if the id is absent from source or the view
    // found there has another type.
    target.mRvBroadcastList = Utils.findRequiredViewAsType(source, R.id.rv_broadcast, "field 'mRvBroadcastList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BroadcastFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
    target.mRvBroadcastList = null;
  }
}
