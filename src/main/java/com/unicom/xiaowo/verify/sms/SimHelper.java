package com.unicom.xiaowo.verify.sms;

import android.content.Context;

/**
 * Keeps the application context the SIM queries run on.
 */
public final class SimHelper {
    private static final SimHelper instance = new SimHelper();
    Context context;

    public static SimHelper getInstance() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
