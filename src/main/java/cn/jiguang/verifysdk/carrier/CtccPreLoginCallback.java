/*
 * Receives the pre-login result for CtccAuth.preLogin. If the session is still open and the JSON
 * parses as a valid verify result, it starts CtLoginActivity as a new task. The mobile, operator,
 * app id, access code, secret and an optional logo go in as extras. A failed parse, malformed JSON
 * or any other exception sends 6001.
 */
package cn.jiguang.verifysdk.carrier;

import android.content.Context;
import android.content.Intent;

import cn.com.chinatelecom.account.api.ResultListener;
import cn.jiguang.verifysdk.CtLoginActivity;
import cn.jiguang.verifysdk.model.AuthResult;
import cn.jiguang.verifysdk.model.VerifySession;
import cn.jiguang.verifysdk.util.Logger;

import org.json.JSONObject;

class CtccPreLoginCallback implements ResultListener {
    final Context context;
    final String appId;
    final String appSecret;
    final CtccAuth owner;
    final AuthResult result;
    final VerifySession tokenResult;

    CtccPreLoginCallback(CtccAuth owner, VerifySession tokenResult, AuthResult result, Context context, String appid, String appSecret) {
        this.owner = owner;
        this.tokenResult = tokenResult;
        this.result = result;
        this.context = context;
        this.appId = appid;
        this.appSecret = appSecret;
    }

    @Override
    public void onResult(String result) {
        try {
            // Cleared before the done check so a pending 2005 cannot arrive after this result in
            // either case.
            this.tokenResult.removeMessages(2005);

            // A session that is already done gets neither the activity nor 6001.
            if (this.tokenResult.done) {
                return;
            }

            Logger.verbose("JVerificationInterface", "ct prelogin get result:" + result);
            JSONObject json = new JSONObject(result);
            if (this.result.parseCtVerifyResult(json)) {
                Intent intent = new Intent();
                intent.setClass(this.context, CtLoginActivity.class);
                // The stored value is a plain Context, and starting an activity from a
                // non-activity context requires FLAG_ACTIVITY_NEW_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("mobile", this.result.mobile);
                intent.putExtra("operator", this.result.operator);
                intent.putExtra("appId", this.appId);
                // The parsed token is passed on under the accessCode key.
                intent.putExtra("accessCode", this.result.token);
                intent.putExtra("appSecret", this.appSecret);
                // The logo extra is omitted when setLogoPath was never given a value.
                if (this.owner.logoPath != null) {
                    intent.putExtra("logo", this.owner.logoPath);
                }
                this.context.startActivity(intent);
            } else {
                this.tokenResult.sendMessage(6001);
            }
        } catch (Throwable e) {
            Logger.error("JVerificationInterface", "ct prelogin e: " + e);
            this.tokenResult.sendMessage(6001);
        }
    }
}
