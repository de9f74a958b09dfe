/*
 * Turns the ResultListener callback's JSON string into a tokenResult message on the host. A parsed
 * result code 0 stores the token and sends 6000; code 1 sends 6001 and code 2 sends 6002, each
 * with the result message. An unparsable result or any exception sends 6001, and any other code
 * sends nothing. Afterwards the host listener, if set, is called with (0, "", "").
 */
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
            // Removing the pending message 2005 first keeps TimeoutHandler from also reporting for
            // this request.
            host.handler.removeMessages(2005);
            Logger.debug("JVerificationInterface", "cu login=" + s);
            JSONObject jsonObject = new JSONObject(s);
            if (host.result.parseCuTokenResult(jsonObject)) {
                if (host.result.resultCode == 0) {
                    host.tokenResult.message = host.result.token;
                    host.tokenResult.token = "CU";
                    host.tokenResult.sendMessage(6000);
                } else if (host.result.resultCode == 1) {
                    host.tokenResult.message = host.result.resultMsg;
                    host.tokenResult.sendMessage(6001);
                } else if (host.result.resultCode == 2) {
                    host.tokenResult.message = host.result.resultMsg;
                    host.tokenResult.sendMessage(6002);
                }
            } else {
                host.tokenResult.sendMessage(6001);
            }
        } catch (Throwable e1) {
            Logger.error("JVerificationInterface", "cucc loginAuth e: " + e1);
            host.tokenResult.sendMessage(6001);
        }
        if (host.listener != null) {
            host.listener.onResult(0, "", "");
        }
    }
}
