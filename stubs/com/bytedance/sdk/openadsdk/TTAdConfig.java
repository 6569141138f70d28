// Stand-in for the Pangle/GroMore ad SDK (not served here): the start-up settings.
package com.bytedance.sdk.openadsdk;

/**
 * useMediation ignores its argument in this stub; only the app id is kept.
 */
public final class TTAdConfig {
    private final String appId;

    private TTAdConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public static final class Builder {
        private String appId;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder useMediation(boolean useMediation) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(appId);
        }
    }
}
