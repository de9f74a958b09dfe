/*
 * A LinearLayout with no behavior of its own; both constructors forward, so children follow the
 * usual orientation rules.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 组合商户列表的标签栏。
 */
public class GroupMchTabIndicator extends LinearLayout {

    public GroupMchTabIndicator(Context context) {
        super(context);
    }

    public GroupMchTabIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
