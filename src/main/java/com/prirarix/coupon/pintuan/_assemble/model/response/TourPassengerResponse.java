package com.prirarix.coupon.pintuan._assemble.model.response;

/**
 * Passengers saved for group tours.
 */
public class TourPassengerResponse {
}
