package com.prirarix.coupon.model.response;

/**
 * The user's business card.
 */
public class MyCardResponse {
}
