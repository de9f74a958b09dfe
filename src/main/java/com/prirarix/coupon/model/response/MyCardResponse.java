/*
 * Read-only card data: nickname, avatar, profile text, four counts (fans, follows, collections and
 * likes) and the card's QR code. All counts are ints and stay 0 when not set.
 */
package com.prirarix.coupon.model.response;

/**
 * The user's business card.
 */
public class MyCardResponse {
    private String nickname;
    private String avater;
    private String profile;
    private int fansNum;
    private int followNum;
    private int collectionNum;
    private int zanNum;
    private String qrCode;

    public String getNickname() {
        return nickname;
    }

    public String getAvater() {
        return avater;
    }

    public String getProfile() {
        return profile;
    }

    public int getFansNum() {
        return fansNum;
    }

    public int getFollowNum() {
        return followNum;
    }

    public int getCollectionNum() {
        return collectionNum;
    }

    public int getZanNum() {
        return zanNum;
    }

    /**
     * 名片二维码图片地址
     */
    public String getQrCode() {
        return qrCode;
    }
}
