/*
 * Looks up three required views by resource id under a root view and stores them in fields of the
 * given activity, then later sets those fields back to null. Create one binding per activity
 * instance and call unbind once; a second call throws.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NearbyHotelListActivity_ViewBinding implements Unbinder {
  private NearbyHotelListActivity target;

  public NearbyHotelListActivity_ViewBinding(NearbyHotelListActivity target) {
    // The one-argument form searches the window's decor view, so it only finds the views once the
    // activity's layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public NearbyHotelListActivity_ViewBinding(NearbyHotelListActivity target, View source) {
    this.target = target;

    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.mRvHotelNearScenicSpots = Utils.findRequiredViewAsType(source, R.id.rv_hotels_near_scenic_spots, "field 'mRvHotelNearScenicSpots'", RecyclerView.class);
    target.mRlytNoOrderData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoOrderData'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    NearbyHotelListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSmartRefreshLayout = null;
    target.mRvHotelNearScenicSpots = null;
    target.mRlytNoOrderData = null;
  }
}
