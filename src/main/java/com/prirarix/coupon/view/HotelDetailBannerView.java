/*
 * Same banner as ScenicSpotDetailBannerView: both constructors only forward to it and add nothing.
 */
package com.prirarix.coupon.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 酒店、民宿详情的轮播
 */
public class HotelDetailBannerView extends ScenicSpotDetailBannerView {

    public HotelDetailBannerView(Context context) {
        super(context);
    }

    public HotelDetailBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
