/*
 * LinearLayout with no added behavior; its constructors only forward to the superclass, so it
 * arranges children exactly as LinearLayout does.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 筛选页的下拉菜单栏
 */
public class DropDownMenu extends LinearLayout {

    public DropDownMenu(Context context) {
        super(context);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DropDownMenu(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
