package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * One page of the user's questions with their answers.
 */
public class QuestionAnsweringResponse {
    private HomePageResponse.PageBean page;
    /**
     * Items are MyQuestionAnsweringBean, the same type that QuestionDetailsBean uses for answers.
     */
    private List<MyQuestionAnsweringBean> result;

    public HomePageResponse.PageBean getPage() {
        return page;
    }

    public List<MyQuestionAnsweringBean> getResult() {
        return result;
    }
}
