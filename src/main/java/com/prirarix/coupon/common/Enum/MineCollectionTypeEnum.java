/*
 * Names the collection kinds by an upper-case code as key with a Chinese label as value, and finds
 * a kind from its code.
 */
package com.prirarix.coupon.common.Enum;

/**
 * 我的收藏类型：分享（POSTS），攻略（STRATEGY），商户（MCH），商品（GOODS）
 */
public enum MineCollectionTypeEnum {
    POSTS("POSTS", "分享"),
    STRATEGY("STRATEGY", "攻略"),
    MCH("MCH", "商户"),
    GOODS("GOODS", "商品");
    private final String key;
    private final String value;

    MineCollectionTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * 根据 key 获取枚举
     */
    public static MineCollectionTypeEnum getEnumByKey(String key) {
        for (MineCollectionTypeEnum mcte : MineCollectionTypeEnum.values()) {
            // Case-sensitive match on the code: "MCH" returns MCH, but "mch", a label or null
            // returns null.
            if (mcte.getKey().equals(key)) {
                return mcte;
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
