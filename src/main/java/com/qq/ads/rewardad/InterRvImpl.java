/*
 * Caches loaded full-screen video ads from the TTAdSdk mediation layer in a pool of up to five
 * entries, then shows the highest-eCPM ready one and reports each stage to a RvManagerListener.
 * init() fills the per-group ad unit ids, and loadRv() requests the current group's unit, the
 * group 6 unit, or both. AdLoadListener adds each cached ad to mInterAdInfoList under the size and
 * eCPM rule, then attaches an AdLifeListener. showRV() picks from that pool and prunes it;
 * AdLifeListener builds the transaction JSON on show. setRvManagerListener() and init() must run
 * before loadRv(), because both paths use mListener and the stored ids.
 */
package com.qq.ads.rewardad;

import android.app.Activity;
import android.os.Looper;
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
import com.qq.ads.interstitialad.InterAdInfoBean;
import com.qq.ads.utils.SHAUtil;
import com.qq.control.Interface.IRvAd;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class InterRvImpl extends AdsInstance implements IRvAd {

    private RvManagerListener mListener;
    private String mScenes;
    private boolean mIsAutoLoaded = false;
    private boolean mIsFlowAd = true;
    private String mLoadId = "";
    /**
     * Pool of cached ads, each pairing its eCPM data with the SDK ad object; load callbacks add to
     * it, and showRV and updateExpiredAdList remove from it.
     */
    private List<InterAdInfoBean> mInterAdInfoList = new ArrayList<>();
    private String rvIdS6;
    private double mAdLoadSuccessTime;
    /**
     * Set when a load error message contains "228"; sent as "isReason" in the transaction JSON and
     * cleared at the start of each loadRv.
     */
    private boolean isisReason;
    private boolean isAdnRewardSwitch = true;
    /**
     * Reset to "none" by showRV and set to "rewardOpen" in onAdShow, before the transaction JSON
     * that carries it as "reward_status" is built.
     */
    private String mCompleteStatus = "none";
    /**
     * Ad unit ids keyed by group 0 to 6, filled by init and looked up by mGroup in loadRv.
     */
    private Map<Integer, String> groupAdIdList = new HashMap<>();

    /**
     * Finds the entry with the lowest dkECpm and returns its loadId, or "" when the pool is empty;
     * on ties the earlier entry wins because the comparison is strict.
     */
    private String getAdRvMinAdLoadId()
    {
        if (!mInterAdInfoList.isEmpty()) {
            InterAdInfoBean adTemp = mInterAdInfoList.get(0);
            for (InterAdInfoBean info : mInterAdInfoList) {
                if (info.getLtvBean().getDkECpm() < adTemp.getLtvBean().getDkECpm()) {
                    adTemp = info;
                }
            }
            return adTemp.getLtvBean().getLoadId();
        }
        return "";
    }

    /**
     * Prefers the ready entry with the highest dkECpm and falls back to the first entry when none
     * is ready, so it returns null only for an empty pool. For example, with A ready at 10, B not
     * ready at 50 and C ready at 30, it returns C.
     */
    private InterAdInfoBean getMaxAdObject() {
        for (InterAdInfoBean adInfo : mInterAdInfoList) {
            log("混插广告show 当前缓存池广告 getMaxAdObject dkEcpm =" + adInfo.getLtvBean().getDkECpm() + " loadId = " + adInfo.getLtvBean().getLoadId() + " adId = " + adInfo.getLtvBean().getAdUnitId() + " NetworkName = " + adInfo.getLtvBean().getNetworkName());
        }
        if (!mInterAdInfoList.isEmpty()) {
            InterAdInfoBean adTemp = null;
            for (InterAdInfoBean info : mInterAdInfoList) {
                if (info.getTTFullScreenVideoAd().getMediationManager().isReady() && (adTemp == null || info.getLtvBean().getDkECpm() > adTemp.getLtvBean().getDkECpm())) {
                    adTemp = info;
                }
            }
            return adTemp != null ? adTemp : mInterAdInfoList.get(0);
        }
        return null;
    }

    private void log(Object obj) {
        Util_Loggers.LogE(obj.toString());
    }

    /**
     * Removes every entry whose loadId matches the cheapest entry's loadId, so several entries can
     * go at once if they share that id.
     */
    private void removeCacheMinAd() {
        if (!mInterAdInfoList.isEmpty()) {
            String loadId = getAdRvMinAdLoadId();
            Iterator<InterAdInfoBean> it = mInterAdInfoList.iterator();
            while (it.hasNext()) {
                InterAdInfoBean info = it.next();
                if (TextUtils.equals(loadId, info.getLtvBean().getLoadId())) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Serialises the shown ad's fields plus the scene, the "228" flag and the reward status into
     * JSON. adTypeId is "1" only when adType equals "reward", otherwise "2". If a put throws, the
     * error is logged and the partly filled JSON is still returned.
     */
    private String setTransIdInfo(LtvBean bean, String transId) {
        JSONObject json = new JSONObject();
        try {
            String sign = SHAUtil.getSHA256("0:" + ToolsUtil.getWXOpenId());
            String adType = bean.getAdType();
            json.put("sign", sign);
            json.put("adUnitId", bean.getAdUnitId());
            json.put("ecpm", bean.getEcpm());
            json.put("networkName", bean.getNetworkName());
            json.put("token", bean.getToken());
            json.put("scenes", mScenes);
            json.put("adType", adType);
            json.put("adTypeId", TextUtils.equals(adType, "reward") ? "1" : "2");
            json.put("transId", transId);
            json.put("thirdId", "");
            json.put("groupId", bean.getPlacementId());
            json.put("gmId", "");
            json.put("ggId", bean.getAdGroupId());
            json.put("isReason",isisReason);
            json.put("flagData", "");
            json.put("pizza", "");
            json.put("reward_status", mCompleteStatus);
        } catch (Exception e) {
            log("setTransIdInfo 混插验证异常 msg = " + e.getMessage());
        }
        return json.toString();
    }

    /**
     * Called after an ad is shown. It drops every entry with the shown ad's adUnitId, not just the
     * shown entry, then prunes entries that are no longer ready.
     */
    private void updateInterAdInfoList(LtvBean adInfo) {
        Iterator<InterAdInfoBean> it = mInterAdInfoList.iterator();
        while (it.hasNext()) {
            String adUnitId = it.next().getLtvBean().getAdUnitId();
            if (TextUtils.equals(adInfo.getAdUnitId(), adUnitId)) {
                it.remove();
            }
        }

        updateExpiredAdList();

        for (InterAdInfoBean info : mInterAdInfoList) {
            log("混插show 当前缓存池剩余updateRvAdInfoList dkEcpm =" + info.getLtvBean().getDkECpm() + " loadId = " + info.getLtvBean().getLoadId() + " adId = " + info.getLtvBean().getAdUnitId() + " NetworkName = " + info.getLtvBean().getNetworkName());
        }

        if (mInterAdInfoList.isEmpty()) log("混插show 当前缓存池无广告...");
    }

    @Override
    public void clearRv() {
        mECpm = 0d;
        setLoadState(1);
    }

    @Override
    public void addRewardTextTip() {

    }

    @Override
    public void addRewardPicTip() {

    }

    @Override
    public void setRvToast(int type, String text) {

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
    public int getAdTouchClickCount() {
        return 0;
    }

    /**
     * Copies out only the eCPM beans, in pool order; the result is a new list, so changing it does
     * not touch the pool.
     */
    @Override
    public List<LtvBean> getAdInfoList() {
        List<LtvBean> beanList = new ArrayList<>();
        if (!mInterAdInfoList.isEmpty()) {
            for (InterAdInfoBean infoBean: mInterAdInfoList) {
                beanList.add(infoBean.getLtvBean());
            }
        }
        return beanList;
    }

    @Override
    public String getAdLoadId() {
        return mLoadId;
    }

    @Override
    public double getAdRvMinECpm() {
        if (!mInterAdInfoList.isEmpty()) {
            InterAdInfoBean adTemp = mInterAdInfoList.get(0);
            for (InterAdInfoBean info : mInterAdInfoList) {
                if (info.getLtvBean().getDkECpm() < adTemp.getLtvBean().getDkECpm()) {
                    adTemp = info;
                }
            }
            return adTemp.getLtvBean().getDkECpm();
        }
        return 0d;
    }

    @Override
    public double getLoadTime() {
        return mAdLoadSuccessTime;
    }

    @Override
    public double getMaxAdECpm() {
        if (!mInterAdInfoList.isEmpty()) {
            InterAdInfoBean adTemp = mInterAdInfoList.get(0);
            for (InterAdInfoBean info : mInterAdInfoList) {
                if (info.getLtvBean().getDkECpm() > adTemp.getLtvBean().getDkECpm()) {
                    adTemp = info;
                }
            }
            return adTemp.getLtvBean().getDkECpm();
        }
        return 0d;
    }

    @Override
    public String getMaxAdGroup() {
        InterAdInfoBean adTemp = getMaxAdObject();
        if (adTemp != null) return adTemp.getLtvBean().getTech();
        return "";
    }

    @Override
    public int group() {
        return mGroup;
    }

    @Override
    public boolean hasRv() {
        return false;
    }

    @Override
    public void init(@NonNull String ecpmFlowName, @NonNull boolean autoLoad) {
        mIsAutoLoaded = autoLoad;
        String rvId0 = Util_CommPrefers.getAdInterstitialRvId();
        String rvId1 = Util_CommPrefers.getAdInterstitialRvId1();
        String rvId2 = Util_CommPrefers.getAdInterstitialRvId2();
        String rvId3 = Util_CommPrefers.getAdInterstitialRvId3();
        String rvId4 = Util_CommPrefers.getAdInterstitialRvId4();
        String rvId5 = Util_CommPrefers.getAdInterstitialRvId5();
        rvIdS6 = Util_CommPrefers.getAdInterstitialRvId6();

        groupAdIdList.put(0, rvId0);
        groupAdIdList.put(1, rvId1);
        groupAdIdList.put(2, rvId2);
        groupAdIdList.put(3, rvId3);
        groupAdIdList.put(4, rvId4);
        groupAdIdList.put(5, rvId5);
        groupAdIdList.put(6, rvIdS6);

        log("混插广告id  = " +
                "\ninterRv0 = " + rvId0 +
                "\ninterRv1 = " + rvId1 +
                "\ninterRv2 = " + rvId2 +
                "\ninterRv3 = " + rvId3 +
                "\ninterRv4 = " + rvId4 +
                "\ninterRv5 = " + rvId5 +
                "\ninterRv6 = " + rvIdS6);
    }

    @Override
    public boolean isOKState() {
        if (!mInterAdInfoList.isEmpty()) {
            for (InterAdInfoBean infoBean : mInterAdInfoList) {
                if (infoBean.getTTFullScreenVideoAd().getMediationManager().isReady()) return true;
            }
        }
        return false;
    }

    @Override
    public void loadRv(@NonNull Activity activity, boolean load6, String adFlag) {
        // Checked for every group, so an empty group 6 id blocks loads for groups 0 to 5 as well.
        if (TextUtils.isEmpty(rvIdS6)) {
            log("混插广告id不能为空....");
            return;
        }
        // The SDK load is moved to the UI thread by re-posting this same call, which then passes
        // this check.
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            activity.runOnUiThread(() -> loadRv(activity, load6, adFlag));
            return;
        }

        isisReason = false;
        LtvBean adInfo = new LtvBean("gromore", "reward", "CNY");
        adInfo.setAdRequestFlag(adFlag);

        Map<String, Object> logdata = new HashMap<>();
        String openid = ToolsUtil.getWXOpenId();
        String sign = SHAUtil.getRandomStr(openid);
        logdata.put("token", sign);
        logdata.put("placementId", adFlag);

        // Picks the ad unit for the active group that setAdsGroup set.
        String interRvId = groupAdIdList.get(mGroup);
        log("混插广告加载中...分组group == " + mGroup + " interRvId = " + interRvId);

        AdSlot slot = new AdSlot.Builder()
                .setOrientation(1)
                .setCodeId(interRvId)
                .setAdCount(1)
                .setUserID(openid)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setMuted(true).build())
                .build();

        // Group 6 loads only its own unit. Other groups load their unit tagged "tt", and when
        // load6 is true they also start a parallel group 6 load whose callbacks are tagged "S6".
        if (mGroup == 6) {
            loadRvS6(activity, adFlag);
        } else {
            mListener.onRewardVideoRequest(mScenes, adInfo, mGroup);
            TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot, new AdLoadListener("tt", interRvId));

            if (load6) loadRvS6(activity, adFlag);
        }
    }

    /**
     * Requests one ad on the group 6 unit and always reports the request with group 6, whatever
     * mGroup is. loadRv calls it directly, so it skips loadRv's empty-id check and thread switch.
     */
    public void loadRvS6(Activity activity, String adFlag) {
        LtvBean adInfo = new LtvBean("gromore", "reward", "CNY");
        mListener.onRewardVideoRequest(mScenes, adInfo, 6);

        Map<String, Object> logdata = new HashMap<>();
        String openid = ToolsUtil.getWXOpenId();
        String sign = SHAUtil.getRandomStr(openid);
        logdata.put("token", sign);
        logdata.put("requestFlag", adFlag);

        log("S6混插广告加载中...分组group == 6 RewardAdId = " + rvIdS6);

        AdSlot slot = new AdSlot.Builder()
                .setOrientation(1)
                .setCodeId(rvIdS6)
                .setAdCount(1)
                .setUserID(openid)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setMuted(true).build())
                .build();

        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(slot, new AdLoadListener("S6", rvIdS6));
    }

    @Override
    public void setAdsGroup(@NonNull int group) {
        log("混插设置广告分组 initCustomMap S ==" + group);
        mECpm = 0d;
        mGroup = group;
    }

    @Override
    public void setIsFlowAd(@NonNull boolean isFlow) {
        mIsFlowAd = isFlow;
    }

    @Override
    public void setRewardPlatformCode(String platformCode) {

    }

    @Override
    public void setRewardPlatformList(String platformName, List<String> codeList) {

    }

    @Override
    public void setRvManagerListener(@NonNull RvManagerListener listener) {
        mListener = listener;
    }

    @Override
    public void showRV(@NonNull Activity activity, @NonNull String placeType) {
        AdsManager.instance().setTransIdInfo("");
        mScenes = placeType;
        mCompleteStatus = "none";

        // Selection, showing and pruning all run on the UI thread. The shown ad is removed right
        // after showFullScreenVideoAd is called, and nothing happens if the pool is empty.
        activity.runOnUiThread(() -> {
            InterAdInfoBean adObject = getMaxAdObject();
            if (adObject != null) {
                adObject.getTTFullScreenVideoAd().showFullScreenVideoAd(activity);
                updateInterAdInfoList(adObject.getLtvBean());
            }
        });
    }

    @Override
    public void updateExpiredAdList() {
        log("混插更新当前缓存池过期广告...");
        if (!mInterAdInfoList.isEmpty()){
            Iterator<InterAdInfoBean> it = mInterAdInfoList.iterator();
            while (it.hasNext()) {
                InterAdInfoBean bean = it.next();
                if (!bean.getTTFullScreenVideoAd().getMediationManager().isReady()) {
                    it.remove();
                }
            }
        }
    }

    /**
     * One instance per load request; mTag is "tt" or "S6" and decides whether callbacks report
     * mGroup or group 6.
     */
    private class AdLoadListener implements TTAdNative.FullScreenVideoAdListener {

        private String mTag;
        private String mPlacementId;

        AdLoadListener(String tag, String placementId) {
            mTag = tag;
            mPlacementId = placementId;
        }

        @Override
        public void onError(int code, String message) {
            log(mTag + "混插广告加载失败..." + code + message);
            LtvBean adInfo = new LtvBean("gromore", "reward", "CNY");
            // Failures are reported with a fresh placeholder bean and the current mGroup, even for
            // "S6" loads.
            mListener.onRewardVideoLoadedFailed(mFlag, adInfo, code, message, mScenes, mGroup);
            if (message.contains("228")){
                isisReason = true;
            }
        }

        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        }

        @Override
        public void onFullScreenVideoCached() {

        }

        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            log(mTag + "onFullScreenVideoCached " + "混插广告加载成功...");
            mAdLoadSuccessTime = ToolsUtil.getCurrentTimeMillis();

            setLoadState(3);

            if (null != ad) {
                int tmpGroup = mGroup;
                if (TextUtils.equals("S6", mTag)) tmpGroup = 6;

                MediationBaseManager baseManager = ad.getMediationManager();

                if (null != baseManager) {
                    MediationAdEcpmInfo adEcpmInfo = baseManager.getBestEcpm();

                    LtvBean adInfo;
                    if (adEcpmInfo != null) {
                        adInfo = InitAdsImpl.onAssembleData(adEcpmInfo, "reward", mScenes);
                        adInfo.setPlacementId(mPlacementId);
                        mLoadId = adInfo.getLoadId();
                        // A full pool only swaps out its cheapest ad when the current eCPM is higher
                        if (mInterAdInfoList.size() >= 5 && !(mECpm >= 1800)) {
                            if (mECpm > getAdRvMinECpm()) {
                                removeCacheMinAd();
                                InterAdInfoBean interAdInfo = new InterAdInfoBean(adInfo, ad);
                                mInterAdInfoList.add(interAdInfo);
                                log(mTag + "混插缓存池大于3个广告对象且缓存广告ecpm小于当前请求到的广告对象进行替换");
                            } else {
                                log(mTag + "混插缓存池大于3个广告对象且缓存广告ecpm大于当前请求到的广告对象不进行存储");
                            }
                        } else {
                            log(mTag + "混插缓存池小于3个广告对象或者请求到的是S1分组广告直接进行存储");
                            InterAdInfoBean interAdInfo = new InterAdInfoBean(adInfo, ad);
                            mInterAdInfoList.add(interAdInfo);
                        }
                    } else {
                        // Without best-eCPM info the ad is not pooled, and a placeholder bean is
                        // reported instead.
                        adInfo = new LtvBean("gromore", "reward", "CNY");
                    }

                    log(mTag + "onFullScreenVideoCached " + "混插广告缓存对象... adInfo = " + adInfo.toString());

                    mListener.onRewardVideoLoaded(mFlag, adInfo, mScenes, tmpGroup);

                    ad.setFullScreenVideoAdInteractionListener(new AdLifeListener(ad, mTag, mPlacementId));
                }
            }
        }
    }

    /**
     * Attached to each cached ad. It reports show, click and close through mListener, with group 6
     * for "S6" ads.
     */
    private class AdLifeListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        private TTFullScreenVideoAd ttInterVideoAd;
        private String mTag;
        private String mPlacementId;

        AdLifeListener(TTFullScreenVideoAd ad, String tag, String placementId) {
            ttInterVideoAd = ad;
            mTag = tag;
            mPlacementId = placementId;
        }

        @Override
        public void onAdShow() {
            mCompleteStatus = "rewardOpen";
            int tmpGroup = mGroup;
            if (TextUtils.equals("S6", mTag)) tmpGroup = 6;

            if (null != ttInterVideoAd) {
                MediationBaseManager baseManager = ttInterVideoAd.getMediationManager();
                LtvBean adInfo = new LtvBean("gromore", "reward", "CNY");
                String transId = "";

                if (null != baseManager) {
                    MediationAdEcpmInfo adEcpmInfo = baseManager.getShowEcpm();

                    if (adEcpmInfo != null) {
                        adInfo = InitAdsImpl.onAssembleData(adEcpmInfo, "reward", mScenes);
                        adInfo.setPlacementId(mPlacementId);
                        transId = setTransIdInfo(adInfo, "");
                        AdsManager.instance().setTransIdInfo(transId);
                    }

                    log(mGroup + "混插 onAdShow 混插广告开始播放..." + "\ntransIdInfo = " + transId + "\nadInfo = " + adInfo.toString());
                }

                mListener.onRewardVideoShow(mFlag, adInfo, mScenes, tmpGroup);
                mListener.onAdUserLtv(adInfo, tmpGroup);
            }
        }

        @Override
        public void onAdVideoBarClick() {
            LtvBean adInfo = new LtvBean("gromore", "reward", "CNY");

            if (null != ttInterVideoAd) {
                MediationBaseManager baseManager = ttInterVideoAd.getMediationManager();
                if (null != baseManager) {
                    MediationAdEcpmInfo adEcpmInfo = baseManager.getShowEcpm();
                    if (adEcpmInfo != null) {
                        adInfo = InitAdsImpl.onAssembleData(adEcpmInfo, "reward", mScenes);
                        adInfo.setPlacementId(mPlacementId);
                    }
                    log(mGroup + "混插 onAdVideoBarClick 混插广告点击..." + "\nadInfo = " + adInfo.toString());
                }
            }

            int tmpGroup = mGroup;
            if (TextUtils.equals("S6", mTag)) tmpGroup = 6;
            mListener.onRewardVideoClick(mFlag, adInfo, mScenes, tmpGroup);
        }

        @Override
        public void onAdClose() {
            LtvBean adInfo = new LtvBean("gromore", "reward", "CNY");
            log("混插广告关闭... adInfo = " + adInfo);

            int tmpGroup = mGroup;
            if (TextUtils.equals("S6", mTag)) tmpGroup = 6;
            mListener.onRewardVideoClose(mFlag, adInfo, mScenes, tmpGroup);
        }

        @Override
        public void onVideoComplete() {
            log("混插广告素材播放完成...  ");
        }

        @Override
        public void onSkippedVideo() {
            log("混插广告用户点击了跳过...  ");
        }
    }
}
