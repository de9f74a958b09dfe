/*
 * Labels received coupon states, with the Chinese label as key and the upper-case name as value,
 * and looks a state up by its label.
 */
package com.prirarix.coupon.common.Enum;

/**
 * 可领取的优惠券类型：包括已领取，已使用和已过期
 */
public enum CouponReceivedTypeEnum {
    ALREADYRECEIVED("已领取", "ALREADYRECEIVED"),
    USED("已使用", "USED"),
    EXPIRED("已过期", "EXPIRED");

    private final String key;
    private final String value;


    CouponReceivedTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * 根据 key 获取枚举
     */
    public static CouponReceivedTypeEnum getEnumByKey(String key) {
        for (CouponReceivedTypeEnum crte : CouponReceivedTypeEnum.values()) {
            // The label must match exactly, so "已使用" yields USED, while "USED" or null yields
            // null.
            if (crte.getKey().equals(key)) {
                return crte;
            }
        }
        return null;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
