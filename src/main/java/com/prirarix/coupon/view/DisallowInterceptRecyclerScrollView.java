/*
 * NestedScrollView with no added behavior; the three constructors only forward their arguments, so
 * scrolling and nested-scroll handling are those of NestedScrollView.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class DisallowInterceptRecyclerScrollView extends NestedScrollView {

    public DisallowInterceptRecyclerScrollView(Context context) {
        super(context);
    }

    public DisallowInterceptRecyclerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DisallowInterceptRecyclerScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
