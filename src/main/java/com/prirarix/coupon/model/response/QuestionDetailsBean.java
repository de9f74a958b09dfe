package com.prirarix.coupon.model.response;

import java.util.List;

/**
 * Details of one question on a merchant: its answers, and other questions on the same merchant.
 * Times are seconds since the epoch, as in MyQuestionAnsweringBean.
 */
public class QuestionDetailsBean {
    private int questionId;
    private String mchName;
    private String questionContent;
    /**
     * The time is in seconds, not milliseconds, so multiply by 1000 before new Date(...):
     * 1,600,000,000 becomes 1,600,000,000,000.
     */
    private long questionCTime;
    /**
     * answerNum is sent apart from the answers list and is not checked against its size.
     */
    private int answerNum;
    private List<MyQuestionAnsweringBean> answers;
    private List<MyQuestionAnsweringBean> correlationQuestions;

    public int getQuestionId() {
        return questionId;
    }

    public String getMchName() {
        return mchName;
    }

    public String getQuestionContent() {
        return questionContent;
    }

    public long getQuestionCTime() {
        return questionCTime;
    }

    public int getAnswerNum() {
        return answerNum;
    }

    public List<MyQuestionAnsweringBean> getAnswers() {
        return answers;
    }

    public List<MyQuestionAnsweringBean> getCorrelationQuestions() {
        return correlationQuestions;
    }
}
