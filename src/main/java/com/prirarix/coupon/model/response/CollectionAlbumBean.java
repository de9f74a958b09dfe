/*
 * Describes one collection album: its id, its owner's id, nickname and avatar, title, intro,
 * cover, a private flag and the count of notes in it. It implements Serializable and every field
 * is a primitive or a String, so the whole bean can be stored or passed as a Java-serialized
 * object.
 */
package com.prirarix.coupon.model.response;

import java.io.Serializable;

/**
 * An album (专辑) of collected notes, with its owner and how many notes it holds.
 */
public class CollectionAlbumBean implements Serializable {
    private int favoritesId;
    private int userId;
    private String nickname;
    private String avatar;
    private String title;
    private String intro;
    private String cover;
    /**
     * An int flag, not a boolean; this bean does not define which values mean private.
     */
    private int isPrivate;
    private int collectNum;

    public int getFavoritesId() {
        return favoritesId;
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

    public String getTitle() {
        return title;
    }

    public String getIntro() {
        return intro;
    }

    public String getCover() {
        return cover;
    }

    public int getIsPrivate() {
        return isPrivate;
    }

    public int getCollectNum() {
        return collectNum;
    }
}
