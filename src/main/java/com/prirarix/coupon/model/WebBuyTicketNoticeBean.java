/*
 * Holds the booking-notice fields for a scenic spot as a plain bean, with one setter and getter
 * per field and no logic between them.
 */
package com.prirarix.coupon.model;

/**
 * 景点预定须知
 */
public class WebBuyTicketNoticeBean {

    /**
     * Kept as text, so no time format is parsed or checked here.
     */
    private String openTime;
    private String parkingInfo;
    private String bookingInfo;
    private String intro;
    /**
     * The only numeric field. As a primitive int it reads as 0 when never set, while every String
     * field reads as null, so a zero duration cannot be told apart from a missing one.
     */
    private int playDuration;
    private String confineInfo;
    private String trafficInfo;

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setParkingInfo(String parkingInfo) {
        this.parkingInfo = parkingInfo;
    }

    public String getParkingInfo() {
        return parkingInfo;
    }

    public void setBookingInfo(String bookingInfo) {
        this.bookingInfo = bookingInfo;
    }

    public String getBookingInfo() {
        return bookingInfo;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getIntro() {
        return intro;
    }

    public void setPlayDuration(int playDuration) {
        this.playDuration = playDuration;
    }

    public int getPlayDuration() {
        return playDuration;
    }

    public void setConfineInfo(String confineInfo) {
        this.confineInfo = confineInfo;
    }

    public String getConfineInfo() {
        return confineInfo;
    }

    public void setTrafficInfo(String trafficInfo) {
        this.trafficInfo = trafficInfo;
    }

    public String getTrafficInfo() {
        return trafficInfo;
    }
}
