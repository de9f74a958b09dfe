package com.prirarix.coupon.pintuan._assemble.model.request;

/**
 * Request body that changes a passenger of the tour.
 */
public class PostUpdatePassengerRequest {
}
