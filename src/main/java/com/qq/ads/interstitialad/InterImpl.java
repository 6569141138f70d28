/*
 * Wraps the SDK's full-screen video ad as an interstitial behind IInterAd. init stores the ad unit
 * id. setInterManagerListener must come before loadInter, which calls the listener directly.
 * loadInter builds an AdSlot and requests an ad, and AdLoadListener receives the result: on cache
 * it stores the ad, records the load time and eCPM, reports to the listener, and attaches an
 * AdLifeListener that forwards show, click and close events. showInter shows the cached ad on the
 * UI thread. The load and lifecycle callbacks share interVideoAd, mScenes and mECpm with the
 * getters.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.qq.ads.InitAdsImpl;
import com.qq.control.Interface.IInterAd;
import com.qq.control.Interface.InterManagerListener;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public class InterImpl extends AdsInstance implements IInterAd {

    /**
     * Scene label set only by showInter and passed with every listener report; until the first
     * show it is null, and later loads report the last shown scene.
     */
    private String mScenes;

    /**
     * Set from ToolsUtil.getCurrentTimeMillis on each successful cache and returned by
     * getLoadTime; stays 0 before any cache.
     */
    private double mAdLoadSuccessTime;

    private InterManagerListener mListener;
    /**
     * The most recently cached ad, replaced on every cache callback; isOKState and showInter read
     * it.
     */
    private TTFullScreenVideoAd interVideoAd;

    private String mInterAdId;

    private boolean mIsFlowAd = true;  // 插屏广告默认流量广告
    private boolean mIsAutoLoaded = false;  // 默认禁用自动缓存

    private void log(Object o) {
        Util_Loggers.LogE(o.toString());
    }

    @Override
    public String countryCode() {
        return "";
    }

    @Override
    public int group() {
        return 0;
    }

    @Override
    public double ecpm() {
        // mECpm changes only when a cached ad carries best-eCPM info, so otherwise this returns
        // the previous value.
        return mECpm;
    }

    @Override
    public void updateExpiredAdList() {
    }

    @Override
    public void clearInter() {

    }

    @Override
    public void init(@NonNull String adId, @NonNull boolean isAutoLoaded) {
        this.mInterAdId = adId;
        this.mIsAutoLoaded = isAutoLoaded;
    }

    @Override
    public void setInterManagerListener(@NonNull InterManagerListener listener) {
        this.mListener = listener;

    }

    @Override
    public void setAdsGroup(@NonNull int group) {

    }

    @Override
    public void setIsFlowAd(@NonNull boolean isFlowAd) {

    }

    @Override
    public double getAdRvMinECpm() {
        return mECpm;
    }

    @Override
    public boolean isOKState() {
        // Readiness comes from the ad's mediation manager; with no cached ad the answer is false.
        if (interVideoAd != null) {
            return interVideoAd.getMediationManager().isReady();
        }
        return false;
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        return null;
    }

    @Override
    public void loadInter(@NonNull Activity activity, boolean isAutoLoad, String scenes) {
        // A null or empty id ends the load before any listener call, so neither a request nor a
        // failure is reported.
        if (TextUtils.isEmpty(mInterAdId)) {
            log("插屏广告id不能为空....");
            return;
        }

        // No eCPM exists before loading, so the request report uses a placeholder with fixed
        // source, type and currency.
        LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
        mListener.onInterstitialRequest(mScenes, adInfo, mGroup);

        log("插屏广告加载中...");

        // Requests exactly one ad with orientation 1, muted playback and bid notification enabled.
        AdSlot mBaseAdSlot = new AdSlot.Builder().setCodeId(mInterAdId)
                .setAdCount(1)
                .setOrientation(1)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setBidNotify(true)
                        .build())
                .build();

        // A new AdNative is created from the given activity on each load; results arrive later
        // through AdLoadListener.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        mTTAdNative.loadFullScreenVideoAd(mBaseAdSlot, new AdLoadListener());
    }

    @Override
    public void showInter(@NonNull Activity activity, @NonNull String scenes) {
        // Stored before showing so that the AdLifeListener callbacks for this show report this
        // scene.
        this.mScenes = scenes;

        // 展示
        activity.runOnUiThread(() -> {
            // If the ad is not ready, nothing is shown and no callback fires.
            if (isOKState())
                interVideoAd.showFullScreenVideoAd(activity);
        });
    }

    @Override
    public double getMaxAdECpm() {
        return mECpm;
    }

    @Override
    public String getMaxAdGroup() {
        return "";
    }

    @Override
    public String getAdLoadId() {
        return null;
    }

    @Override
    public boolean hasInter() {
        return false;
    }

    @Override
    public double getLoadTime() {
        return mAdLoadSuccessTime;
    }

    // 加载回调
    private class AdLoadListener implements TTAdNative.FullScreenVideoAdListener {
        @Override
        public void onError(int code, String message) {
            LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
            mListener.onInterstitialLoadedFailed(adInfo, code, message, mScenes, mGroup);
        }

        @Override
        public void onFullScreenVideoCached() {
            // 广告视为加载成功, 无法拿到TTFullScreenVideoAd, 无法展示广告
        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            // The time, the ad and the load state are set before the null checks, so a null ad
            // still replaces the previous one.
            mAdLoadSuccessTime = ToolsUtil.getCurrentTimeMillis();
            interVideoAd = ad;
            setLoadState(3);

            if (null != ad) {
                MediationBaseManager manager = ad.getMediationManager();
                // The loaded report and the lifecycle listener depend on a mediation manager;
                // without one, the listener hears nothing of this load.
                if (manager != null) {

                    LtvBean adInfo;
                    MediationAdEcpmInfo ecpmInfo = manager.getBestEcpm();
                    // With best-eCPM info, adInfo is built from it and its DkECpm becomes mECpm;
                    // otherwise a placeholder is reported and mECpm keeps its old value.
                    if (ecpmInfo != null) {
                        adInfo = InitAdsImpl.onAssembleData(ecpmInfo, "inter", mScenes);
                        mECpm = adInfo.getDkECpm();
                    } else {
                        adInfo = new LtvBean("gromore", "inter", "CNY");
                    }
                    // The group is stored as text, for example group 2 becomes "2".
                    adInfo.setTech(mGroup + "");
                    log("onFullScreenVideoCached 插屏广告加载成功... adInfo = " + adInfo.toString());
                    mListener.onInterstitialLoaded(adInfo, mScenes, mGroup);
                    ad.setFullScreenVideoAdInteractionListener(new AdLifeListener(ad));
                }
            }
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        }
    }

    private class AdLifeListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
        /**
         * Kept per listener so that events use the show eCPM of the ad that was actually attached,
         * even after a later load replaces interVideoAd.
         */
        private TTFullScreenVideoAd ttInterVideoAd;

        AdLifeListener(TTFullScreenVideoAd ad) {
            this.ttInterVideoAd = ad;
        }

        @Override
        public void onAdShow() {
            // The same adInfo goes to both the show report and the LTV report; it stays a
            // placeholder when the manager or the show eCPM is missing.
            if (ttInterVideoAd != null) {
                MediationBaseManager manager = ttInterVideoAd.getMediationManager();
                LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");

                if (manager != null) {
                    MediationAdEcpmInfo ecpmInfo = manager.getShowEcpm();
                    if (ecpmInfo != null) {
                        adInfo = InitAdsImpl.onAssembleData(ecpmInfo, "inter", mScenes);
                    }

                    log("onAdShow插屏广告开始播放... adInfo = " + adInfo.toString());
                }

                mListener.onInterstitialShow(adInfo, mScenes, mGroup);
                mListener.onAdUserLtv(adInfo, mGroup);
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
            log("插屏广告点击... adInfo = " + adInfo);
            if (ttInterVideoAd != null) {
                MediationBaseManager manager = ttInterVideoAd.getMediationManager();
                if (manager != null) {
                    MediationAdEcpmInfo ecpmInfo = manager.getShowEcpm();
                    if (ecpmInfo != null) {
                        adInfo = InitAdsImpl.onAssembleData(ecpmInfo, "inter", mScenes);
                        // For clicks, the placement id is cleared on the assembled info before
                        // reporting.
                        adInfo.setPlacementId("");
                    }
                }
            }
            mListener.onInterstitialClick(adInfo, mScenes, mGroup);
        }

        @Override
        public void onAdClose() {
            // Close always reports the placeholder, with no eCPM data.
            LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
            log("插屏广告关闭... adInfo = " + adInfo);
            mListener.onInterstitialClose(adInfo, mScenes, mGroup);
        }

        @Override
        public void onVideoComplete() {
            log("插屏广告素材播放完成...  ");
        }

        @Override
        public void onSkippedVideo() {
            log("插屏广告用户点击了跳过...  ");
        }
    }
}
