/*
 * Holds one carrier's authentication outcome: result code and message, token, the carrier reported
 * for the number, and in some flows trace id, auth type and mobile. Each parse method stamps
 * authOperator with the carrier it handles, reads that carrier's JSON layout and returns true only
 * when a non-empty token came back with a success code. setCtResult does the same from plain
 * values. toJson and describe feed AuthResponse reports, and isSuccess tests a separate
 * per-carrier set of result codes.
 */
package cn.jiguang.verifysdk.model;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthResult {

    /**
     * Stays -1 until a parse or set call; the CM and CU parsers also fall back to -1 when
     * "resultCode" is missing.
     */
    public int resultCode = -1;
    public String resultMsg;
    public String operator;
    public String token;

    // 产生该结果的运营商：CM、CU 或 CT
    public String authOperator;

    public String traceId;
    public String authType;
    public String mobile;

    public AuthResult(String authOperator) {
        this.authOperator = authOperator;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("authOperator", authOperator);
            json.put("resultCode", resultCode);
            json.put("resultMsg", resultMsg);
            json.put("operator", operator);

            // Only CM results carry authType, and traceId is added only when the code is not
            // 103000.
            if ("CM".equals(authOperator)) {
                json.put("authType", authType);
                if (resultCode != 103000) {
                    json.put("traceId", traceId);
                }
            }

        } catch (JSONException e) {

        }
        return json;
    }

    public boolean setCtResult(int code, String token, String msg, String op) {

        authOperator = "CT";

        resultCode = code;
        resultMsg = msg;
        operator = op;
        this.token = token;

        // Example: code 0, op "CT", token "t" gives true; op "ct" or an empty token gives false.
        return code == 0 && !TextUtils.isEmpty(operator) && operator.equals("CT")
                && !TextUtils.isEmpty(token);
    }

    public boolean parseCmLoginResult(JSONObject jbody) {

        authOperator = "CM";

        resultCode = jbody.optInt("resultCode", -1);
        this.token = jbody.optString("token");

        boolean success = false;

        // 103000 and 200020 both set operator to "CM", but only 103000 can succeed, and only with
        // a token; other codes leave operator unchanged.
        switch (resultCode) {
            case 103000:
                operator = authOperator;
                success = !TextUtils.isEmpty(token);
                break;
            case 200020:
                operator = "CM";
                success = false;
                break;
            default:
                success = false;
                break;
        }

        resultMsg = jbody.optString("resultDesc");
        authType = jbody.optString("authType");

        return success;
    }

    public boolean parseCmResult(JSONObject jbody) {

        authOperator = "CM";

        resultCode = jbody.optInt("resultCode", -1);
        this.token = jbody.optString("token");

        boolean success = false;

        // Codes 105013 and 105012 record CU and CT as the operator while still failing; unlisted
        // codes leave operator as it was.
        switch (resultCode) {
            case 103000:
                operator = "CM";
                success = !TextUtils.isEmpty(token);
                break;
            case 105013:
                success = false;
                operator = "CU";
                break;
            case 105012:
                success = false;
                operator = "CT";
                break;
            default:
                success = false;
                break;
        }

        resultMsg = jbody.optString("resultDesc");
        traceId = jbody.optString("traceId");
        authType = jbody.optString("authType");

        return success;
    }

    public boolean parseCuResult(JSONObject jbody) {

        authOperator = "CU";

        resultCode = jbody.optInt("resultCode", -1);
        // Unlike the nested CU layouts below, operatorType and accessCode sit at the top level of
        // the body.
        operator = jbody.optString("operatorType");
        resultMsg = jbody.optString("resultMsg");
        token = jbody.optString("accessCode");

        return resultCode == 0 && "CU".equals(operator)
                && !TextUtils.isEmpty(token);
    }

    public boolean parseCuTokenResult(JSONObject jbody) {

        authOperator = "CU";

        resultCode = jbody.optInt("resultCode", -1);
        resultMsg = jbody.optString("resultMsg");
        JSONObject rdata = jbody.optJSONObject("resultData");
        // Without "resultData" the token keeps its previous value, and this method never sets
        // operator.
        if (rdata != null) {
            token = rdata.optString("access_token");
        }

        return resultCode == 0 && !TextUtils.isEmpty(token);
    }

    public boolean parseCuVerifyResult(JSONObject jbody) {

        authOperator = "CU";

        resultCode = jbody.optInt("resultCode", -1);
        resultMsg = jbody.optString("resultMsg");
        JSONObject rdata = jbody.optJSONObject("resultData");
        if (rdata != null) {
            token = rdata.optString("accessCode");
            mobile = rdata.optString("mobile");
            operator = rdata.optString("operatorType");
        }

        return resultCode == 0 && !TextUtils.isEmpty(operator) && operator.equals("CU")
                && !TextUtils.isEmpty(token);
    }

    public boolean parseCtTokenResult(JSONObject jbody) {

        authOperator = "CT";

        // optInt without a default yields 0 when "result" is missing, which is the success code
        // here, so the outcome then rests on the token alone.
        resultCode = jbody.optInt("result");
        resultMsg = jbody.optString("msg");
        JSONObject rdata = jbody.optJSONObject("responseData");
        if (rdata != null) {
            token = rdata.optString("accessToken");
        }

        return resultCode == 0 && !TextUtils.isEmpty(token);
    }

    public boolean parseCtVerifyResult(JSONObject jbody) {

        authOperator = "CT";

        // Same default as above: a missing "result" reads as 0.
        resultCode = jbody.optInt("result");
        resultMsg = jbody.optString("msg");
        JSONObject rdata = jbody.optJSONObject("data");
        if (rdata != null) {
            token = rdata.optString("accessCode");
            mobile = rdata.optString("number");
            operator = rdata.optString("operatorType");
        }

        return resultCode == 0 && !TextUtils.isEmpty(operator) && operator.equals("CT")
                && !TextUtils.isEmpty(token);
    }

    public String describe() {
        // Example: authOperator "CU", code 0, message "ok" gives "[CU,（0)ok]"; a null message
        // prints as "null".
        return "[" + authOperator + "," + "（" + resultCode + ")" + resultMsg + "]";
    }

    /**
     * Independent of the parse return values: each carrier has its own accepted codes, 2006 is
     * accepted for all three, and an empty or unknown authOperator gives false.
     */
    public boolean isSuccess() {
        if (TextUtils.isEmpty(authOperator)) return false;
        switch (authOperator) {
            case "CM":
                return resultCode == 103119
                        || resultCode == 103101
                        || resultCode == 2006;
            case "CU":
                return resultCode == -20005
                        || resultCode == 2006;
            case "CT":
                return resultCode == 1
                        || resultCode == 2006;
        }
        return false;
    }
}
