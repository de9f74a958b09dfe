/*
 * Receives the pre-code result for CtccAuth.getPreCode. onResult stores the result into the
 * AuthResult and sends 2000 with the token and operator when setCtResult accepts it, otherwise 3.
 * onError stores the error code and message and sends 3. An exception in either method also sends
 * 3.
 */
package cn.jiguang.verifysdk.carrier;

import cn.jiguang.verifysdk.ctcc.PreCodeListener;
import cn.jiguang.verifysdk.model.AuthResult;
import cn.jiguang.verifysdk.model.VerifySession;
import cn.jiguang.verifysdk.util.Logger;

class CtccPreCodeCallback implements PreCodeListener {
    final CtccAuth owner;
    final AuthResult result;
    final VerifySession tokenResult;

    CtccPreCodeCallback(CtccAuth owner, AuthResult result, VerifySession tokenResult) {
        this.owner = owner;
        this.result = result;
        this.tokenResult = tokenResult;
    }

    @Override
    public void onError(int code, String msg) {
        try {
            Logger.warn("JVerificationInterface", "" + code + " msg=" + msg);
            // Token and extra are passed as null because the error supplies only a code and a
            // message.
            result.setCtResult(code, null, msg, null);
            tokenResult.sendMessage(3);
        } catch (Throwable e) {
            Logger.verbose("JVerificationInterface", "" + e + " code=" + code + " msg=" + msg);
            tokenResult.sendMessage(3);
        }
    }

    @Override
    public void onResult(int code, String token, String message, String extra) {
        try {
            Logger.debug("JVerificationInterface", "ctcc getPreCode code=" + code + " message=" + message + "" + extra);
            if (result.setCtResult(code, token, message, extra)) {
                tokenResult.message = result.token;
                tokenResult.token = result.operator;
                tokenResult.sendMessage(2000);
            } else {
                // The operator is copied on failure too, before code 3 is sent.
                tokenResult.token = result.operator;
                tokenResult.sendMessage(3);
            }
        } catch (Throwable e) {
            Logger.verbose("JVerificationInterface", "" + e + " code=" + code + " msg=" + message);
            tokenResult.sendMessage(3);
        }
    }
}
