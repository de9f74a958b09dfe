/*
 * Reuses the home-search post row, HomeSearchMchTypeBean, for liked posts beside the shared
 * PageBean, so one row layout can show both lists.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * Posts the user liked, one page.
 */
public class MinePostZanListResponse {
    private HomePageResponse.PageBean page;
    private List<HomeSearchMchTypeBean> result;

    public HomePageResponse.PageBean getPage() {
        return page;
    }

    public List<HomeSearchMchTypeBean> getResult() {
        return result;
    }
}
