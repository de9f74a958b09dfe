package com.prirarix.coupon.model.request;

/**
 * Request body that adds a merchant to the user's favourites.
 */
public class MchCollectionRequest {
}
