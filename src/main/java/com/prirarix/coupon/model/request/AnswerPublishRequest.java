package com.prirarix.coupon.model.request;

/**
 * Request body of the user's answer to a question.
 */
public class AnswerPublishRequest {
    /**
     * questionId names the question answered; content is the answer text.
     */
    private int questionId;
    private String content;

    public void setQuestionId(int questionId) {
        this.questionId = questionId;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
