/*
 * A ProgressBar with no overrides: both constructors forward, so style and progress handling come
 * from ProgressBar.
 */
package com.prirarix.coupon.widget.glide;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * 图片加载进度（圆形）。
 */
public class CircleProgressView extends ProgressBar {

    public CircleProgressView(Context context) {
        super(context);
    }

    public CircleProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
