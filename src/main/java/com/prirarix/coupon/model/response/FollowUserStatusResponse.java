/*
 * Response holding one integer followStatus, stored and returned unchanged; it reads 0 until set.
 */
package com.prirarix.coupon.model.response;

public class FollowUserStatusResponse {
    private int followStatus;

    public int getFollowStatus() {
        return followStatus;
    }

    public void setFollowStatus(int followStatus) {
        this.followStatus = followStatus;
    }
}
