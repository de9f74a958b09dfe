/*
 * Handles the getPhoneInfo result for the token flow. A resultCode of 103000 with desc true leads
 * to mobileAuth with CmccMobileAuthCallback, which reads this object's session. A null object, any
 * other code or an exception sends code 1.
 */
package cn.jiguang.verifysdk.carrier;

import com.cmic.sso.sdk.auth.TokenListener;

import org.json.JSONObject;

import cn.jiguang.verifysdk.model.VerifySession;
import cn.jiguang.verifysdk.util.Logger;

class CmccTokenCallback implements TokenListener {
    final CmccAuth owner;
    final String appId;
    final String appKey;
    final VerifySession tokenResult;

    CmccTokenCallback(CmccAuth owner, String appId, String appKey, VerifySession tokenResult) {
        this.owner = owner;
        this.appId = appId;
        this.appKey = appKey;
        this.tokenResult = tokenResult;
    }

    @Override
    public void onGetTokenComplete(int code, JSONObject object) {
        try {
            // Unlike the login-flow callback, this does not remove a pending 2005 message or check
            // the session's done flag.
            if (object != null) {
                int resultCode = object.optInt("resultCode");
                boolean desc = object.optBoolean("desc");
                // Example: {"resultCode":103000,"desc":true} continues, while
                // {"resultCode":103000} gets desc false and sends 1.
                if (resultCode == 103000 && desc) {
                    Logger.debug("JVerificationInterface", "start cm getToken");
                    owner.authHelper.mobileAuth(appId, appKey, new CmccMobileAuthCallback(this));
                    return;
                } else {
                    Logger.logFailure("JVerificationInterface", "CM getToken result error, resultCode is : " + resultCode);
                }
            } else {
                Logger.logError("JVerificationInterface", "CM getToken result error, result is null ! ");
            }
            tokenResult.sendMessage(1);
        } catch (Throwable e) {
            Logger.error("JVerificationInterface", "cmcc getToken e:" + e);
            tokenResult.sendMessage(1);
        }
    }
}
