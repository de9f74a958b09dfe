/*
 * Converts between byte arrays and hex text, two uppercase digits per byte, for the hex form of
 * the AES output.
 */
package com.unicom.xiaowo.verify.net;

/**
 * Hex处理工具
 */
public final class HexUtils {
    private static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};

    public static String bytesToHex(byte[] bytes) {
        // Null or empty input gives an empty string instead of throwing.
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int j = 0; j < bytes.length; j++) {
            // The sign-extended shift is masked to four bits, so byte -1 (0xFF) gives the digits F
            // and F.
            sb.append(HEX_DIGITS[(bytes[j] >> 4) & 0x0f]);
            sb.append(HEX_DIGITS[bytes[j] & 0x0f]);
        } return sb.toString();
    }

    /**
     * Reads two characters per byte, so an odd-length string loses its last character; for
     * example, "ABC" gives the single byte 0xAB.
     */
    public static byte[] hexToBytes(String value) {
        if (value == null) {
            return null;
        } char[] arr = value.toCharArray();
        int n = arr.length / 2;
        byte[] bytes = new byte[n];
        for (int j = 0; j < n; j++) {
            int k = Character.digit(arr[2 * j], 16);
            k = (k << 4) | Character.digit(arr[2 * j + 1], 16);
            // Maps 128..255 into the signed byte range; for example, 0xAB (171) becomes -85.
            if (k > 127) {
                k -= 256;
            }
            bytes[j] = (byte) k;
        } return bytes;
    }
}
