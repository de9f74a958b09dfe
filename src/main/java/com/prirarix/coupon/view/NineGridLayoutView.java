/*
 * GridLayout fixed to three columns. The count is set after the superclass constructor, so it
 * overrides any columnCount given in XML.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/**
 * 九宫格图片，每行3张
 */
public class NineGridLayoutView extends GridLayout {

    public NineGridLayoutView(Context context) {
        this(context, null);
    }

    public NineGridLayoutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NineGridLayoutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setColumnCount(3);
    }
}
