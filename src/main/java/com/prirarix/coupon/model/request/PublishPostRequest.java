package com.prirarix.coupon.model.request;

/**
 * Request body of a note to publish or update.
 */
public class PublishPostRequest {
}
