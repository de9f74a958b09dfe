/*
 * A LinearLayout with forwarding constructors only; it has no touch or sliding code of its own.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 列表中可侧滑的条目布局（内容加删除按钮）。
 */
public class RvSlideLayout extends LinearLayout {

    public RvSlideLayout(Context context) {
        super(context);
    }

    public RvSlideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
