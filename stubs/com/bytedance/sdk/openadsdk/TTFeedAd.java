// Stand-in for the Pangle/GroMore ad SDK (not served here): a native row ad with a plain view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

/**
 * The listener and dislike setters ignore their arguments in this stub. registerViewForInteraction
 * marks the ad as shown and posts onAdShow as soon as the ad is bound, not when it becomes visible
 * as in the SDK. onAdCreativeClick is never called.
 */
public final class TTFeedAd implements TTNativeAd {
    private final MediationNativeManager manager;
    private View view;

    TTFeedAd(Context context, MediationAdEcpmInfo info) {
        manager = new MediationNativeManager(info);
        view = new View(context);
        view.setBackgroundColor(Color.rgb(0, 160, 255));
    }

    public View getAdView() {
        return view;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setAdInteractionListener(TTAdInteractionListener listener) {
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** Counts as shown once it is bound to its container. */
    public void registerViewForInteraction(ViewGroup container, View clickView, AdInteractionListener listener) {
        manager.markShown();
        clickView.setOnClickListener(v -> listener.onAdClicked(v, this));
        TTAdNative.MAIN.post(() -> listener.onAdShow(this));
    }

    public void destroy() {
        view = null;
    }
}
