package com.prirarix.coupon.model.response;

/**
 * A coupon: usable from fullFee, takes off discountFee, valid from startTime to endTime.
 */
public class CouponsBean {
    private int id;
    private String title;
    private String intro;
    private double fullFee;
    /**
     * Example: with fullFee 100.0 and discountFee 20.0, an order of at least 100.0 pays 20.0 less,
     * so 100.0 becomes 80.0.
     */
    private double discountFee;
    private long startTime;
    private long endTime;
    private String couponRange;
    // CouponReceivedTypeEnum's value in the coupon centre; null while the user can still receive it.
    private String receiveStatus;

    public String getTitle() {
        return title;
    }

    public String getIntro() {
        return intro;
    }

    public double getFullFee() {
        return fullFee;
    }

    public double getDiscountFee() {
        return discountFee;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getCouponRange() {
        return couponRange;
    }

    public int getId() {
        return id;
    }

    public String getReceiveStatus() {
        return receiveStatus;
    }
}
