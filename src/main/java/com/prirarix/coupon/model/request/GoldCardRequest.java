package com.prirarix.coupon.model.request;

/**
 * Request body of an order paid with the gold card.
 */
public class GoldCardRequest {
    private String orderNo;
    private String cardNo;
    private String cardPassword;

    /**
     * All three fields are set only here; the class has no setters.
     */
    public GoldCardRequest(String orderNo, String cardNo, String cardPassword) {
        this.orderNo = orderNo;
        this.cardNo = cardNo;
        this.cardPassword = cardPassword;
    }
}
