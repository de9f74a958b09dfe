package com.unicom.xiaowo.verify.core;

import com.unicom.xiaowo.verify.ResultListener;

import org.json.JSONObject;

/**
 * Hands the answer to the caller as {resultCode, resultMsg[, operatorType, accessCode]}; resultCode 0 is success.
 */
final class ResultHandler {
    private static final ResultHandler instance = new ResultHandler();

    static ResultHandler getInstance() {
        return instance;
    }

    void onSuccess(String msg, String accessCode, String operatorType, ResultListener listener) {
        send(0, msg, accessCode, operatorType, listener);
    }

    void onFailure(String msg, ResultListener listener) {
        send(1, msg, null, null, listener);
    }

    private void send(int code, String msg, String accessCode, String operatorType, ResultListener listener) {
        JSONObject json = new JSONObject();
        try {
            json.put("resultCode", code);
            json.put("resultMsg", msg);
            // org.json removes a key on put with null, so failures carry only resultCode and
            // resultMsg.
            json.put("operatorType", operatorType);
            json.put("accessCode", accessCode);
        } catch (Exception ignored) {
        }
        // With no listener, the answer is dropped.
        if (listener != null) {
            listener.onResult(json.toString());
        }
    }
}
