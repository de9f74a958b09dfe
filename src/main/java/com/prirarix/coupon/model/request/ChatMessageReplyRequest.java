package com.prirarix.coupon.model.request;

/**
 * Request body of a user's reply in a chat.
 */
public class ChatMessageReplyRequest {
}
