/*
 * Acts as one facade, reached through instance(), that forwards banner, interstitial, reward
 * video, splash and native ad calls to per-format singleton managers. It also stores settings
 * exposed through getters, such as reward tip flags, loop counts, transaction ids and a channel
 * id. Interstitial and reward calls go through LoadInterAdModel and LoadRewardAdModel, which set
 * the loop flag on the waterfall manager before returning it. Revenue events enter at
 * onUserLtvEvent, which builds an analytics payload, forwards a second, differently shaped payload
 * through sendUnityAdImpressionData, and then sends revenue and AB flags onward depending on the
 * region flags in the configuration. baseReport separately gates ad analytics events behind a
 * remote per-device threshold.
 */
package com.qq.control.adsmanager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.control.Interface.AdImpressionListener;
import com.qq.control.Interface.BannerAdStateListener;
import com.qq.control.Interface.IAd;
import com.qq.control.Interface.IInterCommon;
import com.qq.control.Interface.INativeBanner;
import com.qq.control.Interface.INativeCreater;
import com.qq.control.Interface.IRvCommon;
import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.InterAdLoadListener;
import com.qq.control.Interface.InterAdStateListener;
import com.qq.control.Interface.NativeAdLoadListener;
import com.qq.control.Interface.NativeAdStateListener;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.Interface.SplashAdListener;
import com.qq.control.Interface.SplashAdLoadListener;
import com.qq.control.Interface.SplashAdStateListener;
import com.qq.control.Interface.TTAdInstallStatusListener;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.QQSDKAttribution;
import com.qq.control.QQSDKInit;
import com.qq.control.banner.BannerWrapper;
import com.qq.control.banner.SingleBannerManager;
import com.qq.control.config.TTAdInstallBean;
import com.qq.control.interstitial.WaterfallsFlowInterMaxManager;
import com.qq.control.natives.NativeManager;
import com.qq.control.natives.NativeTTManager;
import com.qq.control.reward.SingleRvTTManager;
import com.qq.control.reward.WaterfallsFlowRvMaxManager;
import com.qq.control.splash.SplashManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.encrypt.Util_GrayRule;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.obtainconfig.configBean.LtvBean;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Describe : Ads 功能类
 */

public class AdsManager extends AdParams implements IAd {
    /**
     * Holds the TextView handed to setRewardTextTipStyle; it stays null until that call and is
     * returned as the same reference by getRewardTextTipStyle.
     */
    private TextView mRewardTexView;
    /**
     * Shared instance, created on the first instance() call and reused after that.
     */
    private static AdsManager instance;
    /**
     * Public and replaced by setAdImpressionListener; when it is null, sendUnityAdImpressionData
     * still sends its payload to the callback center and skips only this listener.
     */
    public AdImpressionListener mAdImpressionListener;
    private INativeCreater mINativeCreater;
    //权限控制开关，默认为开
    private boolean mIsPermissionEnable = true;
    /**
     * Both reward tip flags start true; the hide methods and the setters called with false are the
     * two ways to clear them.
     */
    private boolean mIsRewardPicTip = true;
    private boolean mIsRewardTextTip = true;
    /**
     * Reward and interstitial transaction ids start as empty strings and are only stored and
     * returned here; each getter logs the value it returns.
     */
    private String mTransIdInfo = "";
    private String mInterTransIdInfo = "";
    /**
     * Starts false and is only stored and returned by its setter and getter.
     */
    private boolean ksAdDisable = false;
    private String mAdPriceRange = "";
    /**
     * Stays -1 until setGdtChannelId stores a caller value.
     */
    private int mGdtChannelId = -1;
    /**
     * Both loop counts default to 5 and are only stored and returned in this class through their
     * setters and getters.
     */
    private int interLoopCount = 5;
    private int rewardLoopCount = 5;


    /**
     * Creates the shared instance the first time it is called and returns that same object on
     * every later call.
     */
    public static AdsManager instance() {
        if (instance == null) {
            instance = new AdsManager();
        }

        return instance;

    }

    /**
     * Hands the whole SDK ad initialisation to the InitManager singleton, passing the result
     * callback through unchanged.
     */
    @Override
    public void init(@NonNull final Context context, final InitAdsResult result) {
        InitManager.getInstance().initAds(context, result);
    }

    /**
     * Resets the shared wrapper's request counter to 0 before each explicit show, so every show
     * call starts counting requests from zero. Unlike the container overload, this one does not
     * check the wrapper for null.
     */
    @Override
    public void showBanner(@NonNull Activity activity, @NonNull boolean autoInterval) {
        //重置请求次数
        SingleBannerManager.getInstance().getBannerWrapper().setmCurrentRequestCount(0);
        SingleBannerManager.getInstance().getBannerWrapper().showBanner(activity, autoInterval);
    }

    /**
     * Does nothing if the manager has no wrapper. Otherwise it resets the request counter and
     * picks the wrapper overload by whether a listener was given, so a null listener uses the
     * plain container variant.
     */
    @Override
    public void showBanner(@NonNull Activity activity, @NonNull ViewGroup viewGroup, @Nullable BannerAdStateListener listener) {
        if (SingleBannerManager.getInstance().getBannerWrapper() != null) {
            SingleBannerManager.getInstance().getBannerWrapper().setmCurrentRequestCount(0);
            if (listener != null) {
                SingleBannerManager.getInstance().getBannerWrapper().showBanner(activity, viewGroup, listener);
            } else {
                SingleBannerManager.getInstance().getBannerWrapper().showBanner(activity, viewGroup);
            }
        }
    }

    @Override
    public void hideBanner() {
        if (SingleBannerManager.getInstance().getBannerWrapper() != null) {
            SingleBannerManager.getInstance().getBannerWrapper().hideBanner();
        }
    }

    /**
     * Returns a new BannerWrapper tied to sceneFlag on every call. It is separate from the
     * manager-held wrapper that showBanner and hideBanner use.
     */
    @Override
    public INativeBanner createBanner(String sceneFlag) {
        return new BannerWrapper(sceneFlag);
    }

    @Override
    public void setInterAdLoadListener(InterAdLoadListener listener) {
        LoadInterAdModel().setInterAdLoadListener(listener);
    }

    /**
     * Starts an interstitial load with the fixed scene flag "onInitSuccess" and false as the first
     * flag, matching the default reward load below.
     */
    @Override
    public void loadInterstitial(@NonNull Activity activity, @Nullable InterAdLoadListener listener) {
        LoadInterAdModel().loadInterstitial(activity, false, "onInitSuccess", listener);
    }

    @Override
    public void loadInterstitial(@NonNull Activity activity, String sceneFlag, @Nullable InterAdLoadListener listener) {

    }

    @Override
    public boolean getInterLoadStates() {
        return LoadInterAdModel().isInterLoadStates();
    }

    /**
     * Returns the waterfall manager's int result unchanged; its meaning is defined by that
     * manager.
     */
    @Override
    public int showInterstitial(@NonNull Activity activity, @NonNull String sceneFlag, @Nullable InterAdStateListener listener) {
        return LoadInterAdModel().showInterstitial(activity, sceneFlag, listener);


    }


    @Override
    public void setRewardAdLoadListener(RewardAdLoadListener listener) {

        LoadRewardAdModel().setRewardAdLoadListener(listener);
    }

    @Override
    public void setRewardStateListener(RewardVideoStateListener rewardStateListener) {

        LoadRewardAdModel().setRewardStateListener(rewardStateListener);
    }


    /**
     * Without a scene, the reward load uses the same "onInitSuccess" flag as the default
     * interstitial load; the overload below passes the caller's sceneFlag instead.
     */
    @Override
    public void loadRewardVideo(@NonNull Activity activity, @Nullable RewardAdLoadListener listener) {

        LoadRewardAdModel().loadReward(activity, false, "onInitSuccess", listener);
    }

    @Override
    public void loadRewardVideo(@NonNull Activity activity, String sceneFlag, @Nullable RewardAdLoadListener listener) {

        LoadRewardAdModel().loadReward(activity, false, sceneFlag, listener);
    }

    /**
     * The TT reward path goes to SingleRvTTManager directly, not through LoadRewardAdModel, so the
     * waterfall loop flag is not set for these calls.
     */
    @Override
    public void loadTTRewardVideo(Activity activity, RewardAdLoadListener listener) {
        SingleRvTTManager.getInstance().loadReward(activity, false, "onInitSuccess", listener);
    }


    @Override
    public boolean getRvLoadStates() {
        return LoadRewardAdModel().isRvLoadStates();
    }

    @Override
    public int showRewardVideo(@NonNull Activity activity, @NonNull String sceneFlag, @Nullable RewardVideoStateListener listener) {
        return LoadRewardAdModel().showRv(activity, sceneFlag, listener);
    }

    @Override
    public int showTTRewardVideo(@NonNull Activity activity, @NonNull String sceneFlag, @Nullable RewardVideoStateListener listener) {
        return SingleRvTTManager.getInstance().showRv(activity, sceneFlag, listener);
    }

    /**
     * Gets the interstitial waterfall singleton and sets its loop flag to true on every call, so
     * each facade method that goes through here reapplies the flag before using the manager.
     */
    public IInterCommon LoadInterAdModel() {

        WaterfallsFlowInterMaxManager model = WaterfallsFlowInterMaxManager.getInstance();
        model.setIsRvLoop(true);
        return model;
    }

    /**
     * Same pattern as LoadInterAdModel for the reward waterfall singleton: every reward call
     * through the facade sets the loop flag to true first.
     */
    public IRvCommon LoadRewardAdModel() {

        WaterfallsFlowRvMaxManager model = WaterfallsFlowRvMaxManager.getInstance();
        model.setIsRvLoop(true);
        return model;
    }


    /**
     * Replaces the stored listener on every call; passing null stops the listener callbacks made
     * by sendUnityAdImpressionData.
     */
    @Override
    public void setAdImpressionListener(AdImpressionListener listener) {

        mAdImpressionListener = listener;

    }


    /**
     * Describe : 开屏广告是否已加载
     */
    @Override
    public boolean getSplashLoadStates() {
        // Reports the splash manager's load state as is; this class keeps no splash state of its
        // own.
        return SplashManager.getInstance().isSplashLoadStates();
    }

    /**
     * Describe : 设置激励视频/插屏广告自动加载开关
     */
    @Override
    public void setAdsDefaultLoaded(@NonNull Map<String, Object> enableLoadingMap) {
        // Only the keys that are present are applied, so a map with just "isRvAutoLoaded" leaves
        // interstitial auto-loading unchanged. A present value must be a non-null Boolean, or the
        // cast or the unboxing throws.
        if (enableLoadingMap.containsKey("isRvAutoLoaded")) {
            boolean isRvAutoLoaded = (Boolean) enableLoadingMap.get("isRvAutoLoaded");
            LoadRewardAdModel().setAdAutoLoaded(isRvAutoLoaded);
        }
        if (enableLoadingMap.containsKey("isInAutoLoaded")) {
            boolean isInAutoLoaded = (Boolean) enableLoadingMap.get("isInAutoLoaded");
            LoadInterAdModel().setAdAutoLoaded(isInAutoLoaded);
        }
    }


    /**
     * Describe : 日志上报
     */
    public void baseReport(String event, String eventValue, boolean itemCost, String extendData) {
        // Starts reporting as allowed; only the threshold check below can turn reporting off.
        boolean isCloseAdsReport = false;
        String vaule = QQSDKInit.instance().getRemoteValue("sdk_ads_report");
        String distinctId = ToolsUtil.getDistinctid();
        // Derives a per-device number from the distinct id, which is compared against the remote
        // threshold so that a device falls on a fixed side of the cut-off.
        int endNumber = Util_GrayRule.getEndNumber(distinctId);
        try {
            // If checkReady accepts the remote value, it is the cut-off; for example, with "30", a
            // device number of 45 is skipped and 12 is reported. Otherwise the fixed cut-off of
            // 100 applies.
            if (QQSDKInit.instance().checkReady(vaule)) {
                isCloseAdsReport = endNumber >= Integer.valueOf(vaule);
            } else {
                isCloseAdsReport = endNumber >= 100;
            }
            if (isCloseAdsReport) {
                return;
            }
        } catch (Exception e) {
            // If the remote value is not a valid integer, Integer.valueOf throws, the error is
            // logged here, and execution falls through so the event is still reported.
            Util_Loggers.LogE("getVaule转int异常" + e.toString());
        }

        // Only "task", "show" and "click" are sent, each under page "ad" and "content"; other
        // event names are ignored. The event must be non-null, because a switch on a null String
        // throws.
        switch (event) {
            case "task":
                QQSDKAnalytics.instance().logTaskEventWithPage("ad", "content", eventValue, itemCost, extendData);
                break;
            case "show":
                QQSDKAnalytics.instance().logShowEventWithPage("ad", "content", eventValue, extendData);
                break;
            case "click":
                QQSDKAnalytics.instance().logClickEventWithPage("ad", "content", eventValue, extendData);
                break;
            default:
                break;
        }

    }


    /**
     * Passes the toast type and content to the reward waterfall manager, which stores or applies
     * them.
     */
    @Override
    public void setRvToast(int type, String content) {
        LoadRewardAdModel().setRvToast(type, content);
    }


    /**
     * Sets the load listener only when one is given, so passing null keeps whatever listener the
     * SplashManager singleton already holds.
     */
    @Override
    public void loadSplash(Activity activity, SplashAdLoadListener listener) {
        if (listener != null) {
            SplashManager.getInstance().setSplashAdLoadListener(listener);
        }
        SplashManager.getInstance().loadSplash(activity);
    }

    /**
     * Same rule: a null listener leaves the earlier splash listener on the singleton in place
     * before the load-and-show starts.
     */
    @Override
    public void loadAndShowSplash(Activity activity, String sceneFlag, ViewGroup viewGroup, int timeout, @Nullable SplashAdListener listener) {
        if (listener != null) {
            SplashManager.getInstance().setSplashAdListener(listener);
        }
        SplashManager.getInstance().loadAndShowSplash(activity, sceneFlag, viewGroup, timeout);
    }

    @Override
    public void loadAndShowSplash(Activity activity, String sceneFlag, int timeout) {
        SplashManager.getInstance().loadAndShowSplash(activity, sceneFlag, timeout);
    }

    /**
     * Sets the state listener first, only when non-null, then returns the manager's int result for
     * the show call.
     */
    @Override
    public int ShowSplash(Activity activity, String sceneFlag, ViewGroup viewGroup, SplashAdStateListener mSplashShowListener) {
        if (mSplashShowListener != null) {
            SplashManager.getInstance().setSplashAdStateListener(mSplashShowListener);
        }
        return SplashManager.getInstance().ShowSplash(activity, sceneFlag, viewGroup);
    }

    @Override
    public void setSplashContainerSize(int viewWidth, int viewHeight) {
        SplashManager.getInstance().setSplashContainerSize(viewWidth, viewHeight);
    }



    /**
     * Describe : 开屏加载超时时间
     */
    @Override
    public void setSpLoadInterval(int spLoadInterval) {
        SplashManager.getInstance().setSpLoadInterval(spLoadInterval);
    }

    /**
     * Describe : 开屏展示后退出游戏时间
     */
    @Override
    public void setSpShowInterval(int spShowInterval) {
        SplashManager.getInstance().setSpShowInterval(spShowInterval);
    }

    /**
     * As with splash, native load and show listeners are set only when non-null, so a null
     * argument reuses the listener already held by NativeManager.
     */
    @Override
    public void loadNativeTemplate(Activity activity, final NativeAdLoadListener listener) {
        if (listener != null) {
            NativeManager.getInstance().setNativeAdLoadListener(listener);
        }
        NativeManager.getInstance().loadNativeTemplate(activity);
    }

    @Override
    public void loadNative(Activity activity, final int adWidth, NativeAdLoadListener listener) {
        if (listener != null) {
            NativeManager.getInstance().setNativeAdLoadListener(listener);
        }
        NativeManager.getInstance().loadNative(activity, adWidth);
    }

    /**
     * Sets the state listener before showing, so the manager can report through it for this show;
     * the int result comes straight from NativeManager.
     */
    @Override
    public int showNativeTemplate(Activity activity, final String sceneFlag, final ViewGroup nativeContainerView, final int nativeWidth, NativeAdStateListener nativeTemplateShowListener) {

        if (nativeTemplateShowListener != null) {

            NativeManager.getInstance().setNativeAdStateListener(nativeTemplateShowListener);
        }

        return NativeManager.getInstance().showNativeTemplate(activity, sceneFlag, nativeContainerView, nativeWidth);
    }

    @Override
    public void loadNativeForGame(Activity activity, final String sceneFlag) {
        NativeManager.getInstance().loadNativeForUnity(activity, sceneFlag);
    }

    @Override
    public void showNativeForGame(Activity activity, final String sceneFlag) {
        NativeManager.getInstance().showNativeForGame(activity, sceneFlag);
    }


    @Override
    public int showNative(Activity activity, String sceneFlag, final ViewGroup nativeContainerView, NativeAdStateListener nativeTemplateShowListener) {
        if (nativeTemplateShowListener != null) {
            NativeManager.getInstance().setNativeAdStateListener(nativeTemplateShowListener);
        }

        return NativeManager.getInstance().showNative(activity, sceneFlag, nativeContainerView);
    }

    @Override
    public void hideNative() {

        NativeManager.getInstance().hideNative();
    }


    /**
     * The TT native path uses NativeTTManager, which keeps its own listener apart from
     * NativeManager's.
     */
    @Override
    public void loadNativeTT(Activity activity, ViewGroup nativeContainerView, final NativeAdLoadListener listener) {
        if (listener != null) {
            NativeTTManager.getInstance().setNativeAdLoadListener(listener);
        }
        NativeTTManager.getInstance().loadNative(activity, nativeContainerView);
    }

    @Override
    public void hideNativeTT() {
        NativeTTManager.getInstance().hideNativeTT();
    }

    public void setRewardTextTipStyle(TextView textView) {
        mRewardTexView = textView;
    }

    public TextView getRewardTextTipStyle() {
        return mRewardTexView;
    }

    @Override
    public void registerTTAdInstallListener(TTAdInstallStatusListener listener) {
        InitManager.getInstance().registerTTAdInstallListener(listener);
    }

    @Override
    public void updateTTAdInstallEvent(TTAdInstallBean data) {
        InitManager.getInstance().updateTTAdInstallEvent(data);
    }


    /**
     * Describe : 设置是否添加获取权限控制
     */
    public void setIsPermissionEnable(boolean isPermissionEnable) {
        mIsPermissionEnable = isPermissionEnable;
    }

    public boolean isIsPermissionEnable() {
        return mIsPermissionEnable;
    }

    /**
     * Both add methods go to the reward manager; the local tip flags below are stored separately
     * here and are not consulted by them in this class.
     */
    public void addRewardPicTip() {
        LoadRewardAdModel().addRewardPicTip();
    }

    public void addRewardTextTip() {
        LoadRewardAdModel().addRewardTextTip();
    }


    /**
     * The setter accepts either value, whereas hideRewardPicTip can only clear the flag.
     */
    public void setRewardPicTip(boolean isRewardPicTip) {
        mIsRewardPicTip = isRewardPicTip;
    }

    public boolean isRewardPicTip() {
        return mIsRewardPicTip;
    }

    public void hideRewardPicTip() {
        mIsRewardPicTip = false;
    }

    public void setRewardTextTip(boolean rewardTextTip) {
        mIsRewardTextTip = rewardTextTip;
    }

    public boolean isRewardTextTip() {
        return mIsRewardTextTip;
    }

    public void hideRewardTextTip() {
        mIsRewardTextTip = false;
    }

    /**
     * Describe : 设置激励视频广告位id(相应平台代码位)
     */

    public void setRewardPlatformCode(String adUnitId) {
        // Passes the ad unit id to the reward waterfall manager; the interstitial setter below
        // does the same for the interstitial manager.
        LoadRewardAdModel().setRewardPlatformCode(adUnitId);

    }

    /**
     * Describe : 设置插屏广告位id(相应平台代码位)
     */

    public void setInterPlatformCode(String adUnitId) {
        LoadInterAdModel().setInterPlatformCode(adUnitId);

    }

    /**
     * Builds the per-impression payload sent to the impression listener and to the callback
     * center. Its field names and formats differ from the onUserLtvEvent payload.
     */
    public void sendUnityAdImpressionData(final LtvBean appLovinAdBean) {

        JSONObject impressionData = new JSONObject();
        try {
            impressionData.put("adtype", appLovinAdBean.getAdType());
            impressionData.put("networkName", appLovinAdBean.getNetworkName());
            impressionData.put("instanceID", appLovinAdBean.getAdUnitId());
            // ecpm is sent as a string, while ad_revenue below is a number.
            impressionData.put("ecpm", String.valueOf(appLovinAdBean.getDkECpm()));
            // Treats dkECpm as a price per thousand impressions, so ad_revenue is one thousandth
            // of it; for example, dkECpm 12.5 gives ad_revenue 0.0125.
            impressionData.put("ad_revenue", appLovinAdBean.getDkECpm() / 1000.0);

            // The scene is added only when non-empty, so receivers must accept a payload without
            // "scenes".
            String scenesKey = appLovinAdBean.getScene();
            if (!TextUtils.isEmpty(scenesKey)) {
                impressionData.put("scenes", scenesKey);
            }

            // The same JSON string goes to the optional listener and then to the callback center
            // under the ImpressionCallback method name; any exception while building or sending is
            // caught and logged below.
            if (mAdImpressionListener != null) {
                mAdImpressionListener.onAdLtvData(impressionData.toString());
            }

            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.ImpressionCallback.toString(), impressionData.toString());
            Util_Loggers.LogE(" sendUnityAdImpressionData  ad  data = " + impressionData.toString());
        } catch (Exception e) {
            Util_Loggers.LogE(" sendUnityAdImpressionData Exception = " + e.getMessage());
        }


    }

    /**
     * Stores the channel id that getGdtChannelId later returns.
     */
    public void setGdtChannelId(int adId) {
        mGdtChannelId = adId;
    }

    /**
     * Loop counts are stored without range checks, so zero or negative values are kept as given.
     */
    public void setInterLoopCount(int loopCount) {
        interLoopCount = loopCount;
    }

    public int getInterLoopCount() {
        return interLoopCount;
    }

    public void setRewardLoopCount(int loopCount) {
        rewardLoopCount = loopCount;
    }

    public int getRewardLoopCount() {
        return rewardLoopCount;
    }


    /**
     * Entry point for one ad revenue event. It builds the analytics record, sends the impression
     * payload, logs an "imuserdata" task event, and then forwards revenue and the AB flag. An
     * exception at any step skips the steps after it and is only logged.
     */
    public void onUserLtvEvent(LtvBean appLovinAdBean) {                      //新版事件上报
        JSONArray array = new JSONArray();
        JSONObject impressionData = new JSONObject();
        try {
            String networkName = appLovinAdBean.getNetworkName();
            // Reports the network name "bdx" under the other literal shown; any other name is
            // passed through as is.
            impressionData.put("ad_network_name", TextUtils.equals("bdx", networkName) ? "baidu" : networkName);
            impressionData.put("instance_id", appLovinAdBean.getAdUnitId());
            impressionData.put("ad_type", appLovinAdBean.getAdType());
            impressionData.put("placement_id", appLovinAdBean.getPlacementId());
            impressionData.put("revenue", appLovinAdBean.getRevenue());
            if (!TextUtils.isEmpty(appLovinAdBean.getScene())) {
                impressionData.put("scenes", appLovinAdBean.getScene());
            }
            if (!TextUtils.isEmpty(appLovinAdBean.getPolymericNetwork())) {   //聚合平台
                impressionData.put("polymeric_network", appLovinAdBean.getPolymericNetwork());
            }
            // Adds "mtype" only when the mediation type matches the literal exactly, case
            // included; the revenue method further down lowercases the same value instead.
            if (appLovinAdBean.getMediationType().equals("admob")) {   //聚合平台
                impressionData.put("mtype", "admob");
            }
            if (!TextUtils.isEmpty(appLovinAdBean.getAdNetworkType())) {   //广告位类型 非竞价|竞价
                impressionData.put("mix_inter_type", appLovinAdBean.getAdNetworkType());
            }
            if (!TextUtils.isEmpty(appLovinAdBean.getAdRequestFlag())) {
                impressionData.put("pri_rq_timing", appLovinAdBean.getAdRequestFlag());
            }
            if (!TextUtils.isEmpty(appLovinAdBean.getAdGroupId())) {   //广告Td组id
                impressionData.put("td_group_id", appLovinAdBean.getAdGroupId());
            }
            if (!TextUtils.isEmpty(appLovinAdBean.getBdAdCrowdId())) {
                impressionData.put("bd_ad_crowd_id", appLovinAdBean.getBdAdCrowdId());
            }
            impressionData.put("is_bid", appLovinAdBean.getIsBid());
            impressionData.put("load_id", appLovinAdBean.getLoadId());
            impressionData.put("request_id", appLovinAdBean.getRequestId());

            // The reward show count is included only when it is above 0, so a count of 0 leaves
            // the field out.
            if (appLovinAdBean.getRvShowCount() > 0) {   //激励视频展示次数
                impressionData.put("rv_show_count", appLovinAdBean.getRvShowCount());
            }
            impressionData.put("ecpm", appLovinAdBean.getEcpm());

            //上报tech
            if (!TextUtils.isEmpty(appLovinAdBean.getTech())) {
                impressionData.put("tech", appLovinAdBean.getTech());
            }
            impressionData.put("dk_currency", appLovinAdBean.getCurrency());    //上报币种
            impressionData.put("dk_ecpm", appLovinAdBean.getDkECpm());          //原价ecpm
            // The record is wrapped in a one-element JSON array, and the array's string form is
            // passed as the extend data of the task event.
            array.put(impressionData);
            // Sends the separately shaped impression payload before the analytics event, so the
            // listener gets its data even if a later step throws.
            sendUnityAdImpressionData(appLovinAdBean); //给unity的透传数据和数数的包含参数标准不一致，
            // Uses the same page and content values as baseReport's "task" case, but calls
            // analytics directly, so the remote report threshold does not apply here.
            QQSDKAnalytics.instance().logTaskEventWithPage("ad", "content", "imuserdata", true, array.toString());

            //-----------------推送Af ltv
            logAppFlyerRevenue(appLovinAdBean.getRevenue());
            //-----------------推送fairebase ltv
            logAppFirebaseRevenue(appLovinAdBean);

            //-----------------推送facebook ltv
            logAppFacebookRevenue(appLovinAdBean);


            //------上报ab数据 （国内上报tobid，海外GP上报topon）---------
            logSigMobAb(appLovinAdBean);
            // Logs the array sent to analytics after all the forwarding steps above have finished.
            Util_Loggers.LogE(" ThinkingTaskEvent LTV  ad  data = " + array.toString());

        } catch (Exception e) {
            Util_Loggers.LogE(" ThinkingTaskEvent Exception = " + e.getMessage());
        }
    }

    /**
     * Sends the AB flag for a placement as a user property only when it differs from the stored
     * one. The key prefix depends on which region flag is set, and nothing is sent when neither is
     * set.
     */
    private void logSigMobAb(LtvBean appLovinAdBean) {
        boolean CnIsRecord = ConfigurationList.getJsonRootBean().isCn();
        String placement = appLovinAdBean.getPlacementId();
        if (CnIsRecord){
            // The stored flag is keyed by the placement id alone, so both regional branches share
            // one stored value per placement.
            String oldFlag = Util_CommPrefers.getString(placement,"");  //获取上报的ab值
            String newFlag = appLovinAdBean.getAbFlag();
            // For example, with placement "p1", stored "" and new flag "B", the property
            // "ab_tobid_p1" = "B" is stored and sent, and a later call with "B" is skipped.
            if (!oldFlag.equals(newFlag)){
                String key = "ab_tobid_"+placement;
                Util_Loggers.LogE("首次存值,上报属性... "+key+" = "+newFlag);
                // The flag is stored before the property is sent, and the catch below ignores send
                // errors, so the same flag is not sent again even if this send threw.
                Util_CommPrefers.putString(placement,newFlag);
                try {
                    JSONObject userProperties = new JSONObject();
                    userProperties.put(key,newFlag);
                    QQSDKAnalytics.instance().setUserProperty(userProperties,false);
                }catch (Exception e){

                }
            }else {
                Util_Loggers.LogE("已上报或未配置AB无需重复上报" +newFlag);
            }

        }else {
            // Used only when the region is not CN; if the GP flag is also false, the AB flag is
            // neither stored nor sent.
            boolean GpIsRecord = ConfigurationList.getJsonRootBean().isGp();
            if (GpIsRecord){
                String oldFlag = Util_CommPrefers.getString(placement,"");  //获取上报的ab值
                String newFlag = appLovinAdBean.getAbFlag();
                if (!oldFlag.equals(newFlag)){
                    String key = "ab_topon_"+placement;
                    Util_Loggers.LogE("首次存值,上报属性... "+key+" = "+newFlag);
                    Util_CommPrefers.putString(placement,newFlag);
                    try {
                        JSONObject userProperties = new JSONObject();
                        userProperties.put(key,newFlag);
                        QQSDKAnalytics.instance().setUserProperty(userProperties,false);
                    }catch (Exception e){

                    }
                }else {
                    Util_Loggers.LogE("已上报或未配置AB无需重复上报" +newFlag);
                }
            }
        }
    }

    /**
     * Revenue goes to attribution only when the CN region flag is false; the two methods below use
     * the same condition.
     */
    private void logAppFlyerRevenue(double price) {
        boolean CnIsRecord = ConfigurationList.getJsonRootBean().isCn();

        if (!CnIsRecord){
            QQSDKAttribution.instance().logAdsAfRevenue(price);   //取汇率后的ecpm价格
        }

    }

    private void logAppFirebaseRevenue(LtvBean appLovinAdBean) {
        boolean CnIsRecord = ConfigurationList.getJsonRootBean().isCn();

        if (!CnIsRecord){
            double revenue = appLovinAdBean.getRevenue();
            // Lowercases the mediation type with Locale.ROOT, so the result does not depend on the
            // device's language settings.
            String mediationType = appLovinAdBean.getMediationType().toLowerCase((Locale.ROOT));
            String networkName = appLovinAdBean.getNetworkName();
            String adUnitId = appLovinAdBean.getAdUnitId();
            String adType = appLovinAdBean.getAdType();
            QQSDKAttribution.instance().logAdsFireBaseRevenue(revenue ,mediationType,networkName ,adType,adUnitId);   //取汇率后的ecpm价格
        }

    }


    /**
     * Sends only the revenue and the ad type, under the same CN condition as the methods above.
     */
    private void logAppFacebookRevenue(LtvBean appLovinAdBean) {
        boolean CnIsRecord = ConfigurationList.getJsonRootBean().isCn();

        if (!CnIsRecord){
            double revenue = appLovinAdBean.getRevenue();
            String adType = appLovinAdBean.getAdType();
            QQSDKAttribution.instance().logAdsFaceBookRevenue(revenue,adType);   //取汇率后的ecpm价格
        }

    }

    public String getAdPriceRange() {
        return mAdPriceRange;
    }

    public void setAdPriceRange(String adPriceRange) {
        this.mAdPriceRange = adPriceRange;
    }

    public void setTransIdInfo(String transIdInfo) {
        this.mTransIdInfo = transIdInfo;
    }

    /**
     * Logs on every read through the inherited log method, then returns the stored id unchanged.
     */
    public String getTransIdInfo() {
        log("激励 getTransIdInfo = "+mTransIdInfo);
        return mTransIdInfo;
    }

    public void setInterTransIdInfo(String transIdInfo) {
        this.mInterTransIdInfo = transIdInfo;
    }

    public String getInterTransIdInfo() {
        log("插屏 getInterTransIdInfo = "+mInterTransIdInfo);
        return mInterTransIdInfo;
    }

    /**
     * Both click counts come from their waterfall managers; this class keeps no count of its own.
     */
    @Override
    public int getAdRealClickCount(){

        return LoadRewardAdModel().getAdRealClickCount();
    }

    @Override
    public int getInterAdRealClickCount(){
        return LoadInterAdModel().getAdRealClickCount();
    }

    /**
     * Converts the manager's max eCPM to a string with String.valueOf, so the caller gets its
     * plain decimal form.
     */
    @Override
    public String getRvMaxEcpm() {
        return String.valueOf(LoadRewardAdModel().getAdRvMaxECpm());
        }

    @Override
    public String getInMaxEcpm() {
        return String.valueOf(LoadInterAdModel().getAdInterMaxECpm());
    }


    public int getGdtChannelId() {
        return mGdtChannelId;
    }


    /**
     * Only returns the flag; nothing else in this class reads it.
     */
    public boolean getKsAdDisable() {
        return ksAdDisable;
    }

    public void setKsAdDisable(boolean ksAdDisable) {
        this.ksAdDisable = ksAdDisable;
    }
}
