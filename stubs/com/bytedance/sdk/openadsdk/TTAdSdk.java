// Stand-in for the Pangle/GroMore ad SDK (not served here): the members that com.qq.ads calls.
// Ads are not fetched: once started, a load answers at once with an ad that shows at once.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

public final class TTAdSdk {
    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig config;
    private static boolean started;
    private static final TTAdManager manager = new TTAdManager();

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Starts the SDK: fails when init was not called or the app id is empty. */
    public static void start(Callback callback) {
        if (config == null || config.getAppId() == null || config.getAppId().isEmpty()) {
            callback.fail(4000, "app id is empty");
            return;
        }
        started = true;
        callback.success();
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    /** The placeholder view shown when a native ad has no view of its own. */
    public static View getEcMallBackUpView() {
        return null;
    }
}
