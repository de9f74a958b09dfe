/*
 * Binds the five views of StrategyHomeListFragment's layout into its fields, and clears them again
 * in unbind. The constructor looks up each id under source with Utils.findRequiredViewAsType,
 * which fails when a view is missing or has another type; the quoted text names the field in that
 * error. unbind may be called only once per instance.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StrategyHomeListFragment_ViewBinding implements Unbinder {
  private StrategyHomeListFragment target;

  public StrategyHomeListFragment_ViewBinding(StrategyHomeListFragment target, View source) {
    this.target = target;

    target.rvStrategyList = Utils.findRequiredViewAsType(source, R.id.rv_strategy_list, "field 'rvStrategyList'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.rlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'rlytNoData'", RelativeLayout.class);
    target.ivNodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'ivNodata'", ImageView.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tvNodata'", TextView.class);
  }

  @Override
  public void unbind() {
    StrategyHomeListFragment target = this.target;
    // A second unbind throws because the first one set target to null; clearing the fields lets
    // the fragment drop its view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStrategyList = null;
    target.mSmartRefreshLayout = null;
    target.rlytNoData = null;
    target.ivNodata = null;
    target.tvNodata = null;
  }
}
