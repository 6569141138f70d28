/*
 * Implements KsLoadManager by forwarding each call to a wrapped manager, and does nothing or
 * returns an empty string or false when that manager is null. For feed, config-feed, reward-video,
 * full-screen, interstitial and splash loads, it first passes the scene's position id as a string,
 * along with a fixed integer, to v0_2.g. It then hands the delegate a listener wrapper built from
 * the caller's listener and the same id. Draw and both native loads pass straight through
 * unchanged.
 */
package app.ads2;

import android.app.Activity;

import com.kwad.sdk.api.KsExitInstallListener;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.vivo.mobilead.util.v0_2;

import ad.adapter.LoadListenerWrapper;
import app.obrivex.FeedAdListenerProxy;
import ad.interstitial.InterstitialAdListenerWrapper;
import ad.reward.RewardVideoAdListenerWrapper;
import ad.splash.SplashScreenAdListenerWrapper;

public class DelegatingLoadManager implements KsLoadManager {

    /**
     * May be null; every method checks it before calling through.
     */
    private final KsLoadManager delegate;

    public DelegatingLoadManager(KsLoadManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public String getBidRequestToken(KsScene ksScene) {
        // A null delegate yields an empty token rather than null; getBidRequestTokenV2 follows the
        // same rule.
        return delegate != null ? delegate.getBidRequestToken(ksScene) : "";
    }

    @Override
    public String getBidRequestTokenV2(KsScene ksScene) {
        return delegate != null ? delegate.getBidRequestTokenV2(ksScene) : "";
    }

    @Override
    public void loadConfigFeedAd(KsScene ksScene, FeedAdListener feedAdListener) {
        // Returning here skips both v0_2.g and the wrapping, unlike the interstitial and splash
        // loads, which call v0_2.g even without a delegate.
        if (delegate == null) return;
        //wrap listener:
        if(ksScene != null && feedAdListener != null){
            v0_2.g(String.valueOf(ksScene.getPosId()), 10);
            // The id comes from String.valueOf on getPosId, so a position id of 42 becomes "42"
            // for both v0_2.g and the proxy.
            delegate.loadConfigFeedAd(ksScene, new FeedAdListenerProxy(feedAdListener, String.valueOf(ksScene.getPosId())));
            return;
        }
        delegate.loadConfigFeedAd(ksScene, feedAdListener);
    }

    @Override
    public void loadDrawAd(KsScene ksScene, DrawAdListener drawAdListener) {
        if (delegate != null) {
            delegate.loadDrawAd(ksScene, drawAdListener);
        }
    }

    @Override
    public void loadFeedAd(KsScene ksScene, FeedAdListener feedAdListener) {
        if (delegate == null) return;
        //wrap listener:
        if(ksScene != null && feedAdListener != null) {
            v0_2.g(String.valueOf(ksScene.getPosId()), 10);
            delegate.loadFeedAd(ksScene, new FeedAdListenerProxy(feedAdListener, String.valueOf(ksScene.getPosId())));
            return;
        }
        delegate.loadFeedAd(ksScene, feedAdListener);
    }

    @Override
    public void loadFullScreenVideoAd(KsScene ksScene, FullScreenVideoAdListener fullScreenVideoAdListener) {
        if (delegate == null) return;
        // Only the scene is checked here, so a null listener is still wrapped in
        // LoadListenerWrapper.
        if (ksScene != null) {
            v0_2.g(String.valueOf(ksScene.getPosId()), 9);
        }
        if (delegate != null) {
            // The ternary repeats the scene check, so a null scene never reaches getPosId.
            delegate.loadFullScreenVideoAd(ksScene, ksScene != null ? new LoadListenerWrapper(fullScreenVideoAdListener, String.valueOf(ksScene.getPosId())) : fullScreenVideoAdListener);
        }
    }

    @Override
    public void loadInterstitialAd(KsScene ksScene, InterstitialAdListener interstitialAdListener) {
        // This runs before any delegate check, so v0_2.g is called even when there is no delegate.
        if (ksScene != null) {
            v0_2.g(String.valueOf(ksScene.getPosId()), 13);
        }
        if (delegate != null) {
            // A null listener is still wrapped when the scene is present; only a null scene leaves
            // the listener as given.
            delegate.loadInterstitialAd(ksScene, ksScene != null ? new InterstitialAdListenerWrapper(interstitialAdListener, String.valueOf(ksScene.getPosId())) : interstitialAdListener);
        }
    }

    @Override
    public void loadNativeAd(KsScene ksScene, NativeAdListener nativeAdListener) {
        if (delegate != null) {
            delegate.loadNativeAd(ksScene, nativeAdListener);
        }
    }

    @Override
    public void loadRewardVideoAd(KsScene ksScene, RewardVideoAdListener rewardVideoAdListener) {
        if (delegate == null) return;
        //wrap listener:
        if(ksScene != null && rewardVideoAdListener != null) {
            v0_2.g(String.valueOf(ksScene.getPosId()), 8);
            delegate.loadRewardVideoAd(ksScene, new RewardVideoAdListenerWrapper(rewardVideoAdListener, String.valueOf(ksScene.getPosId())));
            return;
        }
        delegate.loadRewardVideoAd(ksScene, rewardVideoAdListener);
    }

    @Override
    public void loadSplashScreenAd(KsScene ksScene, SplashScreenAdListener splashScreenAdListener) {
        // As in loadInterstitialAd, v0_2.g runs before, and regardless of, the delegate check.
        if (ksScene != null) {
            v0_2.g(String.valueOf(ksScene.getPosId()), 7);
        }
        if (delegate != null) {
            delegate.loadSplashScreenAd(ksScene, ksScene != null ? new SplashScreenAdListenerWrapper(splashScreenAdListener, String.valueOf(ksScene.getPosId())) : splashScreenAdListener);
        }
    }

    @Override
    public boolean showInstallDialog(Activity activity, KsExitInstallListener ksExitInstallListener) {
        // Short-circuits to false without a delegate, so no dialog is requested.
        return delegate != null && delegate.showInstallDialog(activity, ksExitInstallListener);
    }

    @Override
    public void loadNativeAd(String s, NativeAdListener nativeAdListener) {
        if (delegate != null) {
            delegate.loadNativeAd(s, nativeAdListener);
        }
    }
}
