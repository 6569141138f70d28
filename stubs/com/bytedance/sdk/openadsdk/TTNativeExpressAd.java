// Stand-in for the Pangle/GroMore ad SDK (not served here): a banner rendered as one plain view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * render reports a fixed 320 by 50 size whatever the slot asked for, and it reports the ad as
 * shown right after rendering instead of when it becomes visible. It does nothing without a
 * listener or after destroy. setSlideIntervalTime and setDislikeCallback ignore their arguments.
 */
public final class TTNativeExpressAd {
    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    private final MediationBaseManager manager;
    private View view;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context, MediationAdEcpmInfo info) {
        manager = new MediationBaseManager(info);
        view = new View(context);
        view.setBackgroundColor(Color.rgb(0, 200, 120));
    }

    public void setSlideIntervalTime(int millis) {
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    /** Renders at once and counts as shown. */
    public void render() {
        if (listener == null || view == null) return;
        manager.markShown();
        View v = view;
        v.setOnClickListener(c -> listener.onAdClicked(c, 1));
        TTAdNative.MAIN.post(() -> {
            listener.onRenderSuccess(v, 320f, 50f);
            listener.onAdShow(v, 1);
        });
    }

    public View getExpressAdView() {
        return view;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void destroy() {
        view = null;
    }
}
