package com.unicom.xiaowo.verify;

import android.content.Context;

import com.unicom.xiaowo.verify.core.VerifyManager;

/**
 * Entry of the number-verification SDK: gets a CU access code for the phone number on this device.
 */
public class UniAuthHelper {
    private static volatile UniAuthHelper instance;
    private final Context context;

    private UniAuthHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static UniAuthHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (UniAuthHelper.class) {
                if (instance == null) {
                    instance = new UniAuthHelper(context);
                }
            }
        }
        return instance;
    }

    public void getAccessCode(String appId, String appSecret, ResultListener listener) {
        // Always passes the application context, whatever context the caller gave.
        VerifyManager.getInstance(context).getToken(context, appId, appSecret, listener);
    }
}
