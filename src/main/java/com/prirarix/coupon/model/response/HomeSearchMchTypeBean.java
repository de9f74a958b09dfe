package com.prirarix.coupon.model.response;

/**
 * A post found by the home search.
 */
public class HomeSearchMchTypeBean {
    private int id;
    private String photo;
    private int isOriginal;
    /**
     * A number as text; 3 is a video post.
     */
    private String postsType;
    /**
     * Compare postsType as text, for example "3".equals(postsType); comparing it to the int 3
     * needs a parse first.
     */
    private String resourceUrl;
    private String content;

    public int getId() {
        return id;
    }

    public String getPhoto() {
        return photo;
    }

    public int getIsOriginal() {
        return isOriginal;
    }

    public String getPostsType() {
        return postsType;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public String getContent() {
        return content;
    }
}
