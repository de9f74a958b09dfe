package cn.jiguang.verifysdk.model;

/**
 * Server addresses of the verify SDK. The config server is not named in the app: it is given by the
 * system property jverify.config.url.
 */
public final class Urls {

    public static String getConfigUrl() {
        // Gives an empty string when the property is unset, never null.
        return System.getProperty("jverify.config.url", "");
    }
}
