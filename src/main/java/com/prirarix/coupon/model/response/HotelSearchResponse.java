package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * Hotels found by a search. One page.
 */
public class HotelSearchResponse {
    private HomePageResponse.PageBean page;
    /**
     * Each hotel is a MchTypeBean, as in the other merchant lists.
     */
    private List<MchTypeBean> result;

    public HomePageResponse.PageBean getPage() {
        return page;
    }

    public List<MchTypeBean> getResult() {
        return result;
    }
}
