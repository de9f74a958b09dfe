/*
 * Response holding one integer adoptStatus; its values are only stored and returned, never
 * interpreted here.
 */
package com.prirarix.coupon.model.response;

public class AnswerAdoptStatusResponse {
    private int adoptStatus;

    public int getAdoptStatus() {
        return adoptStatus;
    }

    public void setAdoptStatus(int adoptStatus) {
        this.adoptStatus = adoptStatus;
    }
}
