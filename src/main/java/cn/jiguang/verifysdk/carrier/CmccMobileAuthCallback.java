/*
 * Last step of the token flow: parses the mobileAuth result into the session's cmcResponse and
 * sends 2000 with the parsed token and operator on success, or 1 when parsing fails or anything
 * throws.
 */
package cn.jiguang.verifysdk.carrier;

import com.cmic.sso.sdk.auth.TokenListener;

import org.json.JSONObject;

import cn.jiguang.verifysdk.model.AuthResult;
import cn.jiguang.verifysdk.util.Logger;

class CmccMobileAuthCallback implements TokenListener {
    final CmccTokenCallback parent;

    CmccMobileAuthCallback(CmccTokenCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onGetTokenComplete(int code, JSONObject object) {
        try {
            Logger.verbose("JVerificationInterface", "cm getToken=" + object);
            AuthResult cmToken = parent.tokenResult.response.cmcResponse;
            if (cmToken.parseCmResult(object)) {
                // The session's message field carries the parsed token and its token field carries
                // the operator.
                parent.tokenResult.message = cmToken.token;
                parent.tokenResult.token = cmToken.operator;
                parent.tokenResult.sendMessage(2000);
            } else {
                // The operator is copied on failure too, before code 1 is sent.
                parent.tokenResult.token = cmToken.operator;
                parent.tokenResult.sendMessage(1);
            }
        } catch (Throwable e) {
            Logger.error("JVerificationInterface", "cmcc getToken e:" + e);
            parent.tokenResult.sendMessage(1);
        }
    }
}
