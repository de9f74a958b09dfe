/*
 * A LinearLayout with only forwarding constructors, so it lays out children exactly like its
 * parent class.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 附近/景点详情页的标签栏。
 */
public class NearbyTabIndicator extends LinearLayout {

    public NearbyTabIndicator(Context context) {
        super(context);
    }

    public NearbyTabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
