package com.prirarix.coupon.model.request;

/**
 * Request body of a report on a post, or on a user when userId is set: the reason picked, or "其他"
 * with the user's own words.
 */
public class PostReportRequest {
    private int postsId;
    private int userId;
    private String reason;
    private String content;

    /**
     * With userId 0 this is a report on postsId.
     */
    public PostReportRequest(int postsId, int userId, String reason, String content) {
        this.postsId = postsId;
        this.userId = userId;
        this.reason = reason;
        this.content = content;
    }
}
