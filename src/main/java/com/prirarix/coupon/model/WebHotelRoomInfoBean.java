/*
 * Describes one hotel room as a plain bean. Every field has a matching setter and getter that
 * store or return it unchanged, with no validation and no derived values.
 */
package com.prirarix.coupon.model;

import java.util.List;

/**
 * 房间详情
 */
public class WebHotelRoomInfoBean {

    /**
     * Primitive int, so it is 0 rather than null when never set; intoNum behaves the same way.
     */
    private int id;
    private String title;
    private String bedType;
    private String begInfo;
    /**
     * Area and floor are held as Strings, so any units or formatting stay in the text and nothing
     * here converts them to numbers.
     */
    private String acreage;
    private String floor;
    /**
     * These status fields are plain text; the bean does not restrict them to a fixed set of
     * values.
     */
    private String wifiStatus;
    private int intoNum;
    private String windowStatus;
    private String breakfastStatus;
    private String favorablePolicy;
    /**
     * Cancellation terms are held as free text.
     */
    private String timeCancel;
    private String rests;
    /**
     * Null until set. The setter stores the caller's list reference and the getter returns that
     * same list, so changes made through either side affect the bean.
     */
    private List<String> photo;

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setBedType(String bedType) {
        this.bedType = bedType;
    }

    public String getBedType() {
        return bedType;
    }

    public void setBegInfo(String begInfo) {
        this.begInfo = begInfo;
    }

    public String getBegInfo() {
        return begInfo;
    }

    public void setAcreage(String acreage) {
        this.acreage = acreage;
    }

    public String getAcreage() {
        return acreage;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getFloor() {
        return floor;
    }

    public void setWifiStatus(String wifiStatus) {
        this.wifiStatus = wifiStatus;
    }

    public String getWifiStatus() {
        return wifiStatus;
    }

    public void setIntoNum(int intoNum) {
        this.intoNum = intoNum;
    }

    public int getIntoNum() {
        return intoNum;
    }

    public void setWindowStatus(String windowStatus) {
        this.windowStatus = windowStatus;
    }

    public String getWindowStatus() {
        return windowStatus;
    }

    public void setBreakfastStatus(String breakfastStatus) {
        this.breakfastStatus = breakfastStatus;
    }

    public String getBreakfastStatus() {
        return breakfastStatus;
    }

    public void setFavorablePolicy(String favorablePolicy) {
        this.favorablePolicy = favorablePolicy;
    }

    public String getFavorablePolicy() {
        return favorablePolicy;
    }

    public void setTimeCancel(String timeCancel) {
        this.timeCancel = timeCancel;
    }

    public String getTimeCancel() {
        return timeCancel;
    }

    public void setRests(String rests) {
        this.rests = rests;
    }

    public String getRests() {
        return rests;
    }

    public void setPhoto(List<String> photo) {
        this.photo = photo;
    }

    public List<String> getPhoto() {
        return photo;
    }
}
