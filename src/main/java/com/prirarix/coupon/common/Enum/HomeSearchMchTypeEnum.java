/*
 * Search scopes for the home page, each returning its own name as a string from getValue.
 */
package com.prirarix.coupon.common.Enum;

/**
 * 首页搜索类型：用户，综合
 */
public enum HomeSearchMchTypeEnum {
    USER("USER"),
    ALL("ALL");

    private final String value;


    HomeSearchMchTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
