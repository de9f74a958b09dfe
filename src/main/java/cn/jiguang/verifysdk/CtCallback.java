package cn.jiguang.verifysdk;

import cn.jiguang.verifysdk.api.VerifyListener;

/**
 * Closes the login page once the CT login step has answered (or timed out); the result itself goes to the session.
 */
class CtCallback implements VerifyListener {
    private final CtLoginActivity activity;

    CtCallback(CtLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(int code, String content, String operator) {
        // finish is posted to the UI thread, whatever thread delivers the result. Code, content
        // and operator are ignored here.
        activity.runOnUiThread(activity::finish);
    }
}
