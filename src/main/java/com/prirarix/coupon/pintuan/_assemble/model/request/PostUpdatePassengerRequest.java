/*
 * Carries the id of the passenger to change together with the new name, idCard and mobile. All
 * four values are set once by the constructor and never changed.
 */
package com.prirarix.coupon.pintuan._assemble.model.request;

/**
 * Request body that changes a passenger of the tour.
 */
public class PostUpdatePassengerRequest {
    /**
     * id selects which saved passenger changes. ConfirmOrderContract.View.updatePassengerRes gets
     * this same object back, so the id reaches the view.
     */
    private int id;
    private String name;
    private String idCard;
    private String mobile;

    public PostUpdatePassengerRequest(int id, String name, String idCard, String mobile) {
        this.id = id;
        this.name = name;
        this.idCard = idCard;
        this.mobile = mobile;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }
}
