/*
 * Holds four read-only ints returned after the action: the zan count and zan status, and the
 * collection count and collection status. No setter or constructor here assigns them.
 */
package com.prirarix.coupon.model.response;

/**
 * Like state of a post after a like.
 */
public class PraiseOrCollectResponse {
    private int zanCount;
    private int zanStatus;
    private int collectionCount;
    private int collectionStatus;

    public int getZanCount() {
        return zanCount;
    }

    public int getZanStatus() {
        return zanStatus;
    }

    public int getCollectionCount() {
        return collectionCount;
    }

    public int getCollectionStatus() {
        return collectionStatus;
    }
}
