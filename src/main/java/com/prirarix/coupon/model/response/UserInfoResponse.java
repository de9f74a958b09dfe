/*
 * Holds the user's read-only profile text and four counters for the tab. sex is an int code and
 * birthday a string that is not parsed here; fansNum, followNum, collectionNum and zanNum are
 * plain ints. No setter or constructor here assigns any field, so edits to the profile go
 * elsewhere.
 */
package com.prirarix.coupon.model.response;

/**
 * The user's profile and counts shown on the "mine" tab.
 */
public class UserInfoResponse {
    private String nickname;
    private String avater;
    private String profile;
    private int sex;
    private String birthday;
    private int fansNum;
    private int followNum;
    private int collectionNum;
    private int zanNum;

    public String getNickname() {
        return nickname;
    }

    public String getAvater() {
        return avater;
    }

    public String getProfile() {
        return profile;
    }

    public int getSex() {
        return sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getFansNum() {
        return fansNum;
    }

    public int getFollowNum() {
        return followNum;
    }

    public int getCollectionNum() {
        return collectionNum;
    }

    public int getZanNum() {
        return zanNum;
    }
}
