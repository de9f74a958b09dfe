package com.prirarix.coupon.model.response;

/**
 * One collected item.
 */
public class FavoritesBean {
    private int collectionId;

    public int getCollectionId() {
        return collectionId;
    }
}
