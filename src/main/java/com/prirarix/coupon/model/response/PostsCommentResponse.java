package com.prirarix.coupon.model.response;

/**
 * Comments on a post.
 */
public class PostsCommentResponse {

    /**
     * One comment.
     */
    public static class PostsCommentEntity {
    }
}
