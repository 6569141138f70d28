/*
 * Wraps an interstitial listener for one placement id and passes all ten callbacks on unchanged.
 * Before forwarding, receive, exposure and click call v0_2.d, v0_2.b and v0_2.a with posId and the
 * constant 13. The other seven callbacks only forward. A null inner listener is tolerated: the
 * v0_2 calls still run and the forwarding is skipped.
 */
package app.ads;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.util.v0_2;

public class InterstitialAdListenerWrapper implements UnifiedInterstitialADListener {
    private final UnifiedInterstitialADListener listener;
    private final String posId;

    public InterstitialAdListenerWrapper(UnifiedInterstitialADListener listener, String posId) {
        this.listener = listener;
        this.posId = posId;
    }

    /**
     * A failed load makes no v0_2 call; only the error is handed on.
     */
    @Override
    public void onNoAD(AdError adError) {
        if (listener != null) {
            listener.onNoAD(adError);
        }
    }

    @Override
    public void onADReceive() {
        // The 13 is fixed for every interstitial event, while the banner wrapper passes 12 and the
        // splash wrapper 7 to the same methods, so each wrapper keeps its own constant.
        v0_2.d(posId, 13);
        if (listener != null) {
            listener.onADReceive();
        }
    }

    @Override
    public void onRenderSuccess() {
        if (listener != null) {
            listener.onRenderSuccess();
        }
    }

    @Override
    public void onRenderFail() {
        if (listener != null) {
            listener.onRenderFail();
        }
    }

    @Override
    public void onVideoCached() {
        if (listener != null) {
            listener.onVideoCached();
        }
    }

    @Override
    public void onADExposure() {
        v0_2.b(posId, 13);
        if (listener != null) {
            listener.onADExposure();
        }
    }

    @Override
    public void onADClicked() {
        v0_2.a(posId, 13);
        if (listener != null) {
            listener.onADClicked();
        }
    }

    @Override
    public void onADLeftApplication() {
        if (listener != null) {
            listener.onADLeftApplication();
        }
    }

    @Override
    public void onADOpened() {
        if (listener != null) {
            listener.onADOpened();
        }
    }

    @Override
    public void onADClosed() {
        if (listener != null) {
            listener.onADClosed();
        }
    }
}
