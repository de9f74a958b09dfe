package com.prirarix.coupon.model.request;

/**
 * Request body that adds a merchant to the user's favourites.
 */
public class MchCollectionRequest {
    private int mchId;

    /**
     * The merchant is fixed when the request is built; there is no setter.
     */
    public MchCollectionRequest(int mchId) {
        this.mchId = mchId;
    }
}
