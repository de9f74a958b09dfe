package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * Questions waiting for the user's answer, one page: each with its asker and merchant.
 */
public class WaitForMeToAnswerResponse {
    /**
     * Same PageBean paging as the other lists; result holds only this page.
     */
    private HomePageResponse.PageBean page;
    private List<MyQuestionAnsweringBean> result;

    public HomePageResponse.PageBean getPage() {
        return page;
    }

    public List<MyQuestionAnsweringBean> getResult() {
        return result;
    }
}
