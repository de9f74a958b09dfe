package com.prirarix.coupon.model.response;

/**
 * Like state of a post after a like.
 */
public class PraiseOrCollectResponse {
}
