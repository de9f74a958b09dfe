/*
 * Main-looper handler for the CtccAuth login timeout: when message 2005 arrives and a session
 * exists, it notifies the login listener, if any, and forwards 2005 to the session.
 */
package cn.jiguang.verifysdk.carrier;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class CtccMessageHandler extends Handler {
    final CtccAuth owner;

    CtccMessageHandler(CtccAuth ref, Looper looper) {
        super(looper);
        this.owner = ref;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // 2005: the login request timed out
        if (msg.what == 2005 && this.owner.tokenResult != null) {
            // The listener is optional; the session is told of the timeout either way.
            if (this.owner.listener != null) {
                this.owner.listener.onResult(0, "", "");
            }
            this.owner.tokenResult.sendMessage(2005);
        }
    }
}
