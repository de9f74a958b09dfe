package com.prirarix.coupon.model.request;

/**
 * Request body of a report on a post: the reason picked, or "其他" with the user's own words.
 */
public class PostReportRequest {
    private int postsId;
    private String reason;
    private String content;

    public PostReportRequest(int postsId, String reason, String content) {
        this.postsId = postsId;
        this.reason = reason;
        this.content = content;
    }
}
