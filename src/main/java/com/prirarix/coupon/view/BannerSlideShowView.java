/*
 * FrameLayout with no added behavior: all three constructors only forward to the superclass, so
 * children are laid out exactly as FrameLayout does.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 动态详情的图片轮播
 */
public class BannerSlideShowView extends FrameLayout {

    public BannerSlideShowView(Context context) {
        super(context);
    }

    public BannerSlideShowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BannerSlideShowView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
