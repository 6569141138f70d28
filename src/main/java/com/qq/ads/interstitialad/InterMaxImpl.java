/*
 * Keeps a pool of up to five cached full-screen interstitial ads, more when high-value ones
 * arrive, loaded through the mediation SDK, and shows the best ready one on request. init reads
 * the per-group ad unit ids and registers for activity lifecycle events, setAdsGroup chooses the
 * group, and setInterManagerListener must supply the listener before any load. loadInter builds an
 * AdSlot carrying the blocked-network list from setInterPlatformCode. AdLoadListener files each
 * cached ad into mInterAdInfoList under an eCPM-based admission rule. showInter plays the
 * highest-dkECpm ready entry and then prunes the pool, and AdLifeListener relays show, click and
 * close events to the listener.
 */
package com.qq.ads.interstitialad;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.qq.ads.InitAdsImpl;
import com.qq.ads.utils.SHAUtil;
import com.qq.control.Interface.IInterAd;
import com.qq.control.Interface.InterManagerListener;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.adsmanager.AdsInstance;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Inherits mECpm, mGroup and setLoadState from AdsInstance, and receives Application activity
 * callbacks once init has registered it.
 */
public class InterMaxImpl extends AdsInstance implements IInterAd, Application.ActivityLifecycleCallbacks {

    /**
     * Ad unit id for group 6; loadInter refuses to load for any group while this is empty.
     */
    private String interIdS6;
    /**
     * Cleared at the start of each main-thread loadInter and set by AdLoadListener.onError when
     * the error message contains "228".
     */
    private boolean isReasonError;
    private boolean mIsAutoLoaded = false;
    private boolean mIsFlowAd = true;
    /**
     * True until the next activity is created, so onActivityCreated captures only one activity per
     * arming; showInter re-arms it.
     */
    private boolean isAdOpen = true;
    private double mAdLoadSuccessTime;//广告加载完成的时间戳（毫秒）
    private String mLoadId = "";//广告加载唯一标识ID
    private String mScenes;//广告加载时传递的场景（native1,native2,inter1...）
    private InterManagerListener mListener;//广告回调引用
    private WeakReference<Activity> mAdsShowRefAct;//插屏广告激励视频广告弱引用
    /**
     * Cache pool of loaded ads, each paired with its LtvBean; entries are matched and removed by
     * load id.
     */
    private List<InterAdInfoBean> mInterAdInfoList = new ArrayList<>();
    /**
     * Maps group numbers 0 to 6 to ad unit ids; filled once by init.
     */
    private Map<Integer, String> groupAdIdList = new HashMap<>();
    /**
     * Counts clicks since the last onAdShow, because each show resets it to zero.
     */
    private int userClickTotalCount = 0;//用户真实点击广告总数
    private String mTmpCode = "";//屏蔽渠道编码
    /**
     * Blocked-network entries built by setInterPlatformCode; every load request sends them as
     * id_list, with on_shield 1 when the list is non-empty.
     */
    private final List<String> interRuleList = new ArrayList<>();

    public InterMaxImpl() {
    }

    /**
     * Must run before loadInter, or groupAdIdList stays empty and the request carries a null code
     * id.
     */
    @Override
    public void init(@NonNull String initData, @NonNull boolean isOpen) {
        mIsAutoLoaded = isOpen;
        String idStr = Util_CommPrefers.getAdInterstitialId();
        String idStr1 = Util_CommPrefers.getAdInterstitialId1();
        String idStr2 = Util_CommPrefers.getAdInterstitialId2();
        String idStr3 = Util_CommPrefers.getAdInterstitialId3();
        String idStr4 = Util_CommPrefers.getAdInterstitialId4();
        String idStr5 = Util_CommPrefers.getAdInterstitialId5();
        interIdS6 = Util_CommPrefers.getAdInterstitialId6();
        groupAdIdList.put(0, idStr);
        groupAdIdList.put(1, idStr1);
        groupAdIdList.put(2, idStr2);
        groupAdIdList.put(3, idStr3);
        groupAdIdList.put(4, idStr4);
        groupAdIdList.put(5, idStr5);
        groupAdIdList.put(6, interIdS6);
        log("插屏广告id  = " + "\ninter0 = " + idStr + "\ninter1 = " + idStr1 + "\ninter2 = " + idStr2 + "\ninter3 = " + idStr3 + "\ninter4 = " + idStr4 + "\ninter5 = " + idStr5 + "\ninter6 = " + interIdS6);
        // From here on onActivityCreated runs for every activity in the app, not just ad screens.
        ToolsUtil.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void setIsFlowAd(@NonNull boolean isFlow) {
        mIsFlowAd = isFlow;
    }

    @Override
    public void clearInter() {
        mECpm = 0;
        setLoadState(1);
    }

    @Override
    public String countryCode() {
        return "";
    }

    @Override
    public boolean hasInter() {
        return false;
    }

    /**
     * Drops every pooled entry whose mediation manager reports it is no longer ready, such as an
     * expired ad, using the iterator so removal is legal mid-loop.
     */
    @Override
    public void updateExpiredAdList() {
        log("激励更新当前缓存池过期广告...");
        if (!mInterAdInfoList.isEmpty()) {
            for (Iterator<InterAdInfoBean> iterator = mInterAdInfoList.iterator(); iterator.hasNext(); ) {
                InterAdInfoBean mInfo = iterator.next();
                MediationBaseManager mediationManager = mInfo.getTTFullScreenVideoAd().getMediationManager();
                if (!mediationManager.isReady()) {
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public double ecpm() {
        return mECpm;
    }

    /**
     * 获取已缓存的广告基础对象数组
     */
    @Override
    public List<LtvBean> getAdInfoList() {
        // Returns a new list of the pooled LtvBeans in pool order; an empty pool gives an empty
        // list.
        List<LtvBean> ltvBeanList = new ArrayList<>();
        if (!mInterAdInfoList.isEmpty()) {
            mInterAdInfoList.forEach(result -> {
                ltvBeanList.add(result.getLtvBean());
            });
        }
        return ltvBeanList;
    }

    @Override
    public String getAdLoadId() {
        return mLoadId;
    }

    @Override
    public int getAdRealClickCount() {
        return userClickTotalCount;
    }

    /**
     * Lowest dkECpm in the pool, counting entries that are not ready; 0 when empty. The cache
     * admission rule compares new ads against it.
     */
    @Override
    public double getAdRvMinECpm() {
        if (!mInterAdInfoList.isEmpty()) {
            InterAdInfoBean adInfoBean = mInterAdInfoList.get(0);
            for (InterAdInfoBean bean : mInterAdInfoList) {
                if (bean.getLtvBean().getDkECpm() < adInfoBean.getLtvBean().getDkECpm()) {
                    adInfoBean = bean;
                }
            }
            return adInfoBean.getLtvBean().getDkECpm();
        }
        return 0;
    }

    @Override
    public double getLoadTime() {
        return mAdLoadSuccessTime;
    }

    @Override
    public DkAdInfoBean getMaxAdBean() {
        DkAdInfoBean bean = new DkAdInfoBean();
        // Same selection as getMaxAdObject: the ready entry with the highest dkECpm. A pool with
        // no ready entry returns a bean with no fields set.
        if (!mInterAdInfoList.isEmpty()) {
            InterAdInfoBean maxAdBean = null;
            for (InterAdInfoBean itemBean : mInterAdInfoList) {
                if (itemBean.getTTFullScreenVideoAd().getMediationManager().isReady()
                        && (maxAdBean == null || itemBean.getLtvBean().getDkECpm() > maxAdBean.getLtvBean().getDkECpm())) {
                    maxAdBean = itemBean;
                }
            }
            if (maxAdBean != null) {
                LtvBean ltvBean = maxAdBean.getLtvBean();
                bean.setAdGroup(ltvBean.getTech());
                bean.setNetworkName(ltvBean.getNetworkName());
                bean.setAdUnitId(ltvBean.getAdUnitId());
                bean.setEcpm(ltvBean.getEcpm());
                bean.setDkECpm(ltvBean.getDkECpm());
                bean.setLoadId(ltvBean.getLoadId());
                bean.setRequestId(ltvBean.getRequestId());
                bean.setPlacementId(ltvBean.getPlacementId());
                bean.setDkDiffEcpm(ltvBean.getDkDiffEcpm());
                bean.setDkRealECpm(ltvBean.getDkRealECpm());
                bean.setDkCacheECpm(ltvBean.getDkCacheECpm());
            }
        }
        return bean;
    }

    /**
     * Highest dkECpm over all entries, ready or not. It can differ from getMaxAdObject, which only
     * considers ready entries.
     */
    @Override
    public double getMaxAdECpm() {
        if (!mInterAdInfoList.isEmpty()) {
            InterAdInfoBean maxAdBean = mInterAdInfoList.get(0);
            for (InterAdInfoBean bean : mInterAdInfoList) {
                if (bean.getLtvBean().getDkECpm() > maxAdBean.getLtvBean().getDkECpm()) {
                    maxAdBean = bean;
                }
            }
            return maxAdBean.getLtvBean().getDkECpm();
        }
        return 0;
    }

    /**
     * Group tag ("0" to "6") of the ad showInter would pick; empty string if no entry is ready.
     */
    @Override
    public String getMaxAdGroup() {
        InterAdInfoBean maxAdBean = getMaxAdObject();
        if (maxAdBean != null) {
            return maxAdBean.getLtvBean().getTech();
        }
        return "";
    }

    /**
     * True as soon as any pooled entry is ready, so a pool holding only expired ads reports false.
     */
    @Override
    public boolean isOKState() {
        if (!mInterAdInfoList.isEmpty()) {
            for (InterAdInfoBean adInfoBean : mInterAdInfoList) {
                if (adInfoBean.getTTFullScreenVideoAd().getMediationManager().isReady()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public int group() {
        return mGroup;
    }

    /**
     * Loads one ad for the current group, plus a group-6 ad when isCache is set. SDK loading must
     * happen on the main thread.
     */
    @Override
    public void loadInter(@NonNull Activity activity, boolean isCache, String placementId) {
        if (TextUtils.isEmpty(interIdS6)) {
            log("插屏广告id不能为空....");
            return;
        }
        //判断是否主线程 保证广告在主线程进行加载
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            // Reset on each attempt so it reflects only errors since this load started.
            isReasonError = false;
            LtvBean adInfoRequest = new LtvBean("gromore", "inter", "CNY");
            adInfoRequest.setAdRequestFlag(placementId);
            Map<String, String> reportData = new HashMap<>();
            String wxId = ToolsUtil.getWXOpenId();
            // One token per request serves as the load id of the resulting LtvBean and as
            // reporting data for each network; the listener later uses it to match pool entries.
            String tokenInfo = SHAUtil.getInterRandomStr(wxId);
            reportData.put("token", tokenInfo);
            reportData.put("placementId", placementId);
            // A group outside 0 to 6 yields null here.
            String adId = groupAdIdList.get(mGroup);
            log("插屏广告加载中..." + "分组group == " + mGroup + " InterAdId = " + adId + "\n微信Id = " + wxId + "\n屏蔽渠道 interRuleList = " + interRuleList);
            //构建广告请求对象
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(adId)
                    .setAdCount(1)//请求广告数量
                    .setUserID(wxId)
                    .setOrientation(1)//必填参数，期望视频的播放方向
                    .setAdLoadType(TTAdLoadType.LOAD)//推荐使用，用于标注此次的广告请求用途为预加载（当做预加载）单次有效
                    .setMediationAdSlot(new MediationAdSlot.Builder()
                            .setMuted(true)//消音
                            .setBidNotify(true)//聚合广告开启bidding模式 ，需开启此开关
                            .setExtraObject("on_shield", !interRuleList.isEmpty() ? 1 : 0)// 屏蔽位有数据为1 否则传0
                            .setExtraObject("id_list", interRuleList)// 屏蔽渠道数据
                            .setExtraObject("show_adn_load_error_detail", true)// mediation接入，设定在mediation 的广告加载回调中获取错误信息
                            .setExtraObject("gromoreExtra", tokenInfo)//传递下上报信息 穿山甲
                            .setExtraObject("pangle", reportData)//穿山甲
                            .setExtraObject("gdt", reportData)//广点通
                            .setExtraObject("baidu", reportData)//百度
                            .build()
                    )
                    .build();
            // Group 6 loads only through loadInterS6, with its own token and request flag.
            if (mGroup == 6) {
                loadInterS6(activity, placementId);
            } else {
                adInfoRequest.setLoadId(tokenInfo);
                adInfoRequest.setScene(mScenes);
                adInfoRequest.setTech("" + mGroup);
                // The request event reaches the listener before the SDK call, using the same token
                // that AdLoadListener will attach to the loaded or failed result.
                mListener.onInterstitialRequest(adInfoRequest);
                TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(
                        adSlot,//广告请求对象
                        (new AdLoadListener(adId, mGroup, tokenInfo)));//广告请求监听
                // With isCache, two requests run in parallel, one for the current group and one
                // for group 6, and each gets its own token and listener.
                if (isCache) {
                    loadInterS6(activity, placementId);
                }
            }
        } else {
            // Called off the main thread, this re-posts itself to the UI thread and repeats the
            // checks there.
            activity.runOnUiThread(() -> loadInter(activity, isCache, placementId));
        }
    }

    /**
     * Loads from the group-6 unit; its result is tagged "6" whatever mGroup is.
     */
    public void loadInterS6(Activity activity, String placementId) {
        LtvBean adInfoRequest = new LtvBean("gromore", "inter", "CNY");
        String wxId = ToolsUtil.getWXOpenId();
        String tokenInfo = SHAUtil.getInterRandomStr(wxId);
        adInfoRequest.setLoadId(tokenInfo);
        adInfoRequest.setScene(mScenes);
        adInfoRequest.setTech("6");
        mListener.onInterstitialRequest(adInfoRequest);
        Map<String, String> reportData = new HashMap<>();
        reportData.put("token", tokenInfo);
        // Uses the key requestFlag where loadInter uses placementId.
        reportData.put("requestFlag", placementId);
        log("S6插屏广告加载中..." + "分组group == " + 6 + " InterAdId = " + interIdS6 + " \n wxId = " + wxId);
        //构建广告请求对象
        AdSlot adSlot = new AdSlot.Builder()
                .setOrientation(1)//必填参数，期望视频的播放方向
                .setCodeId(interIdS6)
                .setAdCount(1)//请求广告数量
                .setUserID(wxId)
                .setAdLoadType(TTAdLoadType.LOAD)//推荐使用，用于标注此次的广告请求用途为预加载（当做预加载）单次有效
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)//消音
                        .setBidNotify(true)//聚合广告开启bidding模式 ，需开启此开关
                        .setExtraObject("on_shield", !interRuleList.isEmpty() ? 1 : 0)// 屏蔽位有数据为1 否则传0
                        .setExtraObject("id_list", interRuleList)// 屏蔽渠道数据
                        .setExtraObject("show_adn_load_error_detail", true)// mediation接入，设定在mediation 的广告加载回调中获取错误信息
                        .setExtraObject("gromoreExtra", tokenInfo)//传递下上报信息 穿山甲
                        .setExtraObject("pangle", reportData)//穿山甲
                        .setExtraObject("gdt", reportData)//广点通
                        .setExtraObject("baidu", reportData)//百度
                        .build()
                )
                .build();
        TTAdSdk.getAdManager().createAdNative(activity)
                .loadFullScreenVideoAd(adSlot, new AdLoadListener(interIdS6, 6, tokenInfo));//广告请求监听
    }


    /**
     * Carries the unit id, group and token of a single request, so concurrent requests keep their
     * results apart.
     */
    private class AdLoadListener implements TTAdNative.FullScreenVideoAdListener {

        private String mPlacementId;
        private int mAdGroup;
        private String adLoadId;

        AdLoadListener(String placementId, int adGroup, String loadId) {
            mPlacementId = placementId;
            mAdGroup = adGroup;
            adLoadId = loadId;
        }

        /**
         * Left empty; pooling and reporting happen only once the video is cached.
         */
        @Override
        public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

        }

        /**
         * 加载插屏广告缓存视频时候调用
         */
        @Override
        public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            // The timestamp and load state are updated before the null check, so they change even
            // when ad is null.
            mAdLoadSuccessTime = ToolsUtil.getCurrentTimeMillis();
            setLoadState(3);
            if (ad == null) {
                return;
            }
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                LtvBean adInfo;
                // The winning bid's eCPM info; without it the ad is not pooled and an empty bean
                // is reported.
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    log("onFullScreenVideoCached 插屏广告加载成功..." + "group = " + mAdGroup);
                    adInfo = InitAdsImpl.onAssembleData(ecpmInfo, "inter", mScenes);
                    adInfo.setPlacementId(mPlacementId);
                    adInfo.setTech("" + mAdGroup);
                    adInfo.setScene(mScenes);
                    adInfo.setLoadId(adLoadId);
                    // Real and cache eCPM both start equal to dkECpm.
                    adInfo.setDkRealECpm(adInfo.getDkECpm());
                    adInfo.setDkCacheECpm(adInfo.getDkECpm());

                    // Admission rule: below 5 entries, or at dkECpm 1800 or more, the ad is added
                    // even if the pool grows past 5. Otherwise it must beat the pool minimum.
                    // Example: pool 100,200,300,400,500 and a new ad at 250 means 250>100, so the
                    // 100 entry goes and 250 joins; a new ad at 80 is dropped.
                    if (mInterAdInfoList.size() < 5 || adInfo.getDkECpm() >= 1800) {//判断当前列表中定点ecpm广告数据
                        log("插屏缓存池小于3个广告对象或者请求到的是S1分组广告直接进行存储");
                        InterAdInfoBean cacheAdInfoBean = new InterAdInfoBean(adInfo, ad);
                        mInterAdInfoList.add(cacheAdInfoBean);
                    } else {
                        double min = getAdRvMinECpm();
                        if (adInfo.getDkECpm() > min) {
                            // Removes every entry sharing the minimum entry's load id, which is
                            // normally just that entry.
                            removeCacheMinAd();
                            InterAdInfoBean cacheAdInfoBean = new InterAdInfoBean(adInfo, ad);
                            mInterAdInfoList.add(cacheAdInfoBean);
                            log("插屏缓存池大于3个广告对象且缓存广告ecpm小于当前请求到的广告对象进行替换");
                        } else {
                            log("插屏缓存池大于3个广告对象且缓存广告ecpm大于当前请求到的广告对象不进行存储");
                        }
                    }
                } else {
                    adInfo = new LtvBean("gromore", "inter", "CNY");
                }
                log("onRewardVideoCached 插屏广告缓存对象... " + " adInfo = " + adInfo.toString());
                // Reported as loaded even when the pool rejected it.
                mListener.onInterstitialLoaded(adInfo, mAdGroup);
                //设置插屏生命周期监听
                ad.setFullScreenVideoAdInteractionListener(new AdLifeListener(ad, mPlacementId, mAdGroup, adLoadId));
            }
        }

        /**
         * 加载插屏广告缓存视频时候调用
         */
        @Override
        public void onFullScreenVideoCached() {

        }

        /**
         * 广告请求错误调用，错误信息含228时记录
         */
        @Override
        public void onError(int code, String message) {
            // Builds a failure record with the same load id, scene and unit as the request event,
            // so the listener can pair the two.
            log("插屏广告加载失败..." + code + message + " group = " + mAdGroup);
            LtvBean errorAdInfo = new LtvBean("gromore", "inter", "CNY");
            errorAdInfo.setLoadId(adLoadId);
            errorAdInfo.setScene(mScenes);
            errorAdInfo.setPlacementId(mPlacementId);
            errorAdInfo.setTech(mAdGroup + "");
            mListener.onInterstitialLoadedFailed(errorAdInfo, code, message, mAdGroup);
            if (message.contains("228")) {
                isReasonError = true;
            }
        }
    }

    /**
     * 插屏生命周期监听
     */
    private class AdLifeListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {

        private TTFullScreenVideoAd ttInterVideoAd;
        private String mPlacementId;
        private int showAdGroup;
        private String showLoadId;
        /**
         * Starts as an empty bean; onAdClose and onAdVideoBarClick report whatever onAdShow
         * stored, or this empty one if no show eCPM was available.
         */
        private LtvBean adInfoShowBean = new LtvBean("gromore", "inter", "CNY");

        AdLifeListener(TTFullScreenVideoAd ad, String placementId, int adGroup, String loadId) {
            ttInterVideoAd = ad;
            mPlacementId = placementId;
            showAdGroup = adGroup;
            showLoadId = loadId;
        }

        /**
         * 广告展示时调用
         * 可获取成功结果
         */
        @Override
        public void onAdShow() {
            // Reports the show with eCPM data from the network that actually served the ad,
            // falling back to an empty bean when the manager or show eCPM is missing.
            if (ttInterVideoAd != null) {
                MediationBaseManager mediationManager = ttInterVideoAd.getMediationManager();
                LtvBean adInfo = new LtvBean("gromore", "inter", "CNY");
                if (mediationManager != null) {
                    MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
                    if (showEcpm != null) {
                        adInfo = InitAdsImpl.onAssembleData(showEcpm, "inter", mScenes);
                        adInfo.setPlacementId(mPlacementId);
                        adInfo.setTech("" + showAdGroup);
                        adInfo.setLoadId(showLoadId);
                        adInfo.setScene(mScenes);
                        adInfoShowBean = adInfo;
                        // Clears the shared trans id info only when show eCPM was obtained.
                        AdsManager.instance().setTransIdInfo("");
                    }
                    log(showAdGroup + " onAdShow 插屏广告开始播放..." + "\n" + "transIdInfo = " + "\n" + "adInfo = " + adInfo.toString());
                }
                // onInterstitialShow and onAdUserLtv receive the same bean.
                mListener.onInterstitialShow(adInfo);
                //广告数据上报
                mListener.onAdUserLtv(adInfo);
                // The click count restarts with each show, so getAdRealClickCount counts clicks
                // since the latest show.
                resetTouchCount();
            }
        }

        /**
         * 广告视频播放完成调用
         */
        @Override
        public void onVideoComplete() {
            log("插屏广告素材播放完成...  ");
        }

        /**
         * 用户跳过视频时调用
         */
        @Override
        public void onSkippedVideo() {
            log("插屏广告用户点击了跳过...  ");
        }

        /**
         * 广告关闭时调用
         */
        @Override
        public void onAdClose() {
            log("插屏广告关闭... " + "adInfo = " + adInfoShowBean);
            // Reports the bean from onAdShow, so close events carry the real network data when a
            // show was recorded.
            mListener.onInterstitialClose(adInfoShowBean);
        }

        /**
         * 广告点击时调用
         */
        @Override
        public void onAdVideoBarClick() {
            // Incremented before the listener call, so the log and later reads include this click.
            userClickTotalCount++;
            log(showAdGroup + "插屏 onAdVideoBarClick 插屏广告点击..." + "\n" + " userClickTotalCount = " + userClickTotalCount + "\n" + "adInfo = " + adInfoShowBean.toString());
            mListener.onInterstitialClick(adInfoShowBean);
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        log("插屏 onActivityCreated ===== " + activity.getLocalClassName());
        // Keeps only the first activity created after arming, held weakly so it can still be
        // garbage collected.
        if (isAdOpen) {
            isAdOpen = false;
            mAdsShowRefAct = new WeakReference<>(activity);
        }
    }


    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    /**
     * 设置广告加载分组
     */
    @Override
    public void setAdsGroup(@NonNull int group) {
        log("插屏设置广告分组 initCustomMap S ==" + group);
        // A group change also resets the stored eCPM.
        mECpm = 0;
        mGroup = group;
    }

    /**
     * 设置广告的回调监听
     */
    @Override
    public void setInterManagerListener(@NonNull InterManagerListener adManagerListener) {
        mListener = adManagerListener;
    }

    /**
     * 设置广告方案渠道编码
     */
    @Override
    public void setInterPlatformCode(String platformCode) {
        // The code is reported to analytics before parsing, including empty values.
        onPlatformCodeTask(platformCode);
        interRuleList.clear();
        //如果传递的参数为空，且之前没有value 则不处理，如果之前有值，则需要给之前的值制空
        if (TextUtils.isEmpty(platformCode) && !TextUtils.isEmpty(mTmpCode)) {
            // Going from a value to empty only records the empty value; interRuleList was already
            // cleared above, so blocking is turned off.
            mTmpCode = platformCode;//记录以上次传递的值
        } else if (TextUtils.isEmpty(platformCode)) {
            //传递了空值，但是上次值也为空，直接返回
        } else {
            mTmpCode = platformCode;
            // Several codes are joined with '#'. Example: "a#b" calls SHAUtil.setAdsNetwork twice,
            // with "a" and then "b", each adding into interRuleList.
            if (platformCode.contains("#")) {
                String[] end = platformCode.split("#");
                for (String itemCode : end) {
                    SHAUtil.setAdsNetwork(interRuleList, itemCode);
                }
            } else {
                SHAUtil.setAdsNetwork(interRuleList, platformCode);
            }
        }
    }

    /**
     * 显示广告视频准备好的广告
     */
    @Override
    public void showInter(@NonNull Activity activity, @NonNull String scenes) {
        // The scene is stored first because load and show callbacks read mScenes when they build
        // their beans.
        mScenes = scenes;
        if (mAdsShowRefAct != null) {
            // Drops the previously captured activity and re-arms capture, so the next created
            // activity, such as the ad screen, is kept.
            mAdsShowRefAct.clear();
        }
        isAdOpen = true;
        // Selection and playback run on the UI thread; when nothing is ready, nothing is shown and
        // the listener is not called.
        activity.runOnUiThread(() -> {
            InterAdInfoBean maxAdObject = getMaxAdObject();
            if (maxAdObject != null) {
                maxAdObject.getTTFullScreenVideoAd().showFullScreenVideoAd(activity);
                // The shown entry leaves the pool right after the show starts, so a second
                // showInter picks the next best.
                updateInterAdInfoList(maxAdObject.getLtvBean());
            }
        });
    }

    /**
     * 获取缓存池中定价值最高的广告
     */
    private InterAdInfoBean getMaxAdObject() {
        // Only ready entries are candidates; the one with the highest dkECpm wins, the earlier on
        // ties. Returns null when no entry is ready.
        for (InterAdInfoBean adInfoBean : mInterAdInfoList) {
            LtvBean ltvBean = adInfoBean.getLtvBean();
            log("插屏广告show 当前缓存池广告 getMaxAdObject dkEcpm =" + ltvBean.getDkECpm() + " loadId = " + ltvBean.getLoadId() + " adId = " + ltvBean.getAdUnitId() + " NetworkName = " + ltvBean.getNetworkName());
        }
        if (!mInterAdInfoList.isEmpty()) {
            InterAdInfoBean adInfoBean = null;
            for (InterAdInfoBean bean : mInterAdInfoList) {
                if (bean.getTTFullScreenVideoAd().getMediationManager().isReady()) {
                    if (adInfoBean == null || bean.getLtvBean().getDkECpm() > adInfoBean.getLtvBean().getDkECpm()) {
                        adInfoBean = bean;
                    }
                }
            }
            return adInfoBean;
        }
        return null;
    }

    /**
     * Load id of the first entry with the lowest dkECpm, ready or not; empty string for an empty
     * pool.
     */
    private String getAdInterMinAdLoadId() {
        if (!mInterAdInfoList.isEmpty()) {
            InterAdInfoBean adInfoBean = mInterAdInfoList.get(0);
            for (InterAdInfoBean bean : mInterAdInfoList) {
                if (bean.getLtvBean().getDkECpm() < adInfoBean.getLtvBean().getDkECpm()) {
                    adInfoBean = bean;
                }
            }
            return adInfoBean.getLtvBean().getLoadId();
        }
        return "";
    }

    /**
     * 移除数组中定价值最低的广告
     */
    private void removeCacheMinAd() {
        if (!mInterAdInfoList.isEmpty()) {
            // The id is computed before iterating so that removal goes by load id.
            String loadIdStr = getAdInterMinAdLoadId();
            for (Iterator<InterAdInfoBean> iterator = mInterAdInfoList.iterator(); iterator.hasNext(); ) {
                InterAdInfoBean adInfoBean = iterator.next();
                if (TextUtils.equals(loadIdStr, adInfoBean.getLtvBean().getLoadId())) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * 显示广告播放更新缓存池
     */
    private void updateInterAdInfoList(LtvBean ltvBean) {
        //移除当前缓存池中已播放的广告
        for (Iterator<InterAdInfoBean> iterator = mInterAdInfoList.iterator(); iterator.hasNext(); ) {
            // Removes the shown entry by load id and then prunes entries that are no longer ready.
            InterAdInfoBean adInfoBean = iterator.next();
            String itemLoadId = adInfoBean.getLtvBean().getLoadId();
            if (TextUtils.equals(ltvBean.getLoadId(), itemLoadId)) {
                iterator.remove();
            }
        }
        // Expired ads are pruned after each show, so the pool only shrinks on show or admission.
        updateExpiredAdList();//优先更新移除过期广告对象
        for (InterAdInfoBean adInfoBean : mInterAdInfoList) {
            LtvBean bean = adInfoBean.getLtvBean();
            log("插屏show 当前缓存池剩余updateRvAdInfoList dkEcpm =" + bean.getDkECpm() + " loadId = " + bean.getLoadId() + " adId = " + bean.getAdUnitId() + " NetworkName = " + bean.getNetworkName());
        }
        if (mInterAdInfoList.isEmpty()) {
            log("插屏show 当前缓存池无广告...");
        }
    }

    private void onPlatformCodeTask(String platformCode) {
        try {
            // Sends a one-element array, e.g. [{"ad_type":"inter","code":"a#b"}], as a
            // platform_code event; any exception is swallowed so parsing still runs.
            JSONArray array = new JSONArray();
            JSONObject json = new JSONObject();
            json.put("ad_type", "inter");
            json.put("code", platformCode);
            array.put(json);
            QQSDKAnalytics.instance().logTaskEvent("platform_code", array.toString());
        } catch (Exception ignored) {
        }
    }


    private void resetTouchCount() {
        // Called only from onAdShow.
        userClickTotalCount = 0;
    }

    private void log(@NonNull Object msg) {
        // Everything is logged through LogE regardless of severity; msg must be non-null.
        Util_Loggers.LogE(msg.toString());
    }

}
