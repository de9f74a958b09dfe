/*
 * Returns the display height in pixels from the context's resources.
 */
package com.prirarix.coupon.util;

import android.content.Context;

public class ScreenUtil {

    public static int getScreenHeightPx(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
