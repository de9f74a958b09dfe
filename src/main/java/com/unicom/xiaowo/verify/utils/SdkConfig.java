package com.unicom.xiaowo.verify.utils;

/**
 * Credentials of the current request. The app id is the gateway's client id; the app key is the secret
 * shared with the gateway and keys the AES of the Authorization header and of the answer.
 */
public final class SdkConfig {
    private static String appId = "";
    private static String appKey = "";

    public static void setAppId(String id) {
        appId = id == null ? "" : id;
    }

    public static void setAppKey(String key) {
        appKey = key == null ? "" : key;
    }

    public static String getClientId() {
        return appId;
    }

    public static String getAesKey() {
        return appKey;
    }
}
