/*
 * Reuses the hotel ranking screen, overriding only the merchant type sent in the request and the
 * title resource.
 */
package com.prirarix.coupon.ui;

import com.prirarix.coupon.R;

/**
 * 民宿榜单: the best rated homestays.
 */
public class HomestayBangDanListActivity extends HotelBangDanListActivity {
    @Override
    protected String mchType() {
        return "HOMESTAY";
    }

    @Override
    protected int title() {
        return R.string.str_homestay_ranking;
    }
}
