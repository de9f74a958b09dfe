/*
 * Assigns an activity's refresh layout, list and empty-state view from its layout to
 * NearbyFoodListActivity fields, and clears them again on unbind. No click handlers are bound, so
 * unbind only nulls fields.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NearbyFoodListActivity_ViewBinding implements Unbinder {
    private NearbyFoodListActivity target;

    public NearbyFoodListActivity_ViewBinding(NearbyFoodListActivity target) {
        // The decor view is used as the search root so ids anywhere in the window resolve.
        this(target, target.getWindow().getDecorView());
    }

    public NearbyFoodListActivity_ViewBinding(final NearbyFoodListActivity target, View source) {
        this.target = target;

        // The type check makes a view whose class differs from SmartRefreshLayout fail here with
        // the field name, not at first use.
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mRvHotelNearScenicSpots = Utils.findRequiredViewAsType(source, R.id.rv_hotels_near_scenic_spots, "field 'mRvHotelNearScenicSpots'", RecyclerView.class);
        target.mRlytNoOrderData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoOrderData'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        NearbyFoodListActivity target = this.target;
        // Calling unbind twice throws, since target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.mSmartRefreshLayout = null;
        target.mRvHotelNearScenicSpots = null;
        target.mRlytNoOrderData = null;
    }
}
