package com.prirarix.coupon.model.request;

/**
 * Request body carrying the id of the trip place to delete.
 */
public class DeleteTripPlaceRequest {
    /**
     * Stays 0 until setId is called.
     */
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
