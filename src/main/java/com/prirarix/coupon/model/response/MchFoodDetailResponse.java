package com.prirarix.coupon.model.response;

/**
 * Details of a fine-food merchant.
 */
public class MchFoodDetailResponse {
}
