package com.prirarix.coupon.model.request;

import java.util.List;

/**
 * Request body for deleting several collected posts in one call; the example JSON above shows the
 * expected shape.
 */
public class CollectionBatchPostsDeleteRequest {
    /*
    {
    "ids":[201,504],
    "dataIds":[],
    "favoritesId":0
}
    * */

    private List<Integer> ids;//要删除的帖子 收藏id ，多个id用逗号分开 传数组
    /**
     * Sent as an array, and may be empty as in the example.
     */
    private List<Integer> dataIds;
    /**
     * The album the posts are taken out of; 0 deletes the collections themselves.
     */
    private int favoritesId=0;

    public List<Integer> getIds() {
        return ids;
    }

    public List<Integer> getDataIds() {
        return dataIds;
    }

    public void setIds(List<Integer> ids) {
        this.ids = ids;
    }

    public void setDataIds(List<Integer> dataIds) {
        this.dataIds = dataIds;
    }

    public void setFavoritesId(int favoritesId) {
        this.favoritesId = favoritesId;
    }
}
