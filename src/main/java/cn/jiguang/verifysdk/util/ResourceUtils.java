package cn.jiguang.verifysdk.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Checks the logo drawables handed to the carrier's auth page by name.
 */
public final class ResourceUtils {

    /**
     * Fails fast with NotFoundException when the app has no drawable of that name.
     */
    public static void checkResource(Context context, String name) {
        if (AndroidUtils.getDrawableId(context, name) == 0) {
            throw new Resources.NotFoundException("drawable " + name + " not found");
        }
    }

    /** Name of the app icon's resource, or "" when there is none. */
    public static String getDefaultLogo(Context context) {
        try {
            int icon = context.getApplicationInfo().icon;
            // An icon id of 0 means the app declares no icon.
            return icon == 0 ? "" : context.getResources().getResourceEntryName(icon);
        } catch (Throwable e) {
            return "";
        }
    }
}
