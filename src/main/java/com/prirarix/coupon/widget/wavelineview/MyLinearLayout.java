/*
 * A LinearLayout with forwarding constructors only, laying out children exactly like its parent
 * class.
 */
package com.prirarix.coupon.widget.wavelineview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 语音条内的横向布局。
 */
public class MyLinearLayout extends LinearLayout {

    public MyLinearLayout(Context context) {
        super(context);
    }

    public MyLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
