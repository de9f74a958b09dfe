/*
 * Sets the status bar to a given color and picks dark or light icons from that color's luminance,
 * so the icons stay readable on it.
 */
package com.prirarix.coupon.statusbar;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

public class StatusBarCompat {

    /**
     * 设置状态栏颜色；浅色背景时用深色图标，保证可读
     */
    public static void setStatusBarColor(Activity activity, int statusColor) {
        Window window = activity.getWindow();
        // Window.setStatusBarColor only takes effect when FLAG_TRANSLUCENT_STATUS is cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so both flags change first.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusColor);
        View decorView = window.getDecorView();
        // Starts from the current flags so that other system UI bits set elsewhere are kept.
        int flags = decorView.getSystemUiVisibility();
        // For example, white (luminance 1.0) sets the light status bar flag and so gets dark
        // icons, while black (0.0) clears it and gets light icons.
        if (ColorUtils.calculateLuminance(statusColor) > 0.5) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
