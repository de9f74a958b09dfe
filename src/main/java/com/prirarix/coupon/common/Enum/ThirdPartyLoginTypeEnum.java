/*
 * Numbers the third-party login providers 0 to 2 with an upper-case name each, and turns a stored
 * number back into its provider.
 */
package com.prirarix.coupon.common.Enum;

/**
 * 第三方登录：包括QQ，微信和微博
 */
public enum ThirdPartyLoginTypeEnum {
    QQ(0, "QQ"),
    WECHAT(1, "WECHAT"),
    WEIBO(2, "WEIBO");

    private final int key;
    private final String value;


    ThirdPartyLoginTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * 根据 key 获取枚举
     */
    public static ThirdPartyLoginTypeEnum getEnumByKey(int key) {
        for (ThirdPartyLoginTypeEnum tplte : ThirdPartyLoginTypeEnum.values()) {
            if (tplte.getKey() == key) {
                return tplte;
            }
        }
        // Numbers above 2 or below 0 land here, while getEnumByKey(1) returns WECHAT.
        return null;
    }

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
