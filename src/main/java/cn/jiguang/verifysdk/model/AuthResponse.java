/*
 * Aggregates one verification attempt: a result code, message, timestamp and up to three
 * per-carrier AuthResult objects for CM, CU and CT. toJson turns them into a report with a
 * "token_response" array in CM, CU, CT order, and describeTokens concatenates their descriptions
 * in that order. isSuccess defers to a single carrier's result, or gives false when none is set.
 */
package cn.jiguang.verifysdk.model;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AuthResponse {

    public long timestamp;
    public int code;
    public String message;

    //statistics
    public AuthResult cucResponse;
    public AuthResult ctcResponse;
    public AuthResult cmcResponse;

    public AuthResponse() {
    }

    /**
     * VerifySession reports only when timestamp is above 0; the no-arg constructor leaves it 0, so
     * an instance built that way is skipped by reporting.
     */
    public AuthResponse(long timestamp) {
        this.timestamp = timestamp;
    }

    public JSONObject toJson() {
        JSONObject report = new JSONObject();
        try {
            report.put("code", code);
            report.put("time", timestamp);
            if (!TextUtils.isEmpty(message)) {
                report.put("message", message);
            }
            JSONArray jarray = new JSONArray();
            if (cmcResponse != null) {
                JSONObject jcmc = cmcResponse.toJson();
                jarray.put(jcmc);
            }
            if (cucResponse != null) {
                JSONObject jcuc = cucResponse.toJson();
                jarray.put(jcuc);
            }
            if (ctcResponse != null) {
                JSONObject jctc = ctcResponse.toJson();
                jarray.put(jctc);
            }

            // The array is always added, empty when no carrier result is set.
            report.put("token_response", jarray);

        } catch (JSONException e) {
        }
        // A JSONException leaves whatever keys were put before it.
        return report;
    }

    /**
     * Only the first non-null result counts, checked CM, CT, CU; with a failing cmcResponse and a
     * succeeding ctcResponse this returns false.
     */
    public boolean isSuccess() {
        if (cmcResponse != null) {
            return cmcResponse.isSuccess();
        }
        if (ctcResponse != null) {
            return ctcResponse.isSuccess();
        }
        if (cucResponse != null) {
            return cucResponse.isSuccess();
        }
        return false;
    }

    public String describeTokens() {
        StringBuilder result = new StringBuilder();
        if (cmcResponse != null) {
            result.append(cmcResponse.describe());
        }
        if (cucResponse != null) {
            result.append(cucResponse.describe());
        }
        if (ctcResponse != null) {
            result.append(ctcResponse.describe());
        }
        return result.toString();
    }

}
