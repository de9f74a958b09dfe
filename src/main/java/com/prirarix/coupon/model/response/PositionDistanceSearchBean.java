package com.prirarix.coupon.model.response;

/**
 * A screening condition of the homestay search.
 */
public class PositionDistanceSearchBean {
}
