/*
 * Holds a user's id and avater string, both read-only.
 */
package com.prirarix.coupon.model.response;

/**
 * Like status of one user.
 */
public class ZanBean {
    private int userId;
    private String avater;

    public int getUserId() {
        return userId;
    }

    public String getAvater() {
        return avater;
    }
}
