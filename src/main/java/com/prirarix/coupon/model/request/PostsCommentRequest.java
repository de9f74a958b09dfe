package com.prirarix.coupon.model.request;

/**
 * Request body of a comment or reply on a post.
 */
public class PostsCommentRequest {
    private int articleId;
    /**
     * The comment replied to; 0 for a comment on the post itself.
     */
    private int pid;
    private String content;

    /**
     * The fields are fixed at construction; there are no setters.
     */
    public PostsCommentRequest(int articleId, int pid, String content) {
        this.articleId = articleId;
        this.pid = pid;
        this.content = content;
    }
}
