package com.prirarix.coupon.model.request;

import com.prirarix.coupon.pintuan._assemble.model.response.TourPassengerResponse;

import java.util.List;

/**
 * Request body of a new order: how many of a merchant's goods, for a day of use (tickets) or for
 * the nights from check-in to leaving (rooms), and the travellers or guests.
 */
public class OrderSubmitRequest {
    private int mchId;
    private int goodsId;
    private int goodsNum;
    private String useDate;
    private String checkInDate;
    private String leaveDate;
    private List<TourPassengerResponse.Passenger> tourists;
    /**
     * 0 until setCouponId is called.
     */
    private int couponId;

    public OrderSubmitRequest(int mchId, int goodsId, int goodsNum, List<TourPassengerResponse.Passenger> tourists) {
        this.mchId = mchId;
        this.goodsId = goodsId;
        this.goodsNum = goodsNum;
        this.tourists = tourists;
    }

    public void setUseDate(String useDate) {
        this.useDate = useDate;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    /**
     * Set both dates together for rooms; tickets use setUseDate instead, and the unused dates stay
     * null.
     */
    public void setStay(String checkInDate, String leaveDate) {
        this.checkInDate = checkInDate;
        this.leaveDate = leaveDate;
    }
}
