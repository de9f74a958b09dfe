/*
 * Pairs the shared PageBean with FavoritesBean rows, each a collected post, guide or merchant with
 * its type, title, photo and content.
 */
package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * One page of a collection's items.
 */
public class MineCollectionDetailResponse {
    private HomePageResponse.PageBean page;
    private List<FavoritesBean> result;

    public HomePageResponse.PageBean getPage() {
        return page;
    }

    public List<FavoritesBean> getResult() {
        return result;
    }
}
