package com.prirarix.coupon.model.request;

/**
 * Request body of a comment or reply on a post.
 */
public class PostsCommentRequest {
}
