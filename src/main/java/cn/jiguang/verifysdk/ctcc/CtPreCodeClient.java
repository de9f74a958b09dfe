/*
 * Wraps the CT account SDK in a lazily created singleton. init stores the SDK handle together with
 * the app id and key. requestPreCode then asks that handle for a pre-login and turns its JSON
 * answer into one PreCodeListener call. If requestPreCode runs before init, it reports error -1
 * and never reaches the SDK.
 */
package cn.jiguang.verifysdk.ctcc;

import android.content.Context;

import org.json.JSONObject;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.CtSetting;

/**
 * Gets a CT pre-code (the access code for number verification) through the CT account SDK.
 */
public class CtPreCodeClient {
    private static CtPreCodeClient instance;
    private CtAuth ctAuth;

    public static synchronized CtPreCodeClient getInstance() {
        if (instance == null) {
            instance = new CtPreCodeClient();
        }
        return instance;
    }

    public void init(Context context, String appId, String appKey) {
        ctAuth = CtAuth.getInstance();
        ctAuth.init(context, appId, appKey, null);
    }

    public void requestPreCode(PreCodeListener listener) {
        if (ctAuth == null) {
            listener.onError(-1, "not initialized");
            return;
        }
        ctAuth.requestPreLogin(new CtSetting(6000, 6000, 12000), json -> {
            try {
                JSONObject result = new JSONObject(json);
                // A missing data object gives a null token and a null operator, while the code and
                // message still arrive. A missing result field reads as -1.
                JSONObject data = result.optJSONObject("data");
                listener.onResult(result.optInt("result", -1), data == null ? null : data.optString("accessCode"),
                        result.optString("msg"), data == null ? null : data.optString("operatorType"));
            } catch (Throwable e) {
                // Lands here on a JSON parse failure, and also when the listener's own onResult
                // throws, since that call sits inside the try. Both report -1 with the exception
                // text.
                listener.onError(-1, String.valueOf(e));
            }
        });
    }
}
