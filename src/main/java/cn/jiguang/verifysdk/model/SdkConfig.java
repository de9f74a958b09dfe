/*
 * Parsed remote configuration with two sections, numVerify for "verify_info" and signOnce for
 * "logintoken_info". parse copies each section's credentials and type from JSON. isEnabled tests
 * whether a section's type is 1, and isConfigInvalid reports when no carrier in a section has both
 * of its credentials.
 */
package cn.jiguang.verifysdk.model;

import android.text.TextUtils;

import cn.jiguang.verifysdk.util.Logger;

import org.json.JSONException;
import org.json.JSONObject;

public class SdkConfig {

    public static SdkConfig parse(String content) throws JSONException {

        // Throws JSONException when content is not a JSON object; a missing section leaves null
        // strings and type 0, while absent keys inside a present section read as "" and 0.
        JSONObject root = new JSONObject(content);
        SdkConfig obj = new SdkConfig();

        JSONObject numVerify = root.optJSONObject("numVerify");

        // Field initializers have already run in the constructor, so obj.numVerify is set and only
        // the JSON section decides.
        if (numVerify != null && obj.numVerify != null) {
            obj.numVerify.cmccAppId = numVerify.optString("cmccAppId");
            obj.numVerify.cmccAppKey = numVerify.optString("cmccAppKey");
            obj.numVerify.cuccId = numVerify.optString("cuccId");
            obj.numVerify.cuccSecret = numVerify.optString("cuccSecret");
            obj.numVerify.ctccAppKey = numVerify.optString("ctccAppKey");
            obj.numVerify.ctccSecret = numVerify.optString("ctccSecret");
            obj.numVerify.type = numVerify.optInt("type");
        }

        JSONObject signOnce = root.optJSONObject("signOnce");
        if (signOnce != null && obj.signOnce != null) {
            obj.signOnce.cmccAppid = signOnce.optString("cmccAppid");
            obj.signOnce.cmccAppkey = signOnce.optString("cmccAppkey");
            obj.signOnce.cuccClientId = signOnce.optString("cuccClientId");
            obj.signOnce.cuccClientSecret = signOnce.optString("cuccClientSecret");
            obj.signOnce.ctccClientId = signOnce.optString("ctccClientId");
            obj.signOnce.ctccClientSecret = signOnce.optString("ctccClientSecret");
            obj.signOnce.type = signOnce.optInt("type");
        }

        return obj;
    }

    /**
     * Both sections are created with this object as parent before parse fills them.
     */
    public NumVerifyConfig numVerify = new NumVerifyConfig(this);
    public SignOnceConfig signOnce = new SignOnceConfig(this);

    /**
     * Example: "verify_info" with numVerify.type 1 gives true; any report type other than the two
     * listed gives false.
     */
    public boolean isEnabled(String reportType) {
        if (numVerify != null && "verify_info".equals(reportType)) {
            return numVerify.type == 1;
        } else if ("logintoken_info".equals(reportType)) {
            return signOnce.type == 1;
        }
        return false;
    }

    public boolean isConfigInvalid(String reportType) {
        if ("verify_info".equals(reportType)) {
            if (numVerify == null) {
                return true;
            }
            // A carrier counts only when both its id and key are non-empty; for example, an empty
            // cmccAppKey with both CU values set gives false, since CU is complete.
            boolean allInValid = (TextUtils.isEmpty(numVerify.cmccAppId) || TextUtils.isEmpty(numVerify.cmccAppKey))
                    && (TextUtils.isEmpty(numVerify.cuccId) || TextUtils.isEmpty(numVerify.cuccSecret))
                    && (TextUtils.isEmpty(numVerify.ctccAppKey) || TextUtils.isEmpty(numVerify.ctccSecret));

            Logger.debug("Configs", "verify config allInValid :" + allInValid);

            return allInValid;
        } else if ("logintoken_info".equals(reportType)) {
            if (signOnce == null) {
                return true;
            }

            boolean allInValid = (TextUtils.isEmpty(signOnce.cmccAppid) || TextUtils.isEmpty(signOnce.cmccAppkey))
                    && (TextUtils.isEmpty(signOnce.cuccClientId) || TextUtils.isEmpty(signOnce.cuccClientSecret))
                    && (TextUtils.isEmpty(signOnce.ctccClientId) || TextUtils.isEmpty(signOnce.ctccClientSecret));

            Logger.debug("Configs", "login config  allInValid :" + allInValid);

            return allInValid;
        }

        // Unknown report types are treated as invalid.
        return true;
    }
}
