/*
 * Handles messages on the given looper. For message 2005, when the host has a tokenResult, it
 * calls the host listener if set with (0, "", ""), then sends 2005 through tokenResult.
 * LoginResultListener removes this message when a result arrives first.
 */
package cn.jiguang.verifysdk.carrier;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class TimeoutHandler extends Handler {
    final CuccAuth host;

    TimeoutHandler(CuccAuth host, Looper looper) {
        super(looper);
        this.host = host;
    }

    @Override
    public void handleMessage(Message message) {
        super.handleMessage(message);
        if (message.what == 2005 && host.tokenResult != null) {
            if (host.listener != null) {
                host.listener.onResult(0, "", "");
            }
            host.tokenResult.sendMessage(2005);
        }
    }
}
