/*
 * Finds three required views by id under a root view and assigns them to the activity's fields;
 * unbind nulls them again, so bind once, then unbind once.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NearbyScenicSpotListActivity_ViewBinding implements Unbinder {
  private NearbyScenicSpotListActivity target;

  public NearbyScenicSpotListActivity_ViewBinding(NearbyScenicSpotListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NearbyScenicSpotListActivity_ViewBinding(NearbyScenicSpotListActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // field name only labels that error.
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvHotelNearScenicSpots = Utils.findRequiredViewAsType(source, R.id.rv_hotels_near_scenic_spots, "field 'mRvHotelNearScenicSpots'", RecyclerView.class);
    target.mRlytNoOrderData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoOrderData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NearbyScenicSpotListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is nulled before the fields, so any later unbind hits the null check above
    // and throws instead of clearing twice.
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvHotelNearScenicSpots = null;
    target.mRlytNoOrderData = null;
  }
}
