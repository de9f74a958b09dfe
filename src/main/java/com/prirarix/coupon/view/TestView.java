/*
 * A plain View whose three constructors only forward to View, so it draws nothing and measures
 * with View's default rules.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class TestView extends View {

    public TestView(Context context) {
        super(context);
    }

    public TestView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TestView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
