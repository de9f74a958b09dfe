/*
 * A lazily created singleton fetches the SDK configuration. fetchConfig posts platform "a", the
 * app key, uid and app signature to the config URL, and on code 0 parses the reply into the cached
 * SdkConfig. The result pair holds (null, config) on success or ((code, message), null) on
 * failure.
 */
package cn.jiguang.verifysdk.model;

import android.content.Context;
import android.util.Pair;

import cn.jiguang.api.JCoreInterface;
import cn.jiguang.verifysdk.util.AppUtils;
import cn.jiguang.verifysdk.util.HttpHelper;
import cn.jiguang.verifysdk.util.Logger;

import org.json.JSONObject;

public class ConfigManager {
    /**
     * volatile so the double-checked lock in getInstance publishes a fully built instance.
     */
    private static volatile ConfigManager instance;
    private SdkConfig config;
    private static final Object lock = new Object();
    private ConfigManager() {
    }
    public Pair<Pair<Integer, String>, SdkConfig> fetchConfig(Context context) {

        int code;
        String msg;

        String url = Urls.getConfigUrl();
        HttpHelper request = new HttpHelper(url);

        try {
            String appKey = JCoreInterface.getAppKey();
            JSONObject body = new JSONObject();
            body.put("platform", "a");
            body.put("appKey", appKey);
            body.put("uid", JCoreInterface.getUid());
            String appSign = AppUtils.getAppSign(context);
            body.put("appSign", appSign);

            Logger.debug("VerifyConfig", "fetch configs from " + url);

            Pair<Integer, String> result = request.post(body.toString(), appKey, true);
            code = result.first;
            msg = result.second;
            // A parse exception here lands in the catch as 2011, and config keeps its previous
            // value.
            if (code == 0) {
                //succeed
                config = SdkConfig.parse(msg);
            }

        } catch (Throwable e) {
            code = 2011;
            msg = e.toString();
        }

        if (code == 0) {
            Logger.debug("VerifyConfig", "fetch succeed");
        } else {
            Logger.error("VerifyConfig", "fetch failed, msg=" + msg);
            // These four request codes are all reported as 2013.
            if (code == 2998 || code == 3001 || code == 3003 || code == 3004) {
                code = 2013;
            }
            return new Pair<>(new Pair<>(code, msg), null);
        }

        return new Pair<>(null, config);
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null until a fetch has parsed successfully; later failures do not clear it.
     */
    public SdkConfig getConfig(){
        return config;
    }
}
