package com.prirarix.coupon.model.response;

/**
 * A post shared by the user.
 */
public class MyPostShareResponse {
}
