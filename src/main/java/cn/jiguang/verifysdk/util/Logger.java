package cn.jiguang.verifysdk.util;

import android.util.Log;

/**
 * Log output of the verify SDK; failures of a carrier step go out as errors or warnings.
 */
public final class Logger {

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void warn(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void fatal(String tag, String msg) {
        // Log.wtf marks a condition that should never happen. Depending on system settings, it can
        // end the process.
        Log.wtf(tag, msg);
    }

    /**
     * Same output as error.
     */
    public static void logError(String tag, String msg) {
        Log.e(tag, msg);
    }

    /**
     * Same output as warn.
     */
    public static void logFailure(String tag, String msg) {
        Log.w(tag, msg);
    }
}
