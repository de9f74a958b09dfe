/*
 * Stores and reads values in one private preferences file, choosing the typed setter or getter
 * from the runtime type of the value or default. Values of any other type are saved as their
 * toString text and read back as strings.
 */
package com.prirarix.coupon.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.prirarix.coupon.BasicApplication;

/**
 * 本地存储：值按默认值/传入值的类型读写。
 */
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "coupon_share_data";

    private static SharedPreferences getSp() {
        // Uses the application context, so callers pass no Context.
        return BasicApplication.getAppContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putData(String key, Object value) {
        SharedPreferences.Editor editor = getSp().edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            // A null value goes to putString, which removes the key.
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply updates memory at once and writes to disk in the background.
        editor.apply();
    }

    /**
     * The result has the default's boxed type. The default must match the type stored under the
     * key, since SharedPreferences throws ClassCastException on a mismatch, and a null default
     * reads the key as a string.
     */
    public static Object getData(String key, Object defValue) {
        SharedPreferences sp = getSp();
        if (defValue instanceof Integer) {
            return sp.getInt(key, (Integer) defValue);
        } else if (defValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Float) {
            return sp.getFloat(key, (Float) defValue);
        } else if (defValue instanceof Long) {
            return sp.getLong(key, (Long) defValue);
        }
        return sp.getString(key, (String) defValue);
    }

    public static void clearSharePreference() {
        getSp().edit().clear().apply();
    }

    /**
     * 缓存个人信息，"我的"页面 onResume 时读回。
     */
    public static void saveUserInfoData(String avatar, Object sex, Object birthday, String profile,
                                        String fansNum, String followNum, String collectionNum, String zanNum) {
        putData("avatar", avatar);
        // sex and birthday keep their runtime type, so an Integer is stored as an int and must be
        // read back with an Integer default.
        putData("sex", sex);
        putData("birthday", birthday);
        putData("profile", profile);
        putData("fansNum", fansNum);
        putData("followNum", followNum);
        putData("collectionNum", collectionNum);
        putData("zanNum", zanNum);
    }
}
