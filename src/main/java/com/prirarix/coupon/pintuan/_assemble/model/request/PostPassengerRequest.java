package com.prirarix.coupon.pintuan._assemble.model.request;

/**
 * Request body that adds a passenger to the tour.
 */
public class PostPassengerRequest {
}
