/*
 * Wraps one interstitial ad instance of InterImpl behind the INativeInter interface, creating it
 * reflectively on construction and forwarding load, show and query calls to it. The inner listener
 * receives the instance's lifecycle events and records a numeric status in mCurrentInterStatus. It
 * also passes each event on to the caller's load and state listeners and to AdsCallbackCenter, and
 * reports it through AdsManager as a JSON array built by the thinkingTask helpers.
 * showInterstitial reads that status and returns 1 when it hands the ad to the instance, or a
 * numeric code explaining why it could not. Most delegating methods check mInitAdStates first and
 * return a fallback value when it is false.
 */
package com.qq.control.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.ads.interstitialad.InterImpl;
import com.qq.control.Interface.IInterAd;
import com.qq.control.Interface.INativeInter;
import com.qq.control.Interface.InterAdLoadListener;
import com.qq.control.Interface.InterAdStateListener;
import com.qq.control.Interface.InterManagerListener;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.splash.SplashManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Relies on the base class for the AdType, defaultCode and log members used below.
 */
public class InterWrapper extends AdParams implements INativeInter {
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.interstitialad.InterImpl";
    private Class interClass = null;
    private InterAdLoadListener mInterAdLoadListener;
    private InterAdStateListener mInterAdStateListener;
    /**
     * True only after init has created the instance and handed it the ad ID and listener; the
     * delegating methods test it before touching iInterAd.
     */
    public boolean mInitAdStates;
    /**
     * Stays null when the ID is empty or instantiation fails.
     */
    private IInterAd iInterAd;

    /**
     * Elapsed-realtime stamp of the latest request callback; the load, load-failure and
     * play-failure costs are all measured from it.
     */
    private long requestTime = 0L;
    /**
     * Set when the ad opens so the close callback can compute how long it stayed on screen.
     */
    private long openTime = 0L;

    //默认聚合的状态是初始化
    private int mCurrentInterStatus = 1;
    /**
     * Stays LAST_DEFAULT until the first load result arrives; while status is 2, showInterstitial
     * uses it to tell a first request (3210) from a later one (3213).
     */
    private AdLastStatus mAdLastInterStatus = AdLastStatus.LAST_DEFAULT;
    //自动加载
    private boolean mAdAutoLoaded = true;
    //当前广告是否加载完成
    private boolean mCurrentAdIsLoadComplete = true;

    /**
     * isAuto is passed to the instance and also kept for isAdAutoLoaded, which chooses between
     * codes when the status is 1 or 6.
     */
    public InterWrapper(String adGroupID, boolean isAuto) {
        this.mAdAutoLoaded = isAuto;
        init(adGroupID, isAuto);
    }

    /**
     * An empty ID returns early, leaving iInterAd null and mInitAdStates false.
     */
    private void init(String interId, boolean isAuto) {
        if (TextUtils.isEmpty(interId)) {
            log("插屏广告ID不能为空");
            return;
        }
        // Any exception from newInstance is logged and ends init, leaving the same unset state as
        // an empty ID.
        try {
            //通过反射赋予InterImpl子类实例化
            interClass = InterImpl.class;
            iInterAd = (IInterAd) interClass.newInstance();
        } catch (Exception e) {
            log("InterImpl反射异常 Exception = " + e.toString());
            return;
        }
        if (iInterAd != null) {
            super.setAdType("inter");
            this.mInitAdStates = true;
            iInterAd.init(interId, isAuto);
            // listener is an instance field initializer, so it is built before the constructor
            // body runs init and is non-null here.
            iInterAd.setInterManagerListener(listener);
        } else {
            log("InterImpl is null");
        }
    }

    @Override
    public void clearInter() {
        iInterAd.clearInter();
    }

    @Override
    public String countryCode() {
        return mInitAdStates ? iInterAd.countryCode() : "";
    }

    @Override
    public double ecpm() {
        return mInitAdStates ? iInterAd.ecpm() : 0.0d;
    }

    @Override
    public double getAdRvMinECpm() {
        if (mInitAdStates) {
            return iInterAd.getAdRvMinECpm();
        }
        log("插屏广告接入异常..");
        return 0d;
    }

    /**
     * Always returns null.
     */
    @Override
    public List<LtvBean> getAdInfoList() {
        return null;
    }

    /**
     * Both load callbacks set this true; setCurrentAdLoadStatus lets callers clear it.
     */
    public boolean getCurrentAdLoadStatus() {
        return mCurrentAdIsLoadComplete;
    }

    public int getCurrentInterStatus() {
        return this.mCurrentInterStatus;
    }

    @Override
    public String getFlag() {
        return "";
    }

    /**
     * Wall-clock milliseconds of the last successful load, or 0 before any load and after a show
     * resets it.
     */
    public double getLoadSuccessTime() {
        return (double) this.mSystemOneLoadedTime;
    }

    private long mSystemOneLoadedTime;

    @Override
    public double getLoadTime() {
        return mInitAdStates ? iInterAd.getLoadTime() : 0;
    }

    @Override
    public double getMaxAdECpm() {
        if (mInitAdStates) {
            return iInterAd.getMaxAdECpm();
        }
        log("插屏广告接入异常..");
        return 0;
    }

    @Override
    public int group() {
        return mInitAdStates ? iInterAd.group() : -1;
    }

    public boolean isAdAutoLoaded() {
        return this.mAdAutoLoaded;
    }

    @Override
    public boolean isOKState() {
        return mInitAdStates ? iInterAd.isOKState() : false;
    }

    /**
     * A null listener keeps the previously set one instead of clearing it; without a successful
     * init only a log line is written.
     */
    @Override
    public void loadInterstitial(Activity activity, InterAdLoadListener interAdLoadListener) {
        if (null != interAdLoadListener)
            this.mInterAdLoadListener = interAdLoadListener;

        if (mInitAdStates) {
            iInterAd.loadInter(activity);
        } else {
            log("插屏广告接入异常..");
        }
    }

    @Override
    public void setAdsGroup(@NonNull int adsGroup) {
        if (mInitAdStates)
            iInterAd.setAdsGroup(adsGroup);
    }

    public void setCurrentAdLoadStatus(boolean adLoadComplete) {
        this.mCurrentAdIsLoadComplete = adLoadComplete;
    }

    @Override
    public void setFlag(@NonNull String s) {
        iInterAd.setFlag(s);
    }

    @Override
    public void setInterAdLoadListener(InterAdLoadListener interAdLoadListener) {
        if (null != interAdLoadListener)
            this.mInterAdLoadListener = interAdLoadListener;
    }

    /**
     * As with loading, a null listener leaves the earlier state listener in place before
     * delegating to the two-argument overload.
     */
    @Override
    public int showInterstitial(@NonNull Activity activity, @NonNull String scenes, InterAdStateListener iInterAdStateListener) {
        if (null != iInterAdStateListener)
            this.mInterAdStateListener = iInterAdStateListener;
        return showInterstitial(activity, scenes);
    }

    @Override
    public int status() {
        return mCurrentInterStatus;
    }

    @Override
    public void updateExpiredAdList() {

    }

    /**
     * Returns 1 when the ad is handed to the instance. Otherwise the current status selects a
     * diagnostic code: for example, status 4 after a no-fill gives 3250, and status 6 gives 3230
     * in auto mode or 3231 otherwise.
     */
    @Override
    public int showInterstitial(@NonNull Activity activity, @NonNull String scenes) {
        if (mInitAdStates && isOKState()) {
            // 广告加载成功才能播放
            mSystemOneLoadedTime = 0L;
            // The ready report passes code 1 and the instance's group as the tech value.
            AdsManager.instance().baseReport("task", "ready"
                    , true, thinkingTaskParams("", 1, String.valueOf(iInterAd.group()), scenes));
            iInterAd.showInter(activity, scenes);
            return 1; //进此分支，说明成功走到聚合广告播放逻辑中
        }

        int code;
        switch (mCurrentInterStatus) {
            case 1: //初次时，插屏状态未初始化
                if (isAdAutoLoaded()) {
                    code = 3201;
                    log("自动模式下，聚合尚未初始化完成");
                } else {
                    code = 3203;
                    log("非自动模式下，聚合尚未初始化完成");
                }
                break;
            case 2: //正在请求插屏广告
                if (mAdLastInterStatus == AdLastStatus.LAST_DEFAULT) {
                    code = 3210;
                    log("首次插屏广告请求中");
                } else {
                    code = 3213;
                }
                break;
            case 3: //提前加载成功，但未展示
                // Status 3 with isOKState false means the earlier successful load is no longer
                // playable, so it is cleared before 3240 is returned.
                if (null != iInterAd) {  //清理之前提前加载成功的异常数据
                    iInterAd.clearInter();
                }
                code = 3240;
                log("聚合广告加载成功，实际isReady是false");
                break;
            case 4: //插屏广告请求失败，没有填充
                code = 3250;
                log("聚合广告刚加载失败，广告没有填充");
                break;
            case 5: //插屏广告正在播放
                code = 3220;
                log("插屏广告正在播放中");
                break;
            case 6: //插屏广告已关闭
                if (isAdAutoLoaded()) {
                    code = 3230;
                    log("请求过于频繁，插屏广告还没有发起新的请求");
                } else {
                    code = 3231;
                    log("非自动请求广告模式下，插屏没有请求下一个广告");
                }
                break;
            case 8: //插屏播放失败
                code = 3260;
                log("上次状态为播放失败");
                break;
            default: //其他异常情况
                code = 3290;
                break;
        }
        return code;
    }

    /**
     * Each callback that changes state writes mCurrentInterStatus before notifying the caller's
     * listener, so a listener that calls showInterstitial or status() already sees the new value.
     */
    private final InterManagerListener listener = new InterManagerListener() {
        @Override
        public void onAdUserLtv(@NonNull LtvBean ltvBean, @Nullable int techType) { //广告sdk上报ltv
            AdsManager.instance().onUserLtvEvent(ltvBean);
        }

        @Override
        public void onInterstitialRequest(@NonNull String s, @Nullable LtvBean ltvBean, @Nullable int techType) {  //广告请求
            // Status 2 makes showInterstitial return 3210 or 3213 until a load result arrives.
            requestTime = ToolsUtil.getElapsedRealtime();
            mCurrentInterStatus = 2;
            AdsManager.instance().baseReport("task", "request", true
                    , thinkingTaskArray(ltvBean, "", "", s, techType, 0));
        }

        @Override
        public void onInterstitialLoaded(@Nullable LtvBean ltvBean, @NonNull String s, @Nullable int techType) {
            mCurrentAdIsLoadComplete = true;
            // Cost is the elapsed time since the last request callback; for example, a request at
            // 10000 ms and a load at 12500 ms give 2500, which is reported as a 2.5 second
            // duration.
            long interEveryCost = ToolsUtil.getElapsedRealtime() - requestTime;
            // Uses wall-clock time, unlike the elapsed-realtime cost above.
            mSystemOneLoadedTime = System.currentTimeMillis();
            mCurrentInterStatus = 3;//设置插屏状态为成功加载
            mAdLastInterStatus = AdLastStatus.LAST_LOADED;
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "INTERSTITIAL_LOADED");
            if (mInterAdLoadListener != null)
                mInterAdLoadListener.onLoaded(ltvBean);
            AdsManager.instance().baseReport("task", "result", true
                    , thinkingTaskArray(ltvBean, "", "", s, techType, interEveryCost));
        }

        @Override
        public void onInterstitialLoadedFailed(@NonNull LtvBean ltvBean, @NonNull int code, @NonNull String msg, @NonNull String s, @Nullable int techType) {
            mCurrentAdIsLoadComplete = true;
            long interEveryCost = ToolsUtil.getElapsedRealtime() - requestTime;
            mCurrentInterStatus = 4;//聚合宣告广告加载失败
            mAdLastInterStatus = AdLastStatus.LAST_NO_FILL;
            // Produces text such as code:3msg:timeout, with no separator between the two parts.
            String info = "code:" + code + "msg:" + msg;
            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onLoadFailed(info);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "INTERSTITIAL_FAILED");
            AdsManager.instance().baseReport("task", "result", false
                    , thinkingTaskArray(ltvBean, String.valueOf(code), msg, s, techType, interEveryCost));
        }

        @Override
        public void onInterstitialShow(@Nullable LtvBean ltvBean, @NonNull String s, @Nullable int techType) {
            // Starts the on-screen timer that the close callback subtracts from.
            openTime = ToolsUtil.getElapsedRealtime();
            mCurrentInterStatus = 5;
            if (mInterAdStateListener != null) {
                mInterAdStateListener.onOpen();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "INTERSTITIAL_OPEN");
            AdsManager.instance().baseReport("show", "impression", true
                    , thinkingTaskArray(ltvBean, "", "", s, techType, 0));
        }

        @Override
        public void onInterstitialClick(@NonNull String s, @Nullable int techType) {
            if (mInterAdStateListener != null) {
                mInterAdStateListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "INTERSTITIAL_CLICK");
            AdsManager.instance().baseReport("click", "adclick", true,
                    thinkingTaskParams("", defaultCode, String.valueOf(techType), s));
        }

        @Override
        public void onInterstitialClose(@NonNull LtvBean lvtBean, @NonNull String s, @Nullable int techType) {
            // On-screen time is measured from openTime. The close report passes the scene string
            // into the helper's errorcode parameter, which writes it under the scenes key.
            long duration = ToolsUtil.getElapsedRealtime() - openTime;
            mCurrentInterStatus = 6;
            if (mInterAdStateListener != null) {
                mInterAdStateListener.onClose();
            }
            SplashManager.getInstance().resetLastAdTime();
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "INTERSTITIAL_CLOSE");
            String lvtStr = thinkingTaskArray(lvtBean, s, techType, duration);
            AdsManager.instance().baseReport("task", "adclose", true, lvtStr);
        }

        @Override
        public void onInterstitialPlayFailed(@Nullable LtvBean ltvBean, @NonNull int code, @NonNull String msg, @NonNull String s, @Nullable int techType) {
            // This cost spans from the last request callback to the play failure, not from the
            // moment the ad was shown.
            long interEveryCost = ToolsUtil.getElapsedRealtime() - requestTime;
            String title = " code = " + code + " msg = " + msg;
            mCurrentInterStatus = 8;  //播放时异常
            if (mInterAdStateListener != null) {
                mInterAdStateListener.onPlayFailed(title);
            }

            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "INTERSTITIAL_PLAY_ERROR");
            AdsManager.instance().baseReport("task", "error", false
                    , thinkingTaskArray(ltvBean, String.valueOf(code), msg, s, techType, interEveryCost));
        }
    };

    /**
     * If ltvBean is null, its fields are left out of the report. onInterstitialLoaded and
     * onInterstitialPlayFailed may pass a null ltvBean.
     */
    private String thinkingTaskArray(LtvBean ltvBean, String errorcode, String msg, String scenes, int techType, long duration) {
        // Builds a one-element JSON array in which empty strings, a non-positive ecpm and a
        // non-positive duration are left out. If any put throws, the empty catch skips array.put,
        // and the result is the empty array string [].
        JSONArray array = new JSONArray();
        JSONObject object = new JSONObject();
        try {
            object.put("ad_type", AdType);
            object.put("tech", String.valueOf(techType));
            if (!TextUtils.isEmpty(errorcode)) {
                object.put("errorcode", errorcode);
            }
            if (!TextUtils.isEmpty(msg)) {
                object.put("msg", msg);
            }
            if (null != ltvBean) {
            if (!TextUtils.isEmpty(ltvBean.getNetworkName())) {
                object.put("ad_network_name", ltvBean.getNetworkName());
            }
            if (!TextUtils.isEmpty(ltvBean.getPolymericNetwork())) {
                object.put("polymeric_network", ltvBean.getPolymericNetwork());
            }
            if (!TextUtils.isEmpty(ltvBean.getAdUnitId())) {
                object.put("instance_id", ltvBean.getAdUnitId());
            }
            if (!TextUtils.isEmpty(ltvBean.getIsBid())) {
                object.put("is_bid", ltvBean.getIsBid());
            }
            if (!TextUtils.isEmpty(ltvBean.getUserId())) {
                object.put("user_id", ltvBean.getUserId());
            }
            if (!TextUtils.isEmpty(ltvBean.getLoadId())) {
                object.put("load_id", ltvBean.getLoadId());
            }
            if (ltvBean.getEcpm() > 0) {
                object.put("ecpm", ltvBean.getEcpm());
            }
            if (!TextUtils.isEmpty(ltvBean.getNetworkCode())) {
                object.put("network_code", ltvBean.getNetworkCode());
            }
            if (!TextUtils.isEmpty(ltvBean.getNetworkMsg())) {
                object.put("network_msg", ltvBean.getNetworkMsg());
            }
            // The TransIdInfo extra argument is copied, cast to String, only when the mediation
            // type is sigmob and the key is present.
            if ("sigmob".equals(ltvBean.getMediationType())) {
                Map<String, Object> otherArgs = ltvBean.getOtherArgs();
                if (null != otherArgs) {
                    if (otherArgs.containsKey("TransIdInfo"))
                        object.put("transid_info", (String) otherArgs.get("TransIdInfo"));
                }
            }
            }
            if (duration > 0) {
                // Milliseconds become seconds as a float; for example, 2500 gives 2.5.
                object.put("duration", (float) duration / 1000F);
            }
            if (!TextUtils.isEmpty(scenes)) {
                object.put("scenes", scenes);
            }
            array.put(object);
        } catch (Exception e) {
        }
        return array.toString();
    }

    /**
     * Close-report variant: its errorcode parameter is written under the scenes key, and
     * is_auto_close is always included. ltvBean is dereferenced without a check, so a null would
     * throw inside the try and the method would return [].
     */
    private String thinkingTaskArray(LtvBean ltvBean, String errorcode, int techType, long duration) {
        JSONArray array = new JSONArray();
        JSONObject object = new JSONObject();
        try {
            object.put("ad_type", AdType);
            object.put("tech", String.valueOf(techType));
            if (!TextUtils.isEmpty(ltvBean.getNetworkName())) {
                object.put("ad_network_name", ltvBean.getNetworkName());
            }
            if (!TextUtils.isEmpty(ltvBean.getPolymericNetwork())) {
                object.put("polymeric_network", ltvBean.getPolymericNetwork());
            }
            if (!TextUtils.isEmpty(ltvBean.getAdUnitId())) {
                object.put("instance_id", ltvBean.getAdUnitId());
            }
            if (!TextUtils.isEmpty(errorcode)) {
                object.put("scenes", errorcode);
            }
            object.put("is_auto_close", ltvBean.getAutoCloseType());
            if (duration > 0) {
                object.put("duration", (float) duration / 1000F);
            }
            array.put(object);
        } catch (Exception e) {
        }
        return array.toString();
    }

    /**
     * code and code_sdk appear only when code differs from the inherited defaultCode; the click
     * report passes defaultCode, so it leaves them out.
     */
    private String thinkingTaskParams(String errorcode, int code, String tech, String scenes) {
        JSONArray array = new JSONArray();
        JSONObject object = new JSONObject();
        try {
            if (!TextUtils.isEmpty(errorcode)) {
                object.put("errorcode", errorcode);
            }
            if (code != defaultCode) {
                object.put("code", code);
                object.put("code_sdk", String.valueOf(code));
            }
            if (!TextUtils.isEmpty(tech)) {
                object.put("tech", tech);
            }
            if (!TextUtils.isEmpty(scenes)) {
                object.put("scenes", scenes);
            }
            object.put("ad_type", AdType);
        } catch (Exception e) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        // Unlike the thinkingTaskArray helpers, array.put runs after the catch, so the object is
        // added even if a put failed partway through.
        array.put(object);
        return array.toString();
    }
}
