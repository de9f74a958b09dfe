/*
 * Carries the state of one verification or login-token request: the context, a handler, the
 * listener, started and done flags, the final token and message, and an AuthResponse collecting
 * per-carrier results. Messages posted through sendMessage or sendDelayedMessage carry the session
 * as their obj and are dropped once markDone has run. The report methods send the response as JSON
 * through JCoreInterface and replace it with an untimed AuthResponse, so each attempt is reported
 * once.
 */
package cn.jiguang.verifysdk.model;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.jiguang.api.JCoreInterface;
import cn.jiguang.verifysdk.api.VerifyListener;
import cn.jiguang.verifysdk.util.Logger;

import org.json.JSONObject;

public class VerifySession {

    public final Context context;
    private VerifyListener listener;
    private final Handler handler;
    public boolean started = false;
    public boolean done = false;
    public String token;
    /**
     * Timestamped at creation; the report methods require a timestamp above 0.
     */
    public AuthResponse response = new AuthResponse(System.currentTimeMillis());

    //cache
    public SdkConfig config;

    public VerifySession(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;
    }

    /**
     * Prefers the current operator if it has not been tried. Otherwise it picks the first untried
     * one in the order CT, CM, CU, and returns null when all have been tried.
     */
    public String pickFallbackOperator(String current) {

        // Example: current "CM" with cmcResponse already set and ctcResponse null returns "CT".
        if ("CT".equals(current)) {
            if (response.ctcResponse == null) return "CT";
        } else if ("CM".equals(current)) {
            if (response.cmcResponse == null) return "CM";
        } else if ("CU".equals(current)) {
            if (response.cucResponse == null) return "CU";
        }

        if (response.ctcResponse == null) {
            return "CT";
        } else if (response.cmcResponse == null) {
            return "CM";
        } else if (response.cucResponse == null) {
            return "CU";
        }
        return null;
    }

    /**
     * Only stops new posts; messages already queued still arrive unless removeMessages is called.
     */
    public void markDone() {
        done = true;
    }

    public String message;

    public void notifyResult(int code) {
        Logger.info("JVerificationInterface", "code=" + code + " msg=" + message + " detail=" + response.describeTokens());
        if (listener != null) {
            // Codes 2001 and 6001 append the per-carrier descriptions, as in "msg:[CM,（-1)null]";
            // with no listener only the log line is written.
            listener.onResult(code, (code != 2001 && code != 6001) ? message : message + ":" + response.describeTokens(), token);
        }
    }

    public void sendDelayedMessage(int msgId, long delay) {
        if (!done) {
            Message msg = Message.obtain();
            msg.what = msgId;
            // The session is the message obj so removeMessages(msgId, this) removes only this
            // session's messages.
            msg.obj = VerifySession.this;
            handler.sendMessageDelayed(msg, delay);
        } else {
            Logger.warn("JVerificationInterface", "alreadyDone， what=" + msgId + " token=" + response.toJson());
        }
    }

    public void setListener(VerifyListener listener) {
        this.listener = listener;
    }

    public void reportVerifyInfo() {
        if (response != null && response.timestamp > 0) {

            // The session message goes into the report only for codes other than 2000.
            if (response.code != 2000) {
                response.message = this.message;
            }
            JSONObject report = response.toJson();
            // Replacing the response with a timestamp-0 instance makes a second call send nothing.
            response = new AuthResponse();
            report = JCoreInterface.fillBaseReport(report, "verify_info");
            Logger.debug("JVerificationInterface", "report=" + report.toString());
            JCoreInterface.report(context, report, true);
        }
    }

    public void removeMessages(int msgId) {
        if (handler != null) {
            handler.removeMessages(msgId, this);
        }
    }

    public void reportLoginTokenInfo() {

        if (response != null && response.timestamp > 0) {

            if (response.code != 6000) {
                response.message = this.message;
            }
            JSONObject report = response.toJson();
            // Same reset as in reportVerifyInfo; here code 6000 is the one that keeps its own
            // message.
            response = new AuthResponse();
            report = JCoreInterface.fillBaseReport(report, "logintoken_info");
            Logger.debug("JVerificationInterface", "report=" + report.toString());
            JCoreInterface.report(context, report, true);
        }
    }

    public void sendMessage(int msgId) {
        if (!done) {
            Message msg = Message.obtain();
            msg.what = msgId;
            msg.obj = VerifySession.this;
            handler.sendMessage(msg);
        } else {
            Logger.warn("JVerificationInterface", "alreadyDone， what=" + msgId + " token=" + response.toJson());
        }
    }
}
