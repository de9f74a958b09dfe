package com.unicom.xiaowo.verify.utils;

import android.util.Log;

/**
 * Log of the verify SDK. Debug lines carry device data, so they show only when the tag is set loggable
 * (adb shell setprop log.tag.UniAuth DEBUG) at init.
 */
public final class Logger {
    private static final String TAG = "UniAuth";
    private static boolean debug;

    public static void init() {
        debug = Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void debug(String msg) {
        if (debug) Log.d(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
