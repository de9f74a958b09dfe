/*
 * Pairs the shared PageBean with one page of MchTypeBean rows, the same shape as
 * HotelSearchResponse and MchBangDanRankingResponse.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * Fine-food merchants of one category. One page.
 */
public class MchCateListResponse {
    private HomePageResponse.PageBean page;
    private List<MchTypeBean> result;

    public HomePageResponse.PageBean getPage() {
        return page;
    }

    public List<MchTypeBean> getResult() {
        return result;
    }
}
