// Stands for JiGuang's JCore SDK (not on Maven Central), whose device registration and report channel are
// JiGuang's own service: there is no registered device here (uid 0) and report() sends nothing.
package cn.jiguang.api;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.json.JSONObject;

public class JCoreInterface {

    /** The app key from the manifest meta-data JPUSH_APPKEY, or "" when there is none. */
    public static String getAppKey() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            Bundle meta = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String key = meta == null ? null : meta.getString("JPUSH_APPKEY");
            return key == null ? "" : key;
        } catch (Throwable e) {
            return "";
        }
    }

    public static long getUid() {
        return 0L;
    }

    public static JSONObject fillBaseReport(JSONObject report, String type) {
        try {
            report.put("type", type);
            report.put("itime", System.currentTimeMillis() / 1000);
        } catch (Exception ignored) {
        }
        return report;
    }

    public static void report(Context context, JSONObject report, boolean now) {
    }
}
