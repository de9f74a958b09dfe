/*
 * Connects a fragment to views in an inflated layout: the constructor finds the refresh layout,
 * list and empty-state container by id and stores them in the fragment's fields, and unbind later
 * nulls those fields and the stored fragment so that unbinding works only once.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TravelAssisantAddScenicSpotFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private TravelAssisantAddScenicSpotFragment target;

  public TravelAssisantAddScenicSpotFragment_ViewBinding(TravelAssisantAddScenicSpotFragment target,
      View source) {
    this.target = target;

    // Butter Knife's required lookup throws if the id is missing or the view has another type, and
    // the quoted text names the field in that error.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvAddScenicSpot = Utils.findRequiredViewAsType(source, R.id.rv_add_scenic_spot, "field 'mRvAddScenicSpot'", RecyclerView.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TravelAssisantAddScenicSpotFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first makes any later unbind call fail the check above.
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvAddScenicSpot = null;
    target.mRlytNoData = null;
  }
}
