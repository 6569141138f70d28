/*
 * Decorates a KsFeedAd by delegating every method to the wrapped ad, except that
 * setAdInteractionListener first wraps the given listener in a FeedInteractionProxy carrying this
 * adId. FeedAdListenerProxy creates one per loaded ad, so a listener set later on such an ad
 * passes through that proxy and its v0_2 click and show calls. When the wrapped ad is null, int
 * getters return 0, object getters return null, and setters do nothing.
 */
package app.obrivex;

import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Map;

/**
 * 广告包装类，接管点击事件，统计点击数据，此处只处理点击监听方法。
 */

public class FeedObriVex implements KsFeedAd {

    private KsFeedAd feedAd;
    private String adId;

    public FeedObriVex(KsFeedAd ksFeedAd, String adId) {
        this.feedAd = ksFeedAd;
        this.adId = adId;
    }
    @Override
    public int getECPM() {
        // A result of 0 here may also mean there is no wrapped ad, as in the other int getters.
        return feedAd != null ? feedAd.getECPM() : 0;
    }
    @Nullable
    @Override
    public View getFeedView(Context context) {
        return feedAd != null ? feedAd.getFeedView(context) : null;
    }
    @Override
    public int getInteractionType() {
        return feedAd != null ? feedAd.getInteractionType() : 0;
    }
    @Override
    public int getMaterialType() {
        return feedAd != null ? feedAd.getMaterialType() : 0;
    }
    @Override
    public Map<String, Object> getMediaExtraInfo() {
        // Gives null rather than an empty map when there is no wrapped ad.
        return feedAd != null ? feedAd.getMediaExtraInfo() : null;
    }
    @Override
    public void render(KsFeedAd.AdRenderListener adRenderListener) {
        if (feedAd != null) {
            feedAd.render(adRenderListener);
        }
    }
    @Override
    public void reportAdExposureFailed(int i, AdExposureFailedReason adExposureFailedReason) {
        if (feedAd != null) {
            feedAd.reportAdExposureFailed(i, adExposureFailedReason);
        }
    }
    @Override
    public void setAdInteractionListener(KsFeedAd.AdInteractionListener adInteractionListener) {
        if (feedAd != null) {
            // The proxy is built even when adInteractionListener is null; it checks for null
            // itself, so its v0_2 calls still run whenever the wrapped ad reports events to it.
            feedAd.setAdInteractionListener(new FeedInteractionProxy(adInteractionListener, adId));
        }
    }
    @Override
    public void setBidEcpm(int i) {
        if (feedAd != null) {
            feedAd.setBidEcpm(i);
        }
    }
    @Override
    public void setVideoPlayConfig(@Nullable KsAdVideoPlayConfig ksAdVideoPlayConfig) {
        if (feedAd != null) {
            feedAd.setVideoPlayConfig(ksAdVideoPlayConfig);
        }
    }
    @Override
    public void setVideoSoundEnable(boolean b) {
        if (feedAd != null) {
            feedAd.setVideoSoundEnable(b);
        }
    }
    @Override
    public void setBidEcpm(long l, long l1) {
        // Two-argument overload, forwarded just like the one-argument setBidEcpm.
        if (feedAd != null) {
            feedAd.setBidEcpm(l, l1);
        }
    }
}
