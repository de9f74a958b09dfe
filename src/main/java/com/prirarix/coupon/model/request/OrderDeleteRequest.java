package com.prirarix.coupon.model.request;

/**
 * Request body that deletes an order.
 */
public class OrderDeleteRequest {
}
