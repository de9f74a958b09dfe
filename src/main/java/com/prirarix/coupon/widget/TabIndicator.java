/*
 * Adds nothing to LinearLayout; its two constructors forward, so children are placed by the usual
 * rules.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 玩法攻略页的标签栏。
 */
public class TabIndicator extends LinearLayout {

    public TabIndicator(Context context) {
        super(context);
    }

    public TabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
