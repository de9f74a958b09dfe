package com.prirarix.coupon.model.request;

/**
 * Request body of an order paid with the gold card.
 */
public class GoldCardRequest {
}
