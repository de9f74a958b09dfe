/*
 * Turns the token reply into a ResultListener outcome. On status 1 it parses the JSON envelope,
 * decrypts the hex data field with the AES key from SdkConfig, URL-decodes and parses it, then
 * passes accessCode and operatorType to ResultHandler.onSuccess. Every other branch, and any
 * exception raised on the way, ends in ResultHandler.onFailure.
 */
package com.unicom.xiaowo.verify.core;

import android.content.Context;
import android.text.TextUtils;

import com.unicom.xiaowo.verify.ResultListener;
import com.unicom.xiaowo.verify.net.AesUtils;
import com.unicom.xiaowo.verify.token.TokenCallback;
import com.unicom.xiaowo.verify.utils.Logger;
import com.unicom.xiaowo.verify.utils.SdkConfig;

import java.net.URLDecoder;

import org.json.JSONObject;

final class VerifyCallback implements TokenCallback {
    private Context context;
    private ResultListener listener;
    VerifyCallback(VerifyManager verifyManager, Context context, ResultListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final void onResult(int status, String jsonStr) {
        // Only status 1 carries a JSON envelope; any other status treats jsonStr itself as the
        // failure message, or the empty string when it is empty.
        if (status == 1) {
            try {
                JSONObject object = new JSONObject(jsonStr);
                String code = object.optString("code");
                String msg = object.optString("msg");
                // The code "0" is the only success code; its msg is handed to onSuccess, while any
                // other code forwards msg as the failure reason.
                if ("0".equals(code)) {
                    String decryptData = AesUtils.decryptHex(object.optString("data"), SdkConfig.getAesKey());
                    // The decrypted data is URL-encoded JSON, so it must be decoded before
                    // parsing; a null from decryptHex or malformed JSON throws and ends in the
                    // catch below.
                    decryptData = URLDecoder.decode(decryptData, "UTF-8");
                    Logger.debug("data decrypted");
                    JSONObject dataObject = new JSONObject(decryptData);
                    String accessCode = dataObject.optString("accessCode");
                    String operatorType = dataObject.optString("operatorType");
                    // An envelope that reports success but has no accessCode still counts as a
                    // failure, with an empty message.
                    if (TextUtils.isEmpty(accessCode)) {
                        ResultHandler.getInstance().onFailure("", listener);
                    } else {
                        ResultHandler.getInstance().onSuccess(msg, accessCode, operatorType, listener);
                    }
                } else {
                    ResultHandler.getInstance().onFailure(msg, listener);
                }
            } catch (Exception e) {
                // Any exception in parsing, decrypting or decoding is reported the same way, with
                // an empty message.
                ResultHandler.getInstance().onFailure("", listener);
            }
        } else {
            if (!TextUtils.isEmpty(jsonStr)){
                ResultHandler.getInstance().onFailure(jsonStr, listener);
            } else {
                ResultHandler.getInstance().onFailure("", listener);
            }
        }
    }
}
