/*
 * Forwards the telecom SDK's trace output to Logger at the matching level, keeping the SDK's own
 * tag.
 */
package cn.jiguang.verifysdk.carrier;

import cn.com.chinatelecom.account.api.TraceLogger;
import cn.jiguang.verifysdk.util.Logger;

class CtccTraceLogger implements TraceLogger {
    final CtccAuth owner;

    CtccTraceLogger(CtccAuth owner) {
        this.owner = owner;
    }

    @Override
    public void debug(String tag, String msg) {
        Logger.debug(tag, msg);
    }

    @Override
    public void info(String tag, String msg) {
        Logger.info(tag, msg);
    }

    /**
     * Only the tag and message reach Logger; the throwable is not logged.
     */
    @Override
    public void warn(String tag, String msg, Throwable e) {
        Logger.warn(tag, msg);
    }
}
