/*
 * Wraps a banner listener for one placement id and passes each callback on unchanged. Before
 * forwarding, receive, exposure and click call v0_2.d, v0_2.b and v0_2.a with posId and the
 * constant 12. A null inner listener is allowed: the v0_2 calls still run, and only the forwarding
 * is skipped.
 */
package app.ads;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.util.v0_2;

public class BannerAdListenerWrapper implements UnifiedBannerADListener {
    private final UnifiedBannerADListener listener;
    private final String posId;

    public BannerAdListenerWrapper(UnifiedBannerADListener listener, String posId) {
        this.listener = listener;
        this.posId = posId;
    }

    @Override
    public void onNoAD(AdError adError) {
        if (listener != null) {
            listener.onNoAD(adError);
        }
    }

    @Override
    public void onADReceive() {
        // Runs before the null check, so it happens even when no inner listener is set or the
        // inner callback throws.
        v0_2.d(posId, 12);
        if (listener != null) {
            listener.onADReceive();
        }
    }

    @Override
    public void onADExposure() {
        v0_2.b(posId, 12);
        if (listener != null) {
            listener.onADExposure();
        }
    }

    @Override
    public void onADClosed() {
        if (listener != null) {
            listener.onADClosed();
        }
    }

    @Override
    public void onADClicked() {
        v0_2.a(posId, 12);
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
}
