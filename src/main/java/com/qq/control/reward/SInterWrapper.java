/*
 * Wraps a reward-video implementation that is created by reflection from a fixed class name and
 * drives it through the IRvAd interface. Load, show and configuration calls are forwarded to that
 * instance, and most are guarded by mInitAdStates, which becomes true only after reflective
 * creation succeeds. Results come back through one RvManagerListener field. Its callbacks update a
 * shared status code, store request and open timestamps, notify the caller's load and state
 * listeners, post a message to AdsCallbackCenter and send a report to AdsManager. Reports are
 * one-element JSON array strings built by the thinkingTask helpers. A request callback should come
 * before the load-result callbacks, and a show before close and reward, because those durations
 * are measured from timestamps stored by the earlier callbacks.
 */
package com.qq.control.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.control.Interface.INativeRv;
import com.qq.control.Interface.IRvAd;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 激励视频代理类
 */
public class SInterWrapper extends AdParams implements INativeRv {
    /**
     * True only once the implementation has been created and is being initialised. Guarded methods
     * otherwise return fallbacks such as "", 0, -1 or false without touching iInterAd.
     */
    public boolean mInitAdStates;
    /**
     * Replaced only by a non-null argument to a setter or to the listener-taking loadRewardVideo,
     * so passing null keeps the previous listener.
     */
    private RewardAdLoadListener mInterAdLoadListener;
    private RewardVideoStateListener mInterAdStateListener;
    /**
     * Null when adId was empty or reflective creation failed. Methods that call it without
     * checking mInitAdStates assume init succeeded.
     */
    private IRvAd iInterAd;
    /**
     * Overwritten by the constructor and only read back through ismAdAutoLoaded.
     */
    private boolean mAdAutoLoaded = true;
    /**
     * When true, MAX reports send ad_duration 0 instead of the bean's duration.
     */
    private boolean mIsFlows;
    private String mFlag = "";
    /**
     * Codes set by the callbacks: 1 before any request, 2 requested, 3 loaded, 4 load failed, 5
     * shown, 6 closed, 8 play failed.
     */
    private int mCurrentRvStatus = 1;
    /**
     * Wall-clock milliseconds of the last successful load. showRewardVideo resets it to 0, so 0
     * means nothing has loaded since the last show.
     */
    private long mSystemOneLoadedTime;
    private Class adClass = null;
    /**
     * Elapsed-realtime of the last request callback. Load-result and play-failure durations are
     * measured from it.
     */
    private long requestTime = 0;
    /**
     * Elapsed-realtime when the ad opened. Close and reward durations are measured from it, so
     * before any show they count from 0.
     */
    private long openTime = 0;

    /**
     * Loaded with Class.forName. The class must implement IRvAd and have an accessible no-argument
     * constructor.
     */
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.rewardad.SInterImpl";

    public SInterWrapper(String adId, boolean isFlows, boolean isAutoLoad) {
        // Stored before init, so the flag is kept even when init bails out.
        mAdAutoLoaded = isAutoLoad;
        init(adId, isFlows, isAutoLoad);
    }

    private void init(String adId, boolean isFlows, boolean isAutoLoad) {
        // An empty or null ID leaves mInitAdStates false and iInterAd null.
        if (TextUtils.isEmpty(adId)) {
            log("混插广告ID不能为空");
            return;
        }

        try {
            // A missing class, an inaccessible constructor or a class not implementing IRvAd all
            // land in the catch and leave the wrapper uninitialised.
            adClass = Class.forName(INVOKE_CLASS_NAME);
            iInterAd = (IRvAd) adClass.newInstance();
        } catch (Exception e) {
            log("InterMaxImpl反射异常 Exception = " + e.toString());
            return;
        }

        if (iInterAd != null) {
            // mInitAdStates is set before iInterAd.init, so an exception from init or the later
            // calls propagates out of the constructor with the flag already true.
            setAdType("reward");
            mInitAdStates = true;
            iInterAd.init(adId, isAutoLoad);
            // The listener is already non-null here because instance field initialisers run before
            // the constructor body, even though it is declared below.
            iInterAd.setRvManagerListener(listener);
            this.mIsFlows = isFlows;
            iInterAd.setIsFlowAd(isFlows);
        } else {
            log("InterImpl is null 混插未正确初始化...");
        }
    }

    /**
     * Bridges implementation events to the caller. Each callback updates status and timing first,
     * then notifies the app listener, then posts to AdsCallbackCenter, then reports.
     */
    private final RvManagerListener listener = new RvManagerListener() {
        //播放开始回调
        @Override
        public void onRewardVideoShow(String adPlatformCode, LtvBean msg, String errMsg, int tech) {
            // Stored first so that close and reward can compute how long the ad was open.
            openTime = ToolsUtil.getElapsedRealtime();
            mCurrentRvStatus = 5;
            if (mInterAdStateListener != null) {
                mInterAdStateListener.onOpen();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_OPEN");
            AdsManager.instance().baseReport("show",
                    "impression",
                    true, thinkingTaskArray(msg, "", "", errMsg, tech,
                            0));
        }

        @Override
        public void onRewardVideoClose(String adPlatformCode, LtvBean msg, String errMsg, int tech) {
            // Example: opened at elapsed 10,000 ms and closed at 40,500 ms gives 30,500, reported
            // as duration 30.5.
            long openValue = ToolsUtil.getElapsedRealtime() - openTime;
            mCurrentRvStatus = 6;
            if (mInterAdStateListener != null) {
                mInterAdStateListener.onClose();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_CLOSE");
            // Uses the short report form, which reads msg without a null check. A null msg throws
            // inside its try and yields "[]".
            AdsManager.instance().baseReport("task", "adclose", true,
                    thinkingTaskArray(msg, errMsg, tech,
                            openValue));
        }

        //点击回调
        @Override
        public void onRewardVideoClick(@Nullable String platform, @NonNull LtvBean ecpmEntry, @NonNull String errorStr, @Nullable int errorCode) {
            if (mInterAdStateListener != null) {
                mInterAdStateListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_CLICK");
            AdsManager.instance().baseReport("click", "adclick", true,
                    thinkingTaskArray(ecpmEntry, "", "", errorStr, errorCode, 0));
        }

        //播放失败回调
        @Override
        public void onRewardVideoPlayFailed(String adPlatformCode, LtvBean msg, int errorCode, String errorMsg, String errMsg, int tech) {
            // Measured from the last request, not from the show, so it spans loading plus
            // playback.
            long playTime = ToolsUtil.getElapsedRealtime() - requestTime;
            String error = " code = " + errorCode + " msg = " + errorMsg;
            mCurrentRvStatus = 8;
            if (mInterAdStateListener != null) {
                mInterAdStateListener.onPlayFailed(error);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_PLAY_ERROR");
            AdsManager.instance().baseReport("task", "error",
                    false,
                    thinkingTaskArray(msg,
                            String.valueOf(errorCode),
                            errorMsg,
                            errMsg, tech, playTime));
        }

        //奖励提交处理
        @Override
        public void onUserRewarded(@NonNull String platform, @Nullable LtvBean item, @NonNull String errorStr, @Nullable int errorCode) {
            // Stays empty unless the bean's otherArgs carries TransIdInfo, so the state listener
            // always receives a non-null string.
            String rewardId = "";
            Map<String, Object> map = new HashMap<>();
            if (item != null) {
                map = item.getOtherArgs();
                //只拿事件ID
                if (map != null && map.containsKey("TransIdInfo")) {
                    rewardId = (String) map.get("TransIdInfo");
                }
            }

            if (mInterAdStateListener != null) {
                mInterAdStateListener.onUserRewarded(rewardId);
            }

            // Measured from openTime, giving the time from open to reward.
            long openValue = ToolsUtil.getElapsedRealtime() - openTime;
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "USER_REWARD");
            AdsManager.instance().baseReport("task", "rewardcplete", true,
                    thinkingTaskArray(item, "", "", errorStr,
                            errorCode, openValue));
        }

        //播放打断回调
        @Override
        public void onRewardVideoInterrupt(String adPlatformCode, @Nullable LtvBean msg, @NonNull String errMsg, @Nullable int tech) {
        }

        //激励视频缓存准备完成回调,缓存准备完成则可播放
        @Override
        public void onRewardVideoLoaded(String adPlatformCode, LtvBean msg, String errMsg, int tech) {
            long loadTime = ToolsUtil.getElapsedRealtime() - requestTime;
            // Uses the wall clock, unlike the elapsed-realtime clock used for durations.
            mSystemOneLoadedTime = System.currentTimeMillis();
            mCurrentRvStatus = 3;
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_LOADED");

            // Notified after status becomes 3, so status() called inside onLoaded already reports
            // loaded.
            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onLoaded(msg, tech);
            }

            AdsManager.instance().baseReport("task", "result",
                    true,
                    thinkingTaskArray(msg, "", "", errMsg, tech,
                            loadTime));
        }

        //激励视频缓存失败回调
        @Override
        public void onRewardVideoLoadedFailed(String adPlatformCode, LtvBean item,
                                              int errorCode, String errorMsg, String errMsg, int tech) {
            long loadTime = ToolsUtil.getElapsedRealtime() - requestTime;
            // Example: code 204 with message "no fill" gives "code:204msg:no fill", with no
            // separator between the parts.
            String errorInfo = "code:" + errorCode + "msg:" + errorMsg;
            mCurrentRvStatus = 4;
            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onLoadFailed(errorInfo, tech);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_FAILED");
            AdsManager.instance().baseReport("task", "result",
                    false,
                    thinkingTaskArray(item, String.valueOf(errorCode),
                            errorMsg,
                            errMsg,
                            tech,
                            loadTime));
        }

        //激励视频缓存发起请求回调
        @Override
        public void onRewardVideoRequest(String adPlatformCode, LtvBean msg, int tech) {
            // Starts the load timer that the loaded and failed callbacks subtract from.
            // adPlatformCode travels in the slot that is reported as scenes.
            requestTime = ToolsUtil.getElapsedRealtime();
            mCurrentRvStatus = 2;
            AdsManager.instance().baseReport("task", "request",
                    true,
                    thinkingTaskArray(msg, "", "", adPlatformCode, tech, 0));
        }

        //获取用户ltv
        @Override
        public void onAdUserLtv(LtvBean bean, int tech) {
            // bean must be non-null. tech is written onto it as a string before AdsManager
            // receives it.
            bean.setTech(String.valueOf(tech));
            AdsManager.instance().onUserLtvEvent(bean);
        }
    };

    /**
     * Short form used only by close. It writes ad_type, tech, network, polymeric network, instance
     * id and, when time > 0, duration. msg must be non-null or the catch returns "[]".
     */
    private String thinkingTaskArray(LtvBean msg, String errMsg, int tech,
                                     long time) {
        JSONArray taskArrayValues = new JSONArray();
        JSONObject taskArgs = new JSONObject();
        try {
            //广告类型
            taskArgs.put("ad_type", AdType);
            taskArgs.put("tech", String.valueOf(tech));

            if (!TextUtils.isEmpty(msg.getNetworkName())) {
                taskArgs.put("ad_network_name", msg.getNetworkName());
            }

            if (!TextUtils.isEmpty(msg.getPolymericNetwork())) {
                taskArgs.put("polymeric_network", msg.getPolymericNetwork());
            }

            if (!TextUtils.isEmpty(msg.getAdUnitId())) {
                taskArgs.put("instance_id", msg.getAdUnitId());
            }

            if (time > 0) {
                // Milliseconds to seconds: 2500 becomes 2.5. Zero or negative times are omitted.
                taskArgs.put("duration", (float) (time) / 1000);
            }

            taskArrayValues.put(taskArgs);
        } catch (Exception e) {
        }
        return taskArrayValues.toString();
    }

    /**
     * Builds the "ready" report. The object is appended outside the try, so the array always holds
     * one entry even if a put failed.
     */
    private String thinkingTaskParams(String errorCode, int codeSdk, String tech, String flag) {
        JSONArray taskArrayValues = new JSONArray();
        JSONObject taskArgs = new JSONObject();
        try {
            if (!TextUtils.isEmpty(errorCode))
                taskArgs.put("errorcode", errorCode);
            // code is written as an int and code_sdk as a string, but only when codeSdk differs
            // from the defaultCode inherited from AdParams.
            if (codeSdk != defaultCode) {
                taskArgs.put("code", codeSdk);
                taskArgs.put("code_sdk", String.valueOf(codeSdk));
            }
            if (!TextUtils.isEmpty(tech))
                taskArgs.put("tech", tech);

            // The scene given to showRewardVideo is reported under scenes.
            if (!TextUtils.isEmpty(flag))
                taskArgs.put("scenes", flag);
            taskArgs.put("ad_type", AdType);

        } catch (Exception e) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        taskArrayValues.put(taskArgs);
        return taskArrayValues.toString();
    }

    /**
     * The full report form. A null msg leaves out the fields read from it.
     */
    private String thinkingTaskArray(LtvBean msg, String errorCodeOrMatch, String sdk_code,
                                     String rewardId, int tech, long loadTime) {
        JSONArray taskArrayValues = new JSONArray();
        JSONObject taskArgs = new JSONObject();
        try {
            //广告类型
            taskArgs.put("ad_type", AdType);
            taskArgs.put("tech", String.valueOf(tech));
            // errorCodeOrMatch is reported as errorcode, sdk_code as msg and rewardId as scenes.
            // Callers pass their error text, or for requests adPlatformCode, in the rewardId slot.
            if (!TextUtils.isEmpty(errorCodeOrMatch)) {
                taskArgs.put("errorcode", errorCodeOrMatch);
            }
            if (!TextUtils.isEmpty(sdk_code)) {
                taskArgs.put("msg", sdk_code);
            }
            if (msg != null && !TextUtils.isEmpty(msg.getNetworkName())) {
                taskArgs.put("ad_network_name", msg.getNetworkName());
            }

            if (msg != null && !TextUtils.isEmpty(msg.getPolymericNetwork())) {
                taskArgs.put("polymeric_network", msg.getPolymericNetwork());
            }

            if (msg != null && !TextUtils.isEmpty(msg.getAdUnitId())) {
                taskArgs.put("instance_id", msg.getAdUnitId());
            }

            if (msg != null && !TextUtils.isEmpty(msg.getIsBid())) {
                taskArgs.put("is_bid", msg.getIsBid());
            }

            if (msg != null && !TextUtils.isEmpty(msg.getUserId())) {
                taskArgs.put("user_id", msg.getUserId());
            }

            if (msg != null && !TextUtils.isEmpty(msg.getLoadId())) {
                taskArgs.put("load_id", msg.getLoadId());
            }

            // ecpm is left out when it is zero or negative.
            if (msg != null && msg.getEcpm() > 0) {
                taskArgs.put("ecpm", msg.getEcpm());
            }

            if (msg != null && !TextUtils.isEmpty(msg.getNetworkCode())) {
                taskArgs.put("network_code", msg.getNetworkCode());
            }

            if (msg != null && !TextUtils.isEmpty(msg.getNetworkMsg())) {
                taskArgs.put("network_msg", msg.getNetworkMsg());
            }

            if (msg != null && !TextUtils.isEmpty(msg.getAdRequestFlag())) {
                taskArgs.put("pri_rq_timing", msg.getAdRequestFlag());
            }

            //如果是sigmob，传递三方事件ID
            if (msg != null && "sigmob".equals(msg.getMediationType())) {
                // The TransIdInfo value is cast to String, matching how onUserRewarded reads it.
                Map<String, Object> map = msg.getOtherArgs();
                if (map != null && map.containsKey("TransIdInfo")) {
                    taskArgs.put("transid_info", (String) map.get("TransIdInfo"));
                }
            }

            // Same millisecond-to-second conversion as the short form.
            if (loadTime > 0) {
                taskArgs.put("duration", (float) (loadTime) / 1000);
            }

            if (!TextUtils.isEmpty(rewardId))
                taskArgs.put("scenes", rewardId);

            //集成MAX上报视频时长
            if (msg != null && "max".equals(msg.getMediationType())) {
                // Flow ads always report 0L, whatever the bean holds.
                if (!mIsFlows) {
                    taskArgs.put("ad_duration", msg.getAdDuration());
                } else {
                    taskArgs.put("ad_duration", 0L);
                }
            }

            // An exception from any put skips this line and the method returns "[]".
            taskArrayValues.put(taskArgs);
        } catch (Exception e) {
        }
        return taskArrayValues.toString();
    }

    @Override
    public void addRewardPicTip() {

    }

    @Override
    public void addRewardTextTip() {

    }

    @Override
    public void clearRv() {
        // Requires successful init, since there is no mInitAdStates check.
        iInterAd.clearRv();
    }

    @Override
    public String countryCode() {
        // Returns an empty string when uninitialised.
        return mInitAdStates ? iInterAd.countryCode() : "";
    }

    @Override
    public double ecpm() {
        return mInitAdStates ? iInterAd.ecpm() : 0;
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        return iInterAd.getAdInfoList();
    }

    @Override
    public int getAdRealClickCount() {
        // Always 0, without consulting the implementation.
        return 0;
    }

    @Override
    public double getAdRvMinECpm() {
        return iInterAd.getAdRvMinECpm();
    }

    @Override
    public int getAdTouchClickCount() {
        return 0;
    }

    /**
     * Returns the same value as status().
     */
    public int getCurrentInterStatus() {
        return mCurrentRvStatus;
    }

    @Override
    public String getFlag() {
        return mFlag;
    }

    /**
     * The wall-clock load time widened to double. It is 0 after a show or before any load.
     */
    public double getLoadSuccessTime() {
        return mSystemOneLoadedTime;
    }

    @Override
    public double getLoadTime() {
        return mInitAdStates ? iInterAd.getLoadTime() : 0;
    }

    @Override
    public double getMaxAdECpm() {
        // Requires successful init.
        return iInterAd.getMaxAdECpm();
    }

    @Override
    public int group() {
        return mInitAdStates ? iInterAd.group() : -1;
    }

    @Override
    public void loadRewardVideo(@NonNull Activity activity, boolean isCache, String award) {
        // When uninitialised the request is only logged and no load callback follows.
        if (mInitAdStates) {
            iInterAd.loadRv(activity, isCache, award);
        } else {
            log("混插广告接入异常..");
        }
    }

    @Override
    public void loadRewardVideo(@NonNull Activity activity, boolean isCache, String award,
                                @Nullable RewardAdLoadListener mInterAdLoadListener) {
        // The listener is kept for all later loads until replaced by another non-null one.
        if (mInterAdLoadListener != null) {
            this.mInterAdLoadListener = mInterAdLoadListener;
        }
        loadRewardVideo(activity, isCache, award);
    }

    @Override
    public void setRewardPlatformCode(String platformCode) {
        iInterAd.setRewardPlatformCode(platformCode);
    }

    @Override
    public void setRewardPlatformList(String curCode, List<String> platformCode) {

    }

    @Override
    public boolean isOKState() {
        // Reports not ready when uninitialised, which makes showRewardVideo return 0.
        return mInitAdStates ? iInterAd.isOKState() : false;
    }


    @Override
    public boolean isCompleteAdLoad() {
        // Always false here, independent of status.
        return false;
    }

    public boolean ismAdAutoLoaded() {
        return mAdAutoLoaded;
    }

    @Override
    public void setAdsGroup(@NonNull int group) {
        // Silently ignored when uninitialised.
        if (mInitAdStates) {
            iInterAd.setAdsGroup(group);
        }
    }

    @Override
    public void setFlag(@NonNull String flag) {
        // mFlag is updated before forwarding, so getFlag returns the new value even if forwarding
        // throws.
        mFlag = flag;
        iInterAd.setFlag(flag);
    }

    @Override
    public void setRewardAdLoadListener(RewardAdLoadListener adLoadListener) {
        if (adLoadListener != null) {
            mInterAdLoadListener = adLoadListener;
        }
    }

    @Override
    public void setRvToast(int type, String content) {
        iInterAd.setRvToast(type, content);
    }

    /**
     * @param activity
     * @param msg      打点使用的场景
     * @return 1 已展示, 0 未展示
     */
    @Override
    public int showRewardVideo(@NonNull Activity activity, @NonNull String msg) {
        // Stays 0 when uninitialised or not ready. In that case no report is sent and showRV is
        // not called.
        int result = 0;
        if (mInitAdStates) {
            if (isOKState()) {
                // Clears the load timestamp so getLoadSuccessTime treats the cached ad as
                // consumed.
                mSystemOneLoadedTime = 0;
                // The "ready" report goes out before showRV, with getMaxAdGroup as tech and the
                // scene as scenes.
                AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams("", 1, String.valueOf(iInterAd.getMaxAdGroup()), msg));
                iInterAd.showRV(activity, msg);
                result = 1;
            }
        }
        return result;
    }

    @Override
    public int showRewardVideo(@NonNull Activity activity, @NonNull String msg, @Nullable RewardVideoStateListener adStateListener) {
        // Installed before the show so that onOpen and the later callbacks reach this listener.
        if (adStateListener != null) {
            mInterAdStateListener = adStateListener;
        }
        return showRewardVideo(activity, msg);
    }

    @Override
    public int status() {
        return mCurrentRvStatus;
    }

    @Override
    public void updateExpiredAdList() {
        // Requires successful init, with no mInitAdStates check.
        iInterAd.updateExpiredAdList();
    }
}
