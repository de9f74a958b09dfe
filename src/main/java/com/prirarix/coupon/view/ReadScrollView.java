/*
 * NestedScrollView with no added behavior; the three constructors only forward their arguments, so
 * it scrolls like NestedScrollView.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class ReadScrollView extends NestedScrollView {

    public ReadScrollView(Context context) {
        super(context);
    }

    public ReadScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ReadScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
