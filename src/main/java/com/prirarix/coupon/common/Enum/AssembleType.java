/*
 * Gives the four trip assembly kinds integer codes 0 to 3 and resolves a code back to its
 * constant.
 */
package com.prirarix.coupon.common.Enum;

/**
 * 集合类型：包括自驾，拼车，单车出行和自由行的集合类型
 */
public enum AssembleType {
    ZIJIA(0, "ZIJIA"),
    PINCHE(1, "PINCHE"),
    BIKE(2, "BIKE"),
    FREEDOM(3, "FREEDOM");
    private final int key;
    private final String value;


    AssembleType(int key, String value) {
        this.key = key;
        this.value = value;
    }
    /**
     * 根据 key 获取枚举
     */
    public static AssembleType getEnumByKey(int key) {
        for (AssembleType gte : AssembleType.values()) {
            if (gte.getKey() == key) {
                return gte;
            }
        }
        // Codes outside 0 to 3, such as 4, end here, while getEnumByKey(2) returns BIKE.
        return null;
    }

    public int getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
