/*
 * Wraps the lower-level verify helper so callers see a two-step flow, with every result reported
 * as a JSON string holding resultCode, resultMsg and, on success, resultData. getAccesscode stores
 * the code from a successful answer in shared instance state. login then hands that stored code
 * out once as access_token, so it succeeds only after a successful getAccesscode and only once per
 * code.
 */
package com.unicom.xiaowo.login;

import android.content.Context;

import org.json.JSONObject;

/**
 * One-click login with CU in two steps: getAccesscode gets the gateway's access code for this device's number
 * (through the verify SDK); after the user agrees on the login page, login hands it over as the login token
 * that the app's server redeems.
 */
public class UniAuthHelper {
    /**
     * volatile makes the double-checked lock publish a fully built instance to other threads.
     */
    private static volatile UniAuthHelper instance;
    private final Context context;
    private String accessCode;

    private UniAuthHelper(Context context) {
        // Keeps the application context, so the singleton does not hold on to an activity.
        this.context = context.getApplicationContext();
    }

    public static UniAuthHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (UniAuthHelper.class) {
                if (instance == null) {
                    instance = new UniAuthHelper(context);
                }
            }
        }
        return instance;
    }

    public void getAccesscode(String appId, String appSecret, ResultListener listener) {
        // Cleared first, so a failed request leaves no older code for login to hand out.
        accessCode = null;
        com.unicom.xiaowo.verify.UniAuthHelper.getInstance(context).getAccessCode(appId, appSecret, json -> {
            JSONObject answer = new JSONObject();
            try {
                JSONObject result = new JSONObject(json);
                // A missing resultCode counts as failure (1); only 0 stores the code and adds
                // resultData, whose mobile field is always empty.
                int code = result.optInt("resultCode", 1);
                answer.put("resultCode", code);
                answer.put("resultMsg", result.optString("resultMsg"));
                if (code == 0) {
                    accessCode = result.optString("accessCode");
                    answer.put("resultData", new JSONObject().put("accessCode", accessCode).put("mobile", "")
                            .put("operatorType", result.optString("operatorType")));
                }
            } catch (Exception e) {
                // Any parse or put failure becomes resultCode 1, with the exception text as the
                // message.
                answer = error(String.valueOf(e));
            }
            listener.onResult(answer.toString());
        });
    }

    public void login(String appId, String appSecret, ResultListener listener) {
        JSONObject answer;
        try {
            if (accessCode == null || accessCode.isEmpty()) {
                answer = error("no access code, call getAccesscode first");
            } else {
                answer = new JSONObject().put("resultCode", 0).put("resultMsg", "")
                        .put("resultData", new JSONObject().put("access_token", accessCode));
                // Cleared after it is handed out, so a second login without a new access code
                // fails.
                accessCode = null;
            }
        } catch (Exception e) {
            answer = error(String.valueOf(e));
        }
        // Answers synchronously on the calling thread.
        listener.onResult(answer.toString());
    }

    private static JSONObject error(String msg) {
        JSONObject json = new JSONObject();
        try {
            // The checked exception from put is ignored; with fixed keys and these values both
            // fields are set.
            json.put("resultCode", 1).put("resultMsg", msg);
        } catch (Exception ignored) {
        }
        return json;
    }
}
