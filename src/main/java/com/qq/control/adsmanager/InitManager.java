/*
 * Starts the ad SDK and fans the outcome out to the rest of the ad stack. initAds creates the
 * InitAdsImpl bridge, logs an adstart event with the channel, hands the stored app key to the
 * bridge and then registers a process lifecycle observer. The bridge reports back through an
 * InitResult. Its success path times the startup, initializes the banner, native, splash,
 * interstitial and reward managers, and raises the SDK-wide and local ready flags. The lifecycle
 * observer rechecks cached interstitial and reward ads for expiry on each foreground and pause,
 * and reloads the stale ones.
 */
package com.qq.control.adsmanager;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.qq.ads.InitAdsImpl;
import com.qq.control.Interface.IInitAd;
import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.InitResult;
import com.qq.control.Interface.TTAdInstallStatusListener;
import com.qq.control.QQSDKAds;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.banner.SingleBannerManager;
import com.qq.control.config.TTAdInstallBean;
import com.qq.control.interstitial.WaterfallsFlowInterMaxManager;
import com.qq.control.natives.NativeManager;
import com.qq.control.natives.NativeTTManager;
import com.qq.control.reward.SingleRvTTManager;
import com.qq.control.reward.WaterfallsFlowRvMaxManager;
import com.qq.control.splash.SplashManager;
import com.qq.control.worker.AppWorkManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InitManager extends AdParams {
    /**
     * 反射的类名
     */
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.InitAdsImpl";
    /**
     * Bridge to the SDK. It stays null until initAds instantiates it, and
     * registerTTAdInstallListener and updateTTAdInstallEvent refuse to run while it is null.
     */
    private IInitAd iInitAd;

    /**
     * Wall-clock start of the latest initAds call in milliseconds. initSuccess subtracts it to
     * report the startup duration.
     */
    private double                    starInitAdsTime;
    /**
     * The InitResult callbacks read this field when they fire rather than capturing it at
     * registration. A second initAds call therefore redirects results of an earlier, still pending
     * start to the newer listener.
     */
    private InitAdsResult mInitAdsResult;
    /**
     * 广告是否初始化完成
     */
    private boolean mIsInitAds;

    private Class implClass = null;

    private boolean mLifeCycleRegistered;

    public static InitManager getInstance() {
        return OmHolder.INSTANCE;
    }

    /**
     * The holder class defers creating the singleton until getInstance first runs. JVM class
     * initialization makes that creation happen once, even with concurrent callers.
     */
    private static final class OmHolder {
        private static final InitManager INSTANCE = new InitManager();
    }

    /**
     * Becomes true only after initSuccess has finished all manager setup and notifications.
     * Nothing in this class resets it to false.
     */
    public boolean getAdStatus() {
        return mIsInitAds;
    }

    /**
     * 初始化广告
     *
     * @param mInitAdsResult              广告初始化返回结果
     */
    public void initAds(final Context context, InitAdsResult mInitAdsResult) {
        this.mInitAdsResult = mInitAdsResult;
        // If the bridge cannot be instantiated, the method returns before logging adstart or
        // registering the lifecycle observer, and the caller's listener is never called.
        try {
            implClass = InitAdsImpl.class;
            iInitAd = (IInitAd) InitAdsImpl.class.newInstance();
        } catch (Exception e) {
            Util_Loggers.LogE(" InitAdsImpl反射异常 Exception = " + e.toString());
            return;
        }
        String chanel = ToolsUtil.getChannelName();
        // Taken before the adstart event and the SDK call, so the reported duration covers the
        // whole bridge start.
        starInitAdsTime = ToolsUtil.getCurrentTimeMillis();
        Util_Loggers.LogE("当前模式=" + (ToolsUtil.debug ? "测试模式" : "发布模式") + " channel = " + chanel);
        // Analytics parameters are a one-element JSON array holding a single object with the key
        // channel.
        JSONArray taskparams = new JSONArray();
        JSONObject obj = new JSONObject();
        try {
            obj.put("channel", chanel);
        } catch (Exception e) { }
        taskparams.put(obj);
        QQSDKAnalytics.instance().logTaskEventWithPage("ad",
                "content", "adstart", true, taskparams.toString());
        // Even when onInitAdsEvent returns early on an empty app key, the lifecycle observer below
        // is still registered. Only the first call adds the observer, so expiry checks run once
        // on every transition.
        onInitAdsEvent(context);
        /*
         * 监听前后台的切换，当APP进入前后台时，去检测缓存的激励广告或者插屏广告是否过期，是的话更新过期列表并重新加载激励或者插屏广告
         * */
        registerLifeCycle();
    }

    /**
     * 初始化广告
     *
     * @param context
     */
    private void onInitAdsEvent(final Context context) {
        String app_key = Util_CommPrefers.getStringByKey("ADS_APP_KEY");
        Util_Loggers.LogE("广告聚合/平台初始化开始");
        // An empty key reports a failed result and INIT_FAIL, and mIsInitAds stays false.
        if (TextUtils.isEmpty(app_key)) {
            Util_Loggers.LogE("app key 不能为空");
            if (mInitAdsResult != null) {
                mInitAdsResult.initAdResult(false);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(),
                    "INIT_FAIL");
            return;
        }
        try {
            // The listener is set before the bridge's initAds, so callbacks fired during that call
            // still reach it.
            iInitAd.setInitResult(new InitResult() {
                @Override
                public void onNetworkInitSuccess(int mediationType) {
                    if (mInitAdsResult != null) {
                        mInitAdsResult.onNetworkInitSuccess(mediationType);
                    }
                }

                @Override
                public void initSuccess() {
                    // Duration in seconds. A start at 10000 ms and success at 12500 ms gives 2500
                    // / 1000.0 = 2.5.
                    double mInitTime = ToolsUtil.getCurrentTimeMillis() - starInitAdsTime;
                    JSONArray taskparams = new JSONArray();
                    JSONObject obj = new JSONObject();
                    try {
                        double sendTime = mInitTime / 1000.0;
                        obj.put("duration", sendTime);
                        taskparams.put(obj);
                    } catch (JSONException e) { }
                    QQSDKAnalytics.instance().logTaskEventWithPage("ad",
                            "content", "adresult", true, taskparams.toString());
                    // Managers are set up only on this success path. After initFail or an
                    // exception they remain uninitialized; for example,
                    // SingleBannerManager.getBannerWrapper stays null.
                    SingleBannerManager.getInstance().init();
                    NativeManager.getInstance().init();
                    SplashManager.getInstance().init();
                    AdsManager.instance().LoadInterAdModel().init();
                    AdsManager.instance().LoadRewardAdModel().init();
                    SingleRvTTManager.getInstance().init();
                    NativeTTManager.getInstance().init();
                    QQSDKAds.instance().setInitAds(true);
                    if (mInitAdsResult != null) {
                        mInitAdsResult.initAdResult(true);
                    }
                    AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(),
                            "INIT_SUCCEED");
                    // Set last, so getAdStatus turns true only after every manager init, the SDK
                    // flag and both success notifications have run. If one of them throws, the
                    // flag stays false.
                    mIsInitAds = true;
                }

                @Override
                public void initFail(int code, String message) {
                    if (mInitAdsResult != null) {
                        mInitAdsResult.initAdResult(false);
                    }
                }
            });
            iInitAd.initAds(context, app_key);
        } catch (Exception e) {
            if (mInitAdsResult != null) {
                mInitAdsResult.initAdResult(false);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(),
                    "INIT_FAIL");
        }
    }

    /**
     * 监听app进程的生命周期，当app进入前后台的时候，会触发
     */
    private void registerLifeCycle() {
        if (mLifeCycleRegistered) {
            return;
        }
        // Set before posting, not inside the posted runnable, so a second call that arrives before
        // the main thread runs the first post still returns early.
        mLifeCycleRegistered = true;
        // Posted to the main looper because Lifecycle.addObserver must run on the main thread.
        // This lets initAds itself be called from a background thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // ProcessLifecycleOwner reports onStart when the app's first activity starts and
                // onPause after the last one pauses. Each app-level switch therefore triggers one
                // expiry check per ad type.
                ProcessLifecycleOwner.get().getLifecycle().addObserver(new DefaultLifecycleObserver() {
                    @Override
                    public void onStart(@NonNull LifecycleOwner owner) {
                        DefaultLifecycleObserver.super.onStart(owner);
                        Util_Loggers.LogE("app InitManager onStart...");
                        // Foreground checks tag the expiry event with 2, and the pause handler
                        // below uses 1. The value becomes expire_type in logInterAdExpire and
                        // logRewardAdExpire.
                        onCheckInterAd("2");
                        onCheckRewardAd("2");
                    }

                    @Override
                    public void onPause(@NonNull LifecycleOwner owner) {
                        DefaultLifecycleObserver.super.onPause(owner);
                        Util_Loggers.LogE("app InitManager onPause...");
                        onCheckInterAd("1");
                        onCheckRewardAd("1");
                    }
                });
            }
        });
    }

    /**
     * 进入前后台的时候，检测缓存的插屏广告是否过期，过期则重新加载
     */
    public void onCheckInterAd(String entryInterfaceWay) {
        // Nothing happens unless AppWorkManager.isAtcAvailable() is true. The reload below takes
        // its activity from getLoadAdAct().
        if (AppWorkManager.instance().isAtcAvailable()) {
            boolean mInterIsExpire = WaterfallsFlowInterMaxManager.getInstance().interAdIsExpire();
            Util_Loggers.LogE("WaterfallsFlowInterMaxManager 激励缓存检测  status = " + mInterIsExpire);
            if (mInterIsExpire) {
                // The expired ad is recorded and the loader's keyword is reset before the reload
                // starts with reason adExpire. Only after that is the inter_expire event logged.
                WaterfallsFlowInterMaxManager.getInstance().updateExpiredAdList();
                //重置广告加载的关键字
                WaterfallsFlowInterMaxManager.getInstance().resetInterRunInWhere();
                WaterfallsFlowInterMaxManager.getInstance().loadInterstitial(
                AppWorkManager.instance().getLoadAdAct(),false,"adExpire",null);

                logInterAdExpire("WaterfallsFlowInterMaxManager",
                        entryInterfaceWay,
                        "gromore");
            }
        }
    }
    /**
     * 进入前后台的时候，检测缓存的激励广告是否过期，过期则重新加载
     */
    public void onCheckRewardAd(String entryInterfaceWay) {
        if (AppWorkManager.instance().isAtcAvailable()) {
            boolean mRewardIsExpire = WaterfallsFlowRvMaxManager.getInstance().rewardAdIsExpire();
            Util_Loggers.LogE("WaterfallsFlowRvMaxManager 激励缓存检测  status = " + mRewardIsExpire);
            if (mRewardIsExpire) {
                // Same sequence as the interstitial check: record the expiry, reset, reload with
                // reason adExpire, then log a reward_expire event.
                WaterfallsFlowRvMaxManager.getInstance().updateExpiredAdList();
                //重置广告加载的关键字
                WaterfallsFlowRvMaxManager.getInstance().resetRewardRunInWhere();
                WaterfallsFlowRvMaxManager.getInstance().loadReward(
                        AppWorkManager.instance().getLoadAdAct(),false,"adExpire",null);

                logRewardAdExpire("WaterfallsFlowRvMaxManager",
                        entryInterfaceWay,
                        "gromore");
            }
        }
    }
    /**
     * Builds a one-element array with ad_type inter, the expire_type tag, the platform and the
     * instance name, and sends it as inter_expire. Any exception is swallowed, so an analytics
     * failure does not interrupt the lifecycle callback.
     */
    private void logInterAdExpire(String InstanceName,String showAdInterfaceWay,String platform) {
        try {
            JSONArray taskparams = new JSONArray();
            JSONObject obj = new JSONObject();
            obj.put("ad_type", "inter");
            obj.put("expire_type", showAdInterfaceWay);
            obj.put("expire_platform", platform);
            obj.put("expire_flag",InstanceName);
            taskparams.put(obj);
            QQSDKAnalytics.instance().logTaskEvent("inter_expire",taskparams.toString());
        } catch (Exception e) { }
    }
    /**
     * Reward counterpart of logInterAdExpire, sent as reward_expire with ad_type reward.
     */
    private void logRewardAdExpire(String InstanceName,String showAdInterfaceWay,String platform) {
        try {
            JSONArray taskparams = new JSONArray();
            JSONObject obj = new JSONObject();
            obj.put("ad_type", "reward");
            obj.put("expire_type", showAdInterfaceWay);
            obj.put("expire_flag", InstanceName);
            obj.put("expire_platform", platform);
            taskparams.put(obj);
            QQSDKAnalytics.instance().logTaskEvent("reward_expire", taskparams.toString());
        } catch (Exception e) { }
    }

    /** 监听应用下载状态 */
    public void registerTTAdInstallListener(TTAdInstallStatusListener mTTAdInstallListener) {
        // Null means initAds has not run or failed to create the bridge. The listener is then
        // dropped, not queued for later.
        if (iInitAd == null) {
            Util_Loggers.LogE("registerTTAdInstallListener 请先初始化广告...");
            return;
        }
        iInitAd.registerTTAdInstallListener(mTTAdInstallListener);
    }

    /** 更新穿山甲应用下载事件 */
    public void updateTTAdInstallEvent(TTAdInstallBean packageBean) {
        // Same guard as registerTTAdInstallListener, so events sent before a successful bridge
        // creation are dropped.
        if (iInitAd == null) {
            Util_Loggers.LogE("updateTTAdInstallEvent 请先初始化广告...");
            return;
        }
        iInitAd.updateTTAdInstallEvent(packageBean);
    }
}
