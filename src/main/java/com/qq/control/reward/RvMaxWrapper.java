/*
 * Wraps one reward-video ad implementation behind the INativeRv interface. It creates a
 * RewardMaxImpl at construction and forwards loads, shows and queries to it. A private
 * RvManagerListener gets the implementation's lifecycle events. Each event updates a numeric
 * status, notifies the app's load or state listener, sends a callback message and reports an
 * analytics event whose JSON array is built by thinkingTaskArray. Most queries return fallback
 * values until init has succeeded, and showRewardVideo refuses to show until the implementation
 * reports a ready state.
 */
package com.qq.control.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.ads.rewardad.RewardMaxImpl;
import com.qq.control.Interface.INativeRv;
import com.qq.control.Interface.IRvAd;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Status and timing fields are written by the listener callbacks and read by the getters, so their
 * values reflect only the most recent event.
 */
public class RvMaxWrapper extends AdParams  implements INativeRv {
    private String mFlag = "";
    public boolean mInitAdStates;
    //激励流程
    private boolean mIsFlows;
    private RewardAdLoadListener mRewardAdLoadListener;
    private RewardVideoStateListener mRewardVideoStateListener;
    /**
     * Status codes set by the listener: 1 before any request, 2 requested, 3 loaded, 4 load
     * failed, 5 shown, 6 closed, 8 play failed.
     */
    private int mCurrentRvStatus = 1;
    //记录系统时间
    private long mSystemOneLoadedTime;
    private IRvAd iRvAd;
    //创建的激励类
    private Class rewardClass = null;

    public RvMaxWrapper(String rewardId, boolean isFlow, boolean isTestDevices) {
        init(rewardId, isFlow, isTestDevices);
    }

    /**
     * Both times come from ToolsUtil.getElapsedRealtime(), and callbacks subtract them to get
     * durations in milliseconds. requestTime is the base for load and play-failure durations, and
     * openTime is the base for reward, close and interrupt durations.
     */
    private long requestTime = 0;
    private long openTime = 0;
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.rewardad.RewardMaxImpl";

    /**
     * An empty rewardId returns before mInitAdStates is set. The methods that check that flag then
     * return their fallbacks (group -1, ecpm 0, load time 0, country "", no ads).
     */
    private void init(String rewardId, boolean isFlow, boolean isTestDevices) {
        if (TextUtils.isEmpty(rewardId)) {
            log("激励广告ID不能为空");
            return;
        }
        // If creating the instance throws, the method returns with iRvAd null and mInitAdStates
        // false, so the instance stays in its fallback mode.
        try {
            //获取激励类
            rewardClass = RewardMaxImpl.class;
            //创建实例
            Object dataAdClassInstance = RewardMaxImpl.class.newInstance();
            iRvAd = (IRvAd) dataAdClassInstance;

        } catch (Exception e) {
            log("RawardImpl反射异常 Exception = " + e.toString());
            return;
        }
        if (iRvAd != null) {
            // The flag is set before the implementation's own init, so mInitAdStates reflects only
            // that an instance exists, not that its init succeeded.
            mInitAdStates = true;
            iRvAd.init(rewardId, isTestDevices);
            // From here on, lifecycle events reach this wrapper only through the listener field
            // below.
            iRvAd.setRvManagerListener(listener);
            mIsFlows = isFlow;
            iRvAd.setIsFlowAd(isFlow);
        } else {
            log("RawardImpl is null");
        }

    }

    /**
     * Single receiver for the implementation's events. Each handler follows the same order: update
     * status and times, notify the app listener if one is set, send an AdsCallbackCenter message,
     * then report through AdsManager.baseReport.
     */
    private final RvManagerListener listener = new RvManagerListener() {
        @Override
        public void onRewardVideoLoaded(LtvBean ltv, int code) {
            // Duration since the last onRewardVideoRequest. If no request was seen, requestTime is
            // still 0 and the value is the whole elapsed realtime.
            long loadDur = ToolsUtil.getElapsedRealtime() - requestTime;
            mCurrentRvStatus = 3;
            // Uses System.currentTimeMillis, unlike the elapsed-realtime durations, so it is a
            // timestamp rather than an interval.
            mSystemOneLoadedTime = System.currentTimeMillis();
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_LOADED");
            if (mRewardAdLoadListener != null) {
                mRewardAdLoadListener.onLoaded(ltv, code);
            }
            AdsManager.instance().baseReport("task", "result", true, thinkingTaskArray(ltv, "", "", loadDur, false));
        }

        @Override
        public void onRewardVideoRequest(LtvBean ltv) {
            requestTime = ToolsUtil.getElapsedRealtime();
            mCurrentRvStatus = 2;
            AdsManager.instance().baseReport("task", "request", true, thinkingTaskArray(ltv, "", "", 0, false));

        }

        @Override
        public void onRewardVideoShow(LtvBean ltv) {
            openTime = ToolsUtil.getElapsedRealtime();
            mCurrentRvStatus = 5;
            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onOpen();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_OPEN");
            AdsManager.instance().baseReport("show", "impression", true, thinkingTaskArray(ltv, "", "", 0, false));
        }

        @Override
        public void onUserRewarded(LtvBean ltv) {
            Map<String, Object> extend = new HashMap<>();
            boolean isReward = false;
            String transIdInfo = "";

            // With a null ltv, the user still gets onUserRewarded with an empty transIdInfo, and
            // the report goes out with isReward false.
            if (ltv != null) {
                extend = ltv.getOtherArgs();
                if (extend.containsKey("isReward")) {
                    isReward = (Boolean) extend.get("isReward");
                }
                if (extend.containsKey("TransIdInfo")) {
                    transIdInfo = (String) extend.get("TransIdInfo");
                }
            }

            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onUserRewarded(transIdInfo);
            }
            long loadDur = ToolsUtil.getElapsedRealtime() - openTime;
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "USER_REWARD");
            // The report's success flag is the isReward value from the extra args, not a constant.
            // isCallback true makes thinkingTaskArray include transid_info.
            AdsManager.instance().baseReport("task", "rewardcplete", isReward, thinkingTaskArray(ltv, "", "", loadDur, true));
        }

        @Override
        public void onRewardVideoClose(@NonNull LtvBean ltv) {
            long loadDur = ToolsUtil.getElapsedRealtime() - openTime;
            mCurrentRvStatus = 6;

            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onClose();
            }

            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_CLOSE");
            AdsManager.instance().baseReport("task", "adclose", true, thinkingTaskArray(ltv, "", "", loadDur, false));
        }

        @Override
        public void onRewardVideoPlayFailed(LtvBean ltv, int code, String msg) {
            // Measured from the request, so the duration covers loading and playing up to the
            // failure.
            long loadDur = ToolsUtil.getElapsedRealtime() - requestTime;
            String errText = " code = " + code + " msg = " + msg;
            mCurrentRvStatus = 8;
            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onPlayFailed(errText);
            }

            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_PLAY_ERROR");
            //上报
            AdsManager.instance().baseReport("task", "error", false, thinkingTaskArray(ltv, "" + code, msg, loadDur, false));
        }

        @Override
        public void onAdUserLtv(@Nullable LtvBean ltv) {
            //用户Ltv广播
            AdsManager.instance().onUserLtvEvent(ltv);
        }

        @Override
        public void onRewardVideoLoadedFailed(@Nullable LtvBean ltv, int code, String msg, int errorCode) {
            long loadDur = ToolsUtil.getElapsedRealtime() - requestTime;
            // Load failure sets status 4. The app listener gets a "code:..msg:.." text plus the
            // separate errorCode, while the report uses code and msg as its error fields.
            mCurrentRvStatus = 4;
            String errText = "code:" + code + "msg:" + msg;
            if (mRewardAdLoadListener != null) {
                mRewardAdLoadListener.onLoadFailed(errText, errorCode);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_FAILED");
            //打点
            AdsManager.instance().baseReport("task", "result", false, thinkingTaskArray(ltv, "" + code, msg, loadDur, false));
        }

        @Override
        public void onRewardVideoClick(@NonNull LtvBean ltv) {
            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(), "REWARD_CLICK");
            AdsManager.instance().baseReport("click", "adclick", true, thinkingTaskArray(ltv, "", "", 0, false));
        }

        @Override
        public void onRewardVideoInterrupt(@Nullable LtvBean ltv) {
            //激励广告被中断广播
            log("onRewardVideoInterrupt");
            // Status is left unchanged here, and no app listener is called. The duration is
            // measured from the last show.
            long loadDur = ToolsUtil.getElapsedRealtime() - openTime;
            AdsManager.instance().baseReport("task", "adinterrupt", true, thinkingTaskArray(ltv, "", "", loadDur, false));
        }
    };

    /**
     * Builds a one-element JSON array for baseReport. Fields are added only when non-empty
     * (strings) or positive (numbers), so absent values are omitted rather than sent as empty.
     * transid_info is added only when isCallback is true.
     */
    private String thinkingTaskArray(LtvBean ltv, String errorCode, String errorMessage, long loadDur, boolean isCallback) {
        JSONArray trackingArray = new JSONArray();
        JSONObject trackingNode = new JSONObject();
        Map<String, Object> extend;
        try {
            trackingNode.put("ad_type", "reward");
            if (!TextUtils.isEmpty(errorCode)) {
                trackingNode.put("errorcode", errorCode);
            }
            if (!TextUtils.isEmpty(errorMessage)) {
                trackingNode.put("msg", errorMessage);
            }
            // A null ltv sends only the type and the error fields.
            if (ltv == null) {
                // A null ltv still yields a one-element array, for example
                // [{"ad_type":"reward","errorcode":"3","msg":"x"}] for errorCode "3" and
                // errorMessage "x".
                trackingArray.put(trackingNode);
                return trackingArray.toString();
            }
            trackingNode.put("tech", ltv.getTech());
            if (!TextUtils.isEmpty(ltv.getNetworkName())) {
                trackingNode.put("ad_network_name", ltv.getNetworkName());
            }
            if (!TextUtils.isEmpty(ltv.getPolymericNetwork())) {
                trackingNode.put("polymeric_network", ltv.getPolymericNetwork());
            }
            if (!TextUtils.isEmpty(ltv.getAdUnitId())) {
                trackingNode.put("instance_id", ltv.getAdUnitId());
            }

            if (!TextUtils.isEmpty(ltv.getPlacementId())) {
                trackingNode.put("placement_id", ltv.getPlacementId());
            }
            if (!TextUtils.isEmpty(ltv.getIsBid())) {
                trackingNode.put("is_bid", ltv.getIsBid());
            }
            if (!TextUtils.isEmpty(ltv.getUserId())) {
                trackingNode.put("user_id", ltv.getUserId());
            }
            if (!TextUtils.isEmpty(ltv.getLoadId())) {
                trackingNode.put("load_id", ltv.getLoadId());
            }
            if (!TextUtils.isEmpty(ltv.getRequestId())) {
                trackingNode.put("request_id", ltv.getRequestId());
            }
            // ecpm and dk_ecpm are both skipped when 0 or negative.
            if (ltv.getEcpm() > 0) {
                trackingNode.put("ecpm", ltv.getEcpm());
            }
            if (ltv.getDkECpm() > 0) {
                trackingNode.put("dk_ecpm", ltv.getDkECpm());
            }

            if (!TextUtils.isEmpty(ltv.getNetworkCode())) {
                trackingNode.put("network_code", ltv.getNetworkCode());
            }
            if (!TextUtils.isEmpty(ltv.getNetworkMsg())) {
                trackingNode.put("network_msg", ltv.getNetworkMsg());
            }
            if (!TextUtils.isEmpty(ltv.getAdRequestFlag())) {
                trackingNode.put("pri_rq_timing", ltv.getAdRequestFlag());
            }
            extend = ltv.getOtherArgs();
            if (extend != null) {
                // The TransIdInfo value is cast to String, so a non-String value throws here and
                // lands in the catch below.
                if (isCallback && extend.containsKey("TransIdInfo")) {
                    trackingNode.put("transid_info", (String) extend.get("TransIdInfo"));
                }
            }

            // Converted from milliseconds to seconds as a float, so a loadDur of 2500 is sent as
            // 2.5. A loadDur of 0, as the request, show and click reports pass, omits the field.
            if (loadDur > 0) {
                trackingNode.put("duration", loadDur / 1000.0f);
            }

            if (!TextUtils.isEmpty(ltv.getScene())) {
                trackingNode.put("scenes", ltv.getScene());
            }

            // The node is added only after every put succeeds, so an exception anywhere above
            // makes the method return "[]".
            trackingArray.put(trackingNode);
        } catch (Exception e) {
            log("ThinkingTaskArray == 扩展参数异常 " + e.toString());
        }

        return trackingArray.toString();
    }

    /**
     * Builds the report for the "ready" event from the implementation's DkAdInfoBean. dkParam is
     * read before the try, so it must be non-null. Unlike thinkingTaskArray, here the tech field
     * comes from the ad group.
     */
    private String thinkingTaskParams(DkAdInfoBean dkParam, String errorMsg, int showCode, String scene) {
        String adGroup = dkParam.getAdGroup();
        String networkName = dkParam.getNetworkName();
        double ecpm = dkParam.getEcpm();
        double dkCacheECpm = dkParam.getDkCacheECpm();

        String placementId = dkParam.getPlacementId();
        String loadId = dkParam.getLoadId();
        String requestId = dkParam.getRequestId();

        JSONArray trackingArray = new JSONArray();
        JSONObject trackingNode = new JSONObject();
        try {
            if (!TextUtils.isEmpty(errorMsg)) {
                trackingNode.put("errorcode", errorMsg);
            }
            // defaultCode comes from AdParams. Any other showCode is written twice, as a number
            // under "code" and as a string under "code_sdk".
            if (showCode != defaultCode) {
                trackingNode.put("code", showCode);
                trackingNode.put("code_sdk", String.valueOf(showCode));
            }
            if (!TextUtils.isEmpty(networkName)) {
                trackingNode.put("ad_network_name", networkName);
            }
            if (!TextUtils.isEmpty(adGroup)) {
                trackingNode.put("tech", adGroup);
            }
            if (!TextUtils.isEmpty(placementId)) {
                trackingNode.put("placement_id", placementId);
            }
            if (!TextUtils.isEmpty(loadId)) {
                trackingNode.put("load_id", loadId);
            }
            if (ecpm > 0) {
                trackingNode.put("ecpm", ecpm);
            }
            if (dkCacheECpm > 0) {
                trackingNode.put("dk_ecpm", dkCacheECpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                trackingNode.put("request_id", requestId);
            }
            if (!TextUtils.isEmpty(scene)) {
                trackingNode.put("scenes", scene);
            }

            trackingNode.put("ad_type", "reward");
        } catch (Exception e) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        // Unlike thinkingTaskArray, the node is added outside the try, so a failed put still sends
        // the fields written before it.
        trackingArray.put(trackingNode);

        return trackingArray.toString();
    }

    @Override
    public boolean isOKState() {
        // Before init succeeds, iRvAd is not touched and false is returned.
        if (mInitAdStates) {
            return iRvAd.isOKState();
        }
        return false;
    }

    @Override
    public void loadRewardVideo(@NonNull Activity activity, boolean isAuto, String scene) {
        log("加载激励广告..." + mFlag);
        if (mInitAdStates) {
            iRvAd.loadRv(activity, isAuto, scene);
        } else {
            log("广告接入异常..");
        }
    }

    @Override
    public void loadRewardVideo(@NonNull Activity activity, boolean isAuto, String scene, @Nullable RewardAdLoadListener rewardAdLoadListener) {
        // A null listener keeps the one set earlier rather than clearing it. The same rule holds
        // in setRewardAdLoadListener and in the listener overload of showRewardVideo.
        if (rewardAdLoadListener != null) {
            mRewardAdLoadListener = rewardAdLoadListener;
        }
        loadRewardVideo(activity, isAuto, scene);
    }

    /**
     * Always false, whatever the implementation's state.
     */
    @Override
    public boolean isCompleteAdLoad() {
        return false;
    }

    @Override
    public int status() {
        return mCurrentRvStatus;
    }

    @Override
    public int group() {
        if (mInitAdStates) {
            return iRvAd.group();
        } else {
            return -1;
        }
    }

    /**
     * Returns 0 before any load and after each show that passes the ready check.
     */
    public double getLoadSuccessTime() {
        return mSystemOneLoadedTime;
    }

    public int getCurrentRvStatus() {
        return mCurrentRvStatus;
    }

    @Override
    public double ecpm() {
        if (mInitAdStates) {
            return iRvAd.ecpm();
        } else {
            return 0;
        }
    }

    /**
     * Unlike ecpm(), this and the following plain delegations (all but setFlag and getAdInfoList)
     * do not check mInitAdStates.
     */
    @Override
    public double getMaxAdECpm() {
        return iRvAd.getMaxAdECpm();
    }

    @Override
    public String getFlag() {
        return mFlag;
    }

    @Override
    public void setFlag(@NonNull String flag) {
        // The flag is kept locally even before init, so getFlag returns it, but it reaches the
        // implementation only when mInitAdStates is true.
        mFlag = flag;
        if (mInitAdStates) {
            iRvAd.setFlag(flag);
        }
    }

    @Override
    public double getAdRvMinECpm() {
        return iRvAd.getAdRvMinECpm();
    }

    @Override
    public void setRvToast(int type, String toast) {
        iRvAd.setRvToast(type, toast);
    }

    @Override
    public void setRewardPlatformList(String placementId, List<String> platformList) {
        iRvAd.setRewardPlatformList(placementId, platformList);
    }

    @Override
    public void setRewardPlatformCode(String networkCode) {
        iRvAd.setRewardPlatformCode(networkCode);
    }

    @Override
    public void updateExpiredAdList() {
        iRvAd.updateExpiredAdList();
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        if (mInitAdStates) {
            return iRvAd.getAdInfoList();
        } else {
            // A new empty list is returned on each call, so callers never share it.
            return new ArrayList<>();
        }
    }

    @Override
    public double getLoadTime() {
        if (mInitAdStates) {
            return iRvAd.getLoadTime();
        } else {
            return 0;
        }
    }

    @Override
    public void setAdsGroup(@NonNull int adGroup) {
        // Before init, the group is dropped rather than stored for later.
        if (mInitAdStates) {
            iRvAd.setAdsGroup(adGroup);
        }
    }

    @Override
    public String countryCode() {
        if (mInitAdStates) {
            return iRvAd.countryCode();
        } else {
            return "";
        }
    }

    @Override
    public int getAdRealClickCount() {
        return iRvAd.getAdRealClickCount();
    }

    @Override
    public int getAdTouchClickCount() {
        return iRvAd.getAdTouchClickCount();
    }

    @Override
    public void clearRv() {
        iRvAd.clearRv();
    }

    @Override
    public void setRewardAdLoadListener(RewardAdLoadListener listener) {
        if (listener != null) {
            mRewardAdLoadListener = listener;
        }
    }

    @Override
    public int showRewardVideo(@NonNull Activity activity, @NonNull String scene) {
        // Returns 0 with no report and no show when init failed or the implementation is not
        // ready.
        if (!mInitAdStates || !isOKState()) {
            return 0;
        }

        // Clearing the load time here makes getLoadSuccessTime read 0 until the next load.
        mSystemOneLoadedTime = 0;

        // The bean must be non-null: its toString() is called for the log, and thinkingTaskParams
        // reads it before its try.
        DkAdInfoBean dkAdInfoBean = iRvAd.getMaxAdBean();
        log("激励 max DkAdInfoBean = " + dkAdInfoBean.toString());
        //打点
        AdsManager.instance().baseReport("task", "ready", true, thinkingTaskParams(dkAdInfoBean, "", 1, scene));
        //调用激励的方法
        iRvAd.showRV(activity, scene);
        // 1 means only that showRV was called. Whether the ad actually opens or fails is reported
        // later through onRewardVideoShow or onRewardVideoPlayFailed.
        return 1;
    }

    @Override
    public int showRewardVideo(@NonNull Activity activity, @NonNull String scene, @Nullable RewardVideoStateListener listener) {
        // The state listener is stored before the ready check, so it stays set even when the show
        // is refused with 0.
        if (listener != null) {
            mRewardVideoStateListener = listener;
        }

        return showRewardVideo(activity, scene);
    }


    @Override
    public void addRewardPicTip() {
        iRvAd.addRewardPicTip();
    }

    @Override
    public void addRewardTextTip() {
        iRvAd.addRewardTextTip();
    }

}
