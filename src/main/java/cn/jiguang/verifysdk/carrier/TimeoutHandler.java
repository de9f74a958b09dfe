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
        // Only message 2005 counts, and only while a session exists; the callback fires before the
        // session is told.
        if (message.what == 2005 && host.session != null) {
            if (host.callback != null) {
                host.callback.onResult(0, "", "");
            }
            host.session.sendMessage(2005);
        }
    }
}
