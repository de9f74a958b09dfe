/*
 * Tags upload kinds with the string codes "1" and "2" and Chinese labels, and resolves a code
 * string to its kind.
 */
package com.prirarix.coupon.common.Enum;

/**
 * 上传文件类型：包括头像和帖子
 */
public enum UploadTypeEnum {
    AVATAR("1", "头像"),
    NOTE("2", "帖子");

    private final String key;
    private final String value;


    UploadTypeEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * 根据 key 获取枚举
     */
    public static UploadTypeEnum getEnumByKey(String key) {
        for (UploadTypeEnum ute : UploadTypeEnum.values()) {
            // The string must match exactly, so "1" gives AVATAR, but " 1" or "01" gives null.
            if (ute.getKey().equals(key)) {
                return ute;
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
