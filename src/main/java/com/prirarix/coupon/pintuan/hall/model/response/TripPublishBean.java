/*
 * Carries a trip being published, all as Strings: type, country, dates, settlement method, group
 * size, sex, age and remarks, plus a plan. The plan is a list of Details, each with a date, a day
 * index and a week value, and each holding TripDetails that pair a place id with a price. The
 * class does no parsing or checking, so callers decide every format.
 */
package com.prirarix.coupon.pintuan.hall.model.response;

import java.io.Serializable;
import java.util.List;

public class TripPublishBean implements Serializable {


    /**
     * groupType is a String here, while HallBean stores it as an int.
     */
    private String groupType;//类型
    private String countyId;//国家id
    private String startDate; //开始日期
    private String endDate;//结束日期
    private String payMethod;// 结算方式
    /**
     * day_num keeps its underscore in the field and in setDay_num and getDay_num, unlike
     * HallBean's dayNum.
     */
    private String day_num;//行程天数
    private String departurePlace;
    private String destination;
    private String groupNum;
    private String sex;//性别
    /**
     * A single age String, where HallBean splits the age requirement into two int fields.
     */
    private String age; // 年龄
    private String additionalRemarks;//附加备注
    /**
     * Stays null until setDetails is called; the getter returns the list as stored.
     */
    private List<Details> details;

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setCountyId(String countyId) {
        this.countyId = countyId;
    }

    public String getCountyId() {
        return countyId;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }



    public void setPayMethod(String method){
        payMethod = method;
    }
    public void setAdditionalRemarks(String marks){
        additionalRemarks = marks;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setDay_num(String day_num) {
        this.day_num = day_num;
    }

    public String getDay_num() {
        return day_num;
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

    public void setGroupNum(String groupNum) {
        this.groupNum = groupNum;
    }

    public String getGroupNum() {
        return groupNum;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getAge() {
        return age;
    }

    public void setDetails(List<Details> details) {
        this.details = details;
    }

    public List<Details> getDetails() {
        return details;
    }

    /**
     * Details is a non-static inner class, so an instance can be created only through an existing
     * TripPublishBean, as in bean.new Details().
     */
    public class Details {

        private String tripDate;
        private String dayIndex;
        private String week;
        private List<TripDetails> tripDetails;
        public void setTripDate(String tripDate) {
            this.tripDate = tripDate;
        }
        public String getTripDate() {
            return tripDate;
        }

        public void setDayIndex(String dayIndex) {
            this.dayIndex = dayIndex;
        }
        public String getDayIndex() {
            return dayIndex;
        }

        public void setWeek(String week) {
            this.week = week;
        }
        public String getWeek() {
            return week;
        }

        public void setTripDetails(List<TripDetails> tripDetails) {
            this.tripDetails = tripDetails;
        }
        public List<TripDetails> getTripDetails() {
            return tripDetails;
        }
    }

    /**
     * TripDetails is also a non-static inner class, and its price and tripPlaceId are Strings
     * whose format is never checked.
     */
    public class TripDetails {
        private String price;
        private String tripPlaceId;

        public void setTripPlaceId(String tripPlaceId) {
            this.tripPlaceId = tripPlaceId;
        }
        public String getTripPlaceId() {
            return tripPlaceId;
        }

        public void setPrice(String price) {
            this.price = price;
        }
        public String getPrice() {
            return price;
        }
    }
}
