/*
 * Request body carrying a single integer mchId with plain accessors; unset, it reads 0.
 */
package com.prirarix.coupon.model.request;

public class IgnoreQuestionsAndAnswersRequest {
    private int mchId;

    public int getMchId() {
        return mchId;
    }

    public void setMchId(int mchId) {
        this.mchId = mchId;
    }
}
