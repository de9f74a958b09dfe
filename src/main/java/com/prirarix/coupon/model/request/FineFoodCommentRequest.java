package com.prirarix.coupon.model.request;

/**
 * Request body of a comment on a fine-food merchant.
 */
public class FineFoodCommentRequest {
}
