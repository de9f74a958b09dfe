package com.prirarix.coupon.model.request;

/**
 * Request body that binds a third-party login to the account.
 */
public class ThirdPartyLoginCreateUserBind {
    // QQ, WECHAT or WEIBO (ThirdPartyLoginTypeEnum's value), the open id that service gave, and the phone with its SMS code.
    private final String type;
    private final String openId;
    private final String mobile;
    private final String code;

    /**
     * All four fields are final and set only here; a new code needs a new object.
     */
    public ThirdPartyLoginCreateUserBind(String type, String openId, String mobile, String code) {
        this.type = type;
        this.openId = openId;
        this.mobile = mobile;
        this.code = code;
    }
}
