/*
 * Read-only holder of what a login returns: the session token, the user's int id, nickname and
 * avatar. It has no setters, so its values change only by building a new bean.
 */
package com.prirarix.coupon.model.response;

/**
 * Session data returned by a login.
 */
public class LoginResponse {
    private String token;
    private int userId;
    private String nickname;
    private String avatar;

    public String getToken() {
        return token;
    }

    public int getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }
}
