package com.prirarix.coupon.model.response;

/**
 * Which third-party logins are bound to the account.
 */
public class ThirdPartyLoginStatusResponse {
}
