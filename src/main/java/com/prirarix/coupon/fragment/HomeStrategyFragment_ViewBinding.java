/*
 * Connects a HomeStrategyFragment to its layout. The constructor looks up the indicator, the
 * pager, the search field and the search row in the source view and stores each in the fragment's
 * fields, and unbind sets those fields back to null. Every lookup is required, so a layout without
 * one of these ids fails at binding time.
 */
package com.prirarix.coupon.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prirarix.coupon.R;
import com.prirarix.coupon.widget.MyIndicator2;

public class HomeStrategyFragment_ViewBinding implements Unbinder {
    private HomeStrategyFragment target;

    public HomeStrategyFragment_ViewBinding(HomeStrategyFragment target, View source) {
        this.target = target;
        target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", MyIndicator2.class);
        target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager2.class);
        target.edtHomePageSearch = Utils.findRequiredViewAsType(source, R.id.edt_home_page_search, "field 'edtHomePageSearch'", EditText.class);
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        HomeStrategyFragment target = this.target;
        // A second unbind call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mIndicator = null;
        target.pager = null;
        target.edtHomePageSearch = null;
        target.llSearch = null;
    }
}
