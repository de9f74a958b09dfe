package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * Fine-food merchants of a category filter. One page, in the order of the sort tab.
 */
public class ScenicSpotResponse {
    /**
     * Paging uses the shared HomePageResponse.PageBean, like the other one-page lists.
     */
    private HomePageResponse.PageBean page;
    private List<MchTypeBean> result;

    public HomePageResponse.PageBean getPage() {
        return page;
    }

    public List<MchTypeBean> getResult() {
        return result;
    }
}
