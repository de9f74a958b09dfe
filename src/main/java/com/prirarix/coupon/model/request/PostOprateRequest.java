package com.prirarix.coupon.model.request;

/**
 * Request body of a like on a post.
 */
public class PostOprateRequest {
    private int articleId;
    /**
     * A comment to like in place of the post; 0 for the post.
     */
    private int commentId;
    /**
     * "ZAN" or "COLLECTION"; the same call again takes it back.
     */
    private String type;

    /**
     * Nothing here checks type against the two allowed values.
     */
    public PostOprateRequest(int articleId, int commentId, String type) {
        this.articleId = articleId;
        this.commentId = commentId;
        this.type = type;
    }
}
