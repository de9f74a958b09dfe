/*
 * Handles the getPhoneInfo result for the login flow. Unless the session is already done, a result
 * with resultCode 103000 and desc true starts loginAuth with CmccLoginAuthCallback, which reads
 * this object's session and owner. A null result or any other code sends 6001.
 */
package cn.jiguang.verifysdk.carrier;

import com.cmic.sso.sdk.auth.TokenListener;

import org.json.JSONObject;

import cn.jiguang.verifysdk.model.VerifySession;
import cn.jiguang.verifysdk.util.Logger;

class CmccPhoneInfoCallback implements TokenListener {
    final VerifySession tokenResult;
    final CmccAuth owner;
    final String appId;
    final String appKey;

    CmccPhoneInfoCallback(CmccAuth owner, VerifySession tokenResult, String appId, String appKey) {
        this.owner = owner;
        this.tokenResult = tokenResult;
        this.appId = appId;
        this.appKey = appKey;
    }


    @Override
    public void onGetTokenComplete(int code, JSONObject object) {
        // Cleared first, even when the session is already done, so a pending 2005 cannot fire
        // after this result.
        tokenResult.removeMessages(2005);

        // A finished session gets no further message, not even 6001.
        if (tokenResult.done) {
            return;
        }

        if (object != null) {
            int resultCode = object.optInt("resultCode");
            // optBoolean yields false when desc is absent or not boolean-like, which leads to the
            // 6001 path.
            boolean desc = object.optBoolean("desc");
            if (resultCode == 103000 && desc) {
                Logger.verbose("JVerificationInterface", "start cm loginAuth");
                owner.authHelper.loginAuth(appId, appKey, new CmccLoginAuthCallback(this));
                return;
            } else {
                Logger.logError("JVerificationInterface", "CM getPhoneInfo result error, resultCode is : " + resultCode);
            }
        } else {
            Logger.logError("JVerificationInterface", "CM getPhoneInfo result error, result is null ! ");
        }
        tokenResult.sendMessage(6001);
    }
}
