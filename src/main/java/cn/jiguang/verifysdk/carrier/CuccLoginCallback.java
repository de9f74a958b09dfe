/*
 * Receives the login access-code result requested by CuccAuth.preGetAccessCode. Unless the session
 * is already done, a successful parse into the owner's shared AuthResult starts CtLoginActivity as
 * a new task. The mobile, an empty operator, the app id, the secret and an optional logo go in as
 * extras. Any other result, or any exception, sends 6001.
 */
package cn.jiguang.verifysdk.carrier;

import android.content.Intent;

import cn.jiguang.verifysdk.CtLoginActivity;
import cn.jiguang.verifysdk.model.VerifySession;
import cn.jiguang.verifysdk.util.Logger;

import com.unicom.xiaowo.login.ResultListener;

import org.json.JSONObject;

class CuccLoginCallback implements ResultListener {
    final String appId;
    final String appSecret;
    final CuccAuth owner;
    final VerifySession tokenResult;

    CuccLoginCallback(CuccAuth owner, VerifySession tokenResult, String appId, String appSecret) {
        this.owner = owner;
        this.tokenResult = tokenResult;
        this.appId = appId;
        this.appSecret = appSecret;
    }

    @Override
    public void onResult(String jsonResult) {
        try {
            // Removed before the done check so a pending 2005 cannot reach the session after this
            // result.
            this.tokenResult.removeMessages(2005);

            if (this.tokenResult.done) {
                return;
            }
            Logger.verbose("JVerificationInterface", "cu getAccessCode=" + jsonResult);
            JSONObject object = new JSONObject(jsonResult);
            // Parses into owner.result, the object set by preGetAccessCode, unless requestLogin
            // has replaced it since.
            if (this.owner.result.parseCuVerifyResult(object)) {
                Intent intent = new Intent();
                // Uses the context the owner kept from creation; FLAG_ACTIVITY_NEW_TASK allows
                // starting an activity from a non-activity context.
                intent.setClass(this.owner.context, CtLoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("mobile", this.owner.result.mobile);
                // Unlike the telecom pre-login callback, operator is empty and no accessCode extra
                // is sent.
                intent.putExtra("operator", "");
                intent.putExtra("appId", this.appId);
                intent.putExtra("appSecret", this.appSecret);
                if (this.owner.logoPath != null) {
                    intent.putExtra("logo", this.owner.logoPath);
                }
                this.owner.context.startActivity(intent);
            } else {
                this.tokenResult.sendMessage(6001);
            }
        } catch (Throwable e) {
            Logger.error("JVerificationInterface", "cucc getAccesscode e: " + e);
            this.tokenResult.sendMessage(6001);
        }
    }
}
