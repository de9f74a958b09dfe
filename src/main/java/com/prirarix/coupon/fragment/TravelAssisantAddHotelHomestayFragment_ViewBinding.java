/*
 * Binds three views of TravelAssisantAddHotelHomestayFragment's layout into its fields. The ids
 * are refresh_layout, rv_add_scenic_spot and rlyt_no_data, the same ids used by the other travel
 * assistant bindings. Utils.findRequiredViewAsType fails when an id is missing under source or has
 * the wrong type, and the quoted text names the field. unbind clears the fields once.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TravelAssisantAddHotelHomestayFragment_ViewBinding implements Unbinder {
  private TravelAssisantAddHotelHomestayFragment target;

  public TravelAssisantAddHotelHomestayFragment_ViewBinding(TravelAssisantAddHotelHomestayFragment target,
      View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvAddScenicSpot = Utils.findRequiredViewAsType(source, R.id.rv_add_scenic_spot, "field 'mRvAddScenicSpot'", RecyclerView.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    TravelAssisantAddHotelHomestayFragment target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvAddScenicSpot = null;
    target.mRlytNoData = null;
  }
}
