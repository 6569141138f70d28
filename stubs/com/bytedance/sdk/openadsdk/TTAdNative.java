// Stand-in for the Pangle/GroMore ad SDK (not served here): loads answer on the main thread at once.
// A load fails when the SDK was not started, the code id is empty or the device has no network;
// otherwise it hands back one ad per requested count.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the SDK, no ad is fetched: each load is posted to the main thread and checks, in order,
 * that the SDK has started, that the code id is set and that there is a network. Banner and feed
 * loads always return exactly the requested count, where the SDK may return fewer. Video loads
 * report cached right after loading. The splash timeout is ignored. Every ad has a price of "100"
 * from "pangle" and a request id taken from a counter that all instances share.
 */
public final class TTAdNative {
    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static int requestCount;
    private final Context context;

    TTAdNative(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Null when the load may go on, else why it fails. */
    private CSJAdError check(AdSlot slot) {
        if (!TTAdSdk.isSdkReady()) return new CSJAdError(4000, "sdk not started");
        if (slot.getCodeId() == null || slot.getCodeId().trim().isEmpty()) return new CSJAdError(40006, "code id is empty");
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) return new CSJAdError(-8, "no network");
        return null;
    }

    private static com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo info(AdSlot slot) {
        requestCount++;
        return new com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo(slot.getCodeId(), "100", "pangle", "req" + requestCount);
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        MAIN.post(() -> {
            CSJAdError e = check(slot);
            if (e != null) { listener.onError(e.getCode(), e.getMsg()); return; }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) ads.add(new TTNativeExpressAd(context, info(slot)));
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        MAIN.post(() -> {
            CSJAdError e = check(slot);
            if (e != null) { listener.onError(e.getCode(), e.getMsg()); return; }
            List<TTFeedAd> ads = new ArrayList<>();
            for (int i = 0; i < slot.getAdCount(); i++) ads.add(new TTFeedAd(context, info(slot)));
            listener.onFeedAdLoad(ads);
        });
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        MAIN.post(() -> {
            CSJAdError e = check(slot);
            if (e != null) { listener.onError(e.getCode(), e.getMsg()); return; }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(info(slot));
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        });
    }

    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        MAIN.post(() -> {
            CSJAdError e = check(slot);
            if (e != null) { listener.onError(e.getCode(), e.getMsg()); return; }
            TTRewardVideoAd ad = new TTRewardVideoAd(info(slot));
            listener.onRewardVideoAdLoad(ad);
            listener.onRewardVideoCached();
            listener.onRewardVideoCached(ad);
        });
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        MAIN.post(() -> {
            CSJAdError e = check(slot);
            if (e != null) { listener.onSplashLoadFail(e); return; }
            CSJSplashAd ad = new CSJSplashAd(context, info(slot));
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        });
    }
}
