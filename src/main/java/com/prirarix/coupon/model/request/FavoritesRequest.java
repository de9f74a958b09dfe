/*
 * Request body for creating or editing an album of collected notes.
 */
package com.prirarix.coupon.model.request;

/**
 * Creating (no favoritesId) or editing an album of collected notes.
 */
public class FavoritesRequest {
    /**
     * A boxed Integer, so a caller can pass null.
     */
    private Integer favoritesId;
    private String title;
    private String intro;
    private String cover;
    private int isPrivate;

    public FavoritesRequest(Integer favoritesId, String title, String intro, String cover, boolean isPrivate) {
        this.favoritesId = favoritesId;
        this.title = title;
        this.intro = intro;
        this.cover = cover;
        // The boolean becomes 1 or 0: true gives 1.
        this.isPrivate = isPrivate ? 1 : 0;
    }
}
