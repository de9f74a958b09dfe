/*
 * Request body holding one integer estimated price, read and written through a plain getter and
 * setter.
 */
package com.prirarix.coupon.model.request;

public class CaoCaoOrderRequest {
    private int estimatePrice;

    public int getEstimatePrice() {
        return estimatePrice;
    }

    public void setEstimatePrice(int estimatePrice) {
        this.estimatePrice = estimatePrice;
    }
}
