package cn.jiguang.verifysdk.carrier;

import com.unicom.xiaowo.login.ResultListener;

import org.json.JSONObject;

import cn.jiguang.verifysdk.util.Logger;

class LoginResultListener implements ResultListener {
    final CuccAuth host;

    LoginResultListener(CuccAuth host) {
        this.host = host;
    }

    @Override
    public void onResult(String s) {
        try {
            // Cancels the pending timeout message so the timeout path cannot also report after
            // this result.
            host.handler.removeMessages(2005);
            Logger.debug("JVerificationInterface", "cu login=" + s);
            JSONObject jsonObject = new JSONObject(s);
            // A failed parse is reported as 6001, the same as carrier code 1.
            if (host.result.parse(jsonObject)) {
                // Codes 0, 1 and 2 map to session messages 6000, 6001 and 6002; any other code
                // sends nothing.
                if (host.result.code == 0) {
                    host.session.content = host.result.data;
                    host.session.token = "CU";
                    host.session.sendMessage(6000);
                } else if (host.result.code == 1) {
                    host.session.content = host.result.message;
                    host.session.sendMessage(6001);
                } else if (host.result.code == 2) {
                    host.session.content = host.result.message;
                    host.session.sendMessage(6002);
                }
            } else {
                host.session.sendMessage(6001);
            }
        } catch (Throwable e1) {
            Logger.error("JVerificationInterface", "cucc loginAuth e: " + e1);
            host.session.sendMessage(6001);
        }
        // Runs on every path, including after an exception, once the session message is sent.
        if (host.callback != null) {
            host.callback.onResult(0, "", "");
        }
    }
}
