package com.unicom.xiaowo.verify.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * Device facts sent to the gateway, each "" (or 0) when the device does not give it.
 */
public final class DeviceUtils {

    /** MD5 of the package's signing certificate, upper-case hex. */
    public static String getSignature(Context context, String pkg) {
        try {
            Signature[] signs = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
            return signs == null || signs.length == 0 ? "" : hex(MessageDigest.getInstance("MD5").digest(signs[0].toByteArray()));
        } catch (Throwable e) {
            return "";
        }
    }

    /** Radio technology of the mobile data connection (TelephonyManager.NETWORK_TYPE_*). */
    public static int getNetworkType(Context context) {
        try {
            return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
        } catch (Throwable e) {
            return TelephonyManager.NETWORK_TYPE_UNKNOWN;
        }
    }

    /** How the device is online now: "WIFI", "MOBILE"... or "" when offline. */
    public static String getOnlineType(Context context) {
        try {
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            return info != null && info.isConnected() ? info.getTypeName() : "";
        } catch (Throwable e) {
            return "";
        }
    }

    /** An IMSI or IMEI that is set and not all zeros. */
    public static boolean isValid(String id) {
        return !TextUtils.isEmpty(id) && !id.matches("0+");
    }

    /** Operator code (MCC+MNC) of the SIM. */
    public static String getSimInfo(Context context) {
        try {
            return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimOperator();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getMacAddress(Context context) {
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            String mac = wifi.getConnectionInfo().getMacAddress();
            return mac == null ? "" : mac;
        } catch (Throwable e) {
            return "";
        }
    }

    /** SHA-256 of the text, upper-case hex. */
    public static String sign(String text) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes("UTF-8")));
        } catch (Exception e) {
            return "";
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02X", b & 0xff));
        return sb.toString();
    }
}
