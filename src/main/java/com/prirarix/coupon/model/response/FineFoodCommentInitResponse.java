package com.prirarix.coupon.model.response;

/**
 * Data that opens the comment form of a fine-food merchant.
 */
public class FineFoodCommentInitResponse {
}
