/*
 * Adds nothing to View: both constructors just forward, and there is no drawing or touch code of
 * its own.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * 价格区间选择条。
 */
public class DoubleSlideSeekBar extends View {

    public DoubleSlideSeekBar(Context context) {
        super(context);
    }

    public DoubleSlideSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
