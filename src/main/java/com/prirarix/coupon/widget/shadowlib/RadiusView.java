/*
 * A FrameLayout with forwarding constructors only; it adds no drawing of its own.
 */
package com.prirarix.coupon.widget.shadowlib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 圆角阴影容器。
 */
public class RadiusView extends FrameLayout {

    public RadiusView(Context context) {
        super(context);
    }

    public RadiusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
