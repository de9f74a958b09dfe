/*
 * Builds signed request headers and performs HTTP GET requests. buildAuthParams gathers app
 * identity and device details, encrypts the device JSON with AesUtils.encryptHex into
 * Authorization, and adds a sign over the concatenated values. get sends every map entry as a
 * request header, optionally over a given Network, and returns the body of a 200 response.
 * rsaEncrypt is a separate helper, and errors throughout are logged or swallowed rather than
 * thrown.
 */
package com.unicom.xiaowo.verify.net;

import android.content.Context;
import android.net.Network;
import android.os.Build;
import android.text.TextUtils;

import com.unicom.xiaowo.verify.utils.DeviceUtils;
import com.unicom.xiaowo.verify.utils.Logger;
import com.unicom.xiaowo.verify.utils.SdkConfig;
import com.unicom.xiaowo.verify.sms.DualSimPlatform;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;

import javax.crypto.Cipher;

import org.json.JSONObject;

/**
 * 网络请求
 */
public class HttpClient {
    /**
     * Reads the whole stream in 1 KB chunks and decodes it with the default charset; a read error
     * is logged and null is returned.
     */
    private static String streamToString(InputStream is) {
        String ret = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len = 0;
            while ((len = is.read(buffer)) != -1) {
                byteArrayOutputStream.write(buffer, 0, len);
            }
            byteArrayOutputStream.close();
            is.close();
            byte[] bytes = byteArrayOutputStream.toByteArray();
            ret = new String(bytes);
        } catch (Exception e) {
            Logger.error("streamToString:" + e.getMessage());
        }
        return ret;
    }

    /**
     * RSA加密
     */
    public static String rsaEncrypt(String data) {
        String rets = "";
        try {
            byte[] public64 = Base64Utils.decode("");
            X509EncodedKeySpec x509 = new X509EncodedKeySpec(public64);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(x509);

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] encode = cipher.doFinal(data.getBytes());
            String rsaStr = Base64Utils.encode(encode);
            rets = URLEncoder.encode(rsaStr, "UTF-8");
        } catch (Exception e) {
            Logger.error(e.getMessage());
        }
        return rets;
    }
    /**
     * 获取字符串的非空的值
     */
    private static String getValue(HashMap<String, String> params, String key) {
        String ret = "";
        try {
            ret = params.get(key);
            if (ret == null) {
                ret = "";
            }
        } catch (Exception e) {
        }
        return ret;
    }

    /**
     * 构造鉴权请求参数
     */
    public static HashMap<String, String> buildAuthParams(Context context) {
        HashMap<String, String> params = new HashMap<>();
        try {
            String packname = context.getPackageName();
            String packsign = DeviceUtils.getSignature(context, context.getPackageName());

            params.put("client_id", SdkConfig.getClientId());
            params.put("client_type", "30100");
            params.put("version", "");
            params.put("packname", (packname == null) ? "" : packname);
            params.put("packsign", (packsign == null) ? "" : packsign);
            params.put("encrypt", "AES");

            JSONObject authroize = new JSONObject();
            authroize.put("brand", Build.BRAND); //品牌
            authroize.put("model", Build.MODEL); //当前系统使用的手机型号
            authroize.put("system", Build.VERSION.RELEASE);//手机系统版本号
            authroize.put("networktype", DeviceUtils.getNetworkType(context));//网络类型
            authroize.put("onlinetype", DeviceUtils.getOnlineType(context));//上网方式
            authroize.put("timeStamp", System.currentTimeMillis() + "");//时间戳
            String imsi = "";//操作类型
            String imsi1 = DualSimPlatform.getInstance().getIMSI(0);
            String imsi2 = DualSimPlatform.getInstance().getIMSI(1);
            // When both IMSIs are valid, "imsi1,imsi2" is sent; otherwise whichever one is valid
            // is sent, or an empty string.
            if (DeviceUtils.isValid(imsi1) && DeviceUtils.isValid(imsi2)) {
                imsi = imsi1 + "," + imsi2;
            } else {
                if (!DeviceUtils.isValid(imsi1)) {
                    imsi = DeviceUtils.isValid(imsi2) ? imsi2 : "";
                } else {
                    imsi = imsi1;
                }
            }
            authroize.put("operatorType", imsi);
            authroize.put("", DeviceUtils.getSimInfo(context));

            String imei0 = "", imei1 = DualSimPlatform.getInstance().getIMEI(0), imei2 = DualSimPlatform.getInstance().getIMEI(1);//IMEI

            // Joining needs only both IMEIs to be non-empty, while the single-value fallback also
            // checks DeviceUtils.isValid.
            if (!TextUtils.isEmpty(imei1) && (!TextUtils.isEmpty(imei2))) {
                imei0 = imei1 + "," + imei2;
            } else {
                imei0 = DeviceUtils.isValid(imei1) ? imei1 : (DeviceUtils.isValid(imei2) ? imei2 : "");
            }
            authroize.put("imei", imei0);
            authroize.put("mac", DeviceUtils.getMacAddress(context));
            Logger.debug("authroize:" + authroize.toString());
            // The JSON is URL-encoded before encryption, matching VerifyCallback, which
            // URL-decodes after decrypting; if encryptHex returns null, this entry holds null.
            params.put("Authorization", AesUtils.encryptHex(URLEncoder.encode(authroize.toString(), "UTF-8"),
                    SdkConfig.getAesKey()));

            // The sign input joins seven values in alphabetical order of their keys, and changing
            // any value or this order changes the sign.
            StringBuilder signBuilder = new StringBuilder();
            signBuilder.append(getValue(params, "Authorization"));
            signBuilder.append(getValue(params, "client_id"));
            signBuilder.append(getValue(params, "client_type"));
            signBuilder.append(getValue(params, "encrypt"));
            signBuilder.append(getValue(params, "packname"));
            signBuilder.append(getValue(params, "packsign"));
            signBuilder.append(getValue(params, "version"));
            String signStr = signBuilder.toString();
            Logger.debug("sign:" + signStr);
            params.put("sign", DeviceUtils.sign(signStr));

        } catch (Exception e) {
        }
        Logger.debug("precheckH:" + params.toString());
        return params;
    }

    /**
     * Every params entry becomes a request header; only a 200 response body is returned, and any
     * other status or an exception gives null.
     */
    public String get(String url, HashMap<String, String> params, Network network) {
        String ret = null;
        try {
            Logger.debug(url);
            URL uri = new URL(url);
            // When a Network is given, the connection is opened on that network instead of the
            // default route.
            HttpURLConnection conn = (HttpURLConnection) (network == null ? uri.openConnection() : network.openConnection(uri));
            // Waits 10 s to connect and 30 s for data.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(30000);
            conn.setUseCaches(true);
            conn.setRequestMethod("GET");
            conn.setRequestProperty("Content-Type", "application/json");
            if (params != null && params.size() > 0) {
                for (String key : params.keySet()) {
                    conn.setRequestProperty(key, params.get(key));
                }
            }
            // Asks the server to close the connection after the response instead of keeping it
            // alive.
            conn.addRequestProperty("Connection", "close");
            conn.connect();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream input = conn.getInputStream();
                ret = streamToString(input);
            }
            conn.disconnect();
        } catch (Exception e) {
            Logger.error("requestGet:" + e.getMessage());
        }
        return ret;
    }
}
