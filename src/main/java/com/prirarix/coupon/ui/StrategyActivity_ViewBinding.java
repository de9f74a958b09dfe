/*
 * Binds StrategyActivity's refresh layout, no-data container and strategy list to its fields, and
 * nulls them again on unbind. The lookups throw if an id is missing or has another type.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class StrategyActivity_ViewBinding implements Unbinder {

    private StrategyActivity target;

    public StrategyActivity_ViewBinding(StrategyActivity target) {
        // Searches from the window's decor view, so the ids can be anywhere in the activity's
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    public StrategyActivity_ViewBinding(StrategyActivity target, View source) {
        this.target = target;

        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
        target.mRvStrategyList = Utils.findRequiredViewAsType(source, R.id.rv_strategy_list, "field 'mRvStrategyList'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        StrategyActivity target = this.target;
        // unbind is allowed once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSmartRefreshLayout = null;
        target.mRlytNoData = null;
        target.mRvStrategyList = null;
    }
}
