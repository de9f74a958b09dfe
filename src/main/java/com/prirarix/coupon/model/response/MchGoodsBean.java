/*
 * Read-only data for one goods item. A single flat bean holds both room fields (breakfast, window,
 * area, bed) and ticket fields (time limit, booking info, entry type), so one type serves both
 * kinds. Fields that are not sent stay at 0 or null.
 */
package com.prirarix.coupon.model.response;

/**
 * A goods item of a merchant: a hotel room or an entrance ticket.
 */
public class MchGoodsBean {
    private int goodsId;
    private String photo;
    private String title;
    /**
     * Both prices are doubles. Their difference is plain subtraction, for example 199.0 − 168.0 =
     * 31.0. Because doubles can carry binary rounding, a sum of several prices may need rounding
     * before display.
     */
    private double marketPrice;
    private double defaultPrice;
    /**
     * breakfastStatus, windowStatus and timeLimitStatus are int flags rather than booleans; their
     * codes are not defined in this bean.
     */
    private int breakfastStatus;
    private int windowStatus;
    private String acreage;
    private String bedInfo;
    private int timeLimitStatus;
    private String bookingInfo;
    private int sellNum;
    private String refundSettings;
    private String goodsBuyNotes;
    /**
     * Text, not a code number, so it can be shown as received.
     */
    private String ticketIntoType;

    public int getGoodsId() {
        return goodsId;
    }

    public String getPhoto() {
        return photo;
    }

    public String getTitle() {
        return title;
    }

    public double getMarketPrice() {
        return marketPrice;
    }

    public double getDefaultPrice() {
        return defaultPrice;
    }

    public int getBreakfastStatus() {
        return breakfastStatus;
    }

    public int getWindowStatus() {
        return windowStatus;
    }

    public String getAcreage() {
        return acreage;
    }

    public String getBedInfo() {
        return bedInfo;
    }

    public int getTimeLimitStatus() {
        return timeLimitStatus;
    }

    public String getBookingInfo() {
        return bookingInfo;
    }

    public int getSellNum() {
        return sellNum;
    }

    public String getRefundSettings() {
        return refundSettings;
    }

    public String getGoodsBuyNotes() {
        return goodsBuyNotes;
    }

    public String getTicketIntoType() {
        return ticketIntoType;
    }
}
