/*
 * Receives the unicom access-code result for CuccAuth.getAccessCode. It parses the JSON into the
 * AuthResult and sends 2000 with the operator and token on success. A failed parse, malformed JSON
 * or any other exception sends 2.
 */
package cn.jiguang.verifysdk.carrier;

import com.unicom.xiaowo.verify.ResultListener;

import org.json.JSONObject;

import cn.jiguang.verifysdk.model.AuthResult;
import cn.jiguang.verifysdk.model.VerifySession;
import cn.jiguang.verifysdk.util.Logger;

class CuccAccessCodeCallback implements ResultListener {
    final CuccAuth owner;
    final AuthResult result;
    final VerifySession tokenResult;

    CuccAccessCodeCallback(CuccAuth owner, AuthResult result, VerifySession tokenResult) {
        this.owner = owner;
        this.result = result;
        this.tokenResult = tokenResult;
    }

    @Override
    public void onResult(String jsonResult) {
        try {
            Logger.verbose("JVerificationInterface", "cu getAccessCode=" + jsonResult);
            JSONObject result = new JSONObject(jsonResult);
            if (this.result.parseCuResult(result)) {
                // The token field gets the operator and message gets the access code, as in the
                // other carriers' success paths.
                this.tokenResult.token = this.result.operator;
                this.tokenResult.message = this.result.token;
                this.tokenResult.sendMessage(2000);
            } else {
                this.tokenResult.sendMessage(2);
            }
        } catch (Throwable e) {
            Logger.error("JVerificationInterface", "cucc getAccessCode e: " + e);
            this.tokenResult.sendMessage(2);
        }
    }
}
