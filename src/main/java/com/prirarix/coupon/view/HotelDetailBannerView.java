package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 酒店、民宿详情的轮播
 */
public class HotelDetailBannerView extends FrameLayout {

    public HotelDetailBannerView(Context context) {
        super(context);
    }

    public HotelDetailBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HotelDetailBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
