// Stand-in for the QQ, WeChat and Weibo sign-in services, outside services that can't be had here: it answers at
// once as if the user had agreed in that app, with an open id that stays the same for each service on this device.
package com.prirarix.coupon.thirdparty;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class ThirdPartySignIn {
    public interface Callback {
        void onSignedIn(String openId);
    }

    private ThirdPartySignIn() {
    }

    // type: QQ, WECHAT or WEIBO.
    public static void signIn(Context context, String type, Callback callback) {
        SharedPreferences prefs = context.getSharedPreferences("third_party_sign_in", Context.MODE_PRIVATE);
        String openId = prefs.getString(type, null);
        if (openId == null) {
            openId = type.toLowerCase() + "-" + UUID.randomUUID();
            prefs.edit().putString(type, openId).apply();
        }
        callback.onSignedIn(openId);
    }
}
