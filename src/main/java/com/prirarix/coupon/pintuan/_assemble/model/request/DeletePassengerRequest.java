package com.prirarix.coupon.pintuan._assemble.model.request;

/**
 * Request body that removes a passenger of the tour.
 */
public class DeletePassengerRequest {
    /**
     * Only the passenger's id is sent to remove it.
     */
    private int id;

    public DeletePassengerRequest(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
