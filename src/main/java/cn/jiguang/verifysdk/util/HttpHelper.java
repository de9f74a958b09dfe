/*
 * Sends one blocking POST to the URL fixed at construction and reads the whole reply as UTF-8
 * text. The status is folded so that 0 means HTTP 200. Every call opens its own connection and
 * disconnects it in finally, even when writing or reading throws. IOException from connecting or
 * writing reaches the caller.
 */
package cn.jiguang.verifysdk.util;

import android.util.Base64;
import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * POST to the verify SDK's server. The result is (0, body) on HTTP 200, else (HTTP status, body).
 */
public class HttpHelper {

    private final String url;

    public HttpHelper(String url) {
        this.url = url;
    }

    /** The app key goes along as Basic authorization; json marks the body as JSON. */
    public Pair<Integer, String> post(String body, String appKey, boolean json) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(30000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", json ? "application/json; charset=UTF-8" : "text/plain; charset=UTF-8");
            // The app key becomes the Basic user name with an empty password, so key abc sends the
            // Base64 of "abc:". NO_WRAP keeps the encoded value free of line breaks inside the
            // header.
            conn.setRequestProperty("Authorization", "Basic " + Base64.encodeToString((appKey + ":").getBytes("UTF-8"), Base64.NO_WRAP));
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes("UTF-8"));
            }
            int status = conn.getResponseCode();
            // Statuses of 400 and above deliver their body on the error stream. getErrorStream can
            // return null when the server sent no body, and then the text stays "".
            InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
            String text = "";
            if (in != null) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[1024];
                for (int n; (n = in.read(b)) != -1; ) buf.write(b, 0, n);
                in.close();
                text = buf.toString("UTF-8");
            }
            // Only exactly 200 maps to 0. Another success such as 204 comes back as 204, and a 404
            // as 404 with its error body.
            return new Pair<>(status == HttpURLConnection.HTTP_OK ? 0 : status, text);
        } finally {
            conn.disconnect();
        }
    }
}
