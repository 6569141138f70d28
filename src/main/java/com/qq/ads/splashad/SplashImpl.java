/*
 * Holds at most one loaded splash ad in mSplashAd and its best price in mEcpm. load builds the
 * request and stores the ad on load success; for load-and-show, the render-success callback hands
 * the ad straight to show, while a preload only stores it until ShowSplash checks that it is still
 * ready. show wires the impression, click and close callbacks, then puts the ad's view into the
 * container. The container size is read when the request is built, so setSplashContainerSize has
 * to come before loading.
 */
package com.qq.ads.splashad;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.qq.ads.InitAdsImpl;
import com.qq.ads.utils.UIUtils;
import com.qq.control.Interface.ISplashAd;
import com.qq.control.Interface.SplashManagerListener;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * The GroMore splash ad behind SplashManager: loads one splash ad, shows it in the given
 * container and reports load, impression, click and close through the manager's listener.
 * Load type "1" is load-and-show, "0" a preload shown later through ShowSplash.
 */
public class SplashImpl implements ISplashAd {
    /**
     * Passed to loadSplashAd as the request's time limit in milliseconds.
     */
    private static final int LOAD_TIMEOUT_MS = 3500;
    private String mAdId;
    private SplashManagerListener mListener;
    /**
     * Container size in pixels until setSplashContainerSize replaces it; load converts it to dp.
     */
    private int mWidth = 1080;
    private int mHeight = 1920;
    private CSJSplashAd mSplashAd;
    private double mEcpm;

    @Override
    public void init(@NonNull String adId, boolean autoLoad) {
        // autoLoad is not read, so nothing loads until loadAdAndShow or loadSplash is called.
        mAdId = adId;
    }

    @Override
    public void setSplashManagerListener(@NonNull SplashManagerListener listener) {
        mListener = listener;
    }

    @Override
    public void setSplashContainerSize(int width, int height) {
        mWidth = width;
        mHeight = height;
    }

    @Override
    public void loadAdAndShow(@NonNull Activity act, ViewGroup viewGroup, @NonNull String scene) {
        // The show runs from the render-success callback, so the view is added only after the ad
        // has rendered.
        load(act, "1", ad -> show(ad, viewGroup, scene, "1"));
    }

    @Override
    public void loadSplash(Activity act) {
        load(act, "0", null);
    }

    @Override
    public void ShowSplash(Activity act, ViewGroup layout, String location) {
        CSJSplashAd ad = mSplashAd;
        // A preload that failed, was already closed or is no longer ready reports a display
        // failure instead of showing.
        if (ad == null || !ad.getMediationManager().isReady()) {
            if (mListener != null) mListener.onAdDisplayFailed();
            return;
        }
        show(ad, layout, location, "0");
    }

    @Override
    public boolean isReady() {
        return mSplashAd != null && mSplashAd.getMediationManager().isReady();
    }

    @Override
    public double getEcpm() {
        return mEcpm;
    }

    private interface OnRendered {
        void onRendered(CSJSplashAd ad);
    }

    private void load(Activity act, String loadType, OnRendered then) {
        if (mListener != null) mListener.onSplashRequest(loadType);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(mAdId)
                .setExpressViewAcceptedSize(mWidth / act.getResources().getDisplayMetrics().density,
                        mHeight / act.getResources().getDisplayMetrics().density)
                .build();
        TTAdSdk.getAdManager().createAdNative(act).loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
                mSplashAd = ad;
                MediationAdEcpmInfo info = ad.getMediationManager().getBestEcpm();
                // The best offer goes through onAssembleData, so a reported 250 becomes 2.5; with
                // no info mEcpm is 0.
                mEcpm = info == null ? 0 : InitAdsImpl.onAssembleData(info, "splash", "").getEcpm();
                if (mListener != null) mListener.onAdLoad(loadType);
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Clearing the old ad makes isReady false, so a later ShowSplash reports failure.
                mSplashAd = null;
                if (mListener != null) mListener.onFailed(error.getCode(), error.getMsg(), loadType);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // A preload passes no callback, so rendering only leaves the ad stored for
                // ShowSplash.
                if (then != null) then.onRendered(ad);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                Util_Loggers.LogE("splash render failed " + error.getMsg());
                if (mListener != null) mListener.onAdDisplayFailed();
            }
        }, LOAD_TIMEOUT_MS);
    }

    private void show(CSJSplashAd ad, ViewGroup container, String scene, String loadType) {
        if (container == null) {
            if (mListener != null) mListener.onAdDisplayFailed();
            return;
        }
        // The listener is set before the view is attached, so it is in place by the time the view
        // can be shown.
        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd shown) {
                MediationAdEcpmInfo info = shown.getMediationManager().getShowEcpm();
                // Without a show eCPM a record with no price is still reported.
                LtvBean bean = info != null ? InitAdsImpl.onAssembleData(info, "splash", scene)
                        : new LtvBean("gromore", "splash", "CNY");
                if (mListener != null) {
                    mListener.onSplashImpression(bean, loadType);
                    mListener.onAdUserLtv(bean);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd clicked) {
                if (mListener != null) mListener.onClick();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd closed, int closeType) {
                // Only the ad being closed is cleared, so a newer ad stored by a later load stays
                // ready.
                if (mSplashAd == closed) mSplashAd = null;
                if (mListener != null) mListener.onClose();
            }
        });
        // A view can have only one parent, so it is detached from any earlier container first; the
        // container's old children are removed so the splash fills it alone.
        UIUtils.removeFromParent(ad.getSplashView());
        container.removeAllViews();
        container.addView(ad.getSplashView(), new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
