/*
 * A ViewPager with no overrides: both constructors forward unchanged, so paging, adapters and
 * listeners behave exactly as in ViewPager.
 */
package com.prirarix.coupon.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * 图片/景点轮播用的 ViewPager。
 */
public class MyViewPager extends ViewPager {

    public MyViewPager(Context context) {
        super(context);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
