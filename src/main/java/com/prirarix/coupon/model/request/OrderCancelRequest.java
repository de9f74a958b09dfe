package com.prirarix.coupon.model.request;

/**
 * Request body that cancels an order.
 */
public class OrderCancelRequest {
    /**
     * Null until setOrderNo is called.
     */
    private String orderNo;

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
}
