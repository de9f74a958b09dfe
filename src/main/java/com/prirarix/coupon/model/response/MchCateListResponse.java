package com.prirarix.coupon.model.response;

/**
 * Fine-food merchants of one category.
 */
public class MchCateListResponse {
}
