/*
 * Entry ways as key codes paired with display text; getEnumValueByKey scans values() in order to
 * map a code back to its text.
 */
package com.prirarix.coupon.common.Enum;

/**
 * 门票入园方式：刷身份证，扫码，换票
 */
public enum TicketEntranceWayEnum {
    ID_CARD("1", "刷身份证入园"),
    QR_CODE("2", "扫码入园"),
    CHANGE_TICKET("3", "换票入园");

    private final String key;
    private final String value;


    TicketEntranceWayEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * 根据 key 获取显示文字，未知的 key 返回 null
     */
    public static String getEnumValueByKey(String key) {
        for (TicketEntranceWayEnum tewe : TicketEntranceWayEnum.values()) {
            // The constant's key receives equals, so a null key matches nothing and yields null.
            if (tewe.key.equals(key)) {
                return tewe.value;
            }
        }
        return null;
    }
}
