package com.prirarix.coupon.model.response;

/**
 * Hotels found by a search.
 */
public class HotelSearchResponse {
}
