/*
 * A LinearLayout whose two constructors forward unchanged, so it has no tab or date logic of its
 * own.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 行程助手的日期标签栏。
 */
public class TripAssistantIndicator extends LinearLayout {

    public TripAssistantIndicator(Context context) {
        super(context);
    }

    public TripAssistantIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
