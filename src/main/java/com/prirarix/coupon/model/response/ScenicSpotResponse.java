package com.prirarix.coupon.model.response;

/**
 * Fine-food merchants of a category filter.
 */
public class ScenicSpotResponse {
}
