/*
 * Finds an OthersShareFragment's list, loading indicator and no-data views by id inside a given
 * root view and stores them in its fields, then clears them on unbind. The constructor does all
 * the lookups and fails if any required id is absent; unbind may run only once per binding.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;

public class OthersShareFragment_ViewBinding implements Unbinder {
    private OthersShareFragment target;

    public OthersShareFragment_ViewBinding(OthersShareFragment target, View source) {
        this.target = target;

        target.mRvShare = Utils.findRequiredViewAsType(source, R.id.rv_share, "field 'mRvShare'", RecyclerView.class);
        // The loading indicator is looked up as a plain View, so unlike the other two it gets no
        // type check.
        target.mvLoadMore = Utils.findRequiredView(source, R.id.llyt_progress_bar_loading, "field 'mvLoadMore'");
        target.mRlytNoData = Utils.findRequiredViewAsType(source, R.id.rlyt_no_data, "field 'mRlytNoData'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        OthersShareFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target here makes a repeated unbind hit the exception above.
        this.target = null;

        target.mRvShare = null;
        target.mvLoadMore = null;
        target.mRlytNoData = null;
    }
}
