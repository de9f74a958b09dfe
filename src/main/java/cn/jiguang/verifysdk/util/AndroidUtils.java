package cn.jiguang.verifysdk.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * Resources looked up by name (the SDK ships no R class of its own) and the agreement WebView's set-up.
 */
public final class AndroidUtils {

    /**
     * Returns 0 when the app's package has no drawable of that name.
     */
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * Returns 0 when the app's package has no anim of that name.
     */
    public static int getAnimId(Context context, String name) {
        return context.getResources().getIdentifier(name, "anim", context.getPackageName());
    }

    /** The app's launcher icon, or null when it can't be read. */
    public static Drawable getAppIcon(Context context) {
        try {
            return context.getApplicationInfo().loadIcon(context.getPackageManager());
        } catch (Throwable e) {
            return null;
        }
    }

    public static void configureWebSettings(WebSettings settings) {
        // JavaScript and DOM storage are on for the agreement page. Wide viewport with overview
        // mode fits the page to the screen width.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }

    public static void configureWebView(WebView webView) {
        // Scrollbars are drawn over the content, so they take no layout width. Horizontal ones are
        // hidden.
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.setHorizontalScrollBarEnabled(false);
    }
}
