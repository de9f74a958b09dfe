package com.prirarix.coupon.model.response;

/**
 * Id of the trip just created.
 */
public class CreateTripResponse {
    /**
     * tripId is an int, so if it is never set it reads as 0, not null.
     */
    private int tripId;

    public int getTripId() {
        return tripId;
    }
}
