/*
 * Wraps a native unified listener for one placement id. onADLoaded calls v0_2.d with posId and the
 * constant 1, then rewraps each loaded item as b_2(posId, data) before handing the items on.
 * onNoAD only forwards.
 */
package app.ads;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.util.v0_2;

import java.util.ArrayList;
import java.util.List;

public class NativeUnifiedAdListenerWrapper implements NativeADUnifiedListener {
    private final NativeADUnifiedListener listener;
    private final String posId;

    public NativeUnifiedAdListenerWrapper(NativeADUnifiedListener listener, String posId) {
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
    public void onADLoaded(List<NativeUnifiedADData> list) {
        v0_2.d(posId, 1);
        if (listener != null) {
            // The code always passes a new list, so the inner listener gets an empty list rather
            // than null when the SDK gives null or no items; three items yield three b_2 objects.
            List<NativeUnifiedADData> resultList = new ArrayList<>();
            if (list != null && !list.isEmpty()) {
                for (NativeUnifiedADData data : list) {
                    resultList.add(new com.ae.i.k.g.b_2(posId, data));
                }
            }
            listener.onADLoaded(resultList);
        }
    }
}
