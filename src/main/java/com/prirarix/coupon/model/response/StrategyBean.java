/*
 * Holds one read-only guide entry: its id, a photo and title, the address in strategyH5Url and a
 * time kept as a string. isOriginal is an int flag, not a boolean, and time is never parsed here.
 */
package com.prirarix.coupon.model.response;

/**
 * A travel guide (攻略) in a list.
 */
public class StrategyBean {
    private int id;
    private int isOriginal;
    private String photo;
    private String title;
    private String strategyH5Url;
    private String time;

    public int getId() {
        return id;
    }

    public int getIsOriginal() {
        return isOriginal;
    }

    public String getPhoto() {
        return photo;
    }

    public String getTitle() {
        return title;
    }

    public String getStrategyH5Url() {
        return strategyH5Url;
    }

    public String getTime() {
        return time;
    }
}
