package com.prirarix.coupon.model.response;

/**
 * One collected item.
 */
public class FavoritesBean {
    private int collectionId;
    private String type;
    private String title;
    private String photo;
    private String content;

    public int getCollectionId() {
        return collectionId;
    }

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getPhoto() {
        return photo;
    }

    public String getContent() {
        return content;
    }
}
