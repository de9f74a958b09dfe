/*
 * Binds MineFansFollowListFragment to its layout: a refresh layout, a no-data container and the
 * fans list are copied from source into fragment fields, which unbind sets back to null. Nothing
 * here reacts to clicks.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFansFollowListFragment_ViewBinding implements Unbinder {
  private MineFansFollowListFragment target;

  public MineFansFollowListFragment_ViewBinding(MineFansFollowListFragment target, View source) {
    this.target = target;

    // All three lookups are required, so the layout must contain each id or binding fails with the
    // quoted field name.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mRvNewFansList = Utils.findRequiredViewAsType(source, R.id.rv_new_fans, "field 'mRvNewFansList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineFansFollowListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRlytNoData = null;
    target.mRvNewFansList = null;
  }
}
