/*
 * Reads which of three third-party logins are bound, from the JSON keys "QQ", "WECHAT" and "WEIBO"
 * that Gson maps onto the fields.
 */
package com.prirarix.coupon.model.response;

import com.google.gson.annotations.SerializedName;
import com.prirarix.coupon.common.Enum.ThirdPartyLoginTypeEnum;

/**
 * Which third-party logins are bound to the account.
 */
public class ThirdPartyLoginStatusResponse {
    @SerializedName("QQ")
    private boolean qq;
    @SerializedName("WECHAT")
    private boolean wechat;
    @SerializedName("WEIBO")
    private boolean weibo;

    /**
     * Picks the flag by enum case; any type other than QQ and WECHAT returns the weibo flag. A
     * null type throws NullPointerException in the switch.
     */
    public boolean isBound(ThirdPartyLoginTypeEnum type) {
        switch (type) {
            case QQ:
                return qq;
            case WECHAT:
                return wechat;
            default:
                return weibo;
        }
    }
}
