package com.prirarix.coupon.model.response;

/**
 * One reply under a trip message.
 */
public class CommentSubBean {
}
