package com.unicom.xiaowo.verify;

/**
 * Receives the JSON answer of a getAccessCode request.
 */
public interface ResultListener {
    /**
     * Gets the ResultHandler JSON: resultCode 0 on success, 1 on failure.
     */
    void onResult(String json);
}
