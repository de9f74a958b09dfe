/*
 * Symmetric helpers for the SDK's wire format. encryptHex and decryptHex use AES/CBC/PKCS5Padding
 * with the raw bytes of the key string and the class-wide iv, exchanging ciphertext as hex through
 * HexUtils. encrypt instead uses a zero-filled IV and returns text from the local base64Encode.
 * generateKey makes a random 16-character key string. Failures are printed and turned into a null
 * return, or an empty string for generateKey, rather than thrown.
 */
package com.unicom.xiaowo.verify.net;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密算法
 */
public final class AesUtils {
    /**
     * Shared by encryptHex and decryptHex, so data encrypted by one can only be decrypted with
     * this same IV; its 16 bytes match the AES block size.
     */
    private static byte[] iv = "0000000000000000".getBytes();
    /**
     * A UUID string has 32 hex digits once its dashes are removed, so the result is its first 16
     * characters, which give a 16-byte AES-128 key; an exception leaves the empty string.
     */
    public static String generateKey() {
        String ret = "";
        try {
            UUID ud = UUID.randomUUID();
            String key = ud.toString();
            if (!TextUtils.isEmpty(key)) {
                ret = key.replace("-", "");
                if (ret.length() >= 16) {
                    ret = ret.substring(0, 16);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * AES加密，返回base64加密的结果
     */
    public static String encrypt(String content, String key) {
        byte[] raw;
        String encrypted = null;
        try {
            // The key string's default-charset bytes form the AES key, so their length must be 16,
            // 24 or 32, or init throws and null is returned.
            raw = key.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The IV is a zero-filled array of the cipher's block size, not the class-wide iv, so
            // output from encrypt does not match what the hex methods use.
            IvParameterSpec ivParameterSpec = new IvParameterSpec(new byte[cipher.getBlockSize()]);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
            byte[] encryptData = cipher.doFinal(content.getBytes("UTF-8"));
            encrypted = base64Encode(encryptData);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return encrypted;
    }

    private static final char[] BASE64_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".toCharArray();
    /**
     * Packs each three bytes into 24 bits and emits four 6-bit indexes into BASE64_CHARS; after
     * every 15 full groups (60 characters) a space is inserted.
     */
    private static String base64Encode(byte[] data) {
        int len = data.length;
        StringBuffer buf = new StringBuffer(data.length * 3 / 2);
        // end is the last index where a full three-byte group can start; for 7 bytes end is 4, so
        // groups start at 0 and 3 and one byte is left over.
        int end = len - 3;
        int i = 0;
        int n = 0;
        while (i <= end) {
            int d = ((((int) data[i]) & 0x0ff) << 16)
                    | ((((int) data[i + 1]) & 0x0ff) << 8)
                    | (((int) data[i + 2]) & 0x0ff);
            buf.append(BASE64_CHARS[(d >> 18) & 0x3f]);
            buf.append(BASE64_CHARS[(d >> 12) & 0x3f]);
            buf.append(BASE64_CHARS[(d >> 6) & 0x3f]);
            buf.append(BASE64_CHARS[d & 0x3f]);
            i += 3;
            // n counts the groups since the last space; it reads 14 at the 15th group, so the
            // space follows that group.
            if (n++ >= 14) {
                n = 0;
                buf.append(" ");
            }
        }
        // Two leftover bytes give three characters and one leftover byte gives two; the empty
        // strings append nothing, so 7 bytes give 8 + 2 = 10 characters.
        if (i == len - 2) {
            int d = ((((int) data[i]) & 0x0ff) << 16)
                    | ((((int) data[i + 1]) & 255) << 8);
            buf.append(BASE64_CHARS[(d >> 18) & 0x3f]);
            buf.append(BASE64_CHARS[(d >> 12) & 0x3f]);
            buf.append(BASE64_CHARS[(d >> 6) & 0x3f]);
            buf.append("");
        } else if (i == len - 1) {
            int d = (((int) data[i]) & 0x0ff) << 16;
            buf.append(BASE64_CHARS[(d >> 18) & 0x3f]);
            buf.append(BASE64_CHARS[(d >> 12) & 0x3f]);
            buf.append("");
        }
        return buf.toString();
    }

    /**
     * AES加密，返回hex加密的结果
     */
    public static String encryptHex(String content, String key) {
        try {
            IvParameterSpec zeroIv = new IvParameterSpec(iv);
            SecretKeySpec key2 = new SecretKeySpec(key.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] plaintext = content.getBytes("utf-8");
            cipher.init(Cipher.ENCRYPT_MODE, key2, zeroIv);
            byte[] result = cipher.doFinal(plaintext);
            return HexUtils.bytesToHex(result);
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } return null;
    }

    /**
     *Hex解密
     */
    public static String decryptHex(String content, String key) {
        try {
            IvParameterSpec zeroIv = new IvParameterSpec(iv);
            SecretKeySpec key2 = new SecretKeySpec(key.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, key2, zeroIv);
            byte[] plainBytes = cipher.doFinal(HexUtils.hexToBytes(content));
            return new String(plainBytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } return null;
    }
}
