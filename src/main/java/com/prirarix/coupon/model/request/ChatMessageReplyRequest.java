package com.prirarix.coupon.model.request;

/**
 * Request body of a user's reply in a chat.
 */
public class ChatMessageReplyRequest {
    /**
     * toUserId is the receiver of the reply, content its text.
     */
    private int toUserId;
    private String content;

    public void setToUserId(int toUserId) {
        this.toUserId = toUserId;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
