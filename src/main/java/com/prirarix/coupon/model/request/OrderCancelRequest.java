package com.prirarix.coupon.model.request;

/**
 * Request body that cancels an order.
 */
public class OrderCancelRequest {
}
