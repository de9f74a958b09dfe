/*
 * Connects four views of a CouponCenterActivity to its fields by id, and clears those fields again
 * on unbind. A binding is made with either constructor and released with one unbind call; a second
 * unbind throws.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CouponCenterActivity_ViewBinding implements Unbinder {
    private CouponCenterActivity target;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set
     * before this runs.
     */
    public CouponCenterActivity_ViewBinding(CouponCenterActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CouponCenterActivity_ViewBinding(CouponCenterActivity target, View source) {
        this.target = target;

        target.mRvCouponCenter = Utils.findRequiredViewAsType(source, R.id.rv_coupon_center, "field 'mRvCouponCenter'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tvNoData'", TextView.class);
    }

    @Override
    public void unbind() {
        CouponCenterActivity target = this.target;
        // The target field doubles as a bound flag: it is nulled before the field resets, so a
        // repeated unbind throws instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvCouponCenter = null;
        target.mSmartRefreshLayout = null;
        target.mRlytNoData = null;
        target.tvNoData = null;
    }
}
