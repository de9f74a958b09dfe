package com.prirarix.coupon.model.response;

/**
 * Like or collection messages of the user.
 */
public class ZanAndCollectionResponse {
}
