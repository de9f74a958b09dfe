package com.prirarix.coupon.model.request;

/**
 * Request body that deletes an order.
 */
public class OrderDeleteRequest {
    /**
     * Stays null if setOrderNo is never called.
     */
    private String orderNo;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
