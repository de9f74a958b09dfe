package com.prirarix.coupon.model.request;

/**
 * Request body of a like on a post.
 */
public class PostOprateRequest {
}
