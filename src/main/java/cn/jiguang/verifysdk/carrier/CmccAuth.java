/*
 * Wraps the mobile carrier's AuthnHelper in a lazily created singleton and runs two token flows
 * through it. getToken and requestLogin both go through requestToken, which attaches a fresh
 * AuthResult to the session, checks the credentials and the current operator, then asks the SDK
 * for phone info with a listener chosen by the flow. getToken continues through CmccTokenCallback.
 * requestLogin first sets the login page logo and theme, then continues through
 * CmccPhoneInfoCallback. The context captured by the first successful getInstance is shared by
 * every later call.
 */
package cn.jiguang.verifysdk.carrier;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;

import org.json.JSONObject;

import cn.jiguang.verifysdk.model.AuthResult;
import cn.jiguang.verifysdk.model.VerifySession;
import cn.jiguang.verifysdk.util.Logger;
import cn.jiguang.verifysdk.util.ResourceUtils;

public class CmccAuth {
    /**
     * Static: set once from the first successful getInstance call and reused by requestToken and
     * requestLogin.
     */
    private static Context context;
    private String logoPath;
    private static CmccAuth instance;
    AuthnHelper authHelper;

    private CmccAuth() {
    }

    /**
     * Double-checked creation; if AuthnHelper.getInstance throws, null is returned and instance
     * stays null, so the next call tries again.
     */
    public static CmccAuth getInstance(Context context) {
        if (instance == null) {
            synchronized (CmccAuth.class) {
                if (instance == null) {
                    try {
                        CmccAuth sdkWrapper = new CmccAuth();
                        sdkWrapper.authHelper = AuthnHelper.getInstance(context);
                        instance = sdkWrapper;
                        CmccAuth.context = context;
                    } catch (Throwable e) {
                        Logger.warn("JVerificationInterface", "init cucc sdk failed:" + e);
                        return null;
                    }
                }
            }
        }
        return instance;
    }

    /**
     * Every early exit here sends code 1 whichever listener was passed, so the login flow also
     * reports 1 when credentials are missing or the operator check fails.
     */
    private void requestToken(String appID, String appKey, VerifySession tokenResult,
                              TokenListener listener) {
        AuthResult actionResult = new AuthResult("");
        try {
            // Attached before validation so the session carries this result, with its 2006 code,
            // even on the missing-credential exit.
            tokenResult.response.cmcResponse = actionResult;
            String networkType;
            if (TextUtils.isEmpty(appID) || TextUtils.isEmpty(appKey)) {
                actionResult.resultCode = 2006;
                actionResult.resultMsg = "fetch config failed";
                tokenResult.sendMessage(1);
                return;
            }
            JSONObject networkObject = authHelper.getNetworkType(context);
            networkType = networkObject.optString("operatorType");
            // An empty operatorType is let through; only a non-empty value other than "1" stops
            // the request.
            if (!TextUtils.isEmpty(networkType) && !networkType.equals("1")) {
                Logger.error("JVerificationInterface", "cmcc getToken end,current operator is not CM");
                actionResult.resultMsg = "current operator is not CM";
                tokenResult.sendMessage(1);
                return;
            }
            Logger.verbose("JVerificationInterface","start pre get phone info");
            authHelper.getPhoneInfo(appID, appKey, 12000, listener);
        } catch (Throwable e) {
            Logger.error("JVerificationInterface", "cmcc getToken e:" + e);
            tokenResult.sendMessage(1);
        }
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    /**
     * Token flow: phone info first, then mobileAuth through CmccMobileAuthCallback, which reports
     * on the same session.
     */
    public void getToken(String appID, String appKey, VerifySession tokenResult) {
        requestToken(appID, appKey, tokenResult,
                new CmccTokenCallback(this, appID, appKey, tokenResult));
    }

    public void setDebug(boolean debug) {
        if (authHelper != null) {
            authHelper.setDebugMode(debug);
        }
    }

    /**
     * Assumes getInstance succeeded, since authHelper is used without a null check. Example: a
     * logoPath of "brand" that checkResource cannot find is replaced by the default logo; if the
     * default is also empty, code 6003 is sent and no request is made.
     */
    public void requestLogin(String appId, String appKey, VerifySession tokenResult) {
        authHelper.SMSAuthOn(false);
        // fall back to the default logo when none is set or the given one can't be found
        if (!TextUtils.isEmpty(logoPath)) {
            try {
                ResourceUtils.checkResource(context, logoPath);
            } catch (Resources.NotFoundException e) {
                logoPath = ResourceUtils.getDefaultLogo(context);
            }
        } else {
            logoPath = ResourceUtils.getDefaultLogo(context);
        }

        if (TextUtils.isEmpty(logoPath)) {
            // Drops a pending 2005 message so it cannot follow the 6003 report.
            tokenResult.removeMessages(2005);
            tokenResult.message = "";
            tokenResult.sendMessage(6003);
            return;
        }

        AuthThemeConfig authThemeConfig = new AuthThemeConfig.Builder()
                .setSwitchAccHidden(true)
                .setLogoImgPath(logoPath)
                .build();
        authHelper.setAuthThemeConfig(authThemeConfig);


        requestToken(appId, appKey, tokenResult, new CmccPhoneInfoCallback(this, tokenResult,appId,appKey));
    }
}
