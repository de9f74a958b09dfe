/*
 * Makes the status bar transparent with content drawn beneath it and chooses dark or light bar
 * icons.
 */
package com.prirarix.coupon.systembar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtil {

    /**
     * 沉浸式透明状态栏；dark 为 true 时状态栏图标和文字为深色
     */
    public static void setImmersiveStatusBar(Activity activity, boolean dark) {
        Window window = activity.getWindow();
        // Clearing the translucent flag and drawing system bar backgrounds is what lets the
        // transparent color take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        // The flags are built from scratch rather than read from the decor view, so any system UI
        // flags set earlier are replaced; with dark false, for example, the light status bar flag
        // ends up cleared.
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }
}
