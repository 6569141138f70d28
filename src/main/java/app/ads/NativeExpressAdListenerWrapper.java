/*
 * Wraps a native express listener for one placement id. onADLoaded, onADExposure and onADClicked
 * first call v0_2.d, v0_2.b and v0_2.a with posId and the constant 10, then forward. The load call
 * happens once per batch, however many views the list holds, while exposure and click happen once
 * for each view event. The other callbacks only forward, and a null inner listener just skips the
 * forwarding.
 */
package app.ads;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.util.v0_2;

import java.util.List;

public class NativeExpressAdListenerWrapper implements NativeExpressAD.NativeExpressADListener {
    private final NativeExpressAD.NativeExpressADListener listener;
    private final String posId;

    public NativeExpressAdListenerWrapper(NativeExpressAD.NativeExpressADListener listener, String posId) {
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
    public void onADLoaded(List<NativeExpressADView> list) {
        // The list is handed on as the same object, neither copied nor wrapped, so the inner
        // listener receives exactly the views the SDK delivered.
        v0_2.d(posId, 10);
        if (listener != null) {
            listener.onADLoaded(list);
        }
    }

    @Override
    public void onADExposure(NativeExpressADView view) {
        v0_2.b(posId, 10);
        if (listener != null) {
            listener.onADExposure(view);
        }
    }

    @Override
    public void onADClicked(NativeExpressADView view) {
        v0_2.a(posId, 10);
        if (listener != null) {
            listener.onADClicked(view);
        }
    }

    @Override
    public void onRenderSuccess(NativeExpressADView view) {
        if (listener != null) {
            listener.onRenderSuccess(view);
        }
    }

    @Override
    public void onRenderFail(NativeExpressADView view) {
        if (listener != null) {
            listener.onRenderFail(view);
        }
    }

    @Override
    public void onADClosed(NativeExpressADView view) {
        if (listener != null) {
            listener.onADClosed(view);
        }
    }

    @Override
    public void onADLeftApplication(NativeExpressADView view) {
        if (listener != null) {
            listener.onADLeftApplication(view);
        }
    }
}
