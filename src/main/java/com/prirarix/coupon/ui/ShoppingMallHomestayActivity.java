package com.prirarix.coupon.ui;

/**
 * 民宿商城页: the hotel page's sections and filters, for homestays.
 */
public class ShoppingMallHomestayActivity extends ShoppingMallHotelActivity {
    @Override
    protected String mchType() {
        // Sent as mchType in every query and passed on to the district list screen.
        return "HOMESTAY";
    }

    @Override
    protected Class<?> rankingScreen() {
        return HomestayBangDanListActivity.class;
    }
}
