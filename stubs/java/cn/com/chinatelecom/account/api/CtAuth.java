// Stands for the China Telecom account SDK (not on Maven Central), which works only over China Telecom's
// cellular network: this host has none, so every request answers that no carrier network is available.
package cn.com.chinatelecom.account.api;

import android.content.Context;

public class CtAuth {
    private static final String NO_NETWORK = "{\"result\":-1,\"msg\":\"no carrier network available\"}";
    private static CtAuth instance;
    private TraceLogger logger;

    public static synchronized CtAuth getInstance() {
        if (instance == null) instance = new CtAuth();
        return instance;
    }

    public void init(Context context, String appId, String appSecret, TraceLogger logger) {
        this.logger = logger;
    }

    public void requestPreLogin(CtSetting setting, ResultListener listener) {
        answer(listener);
    }

    public void requestLogin(String accessCode, CtSetting setting, ResultListener listener) {
        answer(listener);
    }

    private void answer(ResultListener listener) {
        if (logger != null) logger.info("CtAuth", NO_NETWORK);
        listener.onResult(NO_NETWORK);
    }
}
