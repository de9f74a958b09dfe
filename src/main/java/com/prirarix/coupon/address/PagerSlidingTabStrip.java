/*
 * Provides the two standard view constructors and adds no behaviour to HorizontalScrollView, so it
 * scrolls its single child sideways like the base class.
 */
package com.prirarix.coupon.address;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * 地址选择弹窗的省/市/区标签栏。
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    public PagerSlidingTabStrip(Context context) {
        super(context);
    }

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
