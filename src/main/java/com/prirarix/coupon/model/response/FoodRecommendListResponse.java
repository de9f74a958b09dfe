package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * Fine-food merchants recommended near a location.
 */
public class FoodRecommendListResponse {
    /**
     * Unlike the paged lists, this has no page block, so the whole list comes at once.
     */
    private List<MchTypeBean> list;

    public List<MchTypeBean> getList() {
        return list;
    }
}
