/*
 * Codes hot tag kinds as integers 1 and 2 with lower-case names, and maps a code back to its
 * constant.
 */
package com.prirarix.coupon.common.Enum;

/**
 * 热标类型：包括城市和主题
 */
public enum HotTagsTypeEnum {
    CITY(1, "city"),
    TOPIC(2, "topic");

    private final int key;
    private final String value;


    HotTagsTypeEnum(int key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * 根据 key 获取枚举
     */
    public static HotTagsTypeEnum getEnumByKey(int key) {
        for (HotTagsTypeEnum htte : HotTagsTypeEnum.values()) {
            if (htte.getKey() == key) {
                return htte;
            }
        }
        // Any unlisted code ends here, including 0, since the codes start at 1.
        return null;
    }

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
