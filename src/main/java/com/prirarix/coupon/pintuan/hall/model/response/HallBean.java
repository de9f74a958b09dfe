/*
 * Serializable record of one trip in the hall list: private fields with getters and setters and no
 * logic. HallMsgResponse holds a List of these and travels back from the filter screen as an
 * Intent extra, so every element must serialize along with it.
 */
package com.prirarix.coupon.pintuan.hall.model.response;

import java.io.Serializable;

public class HallBean implements Serializable {

    /**
     * tripId has a getter but no setter, so code outside this class can read it but never assign
     * it.
     */
    private int tripId;

    private String groupNum;
    /**
     * groupType is an int here but a String in TripPublishBean; TripHallFragment sends a single
     * int group type with each hall query.
     */
    private int groupType;
    /**
     * countyId is a String here, while HallContract's getHallMsg takes the county as an int.
     */
    private String countyId;
    /**
     * Start and end dates are ints here, unlike the String dates in TripPublishBean, and this
     * class converts nothing.
     */
    private int startDate;
    private int endDate;
    private String countyPhoto;
    private String departurePlace;
    private String destination;
    private String tripTile;
    private int payMethod;
    /**
     * dayNum, groupNum and remainNum are Strings, whereas the viewNum count is an int.
     */
    private String dayNum;
    private int sex;
    /**
     * The age requirement is split into two int fields, whereas TripPublishBean carries a single
     * age String.
     */
    private int ageRequirementd;
    private int ageRequirementx;
    private String additionalRemarks;
    private String details;
    private String remainNum;
    private int viewNum;

    public int getTripId() {
        return tripId;
    }

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public void setGroupType(int groupType) {
        this.groupType = groupType;
    }

    public int getGroupType() {
        return groupType;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public String getCountyId() {
        return countyId;
    }

    public void setStartDate(int startDate) {
        this.startDate = startDate;
    }

    public int getStartDate() {
        return startDate;
    }

    public void setEndDate(int endDate) {
        this.endDate = endDate;
    }

    public int getEndDate() {
        return endDate;
    }

    public void setCountyPhoto(String countyPhoto) {
        this.countyPhoto = countyPhoto;
    }

    public String getCountyPhoto() {
        return countyPhoto;
    }

    public void setDeparturePlace(String departurePlace) {
        this.departurePlace = departurePlace;
    }

    public String getDeparturePlace() {
        return departurePlace;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestination() {
        return destination;
    }

    public void setTripTile(String tripTile) {
        this.tripTile = tripTile;
    }

    public String getTripTile() {
        return tripTile;
    }

    public void setPayMethod(int payMethod) {
        this.payMethod = payMethod;
    }

    public int getPayMethod() {
        return payMethod;
    }

    public void setDayNum(String dayNum) {
        this.dayNum = dayNum;
    }

    public String getDayNum() {
        return dayNum;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getSex() {
        return sex;
    }

    public void setAgeRequirementd(int ageRequirementd) {
        this.ageRequirementd = ageRequirementd;
    }

    public int getAgeRequirementd() {
        return ageRequirementd;
    }

    public void setAgeRequirementx(int ageRequirementx) {
        this.ageRequirementx = ageRequirementx;
    }

    public int getAgeRequirementx() {
        return ageRequirementx;
    }

    public void setAdditionalRemarks(String additionalRemarks) {
        this.additionalRemarks = additionalRemarks;
    }

    public String getAdditionalRemarks() {
        return additionalRemarks;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getDetails() {
        return details;
    }

    public void setRemainNum(String remainNum) {
        this.remainNum = remainNum;
    }

    public String getRemainNum() {
        return remainNum;
    }

    public void setViewNum(int viewNum) {
        this.viewNum = viewNum;
    }

    public int getViewNum() {
        return viewNum;
    }
}
