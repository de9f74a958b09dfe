/*
 * Binds four views of StrategyActivity1 to its fields by id, and findRequiredViewAsType fails if a
 * view is missing or has another type. unbind clears the same fields again. The one-argument
 * constructor binds against the activity's decor view.
 */
package com.prirarix.coupon.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.MyIndicator2;

public class StrategyActivity1_ViewBinding implements Unbinder {
    private StrategyActivity1 target;

    public StrategyActivity1_ViewBinding(StrategyActivity1 target) {
        this(target, target.getWindow().getDecorView());
    }

    public StrategyActivity1_ViewBinding(StrategyActivity1 target, View source) {
        this.target = target;
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        target.edtHomePageSearch = Utils.findRequiredViewAsType(source, R.id.edt_home_page_search, "field 'edtHomePageSearch'", EditText.class);
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager2.class);
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MyIndicator2.class);
    }

    @Override
    public void unbind() {
        StrategyActivity1 target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.llSearch = null;
        target.edtHomePageSearch = null;
        target.pager = null;
        target.mIndicator = null;
    }
}
