package com.prirarix.coupon.model.response;

/**
 * One collected item.
 */
public class FavoritesBean {
    private int collectionId;
    /**
     * The id of what was collected (the post, guide or merchant).
     */
    private int dataId;
    /**
     * type says which kind dataId points to; dataId alone does not tell a post from a guide or a
     * merchant.
     */
    private String type;
    private String title;
    private String photo;
    private String content;

    public int getCollectionId() {
        return collectionId;
    }

    public int getDataId() {
        return dataId;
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
