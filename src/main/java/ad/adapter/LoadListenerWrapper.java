/*
 * Sits between the ad loader and the caller's load listener. Each delivered ad is replaced with a
 * FullScreenObriVex bound to the same posId, so later interaction events pass through the
 * wrappers. Errors are passed through unchanged.
 */
package ad.adapter;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.vivo.mobilead.util.v0_2;

import java.util.ArrayList;
import java.util.List;

public class LoadListenerWrapper implements KsLoadManager.FullScreenVideoAdListener {
    private KsLoadManager.FullScreenVideoAdListener delegate;
    private String posId;

    public LoadListenerWrapper(KsLoadManager.FullScreenVideoAdListener listener, String posId) {
        this.delegate = listener;
        this.posId = posId;
    }

    /**
     * Returns a new list in input order, or an empty list for null or empty input; null elements
     * are wrapped too, producing wrappers that do nothing.
     */
    private ArrayList<KsFullScreenVideoAd> wrapAds(List<KsFullScreenVideoAd> ads) {

        ArrayList<KsFullScreenVideoAd> list = new ArrayList<>();
        if (ads != null && !ads.isEmpty()) {
            for (KsFullScreenVideoAd ad : ads) {
                list.add(new FullScreenObriVex(ad, posId));
            }
        }
        return list;
    }

    @Override
    public void onError(int i, String s) {
        if (delegate != null) {
            delegate.onError(i, s);
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list) {
        if (delegate != null) {

            ArrayList<KsFullScreenVideoAd> customAds = wrapAds(list);
            delegate.onFullScreenVideoAdLoad(customAds);
        }
    }

    @Override
    public void onFullScreenVideoResult(List<KsFullScreenVideoAd> list) {
        // Runs before the delegate check, so it happens even with no delegate;
        // onFullScreenVideoAdLoad makes no such call.
        v0_2.h(posId,9);
        if (delegate != null) {
            ArrayList<KsFullScreenVideoAd> customAds = wrapAds(list);
            delegate.onFullScreenVideoResult(customAds);
        }
    }
}
