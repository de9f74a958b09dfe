/*
 * Merchant kinds, each holding the string that getValue returns for comparison; two hold numeric
 * codes and the other three hold words.
 */
package com.prirarix.coupon.common.Enum;

/**
 * 商户类型：景点门票（3），娱乐场所（7），酒店，民宿，美食；值与商户的 mchType 比较
 */
public enum MchTypeEnum {
    MCH_SCENIC("3"),
    MCH_RECREATION("7"),
    MCH_HOTEL("HOTEL"),
    MCH_HOMESTAY("HOMESTAY"),
    MCH_FOOD("FOOD");

    private final String value;


    MchTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
