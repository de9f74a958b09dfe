package com.prirarix.coupon.model.request;

import java.util.List;

/**
 * Request body of a comment on a fine-food merchant, or on any merchant of an order (orderNo set):
 * the overall score and three part scores (1-5 stars), price per person, text, picked tags, and
 * whether the user's name is hidden.
 */
public class FineFoodCommentRequest {
    private final int mchId;
    private final String orderNo;
    private final int score, scoreOne, scoreTwo, scoreThree;
    private final String consumePrice;
    private final String content;
    private final List<String> tags;
    private final int anonymous;

    /**
     * scores must hold at least four values, overall first then the three parts; a shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    public FineFoodCommentRequest(int mchId, String orderNo, int[] scores, String consumePrice, String content, List<String> tags, boolean anonymous) {
        this.mchId = mchId;
        this.orderNo = orderNo;
        this.score = scores[0];
        this.scoreOne = scores[1];
        this.scoreTwo = scores[2];
        this.scoreThree = scores[3];
        this.consumePrice = consumePrice;
        this.content = content;
        this.tags = tags;
        // Sent as 1 when the name is hidden, else 0.
        this.anonymous = anonymous ? 1 : 0;
    }
}
