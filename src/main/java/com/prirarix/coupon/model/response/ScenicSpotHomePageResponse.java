package com.prirarix.coupon.model.response;

import com.prirarix.coupon.model.response.ShoppingMallHomePageResponse.ItemBean;

import java.util.List;

/**
 * Home page data of the fine-food section near a location: the most commented merchants and the
 * food categories.
 */
public class ScenicSpotHomePageResponse {
    private List<MchTypeBean> popular;
    /**
     * Categories reuse the mall page's ItemBean, so its id and title serve here too.
     */
    private List<ItemBean> cates;

    public List<MchTypeBean> getPopular() {
        return popular;
    }

    public List<ItemBean> getCates() {
        return cates;
    }
}
