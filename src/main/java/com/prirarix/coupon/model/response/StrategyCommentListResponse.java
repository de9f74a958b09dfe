package com.prirarix.coupon.model.response;

/**
 * Comments on a travel guide.
 */
public class StrategyCommentListResponse {
}
