package com.prirarix.coupon.model.response;

/**
 * Home page data of the fine-food section near a location.
 */
public class ScenicSpotHomePageResponse {
}
