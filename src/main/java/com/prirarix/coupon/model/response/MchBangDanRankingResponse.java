package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * Ranking list of fine-food merchants. One page, best rated first.
 */
public class MchBangDanRankingResponse {
    private HomePageResponse.PageBean page;
    /**
     * The order is kept as received; nothing here sorts by rating.
     */
    private List<MchTypeBean> result;

    public HomePageResponse.PageBean getPage() {
        return page;
    }

    public List<MchTypeBean> getResult() {
        return result;
    }
}
