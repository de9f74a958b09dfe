package com.prirarix.coupon.pintuan._assemble.model.request;

/**
 * Request body that adds a passenger to the tour.
 */
public class PostPassengerRequest {
    /**
     * There are no getters: these fields exist only to be serialized as the body.
     */
    private String name;
    private String idCard;
    private String mobile;

    public PostPassengerRequest(String name, String idCard, String mobile) {
        this.name = name;
        this.idCard = idCard;
        this.mobile = mobile;
    }
}
