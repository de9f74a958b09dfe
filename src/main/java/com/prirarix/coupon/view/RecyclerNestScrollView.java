/*
 * NestedScrollView with no added behavior; its three constructors only forward their arguments, so
 * scrolling is exactly that of NestedScrollView.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class RecyclerNestScrollView extends NestedScrollView {

    public RecyclerNestScrollView(Context context) {
        super(context);
    }

    public RecyclerNestScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerNestScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
