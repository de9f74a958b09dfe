/*
 * Response holding one integer canGetAgainStatus, stored and returned as is; it reads 0 when never
 * set.
 */
package com.prirarix.coupon.model.response;

public class CouponsGetBean {
     private int canGetAgainStatus;

    public int getCanGetAgainStatus() {
        return canGetAgainStatus;
    }

    public void setCanGetAgainStatus(int canGetAgainStatus) {
        this.canGetAgainStatus = canGetAgainStatus;
    }
}
