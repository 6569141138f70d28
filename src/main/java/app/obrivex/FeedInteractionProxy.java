/*
 * Sits between the ad SDK and the app's interaction listener: click and show first call v0_2.e or
 * v0_2.f with the adId and 10, then forward, while dislike and the two download-dialog events
 * forward unchanged. A null inner listener is tolerated, so only the v0_2 calls happen in that
 * case.
 */
package app.obrivex;

import com.kwad.sdk.api.KsFeedAd;
import com.vivo.mobilead.util.v0_2;

/**
 * 接口统计点击数据
 */

public class FeedInteractionProxy implements KsFeedAd.AdInteractionListener {

    private KsFeedAd.AdInteractionListener listener;
    private String adId;

    public FeedInteractionProxy(KsFeedAd.AdInteractionListener listener, String adId) {
        this.listener = listener;
        this.adId = adId;
    }

    @Override
    public void onAdClicked() {
        // Runs before the null check, so it happens even when no listener was given.
        v0_2.e(adId, 10);

        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        v0_2.f(adId, 10);

        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onDislikeClicked() {
        if (listener != null) {
            listener.onDislikeClicked();
        }
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
        if (listener != null) {
            listener.onDownloadTipsDialogDismiss();
        }
    }

    @Override
    public void onDownloadTipsDialogShow() {
        if (listener != null) {
            listener.onDownloadTipsDialogShow();
        }
    }
}
