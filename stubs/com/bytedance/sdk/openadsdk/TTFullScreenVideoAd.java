// Stand-in for the Pangle/GroMore ad SDK (not served here): a full-screen video that plays to its
// end at once when shown and closes.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Unlike a real video, showing posts show, complete and close at once and ignores the activity.
 * Nothing happens without a listener or on a second show. onAdVideoBarClick and onSkippedVideo are
 * never called.
 */
public final class TTFullScreenVideoAd {
    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    private final MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd(MediationAdEcpmInfo info) {
        manager = new MediationBaseManager(info);
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void showFullScreenVideoAd(Activity activity) {
        TTAdNative.MAIN.post(() -> {
            if (listener == null || !manager.isReady()) return;
            manager.markShown();
            listener.onAdShow();
            listener.onVideoComplete();
            listener.onAdClose();
        });
    }
}
