/*
 * Formats numbers with exactly two decimals. Locale.CHINA keeps '.' as the separator on every
 * device, so 3.14159 gives "3.14".
 */
package com.prirarix.coupon.util;

import java.util.Locale;

public class Tools {

    /**
     * 保留两位小数，如 58 得 "58.00"。
     */
    public static String getTwoDecimalPoint(double value) {
        return String.format(Locale.CHINA, "%.2f", value);
    }

    public static String getTwoDecimalPoint(int value) {
        return getTwoDecimalPoint((double) value);
    }
}
