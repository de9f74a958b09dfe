package com.prirarix.coupon.model.response;

/**
 * Fine-food merchants recommended near a location.
 */
public class FoodRecommendListResponse {
}
