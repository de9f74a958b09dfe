// Stands for the China Mobile one-click login SDK's result callback (the SDK is not on Maven Central).
package com.cmic.sso.sdk.auth;

import org.json.JSONObject;

public interface TokenListener {
    void onGetTokenComplete(int code, JSONObject result);
}
