package com.unicom.xiaowo.verify.token;

/**
 * Raw answer of the gateway: status 1 with the response body, else 0 with a reason.
 */
public interface TokenCallback {
    void onResult(int status, String json);
}
