/*
 * Wraps a mediated reward-video SDK behind the IRvAd interface. init stores the unit id, and
 * loadRv then requests a video on the main thread. Each cached video is priced from its best eCPM
 * and kept in a small pool of ad/price pairs. The getters scan that pool for a minimum, a maximum
 * or the best ready entry. showRV plays the best ready entry, drops it and prunes entries that are
 * no longer ready. A per-ad AdLifeListener forwards show, click, close, failure and reward events
 * to the RvManagerListener, which must be set before loading because every callback calls it
 * without a null check.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.qq.ads.InitAdsImpl;
import com.qq.ads.utils.SHAUtil;
import com.qq.control.Interface.IRvAd;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class TTRewardImpl extends AdsInstance implements IRvAd {
    /**
     * Receives every load, show, click, close, failure and reward event from both inner listeners.
     */
    private RvManagerListener mListener;
    /**
     * mRewardAdId comes from init. mScenes is only written by showRV, so load-failure and cache
     * records carry the scene of the latest show, which is null before any show.
     */
    private String mRewardAdId, mScenes;
    /**
     * Holds the ToolsUtil millisecond timestamp taken in the latest onRewardVideoCached, even when
     * that callback pooled nothing.
     */
    private double mAdLoadSuccessTime;
    /**
     * Pairs each cached ad with its price record. Entries are added only by onRewardVideoCached,
     * while fewer than five are held, and removed by showRV and updateExpiredAdList.
     */
    private List<RewardAdInfoBean> mRvAdInfoList = new ArrayList<>();
    private List<String> rewardRuleList = new ArrayList<>();


    /**
     * The first entry is the starting candidate whether or not it is ready. Only a ready entry can
     * replace it: always when the candidate is not ready, otherwise only with a strictly higher
     * DkECpm, so on a tie the earlier entry wins.
     * Returns null only when the list is empty.
     */
    private RewardAdInfoBean getMaxAdObject() {
        //此处要判断一下当前穿山甲是否ready，不然也可能获取不到最高的价格
        RewardAdInfoBean rewardAdInfoBean = null;
        if (!mRvAdInfoList.isEmpty()) {
            //拿到第一个
            rewardAdInfoBean = mRvAdInfoList.get(0);
            // Worked case: with [A not ready 5.0, B ready 3.0, C ready 4.0], A starts as the
            // candidate. B replaces it because A is not ready, and C then replaces B because 4.0 >
            // 3.0, so C is returned.
            for (RewardAdInfoBean networkRFAdBean : mRvAdInfoList) {
                //只有ready的才会进行比较
                if (networkRFAdBean.getWMRewardAd().getMediationManager().isReady()) {
                    if (!rewardAdInfoBean.getWMRewardAd().getMediationManager().isReady() || networkRFAdBean.getLtvBean().getDkECpm() > (rewardAdInfoBean.getLtvBean().getDkECpm())) {
                        rewardAdInfoBean = networkRFAdBean;
                    }
                }
            }
        }
        return rewardAdInfoBean;
    }


    /**
     * Every message goes through LogE whatever its severity; o must not be null.
     */
    private void log(Object o) {
        Util_Loggers.LogE(o.toString());
    }

    @Override
    public void addRewardTextTip() {
        //不支持
    }

    @Override
    public void addRewardPicTip() {
        //不支持
    }

    @Override
    public void clearRv() {
        // Only the reported eCPM and load state are reset; pooled ads stay in mRvAdInfoList and
        // can still be shown.
        mECpm = 0.0;
        setLoadState(1);
    }

    @Override
    public String countryCode() {
        return "";
    }

    @Override
    public double ecpm() {
        return mECpm;
    }

    @Override
    public int getAdRealClickCount() {
        return 0;
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        // Price records are returned in pool order, ready or not; an empty pool gives an empty
        // list.
        List<LtvBean> infoList = new ArrayList<>();
        if (!mRvAdInfoList.isEmpty()) {
            for (RewardAdInfoBean networkRFAdBean : mRvAdInfoList) {
                infoList.add(networkRFAdBean.getLtvBean());
            }
        }
        return infoList;
    }

    @Override
    public double getAdRvMinECpm() {
        // Readiness is ignored here. The lowest DkECpm wins, with the earliest entry kept on a
        // tie, and 0.0 comes back for an empty pool.
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean rewardAdInfoBean = mRvAdInfoList.get(0);
            for (RewardAdInfoBean networkRFAdBean : mRvAdInfoList) {
                if (networkRFAdBean.getLtvBean().getDkECpm() < (rewardAdInfoBean.getLtvBean().getDkECpm())) {
                    rewardAdInfoBean = networkRFAdBean;
                }
            }
            return rewardAdInfoBean.getLtvBean().getDkECpm();
        }
        return 0.0;
    }

    @Override
    public double getLoadTime() {
        return mAdLoadSuccessTime;
    }

    @Override
    public DkAdInfoBean getMaxAdBean() {
        // An empty pool yields a DkAdInfoBean with nothing set on it.
        DkAdInfoBean dkAdInfoBean = new DkAdInfoBean();
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean rewardAdInfoBean = mRvAdInfoList.get(0);
            // Picks the entry by the same rule as getMaxAdObject, repeated inline.
            for (RewardAdInfoBean networkRFAdBean : mRvAdInfoList) {
                //只有ready的才会进行比较
                if (networkRFAdBean.getWMRewardAd().getMediationManager().isReady()) {
                    if (!rewardAdInfoBean.getWMRewardAd().getMediationManager().isReady() || networkRFAdBean.getLtvBean().getDkECpm() > (rewardAdInfoBean.getLtvBean().getDkECpm())) {
                        rewardAdInfoBean = networkRFAdBean;
                    }
                }
            }
            if (rewardAdInfoBean != null) {
                LtvBean adInfoBean = rewardAdInfoBean.getLtvBean();
                // The record's tech value is copied into the ad group; every record pooled by this
                // class has tech "-99".
                dkAdInfoBean.setAdGroup(adInfoBean.getTech());
                dkAdInfoBean.setNetworkName(adInfoBean.getNetworkName());
                dkAdInfoBean.setAdUnitId(adInfoBean.getAdUnitId());
                dkAdInfoBean.setEcpm(adInfoBean.getEcpm());
                dkAdInfoBean.setDkECpm(adInfoBean.getDkECpm());
                dkAdInfoBean.setLoadId(adInfoBean.getLoadId());
                dkAdInfoBean.setRequestId(adInfoBean.getRequestId());
                dkAdInfoBean.setPlacementId(adInfoBean.getPlacementId());
                dkAdInfoBean.setDkDiffEcpm(adInfoBean.getDkDiffEcpm());
            }
        }
        return dkAdInfoBean;
    }

    @Override
    public double getMaxAdECpm() {
        // Unlike getMaxAdObject, readiness is ignored. For [A not ready 8.0, B ready 5.0] this
        // returns 8.0, while showRV would play B.
        if (!mRvAdInfoList.isEmpty()) {
            RewardAdInfoBean rewardAdInfoBean = mRvAdInfoList.get(0);
            for (RewardAdInfoBean networkRFAdBean : mRvAdInfoList) {
                if (networkRFAdBean.getLtvBean().getDkECpm() > (rewardAdInfoBean.getLtvBean().getDkECpm())) {
                    rewardAdInfoBean = networkRFAdBean;
                }
            }
            return rewardAdInfoBean.getLtvBean().getDkECpm();
        }
        return 0.0;
    }

    @Override
    public String getMaxAdGroup() {
        // An empty pool gives "".
        RewardAdInfoBean maxAdObject = getMaxAdObject();
        if (maxAdObject != null) {
            return maxAdObject.getLtvBean().getTech();
        }
        return "";
    }

    @Override
    public int getAdTouchClickCount() {
        return 0;
    }

    @Override
    public boolean hasRv() {
        return false;
    }

    @Override
    public int group() {
        return mGroup;
    }

    /**
     * Only the unit id is kept; isSound has no effect here.
     */
    @Override
    public void init(@NonNull String mRewardAdId, boolean isSound) {
        this.mRewardAdId = mRewardAdId;
    }

    @Override
    public boolean isOKState() {
        // Returns true as soon as any pooled ad reports ready, and false for an empty pool.
        if (!mRvAdInfoList.isEmpty()) {
            for (RewardAdInfoBean infoBean : mRvAdInfoList) {
                if (infoBean.getWMRewardAd().getMediationManager().isReady()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void loadRv(@NonNull Activity activity, boolean Show_CustomRvLoadingTipPage, String scenes) {
        // Without an id from init, the request is skipped and no listener callback fires.
        if (TextUtils.isEmpty(mRewardAdId)) {
            log("穿山甲商城激励广告id不能为空....");
            return;
        }
        // A call off the main thread re-posts itself to the UI thread and returns, so the SDK
        // request is always made on the main thread.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            activity.runOnUiThread(() -> loadRv(activity, Show_CustomRvLoadingTipPage, scenes));
            return;
        }
        LtvBean adInfoBean = new LtvBean("gromore", "reward", "CNY");
        adInfoBean.setAdRequestFlag(scenes);
        Map<String, String> extraParams = new HashMap<>();
        extraParams.put("token", SHAUtil.getRandomStr(ToolsUtil.getWXOpenId()));
        extraParams.put("placementId", scenes);
        log("穿山甲商城激励广告加载中..." + "分组group == " + mGroup + " RewardAdId = " + mRewardAdId + "\n屏蔽渠道 rewardRuleList = " + rewardRuleList);
        // The slot is built only from the stored unit id and a plain load type.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mRewardAdId) // 广告位ID
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();
        // Each call creates a fresh TTAdNative and its own AdLoadListener, so several loads can be
        // in flight at once, each adding to the same pool.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        mTTAdNative.loadRewardVideoAd(adSlot, new AdLoadListener());
    }

    @Override
    public void setAdsGroup(int initCustomMap) {
        log("穿山甲商城激励设置广告分组 initCustomMap S ==" + initCustomMap);
        // Changing the group zeroes the reported eCPM but keeps the pool.
        mECpm = 0.0;
        this.mGroup = initCustomMap;
    }

    @Override
    public void setFlag(String flag) {
        this.mFlag = flag;
    }

    @Override
    public void setIsFlowAd(boolean isFlowAd) {

    }

    @Override
    public void setRewardPlatformCode(String rule) {

    }

    @Override
    public void setRewardPlatformList(String rewardPlatformCode, List<String> rewardRuleLists) {

    }

    @Override
    public void setRvManagerListener(@NonNull RvManagerListener listener) {
        this.mListener = listener;
    }

    @Override
    public void setRvToast(int id, String text) {

    }

    @Override
    public void showRV(Activity activity, @NonNull String scenes) {
        log("show  穿山甲商城激励广告...");
        // Set before showing, so AdLifeListener.onAdShow stamps this scene, and later load
        // callbacks reuse it.
        this.mScenes = scenes;
        // Selection, show and removal all run in one UI-thread task; from another thread they
        // happen after this method returns.
        activity.runOnUiThread(() -> {
            RewardAdInfoBean maxAdObject = getMaxAdObject();
            // With an empty pool nothing is shown and no listener event fires.
            if (maxAdObject != null) {
                maxAdObject.getWMRewardAd().showRewardVideoAd(activity);
                // The shown ad leaves the pool right after the show call, with those no longer ready.
                mRvAdInfoList.remove(maxAdObject);
                updateExpiredAdList();
            }
        });
    }

    @Override
    public void updateExpiredAdList() {
        // Iterator.remove lets entries be dropped during the walk without a
        // ConcurrentModificationException.
        for (Iterator<RewardAdInfoBean> iterator = mRvAdInfoList.iterator(); iterator.hasNext(); ) {
            if (!iterator.next().getWMRewardAd().getMediationManager().isReady()) {
                iterator.remove();
            }
        }
    }


    /**
     * Bound to one cached ad. adInfoShowBean starts as a default record and is replaced in
     * onAdShow, then reused for the click, close and reward events of that ad.
     */
    private class AdLifeListener implements TTRewardVideoAd.RewardAdInteractionListener {

        private TTRewardVideoAd ttRewardVideoAd;
        private LtvBean adInfoShowBean = new LtvBean("gromore", "reward", "CNY");

        AdLifeListener(TTRewardVideoAd ttRewardVideoAd) {
            this.ttRewardVideoAd = ttRewardVideoAd;
        }

        @Override
        public void onAdShow() {
            // The default record is still forwarded when the mediation manager or the show eCPM is
            // missing.
            LtvBean adInfoBean = new LtvBean("gromore", "reward", "CNY");
            if (ttRewardVideoAd != null) {
                MediationBaseManager mediationManager = ttRewardVideoAd.getMediationManager();
                if (mediationManager != null) {
                    MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                    if (showEcpm != null) {
                        adInfoBean = new LtvBean("gromore", "reward", "CNY");
                        adInfoBean.setAdUnitId(showEcpm.getSlotId());
                        // The placement id is the unit id from init, not the scene.
                        adInfoBean.setPlacementId(mRewardAdId);
                        adInfoBean.setTech("-99");
                        adInfoBean.setLoadId("");
                        adInfoBean.setScene(mScenes);
                        // Only this path updates adInfoShowBean. Otherwise the later click, close
                        // and reward events carry the constructor's default record.
                        adInfoShowBean = adInfoBean;
                    }
                    log("穿山甲商城激励 onAdShow 广告开始播放...adInfo = " + adInfoBean.toString());
                }
                // The same record is reported first as a show, then as an LTV event.
                mListener.onRewardVideoShow(adInfoBean);
                mListener.onAdUserLtv(adInfoBean);
            }
        }

        @Override
        public void onAdVideoBarClick() {
            log("穿山甲商城激励 onAdVideoBarClick 激励广告点击...\nadInfo = " + adInfoShowBean.toString());
            mListener.onRewardVideoClick(adInfoShowBean);
        }

        @Override
        public void onAdClose() {
            //激励广告关闭回调
            log("穿山甲商城激励关闭... adInfo = " + adInfoShowBean);
            mListener.onRewardVideoClose(adInfoShowBean);

        }


        @Override
        public void onVideoComplete() {
            //视频播放完成回调
        }

        @Override
        public void onVideoError() {
            //视频播放错误回调
            log("穿山甲商城激励 广告播放失败...");
            // A fresh record is sent rather than adInfoShowBean, always with code -1.
            LtvBean adInfoBean = new LtvBean("gromore", "reward", "CNY");
            adInfoBean.setTech("-99");
            adInfoBean.setLoadId("");
            mListener.onRewardVideoPlayFailed(adInfoBean, -1, "穿山甲商城激励素材加载出错,播放失败...");
        }

        @Override
        public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            //视频奖励验证回调
        }

        @Override
        public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
            // An exception thrown by the listener's reward handling is logged and swallowed, so it
            // does not propagate back into the SDK callback.
            try {
                //处理广告奖励
                log("穿山甲商城激励 onRewardArrived 激励奖励下发adInfo = " + adInfoShowBean.toString());
                mListener.onUserRewarded(adInfoShowBean);
            } catch (Exception e) {
                log("穿山甲商城激励 广告奖励下发异常... msg = " + e.getMessage());
            }
        }

        @Override
        public void onSkippedVideo() {
            //跳过播放回调
        }
    }


    private class AdLoadListener implements TTAdNative.RewardVideoAdListener {

        @Override
        public void onError(int code, String message) {
            // The failure record uses mScenes from the latest showRV, and -99 is passed as the
            // final argument.
            log("穿山甲商城激励广告加载失败..." + code + message);
            LtvBean adInfoBean = new LtvBean("gromore", "reward", "CNY");
            adInfoBean.setLoadId("");
            adInfoBean.setScene(mScenes);
            adInfoBean.setPlacementId(mRewardAdId);
            adInfoBean.setTech("-99");
            mListener.onRewardVideoLoadedFailed(adInfoBean, code, message, -99);
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

        }

        @Override
        public void onRewardVideoCached() {

        }

        @Override
        public void onRewardVideoCached(TTRewardVideoAd ad) {
            // The time and state 3 are set before the null checks, so they change even when no ad
            // or manager is present.
            mAdLoadSuccessTime = ToolsUtil.getCurrentTimeMillis();
            setLoadState(3);
            if (ad != null) {
                MediationBaseManager mediationManager = ad.getMediationManager();
                if (mediationManager != null) {
                    // The ad is priced from the mediation's best eCPM through
                    // InitAdsImpl.onAssembleData; the same value fills both ecpm and DkECpm.
                    MediationAdEcpmInfo maxEcpm = mediationManager.getBestEcpm();
                    LtvBean adInfo = new LtvBean("gromore", "reward", "CNY");
                    if (maxEcpm != null) {
                        log("onRewardVideoCached 穿山甲商城激励广告加载成功...");
                        String slotId = maxEcpm.getSlotId();
                        double ecpm = InitAdsImpl.onAssembleData(maxEcpm, "reward", mScenes).getEcpm();
                        adInfo.setEcpm(ecpm);
                        adInfo.setDkECpm(ecpm);
                        adInfo.setAdUnitId(slotId);
                        adInfo.setPlacementId(mRewardAdId);
                        adInfo.setTech("-99");
                        adInfo.setScene(mScenes);
                        adInfo.setLoadId("");
                        // With four pooled entries the next cached ad becomes the fifth. After
                        // that, further ads are not stored but are still reported as loaded and
                        // still get a life listener.
                        if (mRvAdInfoList.size() < 5) {
                            log("穿山甲商城激励 缓存池小于5个广告对象或者请求到的是S1分组广告直接进行存储");
                            RewardAdInfoBean rewardAdInfoBean = new RewardAdInfoBean(adInfo, ad);
                            mRvAdInfoList.add(rewardAdInfoBean);
                        }
                    } else {
                        // Without a best eCPM, a default record is reported and the ad is not
                        // pooled.
                        adInfo = new LtvBean("gromore", "reward", "CNY");
                    }
                    log("onRewardVideoCached 穿山甲商城激励 广告缓存对象... adInfo = " + adInfo.toString());
                    mListener.onRewardVideoLoaded(adInfo, -99);
                    // The interaction listener is attached after the loaded event, whether or not
                    // the ad was pooled.
                    ad.setRewardAdInteractionListener(new AdLifeListener(ad));
                }
            }
        }
    }


}
