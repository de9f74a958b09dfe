package com.prirarix.coupon.model.request;

/**
 * Request body that binds a third-party login to the account.
 */
public class ThirdPartyLoginCreateUserBind {
}
