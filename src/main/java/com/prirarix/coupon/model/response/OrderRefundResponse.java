/*
 * Response carrying one refund order number as a string, returned exactly as it was set.
 */
package com.prirarix.coupon.model.response;

public class OrderRefundResponse {
    private String  orderRefundNo;

    public String getOrderRefundNo() {
        return orderRefundNo;
    }

    public void setOrderRefundNo(String orderRefundNo) {
        this.orderRefundNo = orderRefundNo;
    }
}
