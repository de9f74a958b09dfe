package cn.jiguang.verifysdk;

import cn.jiguang.verifysdk.api.VerifyListener;

/**
 * Closes the login page once the CU login step has answered (or timed out); the result itself goes to the session.
 */
class CuCallback implements VerifyListener {
    /**
     * Holds the same CT login activity type as CtCallback. This class only ever finishes it.
     */
    private final CtLoginActivity activity;

    CuCallback(CtLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int code, String content, String operator) {
        // finish is posted to the UI thread, whatever thread delivers the result. All three values
        // are ignored.
        activity.runOnUiThread(activity::finish);
    }
}
