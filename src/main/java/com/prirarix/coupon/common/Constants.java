package com.prirarix.coupon.common;

/**
 * Shared helpers for the server's replies.
 */
public class Constants {

    /**
     * The server's message as shown to the user; an empty message shows a general failure text.
     */
    public static String getResultMsg(String msg) {
        // Null and empty messages both fall back to the general failure text, so callers need no
        // null check.
        return msg == null || msg.isEmpty() ? "请求失败，请稍后重试" : msg;
    }
}
