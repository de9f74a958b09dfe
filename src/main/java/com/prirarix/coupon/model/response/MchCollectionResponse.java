/*
 * Response holding one integer collectionStatus, stored and returned as is, with no meaning given
 * to its values here.
 */
package com.prirarix.coupon.model.response;

public class MchCollectionResponse {
    private int collectionStatus;

    public int getCollectionStatus() {
        return collectionStatus;
    }

    public void setCollectionStatus(int collectionStatus) {
        this.collectionStatus = collectionStatus;
    }
}
