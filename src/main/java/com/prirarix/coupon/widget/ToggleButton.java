/*
 * All switching comes from SwitchCompat; the constructors only forward, so a click toggles the
 * checked state as usual.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * 设置项的开关按钮，点击切换开/关。
 */
public class ToggleButton extends SwitchCompat {

    public ToggleButton(Context context) {
        super(context);
    }

    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
