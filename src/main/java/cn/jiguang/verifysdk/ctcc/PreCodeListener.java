package cn.jiguang.verifysdk.ctcc;

/**
 * Answer of a CT pre-code request: the token is the access code, extra the operator ("CT").
 */
public interface PreCodeListener {
    /**
     * Reached when a request comes before init or when the answer can't be parsed. In both cases
     * code is -1.
     */
    void onError(int code, String msg);

    void onResult(int code, String token, String message, String extra);
}
