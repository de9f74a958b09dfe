/*
 * A FrameLayout with forwarding constructors only; it stacks children the way FrameLayout does and
 * adds no paging.
 */
package com.prirarix.coupon.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 发布页的图片轮播容器。
 */
public class BannerLayout extends FrameLayout {

    public BannerLayout(Context context) {
        super(context);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
