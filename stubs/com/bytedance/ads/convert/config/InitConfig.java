// Stand-in for the Ocean Engine attribution SDK (BDConvert, not served here): its start-up settings.
package com.bytedance.ads.convert.config;

import app.events.SdkEventListener;

public final class InitConfig {
    private SdkEventListener eventListener;

    public void setLogEnabled(boolean enabled) {
    }

    public void setDebugMode(boolean debug) {
    }

    public void setAutoTrackEnabled(boolean enabled) {
    }

    public void setAutoTrackInstallInfo(boolean enabled) {
    }

    public void setEventListener(SdkEventListener listener) {
        eventListener = listener;
    }

    public SdkEventListener getEventListener() {
        return eventListener;
    }
}
