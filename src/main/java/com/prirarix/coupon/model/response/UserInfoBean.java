package com.prirarix.coupon.model.response;

/**
 * A user found by the home search.
 */
public class UserInfoBean {
    private int id;
    private String nickName;
    /**
     * Spelled avater because Gson maps field names to JSON keys; renaming the field breaks
     * parsing.
     */
    private String avater;

    public int getId() {
        return id;
    }

    public String getNickName() {
        return nickName;
    }

    public String getAvater() {
        return avater;
    }
}
