// Stands for the China Mobile one-click login SDK's theme of its auth page (the SDK is not on Maven Central).
package com.cmic.sso.sdk;

public class AuthThemeConfig {
    final boolean switchAccHidden;
    final String logoImgPath;

    AuthThemeConfig(Builder b) {
        switchAccHidden = b.switchAccHidden;
        logoImgPath = b.logoImgPath;
    }

    public static class Builder {
        private boolean switchAccHidden;
        private String logoImgPath;

        public Builder setSwitchAccHidden(boolean hidden) {
            switchAccHidden = hidden;
            return this;
        }

        public Builder setLogoImgPath(String path) {
            logoImgPath = path;
            return this;
        }

        public AuthThemeConfig build() {
            return new AuthThemeConfig(this);
        }
    }
}
