/*
 * Entry point kept as one instance per process. The first getInstance call builds it, starting the
 * logger and SimHelper. getToken saves the app credentials to SdkConfig, then asks TokenFetcher
 * for a token, and VerifyCallback turns the reply into the listener's result.
 */
package com.unicom.xiaowo.verify.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.unicom.xiaowo.verify.ResultListener;
import com.unicom.xiaowo.verify.token.TokenFetcher;
import com.unicom.xiaowo.verify.utils.Logger;
import com.unicom.xiaowo.verify.utils.SdkConfig;
import com.unicom.xiaowo.verify.sms.SimHelper;

/**
 * 呼号验证管理类
 */
public class VerifyManager {
    private static volatile VerifyManager instance = null;
    /**
     * Set-up errors are only logged, so the instance is still created and later getToken calls go
     * ahead.
     */
    private VerifyManager(Context context) {
        new Handler(Looper.getMainLooper());
        try {
            Logger.init();
            SimHelper.getInstance().init(context);
            Logger.debug("init complete");
        } catch (Exception e) {
            Logger.error("init error:" + e.getMessage());
        }
    }

    /**
     * Double-checked locking on the volatile field; the context matters only on the first call,
     * and later calls return the existing instance.
     */
    public static VerifyManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VerifyManager.class) {
                if (instance == null) {
                    instance = new VerifyManager(context);
                }
            }
        }
        return instance;
    }

    /**
     * The credentials are saved to SdkConfig before the token request is issued, so they are in
     * place when the request is built.
     */
    public final void getToken(final Context context, String appId, String appKey, final ResultListener listener) {
        //保存配置
        SdkConfig.setAppId(appId);
        SdkConfig.setAppKey(appKey);

        TokenFetcher.getInstance().requestToken(context, new VerifyCallback(VerifyManager.this, context, listener));
    }
}
