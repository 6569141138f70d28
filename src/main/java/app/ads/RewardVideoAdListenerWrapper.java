/*
 * Wraps a reward video listener for one placement id and forwards all nine callbacks unchanged.
 * Load, show and click first call v0_2.d, v0_2.b and v0_2.a with posId and the constant 8. A null
 * inner listener only causes the forwarding to be skipped.
 */
package app.ads;

import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.vivo.mobilead.util.v0_2;

import java.util.Map;

public class RewardVideoAdListenerWrapper implements RewardVideoADListener {
    private final RewardVideoADListener listener;
    private final String posId;

    public RewardVideoAdListenerWrapper(RewardVideoADListener listener, String posId) {
        this.listener = listener;
        this.posId = posId;
    }

    @Override
    public void onADClick() {
        v0_2.a(posId, 8);
        if (listener != null) {
            listener.onADClick();
        }
    }

    @Override
    public void onADClose() {
        if (listener != null) {
            listener.onADClose();
        }
    }

    /**
     * Unlike the other wrappers, this exposure callback makes no v0_2 call; here v0_2.b is tied to
     * onADShow instead.
     */
    @Override
    public void onADExpose() {
        if (listener != null) {
            listener.onADExpose();
        }
    }

    @Override
    public void onADLoad() {
        v0_2.d(posId, 8);
        if (listener != null) {
            listener.onADLoad();
        }
    }

    @Override
    public void onADShow() {
        v0_2.b(posId, 8);
        if (listener != null) {
            listener.onADShow();
        }
    }

    @Override
    public void onError(AdError adError) {
        if (listener != null) {
            listener.onError(adError);
        }
    }

    /**
     * The reward map goes to the inner listener untouched, and rewards trigger no v0_2 call.
     */
    @Override
    public void onReward(Map<String, Object> map) {
        if (listener != null) {
            listener.onReward(map);
        }
    }

    @Override
    public void onVideoCached() {
        if (listener != null) {
            listener.onVideoCached();
        }
    }

    @Override
    public void onVideoComplete() {
        if (listener != null) {
            listener.onVideoComplete();
        }
    }
}
