package com.unicom.xiaowo.login;

/**
 * Receives the JSON answer {resultCode, resultMsg, resultData} of a login step.
 */
public interface ResultListener {
    /**
     * resultCode 0 marks success. Failures carry 1 and a message in resultMsg.
     */
    void onResult(String json);
}
