package com.prirarix.coupon.model.response;

/**
 * Like status of one user.
 */
public class ZanBean {
}
