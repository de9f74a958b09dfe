/*
 * Refund policies as key codes paired with display text; getEnumValueByKey scans values() in order
 * to map a code back to its text.
 */
package com.prirarix.coupon.common.Enum;

/**
 * 门票退款设置：随时退，有条件退，不可退
 */
public enum TicketRefundSettingsEnum {
    ANYTIME("1", "随时退"),
    CONDITIONAL("2", "有条件退"),
    NOT_ALLOWED("3", "不可退");

    private final String key;
    private final String value;


    TicketRefundSettingsEnum(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * 根据 key 获取显示文字，未知的 key 返回 null
     */
    public static String getEnumValueByKey(String key) {
        for (TicketRefundSettingsEnum trse : TicketRefundSettingsEnum.values()) {
            // The constant's key receives equals, so a null key matches nothing and yields null.
            if (trse.key.equals(key)) {
                return trse.value;
            }
        }
        return null;
    }
}
