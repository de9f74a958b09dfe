/*
 * Last step of the login flow: parses the loginAuth result into the session's cmcResponse and
 * sends 6000 on success, 6002 when the parsed resultCode is 200020, and 6001 for any other failure
 * or any exception.
 */
package cn.jiguang.verifysdk.carrier;

import com.cmic.sso.sdk.auth.TokenListener;

import org.json.JSONObject;

import cn.jiguang.verifysdk.model.AuthResult;
import cn.jiguang.verifysdk.util.Logger;

class CmccLoginAuthCallback implements TokenListener {
    final CmccPhoneInfoCallback parent;

    CmccLoginAuthCallback(CmccPhoneInfoCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onGetTokenComplete(int code, JSONObject object) {
        try {
            Logger.verbose("JVerificationInterface", "cm loginAuth=" + object);
            // The same AuthResult that requestToken attached to the session, so parsed fields land
            // on the session's response.
            AuthResult oneKey = parent.tokenResult.response.cmcResponse;
            if (oneKey.parseCmLoginResult(object)) {
                parent.tokenResult.message = oneKey.token;
                parent.tokenResult.token = oneKey.operator;
                parent.tokenResult.sendMessage(6000);
                // Called only after success has been reported to the session.
                parent.owner.authHelper.delScrip();
            } else {
                parent.tokenResult.token = oneKey.operator;
                if (oneKey.resultCode == 200020) {
                    parent.tokenResult.sendMessage(6002);
                } else {
                    parent.tokenResult.sendMessage(6001);
                }
            }
        } catch (Throwable e) {
            Logger.error("JVerificationInterface", "cmcc loginAuth e:" + e);
            parent.tokenResult.sendMessage(6001);
        }
    }
}
