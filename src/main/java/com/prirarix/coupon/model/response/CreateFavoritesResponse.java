/*
 * Response carrying a single integer albumID through plain accessors; unset, it reads 0.
 */
package com.prirarix.coupon.model.response;

public class CreateFavoritesResponse {
    private int albumID;

    public int getAlbumID() {
        return albumID;
    }

    public void setAlbumID(int albumID) {
        this.albumID = albumID;
    }
}
