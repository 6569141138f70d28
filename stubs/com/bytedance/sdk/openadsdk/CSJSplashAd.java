// Stand-in for the Pangle/GroMore ad SDK (not served here): a splash ad whose view shows at once
// and reports show, then close, as soon as it is attached to a window.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * Unlike the SDK's splash ad, which stays on screen until it is skipped or its countdown ends,
 * this stub posts show and then close together as soon as the view is attached. onSplashAdClick is
 * never called.
 */
public final class CSJSplashAd {
    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    private final View view;
    private final MediationBaseManager manager;
    private SplashAdListener listener;

    CSJSplashAd(Context context, MediationAdEcpmInfo info) {
        manager = new MediationBaseManager(info);
        view = new View(context);
        view.setBackgroundColor(Color.rgb(255, 200, 0));
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                TTAdNative.MAIN.post(CSJSplashAd.this::play);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private void play() {
        if (!manager.isReady()) return;
        manager.markShown();
        if (listener != null) {
            listener.onSplashAdShow(this);
            listener.onSplashAdClose(this, 1);
        }
    }

    public View getSplashView() {
        return view;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }
}
