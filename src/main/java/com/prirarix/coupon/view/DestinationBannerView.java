/*
 * FrameLayout with no added behavior: its three constructors only forward to the superclass, so
 * children are laid out exactly as in FrameLayout.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 目的地页的轮播
 */
public class DestinationBannerView extends FrameLayout {

    public DestinationBannerView(Context context) {
        super(context);
    }

    public DestinationBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DestinationBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
