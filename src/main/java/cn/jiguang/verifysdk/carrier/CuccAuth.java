/*
 * Singleton over two unicom helpers, one for the access-code flow and one for login. getAccessCode
 * uses the first and reports through CuccAccessCodeCallback. preGetAccessCode stores a fresh
 * AuthResult and the session, then requests a login access code whose callback opens
 * CtLoginActivity. requestLogin then logs in under a 15-second timeout. The result and tokenResult
 * fields are shared, so the most recent call decides which session the callbacks and finish report
 * to.
 */
package cn.jiguang.verifysdk.carrier;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.jiguang.verifysdk.api.VerifyListener;
import cn.jiguang.verifysdk.model.AuthResult;
import cn.jiguang.verifysdk.model.VerifySession;
import cn.jiguang.verifysdk.util.Logger;

import com.unicom.xiaowo.verify.UniAuthHelper;

public class CuccAuth {
    private static CuccAuth instance;
    /**
     * The context from the first successful getInstance; later calls with other contexts don't
     * replace it.
     */
    Context context;
    Handler handler = new TimeoutHandler(this, Looper.getMainLooper());
    VerifyListener listener;
    String logoPath;
    private UniAuthHelper helper;
    private com.unicom.xiaowo.login.UniAuthHelper unicomHelper;
    /**
     * Set by preGetAccessCode and replaced by requestLogin; CuccLoginCallback parses into
     * whichever object is current.
     */
    AuthResult result;
    VerifySession tokenResult;


    private CuccAuth(Context context) {
        this.context = context;
    }

    /**
     * If either helper's getInstance throws, null is returned and the next call retries.
     */
    public static CuccAuth getInstance(Context context) {
        if (instance == null) {
            synchronized (CuccAuth.class) {
                if (instance == null) {
                    try {
                        UniAuthHelper sdkWrapper = UniAuthHelper.getInstance(context);
                        CuccAuth manager = new CuccAuth(context);
                        manager.helper = sdkWrapper;
                        manager.unicomHelper = com.unicom.xiaowo.login.UniAuthHelper.getInstance(context);
                        instance = manager;
                    } catch (Throwable e) {
                        Logger.warn("JVerificationInterface", "init cucc sdk failed:" + e);
                    }
                }
            }
        }
        return instance;
    }

    /**
     * No-op until getAccessCode or preGetAccessCode has stored a session; 6002 sets a fixed
     * message text, 6003 clears it, and token is cleared for every code.
     */
    public void finish(int code) {
        if (this.tokenResult != null) {
            if (code == 6002) {
                this.tokenResult.message = "用户取消登录";
            } else if (code == 6003) {
                this.tokenResult.message = "";
            }
            this.tokenResult.token = "";
            this.tokenResult.sendMessage(code);
        }
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    /**
     * Needs an earlier getAccessCode or preGetAccessCode, since this.tokenResult is dereferenced
     * here.
     */
    public void requestLogin(String appId, String appSecret, VerifyListener listener) {
        this.result = new AuthResult("");
        this.tokenResult.response.cucResponse = this.result;
        // report a timeout if no login result arrives in time
        this.handler.sendEmptyMessageDelayed(2005, 15000L);
        this.listener = listener;
        this.unicomHelper.login(appId, appSecret, new LoginResultListener(this));
    }

    public void getAccessCode(String appId, String appSecret, VerifySession tokenResult) {
        AuthResult actionResult = new AuthResult("");
        // Stored before validation, so finish can reach this session even after the 2006 exit.
        this.tokenResult = tokenResult;
        try {
            tokenResult.response.cucResponse = actionResult;
            if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appSecret)) {
                actionResult.resultCode = 2006;
                actionResult.resultMsg = "fetch config failed";
                tokenResult.sendMessage(2);
                return;
            }

            Logger.debug("JVerificationInterface", "start cu getAccessCode");
            this.helper.getAccessCode(appId, appSecret, new CuccAccessCodeCallback(this, actionResult, tokenResult));
        } catch (Throwable e) {
            Logger.error("JVerificationInterface", "cucc getAccessCode e:" + e);
            tokenResult.sendMessage(2);
        }
    }

    /**
     * Unlike getAccessCode, failures here send 6001 and exceptions from the helper are not caught.
     * Example: an empty appSecret sets resultCode 2006 and sends 6001 without calling the helper.
     */
    public void preGetAccessCode(String appid, String appSecret, VerifySession tokenResult) {
        this.result = new AuthResult("");
        this.tokenResult = tokenResult;
        tokenResult.response.cucResponse = this.result;
        if (TextUtils.isEmpty(appid) || TextUtils.isEmpty(appSecret)) {
            this.result.resultCode = 2006;
            this.result.resultMsg = "fetch config failed";
            tokenResult.sendMessage(6001);
            return;
        }
        Logger.debug("JVerificationInterface", "start cu getAccessCode");
        this.unicomHelper.getAccesscode(appid, appSecret, new CuccLoginCallback(this, tokenResult, appid, appSecret));
    }
}
