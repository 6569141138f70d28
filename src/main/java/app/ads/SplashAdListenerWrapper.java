/*
 * Wraps a splash listener for one placement id and forwards all seven callbacks unchanged.
 * onADLoaded, onADExposure and onADClicked first call v0_2.d, v0_2.b and v0_2.a with posId and the
 * constant 7. Dismiss, no-ad, present and tick only forward, and a null inner listener skips the
 * forwarding.
 */
package app.ads;

import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.util.v0_2;

public class SplashAdListenerWrapper implements SplashADListener {
    private final SplashADListener listener;
    private final String posId;

    public SplashAdListenerWrapper(SplashADListener listener, String posId) {
        this.listener = listener;
        this.posId = posId;
    }

    @Override
    public void onADDismissed() {
        if (listener != null) {
            listener.onADDismissed();
        }
    }

    @Override
    public void onNoAD(AdError adError) {
        if (listener != null) {
            listener.onNoAD(adError);
        }
    }

    @Override
    public void onADPresent() {
        if (listener != null) {
            listener.onADPresent();
        }
    }

    @Override
    public void onADClicked() {
        v0_2.a(posId, 7);
        if (listener != null) {
            listener.onADClicked();
        }
    }

    /**
     * Each tick's long value is passed through as it is and triggers no v0_2 call.
     */
    @Override
    public void onADTick(long l) {
        if (listener != null) {
            listener.onADTick(l);
        }
    }

    @Override
    public void onADExposure() {
        v0_2.b(posId, 7);
        if (listener != null) {
            listener.onADExposure();
        }
    }

    @Override
    public void onADLoaded(long l) {
        v0_2.d(posId, 7);
        if (listener != null) {
            listener.onADLoaded(l);
        }
    }
}
