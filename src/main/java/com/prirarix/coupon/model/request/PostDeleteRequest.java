/*
 * Request body carrying a single integer postsId with a plain getter and setter.
 */
package com.prirarix.coupon.model.request;

public class PostDeleteRequest {
    private int postsId;

    public int getPostsId() {
        return postsId;
    }

    public void setPostsId(int postsId) {
        this.postsId = postsId;
    }
}
