/*
 * Receives the login token result for CtccAuth.requestLogin. It cancels the pending 2005 timeout
 * and parses the JSON into the AuthResult. It sends 6000 with the token and "CT" as operator when
 * parsing succeeds with resultCode 0, and 6001 otherwise. The listener is then notified in every
 * case, including after an exception.
 */
package cn.jiguang.verifysdk.carrier;

import cn.com.chinatelecom.account.api.ResultListener;
import cn.jiguang.verifysdk.api.VerifyListener;
import cn.jiguang.verifysdk.model.AuthResult;
import cn.jiguang.verifysdk.util.Logger;

import org.json.JSONObject;

class CtccLoginCallback implements ResultListener {
    final CtccAuth owner;
    final AuthResult result;
    final VerifyListener listener;

    CtccLoginCallback(CtccAuth owner, AuthResult result, VerifyListener listener) {
        this.owner = owner;
        this.result = result;
        this.listener = listener;
    }

    @Override
    public void onResult(String jsonResult) {
        try {
            // Removed before parsing so a late timeout cannot report 2005 after this result.
            this.owner.handler.removeMessages(2005);
            Logger.verbose("JVerificationInterface", "ct login=" + jsonResult);
            JSONObject result = new JSONObject(jsonResult);
            if (this.result.parseCtTokenResult(result)) {
                // Parsing can succeed with a nonzero resultCode; that case sends 6001 with
                // resultMsg as the message.
                if (this.result.resultCode == 0) {
                    this.owner.tokenResult.message = this.result.token;
                    this.owner.tokenResult.token = "CT";
                    this.owner.tokenResult.sendMessage(6000);
                } else {
                    this.owner.tokenResult.message = this.result.resultMsg;
                    this.owner.tokenResult.sendMessage(6001);
                }
            } else {
                this.owner.tokenResult.sendMessage(6001);
            }
        } catch (Throwable e) {
            Logger.error("JVerificationInterface", "ct login e: " + e);
            this.owner.tokenResult.sendMessage(6001);
        }
        // Sits outside the try block, so the listener receives (0, "", "") whatever the outcome.
        if (this.listener != null) {
            this.listener.onResult(0, "", "");
        }
    }
}
