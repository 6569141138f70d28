/*
 * Wraps one interstitial ad implementation behind INativeInter, adding status tracking, timing and
 * analytics reporting. The constructor creates the implementation and hands it the placement ID,
 * the auto-load setting, the flow flag and the private InterManagerListener. If that fails,
 * mInitAdStates stays false and the guarded methods return defaults. Loads and shows are delegated
 * to the implementation, and its callbacks come back through the listener. The listener updates
 * mCurrentInterStatus and timestamps, forwards events to the caller's listeners, broadcasts a
 * string through AdsCallbackCenter, and reports an event built by thinkingTaskArray.
 * showInterstitial reports readiness with thinkingTaskParams before showing.
 */
package com.qq.control.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.ads.interstitialad.InterMaxImpl;
import com.qq.control.Interface.IInterAd;
import com.qq.control.Interface.INativeInter;
import com.qq.control.Interface.InterAdLoadListener;
import com.qq.control.Interface.InterAdStateListener;
import com.qq.control.Interface.InterManagerListener;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @Description: 插屏广告实例包装类
 */
public class InterMaxWrapper extends AdParams implements INativeInter {
    /**
     * Only read by ismAdAutoLoaded; the setting that drives loading is the one passed to the
     * implementation's init.
     */
    private boolean mAdAutoLoaded = true;// 自动加载开关
    private String mFlag = "";// 广告加载标记
    /**
     * Lifecycle code set by the listener: 1 initial, 2 requested, 3 loaded, 4 load failed, 5
     * shown, 6 closed, 8 play failed.
     */
    private int mCurrentInterStatus = 1;//广告当前状态
    /**
     * Wall-clock millis of the last successful load, reset to 0 when an ad is shown; returned by
     * getLoadSuccessTime.
     */
    private long mSystemOneLoadedTime;
    private IInterAd iInterAd;// 广告实例
    /**
     * True only after the implementation was created and initialized; while false, the guarded
     * getters return false, 0, "" or -1.
     */
    public boolean mInitAdStates;// 广告实例初始化状态
    private boolean mIsFlows;
    private InterAdLoadListener mInterAdLoadListener;// 广告加载回调
    private InterAdStateListener mInterAdStateListener;// 广告状态回调

    private Class classzz = null;
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.interstitialad.InterMaxImpl";

    /**
     * Both come from ToolsUtil.getElapsedRealtime, so durations are differences on one clock:
     * requestTime feeds load and play-failure durations, openTime feeds the close duration.
     */
    private long requestTime = 0L;//请求时间
    private long openTime = 0L;//展示时间

    @Override
    public boolean isOKState() {
        if (mInitAdStates) {
            return iInterAd.isOKState();
        }
        return false;
    }

    @Override
    public double getMaxAdECpm() {
        return iInterAd.getMaxAdECpm();
    }

    @Override
    public double getAdRvMinECpm() {
        return iInterAd.getAdRvMinECpm();
    }

    @Override
    public double getLoadTime() {
        if (mInitAdStates) {
            return iInterAd.getLoadTime();
        }
        return 0;
    }

    @Override
    public double ecpm() {
        if (mInitAdStates) {
            return iInterAd.ecpm();
        }
        return 0;
    }

    @Override
    public String countryCode() {
        if (mInitAdStates) {
            return iInterAd.countryCode();
        }
        return "";
    }

    @Override
    public int group() {
        if (mInitAdStates) {
            return iInterAd.group();
        }
        return -1;
    }

    public InterMaxWrapper(String placementID, boolean isFlows, boolean adAutoLoad) {
        // Stored before init so ismAdAutoLoaded reflects the request even when init returns early.
        mAdAutoLoaded = adAutoLoad;
        init(placementID, isFlows, adAutoLoad);
    }

    private void init(@NonNull String adId, boolean isFlows, boolean adAutoLoad) {
        // An empty ID leaves iInterAd null and mInitAdStates false, so the guarded methods fall
        // back to their defaults.
        if (TextUtils.isEmpty(adId)) {
            log("插屏广告ID不能为空");
            return;
        }
        IInterAd ad;
        try {
            classzz = InterMaxImpl.class;
            // Any creation exception is logged and leaves the wrapper uninitialized.
            ad = (IInterAd) InterMaxImpl.class.newInstance();
            iInterAd = ad;
        } catch (Exception ex) {
            log("InterMaxImpl反射异常 Exception = " + ex.toString());
            return;
        }
        // Marks the wrapper ready, passes the ID and auto-load setting, then registers the
        // listener so lifecycle callbacks update this wrapper, and forwards the flow flag.
        if (ad != null) {
            mInitAdStates = true;
            ad.init(adId, adAutoLoad);
            iInterAd.setInterManagerListener(listener);
            mIsFlows = isFlows;
            iInterAd.setIsFlowAd(isFlows);
        } else {
            log("InterMaxImpl is null");
        }
    }

    @Override
    public void loadInterstitial(@NonNull Activity activity, boolean isBid, String loadScene) {
        log("加载插屏广告..." + mFlag);
        // Without an implementation the request is only logged; no load-failure callback fires.
        if (mInitAdStates) {
            iInterAd.loadInter(activity, isBid, loadScene);
        } else {
            log("广告接入异常..");
        }
    }

    @Override
    public void loadInterstitial(@NonNull Activity activity, boolean isBid, String loadScene, InterAdLoadListener loadListener) {
        // A null listener keeps the previously registered one instead of clearing it.
        if (loadListener != null) {
            mInterAdLoadListener = loadListener;
        }
        loadInterstitial(activity, isBid, loadScene);
    }

    @Override
    public int status() {
        return mCurrentInterStatus;
    }

    public int getCurrentInterStatus() {
        return mCurrentInterStatus;
    }

    @Override
    public void setFlag(@NonNull String flag) {
        mFlag = flag;
        iInterAd.setFlag(flag);
    }

    @Override
    public String getFlag() {
        return mFlag;
    }

    @Override
    public int showInterstitial(@NonNull Activity activity, @NonNull String showScene) {
        // Returns 1 when a ready ad was handed to the implementation and 0 otherwise; the "ready"
        // event is sent before showInter, so it is reported ahead of the impression.
        if (mInitAdStates && isOKState()) {
            // 清空时间戳
            mSystemOneLoadedTime = 0;
            DkAdInfoBean adInfoBean = iInterAd.getMaxAdBean();
            log("插屏 max DkAdInfoBean = " + adInfoBean.toString());
            // The literal 1 becomes the code and code_sdk fields unless it equals defaultCode.
            AdsManager.instance().baseReport("task",
                    "ready",
                    true
                    , thinkingTaskParams(adInfoBean, "", 1, showScene)
            );
            iInterAd.showInter(activity, showScene);
            return 1;
        }
        return 0;
    }

    @Override
    public int showInterstitial(@NonNull Activity activity, @NonNull String showScene, InterAdStateListener l) {
        // As with loading, a null listener keeps the earlier one.
        if (l != null) {
            mInterAdStateListener = l;
        }
        return showInterstitial(activity, showScene);
    }

    @Override
    public void setInterAdLoadListener(InterAdLoadListener loadListener) {
        if (loadListener != null) {
            mInterAdLoadListener = loadListener;
        }
    }

    @Override
    public void clearInter() {
        iInterAd.clearInter();
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        return iInterAd.getAdInfoList();
    }

    @Override
    public void updateExpiredAdList() {
        iInterAd.updateExpiredAdList();
    }

    @Override
    public int getAdRealClickCount() {
        return iInterAd.getAdRealClickCount();
    }

    @Override
    public void setAdsGroup(@NonNull int adsGroup) {
        // Group changes are dropped when no implementation was created.
        if (mInitAdStates) {
            iInterAd.setAdsGroup(adsGroup);
        }
    }

    public double getLoadSuccessTime() {
        return mSystemOneLoadedTime;
    }

    public boolean ismAdAutoLoaded() {
        return mAdAutoLoaded;
    }

    @Override
    public void setInterPlatformCode(String errorCode) {
        // Forwards the platform error code only when an implementation exists; otherwise it is
        // dropped.
        if (iInterAd != null) {
            iInterAd.setInterPlatformCode(errorCode);
        }
    }

    /**
     * Bridges implementation callbacks to wrapper state. The load, failure, show and close
     * handlers set mCurrentInterStatus and any timestamp first, then notify the caller's listener
     * if one is set, broadcast a callback string and report an AdsManager event.
     */
    private final InterManagerListener listener = new InterManagerListener() {

        @Override
        public void onInterstitialRequest(LtvBean ltvBean) {
            // Starts the clock for the durations reported by the loaded, load-failed and
            // play-failed handlers.
            requestTime = ToolsUtil.getElapsedRealtime();
            mCurrentInterStatus = 2;
            AdsManager.instance().baseReport("task", "request", true, thinkingTaskArray(ltvBean, "", "", 0));
        }

        @Override
        public void onInterstitialLoaded(@Nullable LtvBean ltvBean, @Nullable int failureCount) {
            // For example, a request at 10,000 ms and a load at 12,500 ms give 2,500, reported as
            // duration 2.5.
            long interTim = ToolsUtil.getElapsedRealtime() - requestTime;
            mSystemOneLoadedTime = System.currentTimeMillis();
            mCurrentInterStatus = 3;
            AdsCallbackCenter.sendMessageComm(
                    AdsCallbackCenter.MethodName.Callback.toString()
                    , "INTERSTITIAL_LOADED");
            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onLoaded(ltvBean, failureCount);
            }
            AdsManager.instance().baseReport("task", "result", true, thinkingTaskArray(ltvBean, "", "", interTim));
        }

        @Override
        public void onInterstitialLoadedFailed(@NonNull LtvBean bean, @NonNull int errorCode, @NonNull String errorMsg, @Nullable int failureCount) {
            long interTim = ToolsUtil.getElapsedRealtime() - requestTime;
            mCurrentInterStatus = 4;
            String msg = "code:" + errorCode + "msg:" + errorMsg;
            if (mInterAdLoadListener != null) {
                mInterAdLoadListener.onLoadFailed(msg, failureCount);
            }
            AdsCallbackCenter.sendMessageComm(
                    AdsCallbackCenter.MethodName.Callback.toString()
                    , "INTERSTITIAL_FAILED");
            // Failure reports carry the numeric code as a string and the raw message separately,
            // together with the elapsed load time.
            AdsManager.instance().baseReport("task", "result", false, thinkingTaskArray(bean, "" + errorCode, errorMsg, interTim));
        }

        @Override
        public void onInterstitialShow(@Nullable LtvBean ltvBean) {
            openTime = ToolsUtil.getElapsedRealtime();
            mCurrentInterStatus = 5;
            if (mInterAdStateListener != null) {
                mInterAdStateListener.onOpen();
            }
            AdsCallbackCenter.sendMessageComm(
                    AdsCallbackCenter.MethodName.Callback.toString()
                    , "INTERSTITIAL_OPEN");
            // Impressions are reported under the "show" category with no duration.
            AdsManager.instance().baseReport("show", "impression", true, thinkingTaskArray(ltvBean, "", "", 0));
        }

        @Override
        public void onInterstitialClick(LtvBean ltvBean) {
            if (mInterAdStateListener != null) {
                mInterAdStateListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(
                    AdsCallbackCenter.MethodName.Callback.toString()
                    , "INTERSTITIAL_CLICK");
            AdsManager.instance().baseReport("click", "adclick", true, thinkingTaskArray(ltvBean, "", "", 0));
        }

        @Override
        public void onInterstitialClose(@NonNull LtvBean bean) {
            // Measured from the show callback, so it gives how long the ad stayed open.
            long interTim = ToolsUtil.getElapsedRealtime() - openTime;
            mCurrentInterStatus = 6;
            if (mInterAdStateListener != null) {
                mInterAdStateListener.onClose();
            }
            AdsCallbackCenter.sendMessageComm(
                    AdsCallbackCenter.MethodName.Callback.toString()
                    , "INTERSTITIAL_CLOSE");
            AdsManager.instance().baseReport("task", "adclose", true, thinkingTaskArray(bean, "", "", interTim));
        }

        @Override
        public void onInterstitialPlayFailed(@Nullable LtvBean ltvBean, @NonNull int errorCode, @NonNull String errorMsg) {
            // Measured from the last request rather than from openTime.
            long interTim = ToolsUtil.getElapsedRealtime() - requestTime;
            String msg = " code = " + errorCode + " msg = " + errorMsg;
            mCurrentInterStatus = 8;
            if (mInterAdStateListener != null) {
                mInterAdStateListener.onPlayFailed(msg);
            }
            AdsCallbackCenter.sendMessageComm(
                    AdsCallbackCenter.MethodName.Callback.toString()
                    , "INTERSTITIAL_PLAY_ERROR");
            AdsManager.instance().baseReport(
                    "task", "error", false, thinkingTaskArray(ltvBean, "" + errorCode, errorMsg, interTim)
            );
        }

        @Override
        public void onAdUserLtv(@Nullable LtvBean ltvBean) {
            // Forwards the bean to AdsManager and leaves status unchanged.
            AdsManager.instance().onUserLtvEvent(ltvBean);
        }
    };

    /**
     * Builds a one-element JSON array for analytics. ad_type and tech are always put, and every
     * other field only when it is non-empty or positive, so absent data is omitted rather than
     * sent blank or zero. If any step throws, including on a null bean, the object is never added
     * and the result is "[]".
     */
    private String thinkingTaskArray(LtvBean bean, String errorCode, String failedMsg, long interTim) {
        JSONArray jsonArray = new JSONArray();
        JSONObject thinkingObject = new JSONObject();
        try {
            thinkingObject.put("ad_type", "inter");//广告
            thinkingObject.put("tech", bean.getTech());//广告技术
            if (!TextUtils.isEmpty(errorCode)) {
                thinkingObject.put("errorcode", errorCode);
            }
            if (!TextUtils.isEmpty(failedMsg)) {
                thinkingObject.put("msg", failedMsg);
            }
            if (!TextUtils.isEmpty(bean.getNetworkName())) {
                thinkingObject.put("ad_network_name", bean.getNetworkName());
            }
            if (!TextUtils.isEmpty(bean.getPolymericNetwork())) {
                thinkingObject.put("polymeric_network", bean.getPolymericNetwork());//聚合平台
            }
            if (!TextUtils.isEmpty(bean.getAdUnitId())) {
                thinkingObject.put("instance_id", bean.getAdUnitId());//广告位 ID
            }
            if (!TextUtils.isEmpty(bean.getPlacementId())) {
                thinkingObject.put("placement_id", bean.getPlacementId());
            }
            if (!TextUtils.isEmpty(bean.getIsBid())) {
                thinkingObject.put("is_bid", bean.getIsBid());
            }

            if (!TextUtils.isEmpty(bean.getUserId())) {
                thinkingObject.put("user_id", bean.getUserId());
            }
            if (!TextUtils.isEmpty(bean.getLoadId())) {
                thinkingObject.put("load_id", bean.getLoadId());
            }
            if (!TextUtils.isEmpty(bean.getRequestId())) {
                thinkingObject.put("request_id", bean.getRequestId());
            }
            if (bean.getEcpm() > 0) {
                thinkingObject.put("ecpm", bean.getEcpm());//展示 eCPM
            }
            if (bean.getDkECpm() > 0) {
                thinkingObject.put("dk_ecpm", bean.getDkECpm());//动态预期收益
            }
            if (!TextUtils.isEmpty(bean.getNetworkCode())) {
                thinkingObject.put("network_code", bean.getNetworkCode());//存储 SDK 广告网络 code 字段
            }
            if (!TextUtils.isEmpty(bean.getNetworkMsg())) {
                thinkingObject.put("network_msg", bean.getNetworkMsg());//存储 SDK 广告网络 msg 字段
            }
            if (!TextUtils.isEmpty(bean.getAdRequestFlag())) {
                thinkingObject.put("pri_rq_timing", bean.getAdRequestFlag());//请求时机
            }

            Map<String, Object> fbArgs = bean.getOtherArgs();
            if (fbArgs != null && fbArgs.containsKey("TransIdInfo")) {
                // A non-String TransIdInfo value makes the cast throw, so the whole result becomes
                // "[]".
                thinkingObject.put("transid_info", (String) fbArgs.get("TransIdInfo"));
            }
            if (interTim > 0) {
                // Converts milliseconds to seconds as a float, so 1500 becomes 1.5; zero or
                // negative durations are omitted.
                thinkingObject.put("duration", (interTim / 1000f));//时长(秒)
            }
            if (!TextUtils.isEmpty(bean.getScene())) {
                thinkingObject.put("scenes", bean.getScene());//场景
            }
            jsonArray.put(thinkingObject);
        } catch (Exception ex) {
        }
        return jsonArray.toString();
    }

    /**
     * Builds the readiness payload from the cached ad info rather than an LtvBean. The bean fields
     * are read before the try block, and ad_type is put last.
     */
    private String thinkingTaskParams(DkAdInfoBean bean, String errorCode, int currentPriceFloor, String scenes) {
        String tech = bean.getAdGroup();//技术
        String networkName = bean.getNetworkName();
        double ecpm = bean.getEcpm();
        double dkecpm = bean.getDkCacheECpm();
        String placementId = bean.getPlacementId();
        String loadId = bean.getLoadId();
        String requestId = bean.getRequestId();

        JSONArray jsonArray = new JSONArray();
        JSONObject thinkingObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(errorCode)) {
                thinkingObject.put("errorcode", errorCode);//错误码 errorcode
            }
            // Compared with defaultCode inherited from AdParams; when equal, both code fields are
            // left out.
            if (currentPriceFloor != defaultCode) {
                thinkingObject.put("code", currentPriceFloor);
                thinkingObject.put("code_sdk", String.valueOf(currentPriceFloor));
            }
            // 广告网络平台
            if (!TextUtils.isEmpty(networkName)) {
                thinkingObject.put("ad_network_name", networkName);
            }
            if (!TextUtils.isEmpty(tech)) {
                thinkingObject.put("tech", tech);//广告技术
            }
            if (!TextUtils.isEmpty(placementId)) {
                thinkingObject.put("placement_id", placementId);//placement_id
            }
            if (!TextUtils.isEmpty(loadId)) {
                thinkingObject.put("load_id", loadId);//load_id
            }
            if (!TextUtils.isEmpty(requestId)) {
                thinkingObject.put("request_id", requestId);//request_id
            }
            if (ecpm > 0) {
                thinkingObject.put("ecpm", ecpm);//展示 eCPM
            }
            if (dkecpm > 0) {
                thinkingObject.put("dk_ecpm", dkecpm);//动态预期收益
            }
            if (!TextUtils.isEmpty(scenes)) {
                thinkingObject.put("scenes", scenes);//场景
            }
            thinkingObject.put("ad_type", "inter");//广告
        } catch (Exception exception) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        // Added outside the try, so fields put before a JSON error are still reported.
        jsonArray.put(thinkingObject);
        return jsonArray.toString();
    }
}
