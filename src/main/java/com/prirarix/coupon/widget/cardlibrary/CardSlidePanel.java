/*
 * Adds nothing to FrameLayout; its constructors forward, and there is no drag or card code here.
 */
package com.prirarix.coupon.widget.cardlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 卡片堆叠滑动面板。
 */
public class CardSlidePanel extends FrameLayout {

    public CardSlidePanel(Context context) {
        super(context);
    }

    public CardSlidePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
