/*
 * Forwards each full-screen video interaction event to a delegate listener, which may be null.
 * Clicks and play starts first call v0_2 with the stored posId and the value 9; all other events
 * pass straight through.
 */
package ad.adapter;

import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.vivo.mobilead.util.v0_2;

public class InteractionListenerWrapper implements KsFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener delegate;
    private String posId;
    public InteractionListenerWrapper(KsFullScreenVideoAd.FullScreenVideoAdInteractionListener listener,String posId){
        this.delegate=listener;
        this.posId=posId;
    }
    @Override
    public void onAdClicked() {
        // This call runs before the delegate and also when no delegate is set.
        v0_2.e(posId,9);
        if(delegate!=null){
            delegate.onAdClicked();
        }
    }

    @Override
    public void onPageDismiss() {
        if(delegate!=null){
            delegate.onPageDismiss();
        }
    }

    @Override
    public void onSkippedVideo() {
        if(delegate!=null){
            delegate.onSkippedVideo();
        }
    }

    @Override
    public void onVideoPlayEnd() {
        if(delegate!=null){
            delegate.onVideoPlayEnd();
        }
    }

    @Override
    public void onVideoPlayError(int what, int extra) {
        if(delegate!=null){
            delegate.onVideoPlayError(what,extra);
        }
    }

    @Override
    public void onVideoPlayStart() {
        // Same order as onAdClicked, but it goes through v0_2.f.
        v0_2.f(posId,9);
        if(delegate!=null){
            delegate.onVideoPlayStart();
        }
    }
}
