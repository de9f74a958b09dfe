/*
 * Attaches the list, empty-state layout and refresh layout found in an inflated view to a
 * HouseResourceFragment, then detaches them on unbind. The constructor looks each view up by id
 * and stores it in the fragment's field; unbind nulls those fields so the fragment holds no views
 * after teardown.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the views of {@link HouseResourceFragment}.
 */
public class HouseResourceFragment_ViewBinding implements Unbinder {
  private HouseResourceFragment target;

  public HouseResourceFragment_ViewBinding(HouseResourceFragment target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent or the view has another type, and
    // the quoted text names the field in that message.
    target.mRvHouseResources = Utils.findRequiredViewAsType(source, R.id.rv_house_resources, "field 'mRvHouseResources'", RecyclerView.class);
    target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    HouseResourceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second unbind call hit the null check and throw.
    this.target = null;

    target.mRvHouseResources = null;
    target.mRlytNoData = null;
    target.mSmartRefreshLayout = null;
  }
}
