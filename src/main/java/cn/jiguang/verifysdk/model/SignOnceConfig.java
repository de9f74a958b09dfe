/*
 * Credentials for each carrier's one-tap login plus a type switch, filled from the "signOnce" JSON
 * section by SdkConfig.parse and serialized back by toJson.
 */
package cn.jiguang.verifysdk.model;

import org.json.JSONObject;

public class SignOnceConfig {

    /**
     * Back-reference to the owning SdkConfig, set from its field initializer.
     */
    final SdkConfig parent;

    public SignOnceConfig(SdkConfig parent) {
        this.parent = parent;
    }

    public int type;
    public String cmccAppid;
    public String cmccAppkey;
    public String ctccClientId;
    public String ctccClientSecret;
    public String cuccClientId;
    public String cuccClientSecret;

    public String toJson() {

       try {
           JSONObject obj = new JSONObject();
           obj.put("cmccAppid", cmccAppid);
           obj.put("cmccAppkey", cmccAppkey);
           obj.put("ctccClientId", ctccClientId);
           obj.put("ctccClientSecret", ctccClientSecret);
           obj.put("cuccClientId", cuccClientId);
           obj.put("cuccClientSecret", cuccClientSecret);
           obj.put("type", type);
           return obj.toString();
       } catch (Throwable t) {
           // Any failure while building the JSON yields an empty string.
           return "";
       }
    }
}
