// Stands for the China Mobile one-click login SDK (not on Maven Central), which works only over China Mobile's
// cellular network: this host has none, so every request answers that no carrier network is available.
package com.cmic.sso.sdk.auth;

import android.content.Context;

import com.cmic.sso.sdk.AuthThemeConfig;

import org.json.JSONObject;

public class AuthnHelper {
    private static AuthnHelper instance;

    public static synchronized AuthnHelper getInstance(Context context) {
        if (instance == null) instance = new AuthnHelper();
        return instance;
    }

    /** operatorType "0": no SIM of a known carrier is online. */
    public JSONObject getNetworkType(Context context) {
        return json("operatorType", "0", "networkType", "0");
    }

    public void getPhoneInfo(String appId, String appKey, int timeout, TokenListener listener) {
        fail(listener);
    }

    public void loginAuth(String appId, String appKey, TokenListener listener) {
        fail(listener);
    }

    public void mobileAuth(String appId, String appKey, TokenListener listener) {
        fail(listener);
    }

    public void setDebugMode(boolean debug) {
    }

    public void SMSAuthOn(boolean on) {
    }

    public void setAuthThemeConfig(AuthThemeConfig config) {
    }

    public void delScrip() {
    }

    private static void fail(TokenListener listener) {
        listener.onGetTokenComplete(-1, json("resultCode", "-1", "resultDesc", "no carrier network available"));
    }

    private static JSONObject json(String k1, String v1, String k2, String v2) {
        JSONObject json = new JSONObject();
        try {
            json.put(k1, v1).put(k2, v2);
        } catch (Exception ignored) {
        }
        return json;
    }
}
