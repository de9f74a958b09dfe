/*
 * Singleton wrapper over the telecom SDK and a pre-code client, running two flows. getPreCode
 * fetches a pre-code through CtPreCodeClient and reports through CtccPreCodeCallback. preLogin
 * initialises CtAuth, stores the session and requests a pre-login whose callback opens
 * CtLoginActivity. requestLogin, called after that, fetches the login token under a timeout driven
 * by a main-looper handler, and finish sends a given code to the stored session.
 */
package cn.jiguang.verifysdk.carrier;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.CtSetting;
import cn.jiguang.verifysdk.api.VerifyListener;
import cn.jiguang.verifysdk.ctcc.CtPreCodeClient;
import cn.jiguang.verifysdk.model.AuthResult;
import cn.jiguang.verifysdk.model.VerifySession;
import cn.jiguang.verifysdk.util.Logger;

public class CtccAuth {
    private static CtccAuth instance;
    String logoPath;
    /**
     * Bound to the main looper; the 2005 timeout posted here is the one CtccLoginCallback removes.
     */
    Handler handler = new CtccMessageHandler(this, Looper.getMainLooper());
    /**
     * Listener from the latest requestLogin; CtccMessageHandler calls it on timeout.
     */
    VerifyListener listener;
    private CtAuth ctAuth;
    private CtPreCodeClient sdkWrapper;
    /**
     * Set only by preLogin; requestLogin and finish depend on it.
     */
    VerifySession tokenResult;

    private CtccAuth() {
    }

    /**
     * If either SDK getInstance throws, null is returned and a later call retries.
     */
    public static CtccAuth getInstance() {
        if (instance == null) {
            synchronized (CtccAuth.class) {
                if (instance == null) {
                    try {
                        CtPreCodeClient preCodeClient = CtPreCodeClient.getInstance();
                        CtAuth ctAuth = CtAuth.getInstance();
                        CtccAuth sdkWrapper = new CtccAuth();
                        sdkWrapper.sdkWrapper = preCodeClient;
                        sdkWrapper.ctAuth = ctAuth;
                        instance = sdkWrapper;
                    } catch (Throwable e) {
                        Logger.warn("JVerificationInterface", "init ctcc sdk failed:" + e);
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing until preLogin has stored a session; 6002 and 6003 both clear message, and
     * token is cleared for every code.
     */
    public void finish(int code) {
        if (this.tokenResult != null) {
            if (code == 6002) {
                this.tokenResult.message = "";
            } else if (code == 6003) {
                this.tokenResult.message = "";
            }
            this.tokenResult.token = "";
            this.tokenResult.sendMessage(code);
        }
    }

    /**
     * Missing credentials or any exception send code 3; the AuthResult is attached to the session
     * first so its fields are visible on those exits.
     */
    public void getPreCode(Context context, String appID, String appKey, VerifySession tokenResult) {
        AuthResult mResult = new AuthResult("");
        try {
            tokenResult.response.ctcResponse = mResult;
            if (TextUtils.isEmpty(appID) || TextUtils.isEmpty(appKey)) {
                mResult.resultCode = 2006;
                mResult.resultMsg = "fetch config failed";
                tokenResult.sendMessage(3);
                return;
            }
            Logger.debug("JVerificationInterface", "start ct getPreCode");
            // init must run before requestPreCode, with the credentials of this call.
            sdkWrapper.init(context, appID, appKey);
            sdkWrapper.requestPreCode(new CtccPreCodeCallback(this, mResult, tokenResult));
        } catch (Throwable e) {
            Logger.error("JVerificationInterface", "" + e);
            mResult.resultMsg = e.toString();
            tokenResult.sendMessage(3);
        }
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    /**
     * Requires an earlier preLogin, since this.tokenResult is dereferenced here and in the
     * callbacks; the new AuthResult replaces the one preLogin attached.
     */
    public void requestLogin(String imsi, VerifyListener listener) {
        AuthResult actionResult = new AuthResult("");
        this.tokenResult.response.ctcResponse = actionResult;
        CtSetting ctSetting = new CtSetting(6000, 6000, 12000);
        // report a timeout if no login result arrives in time
        this.handler.sendEmptyMessageDelayed(2005, 15000L);
        this.listener = listener;
        this.ctAuth.requestLogin(imsi, ctSetting, new CtccLoginCallback(this, actionResult, listener));
    }

    /**
     * Unlike getPreCode, the credentials are not checked and exceptions are not caught here.
     */
    public void preLogin(Context context, String appId, String appSecret, VerifySession tokenResult) {
        AuthResult actionResult = new AuthResult("");
        tokenResult.response.ctcResponse = actionResult;
        this.tokenResult = tokenResult;
        // init must come before requestPreLogin; SDK trace output goes to Logger through
        // CtccTraceLogger.
        this.ctAuth.init(context, appId, appSecret, new CtccTraceLogger(this));
        Logger.verbose("JVerificationInterface", "ct preLogin start ");
        CtSetting ctSetting = new CtSetting(6000, 6000, 12000);
        ctAuth.requestPreLogin(ctSetting, new CtccPreLoginCallback(this, tokenResult, actionResult, context, appId, appSecret));
    }
}
