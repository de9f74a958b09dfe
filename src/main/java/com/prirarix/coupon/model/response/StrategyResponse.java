package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * One page of travel guides.
 */
public class StrategyResponse {
    /**
     * Unlike the other one-page lists, there is no PageBean, only the list.
     */
    private List<StrategyBean> result;

    public List<StrategyBean> getResult() {
        return result;
    }
}
