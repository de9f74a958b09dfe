/*
 * Reads the first signing certificate of the running app's package and hashes it with MD5 into
 * lower-case hex. Any failure is logged as a warning and gives "".
 */
package cn.jiguang.verifysdk.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;

public final class AppUtils {

    /** MD5 of the app's signing certificate in lower-case hex, or "" when it can't be read. */
    public static String getAppSign(Context context) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) return "";
            byte[] digest = MessageDigest.getInstance("MD5").digest(signatures[0].toByteArray());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // b & 0xff stops negative bytes from sign-extending. Byte -1 becomes 255 and
                // prints as "ff", so every byte yields exactly two characters and the 16-byte
                // digest gives 32.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Throwable e) {
            Logger.warn("AppUtils", "get app sign failed:" + e);
            return "";
        }
    }
}
