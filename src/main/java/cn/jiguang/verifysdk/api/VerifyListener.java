package cn.jiguang.verifysdk.api;

/**
 * Receives the outcome of a verify or login step: a result code, the token or message, and the operator.
 */
public interface VerifyListener {
    /**
     * The implementations shown ignore all three values and only close the login page.
     */
    void onResult(int code, String content, String operator);
}
