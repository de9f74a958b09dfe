/*
 * Connects a StrategyFragment to its inflated view. The constructor looks up the indicator and
 * pager by id, checks their types and stores them in the fragment's fields. unbind clears those
 * fields again.
 */
package com.prirarix.coupon.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.MyIndicator;

public class StrategyFragment_ViewBinding implements Unbinder {
    private StrategyFragment target;

    public StrategyFragment_ViewBinding(StrategyFragment target, View source) {
        this.target = target;
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MyIndicator.class);
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        StrategyFragment target = this.target;
        // A second unbind throws, because target is set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mIndicator = null;
        target.pager = null;
    }
}
