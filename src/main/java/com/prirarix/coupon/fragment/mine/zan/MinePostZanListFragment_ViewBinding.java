/*
 * Finds three views by id in the fragment's inflated root view, casts each to its expected type
 * and stores it in the fragment's fields. The constructor must run before the fragment reads those
 * fields, and unbind then sets them back to null.
 */
package com.prirarix.coupon.fragment.mine.zan;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * @description: 点赞列表界面的视图绑定
 */

public class MinePostZanListFragment_ViewBinding implements Unbinder {
    private MinePostZanListFragment target;

    public MinePostZanListFragment_ViewBinding(MinePostZanListFragment target, View source) {
        this.target = target;

        // The lookup throws if the id is absent or the view has another type, and the quoted field
        // name goes into that error message.
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
        target.mRvMinePostZanList = Utils.findRequiredViewAsType(source, R.id.rv_mine_post_zan_list, "field 'mRvMinePostZanList'", RecyclerView.class);
        target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MinePostZanListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference first makes any second unbind call fail at the null check above.
        this.target = null;

        target.mSmartRefreshLayout = null;
        target.mRvMinePostZanList = null;
        target.mRlytNoData = null;
    }
}
