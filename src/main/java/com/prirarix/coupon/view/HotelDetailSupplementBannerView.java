/*
 * Same banner as ScenicSpotDetailBannerView: both constructors only forward to it, adding no
 * behavior of their own.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 酒店房型补充说明弹窗里的轮播
 */
public class HotelDetailSupplementBannerView extends ScenicSpotDetailBannerView {

    public HotelDetailSupplementBannerView(Context context) {
        super(context);
    }

    public HotelDetailSupplementBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
