/*
 * Wraps one full-screen video ad and forwards every call to it, falling back to a default result
 * when the wrapped ad is null. LoadListenerWrapper creates one of these wrappers for each ad it
 * delivers. The only behaviour this wrapper adds is at listener registration: the caller's
 * listener is itself wrapped, using the same posId.
 */
package ad.adapter;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.AdExposureFailedReason;

import java.util.Map;

public class FullScreenObriVex implements KsFullScreenVideoAd {
    /**
     * May be null; getters then return 0, null or false, and every other call does nothing.
     */
    private KsFullScreenVideoAd ad;
    /**
     * Passed unchanged to each InteractionListenerWrapper this object creates.
     */
    private String posId;
    public FullScreenObriVex(KsFullScreenVideoAd ad,String posId){
        this.ad=ad;
        this.posId=posId;
    }

    @Override
    public int getECPM() {
        return ad!=null?ad.getECPM():0;
    }

    @Override
    public int getInteractionType() {
        return ad!=null?ad.getInteractionType():0;
    }

    @Override
    public int getMaterialType() {
        return ad!=null?ad.getMaterialType():0;
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return ad!=null?ad.getMediaExtraInfo():null;
    }

    @Override
    public boolean isAdEnable() {
        return ad!=null&&ad.isAdEnable();
    }

    @Override
    public void reportAdExposureFailed(int i, AdExposureFailedReason adExposureFailedReason) {
        if(ad!=null){
            ad.reportAdExposureFailed(i,adExposureFailedReason);
        }
    }

    @Override
    public void setBidEcpm(int i) {
        if(ad!=null){
            ad.setBidEcpm(i);
        }
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener fullScreenVideoAdInteractionListener) {
        if(ad!=null){
            // The wrapper is registered instead of the caller's listener, so the caller still
            // receives every event while clicks and play starts also reach v0_2 under posId.
            ad.setFullScreenVideoAdInteractionListener(new InteractionListenerWrapper(fullScreenVideoAdInteractionListener,posId));
        }
    }

    @Override
    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig ksVideoPlayConfig) {
        if(ad!=null){
            ad.showFullScreenVideoAd(activity, ksVideoPlayConfig);
        }
    }

    @Override
    public void setBidEcpm(long l, long l1) {
        if(ad!=null){
            ad.setBidEcpm(l, l1);
        }
    }
}
