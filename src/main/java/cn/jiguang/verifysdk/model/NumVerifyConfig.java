/*
 * Credentials for each carrier's number verification plus a type switch, filled by SdkConfig.parse
 * and serialized back to a JSON string by toJson.
 */
package cn.jiguang.verifysdk.model;

import org.json.JSONObject;

public class NumVerifyConfig {

    /**
     * Back-reference to the owning SdkConfig, which passes itself when creating this object.
     */
    final SdkConfig parent;

    public NumVerifyConfig(SdkConfig parent) {
        this.parent = parent;
    }

    public int type;
    public String cmccAppId;
    public String cmccAppKey;
    public String cuccId;
    public String cuccSecret;
    public String ctccAppKey;
    public String ctccSecret;

    public String toJson() {

       try {
           JSONObject obj = new JSONObject();
           obj.put("cmccAppId", cmccAppId);
           obj.put("cmccAppKey", cmccAppKey);
           obj.put("cuccId", cuccId);
           obj.put("cuccSecret", cuccSecret);
           obj.put("ctccAppKey", ctccAppKey);
           obj.put("ctccSecret", ctccSecret);
           obj.put("type", type);
           return obj.toString();
       } catch (Throwable t) {
           // Any failure while building the JSON yields an empty string.
           return "";
       }
    }
}
