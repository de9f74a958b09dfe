package com.prirarix.coupon.model.request;

import java.util.List;

/**
 * Request body carrying the ids of the collected merchants to delete at once.
 */
public class CollectionBatchMchDeleteRequest {
    private List<Integer> mchIds;

    /**
     * The list is stored as passed, not copied, so later changes to it are sent.
     */
    public void setMchIds(List<Integer> mchIds) {
        this.mchIds = mchIds;
    }
}
