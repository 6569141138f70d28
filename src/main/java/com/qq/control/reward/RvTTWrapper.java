/*
 * Wraps one reward-video implementation, TTRewardImpl, behind INativeRv: init creates it, and the
 * load, show and query calls are forwarded to it. The implementation calls back into the inner
 * RvManagerListener. That listener records a numeric status and timestamps, passes each event to
 * the caller's load or playback listener, posts a message through AdsCallbackCenter, and sends a
 * report through AdsManager with a JSON array built by thinkingTaskArray. Before each show,
 * showRewardVideo also reports the highest-value ad through thinkingTaskParams. Durations use
 * elapsed realtime: load results and play failures are measured from the request time, while
 * close, interrupt and reward are measured from the open time.
 */
package com.qq.control.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.ads.rewardad.TTRewardImpl;
import com.qq.control.Interface.INativeRv;
import com.qq.control.Interface.IRvAd;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.Interface.RvManagerListener;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.control.config.DkAdInfoBean;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 *  This class will encapsulate 的每一个穿山甲激励广告 Item.
 */

public class RvTTWrapper extends AdParams implements INativeRv {

    /**
     * Set only when init manages to create the implementation. While it is false, the guarded
     * query methods return defaults (empty string, 0, -1, false) and never touch iRvAd.
     */
    public boolean mInitAdStates;
    private RewardAdLoadListener mRewardAdLoadListener;
    private RewardVideoStateListener mRewardVideoStateListener;
    /**
     * Holds the constructor's third argument and is only read back through ismAdAutoLoaded.
     */
    private boolean mAdAutoLoaded = true;
    private static final String INVOKE_CLASS_NAME = "com.qq.ads.rewardad.TTRewardImpl"; //反射类

    private String mFlag = "";

    /**
     * Lifecycle code returned by getCurrentRvStatus and status: 1 initial, 2 requested, 3 loaded,
     * 4 load failed, 5 shown, 6 closed, 8 play failed. Only the listener callbacks change it.
     */
    private int mCurrentRvStatus = 1;

    private AdLastStatus mAdLastRvStatus = AdLastStatus.LAST_DEFAULT;  //广告上一次状态
    private IRvAd iRvAd;

    /**
     * Wall-clock time of the last successful load. It is zeroed when a show starts, so
     * getLoadSuccessTime reports 0 until the next load succeeds.
     */
    private long mSystemOneLoadedTime;

    /*TTRewardImpl*/
    private Class classzz = null;
    /**
     * requestTime is stamped when a request starts and is the base for load and play-failure
     * durations; openTime is stamped at show and is the base for close, interrupt and reward
     * durations.
     */
    private long requestTime = 0;
    private long openTime = 0;

    private boolean mIsFlows;


    /**
     * 自定义激励广告回调处理结果内部监听类
     */
    private final RvManagerListener listener = new RvManagerListener() {
        @Override
        public void onRewardVideoLoaded(LtvBean ad, int num) {
            long current = ToolsUtil.getElapsedRealtime();
            // Example: a request at 10000 ms and a load at 12500 ms give AdDock 2500, which
            // thinkingTaskArray reports as duration 2.5.
            long AdDock  = current - requestTime;
            mSystemOneLoadedTime = System.currentTimeMillis();
            mCurrentRvStatus = 3;
            mAdLastRvStatus = AdLastStatus.LAST_LOADED;
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(),"REWARD_LOADED");
            if (mRewardAdLoadListener != null) {
                mRewardAdLoadListener.onLoaded(ad, num);
            }
            AdsManager.instance().baseReport("task", "result",
                    true,thinkingTaskArray(ad,"",AdDock));
        }

        @Override
        public void onRewardVideoLoadedFailed(LtvBean ad, int code, String msg, int loadTime) {
            long current = ToolsUtil.getElapsedRealtime();
            long AdDock  = current - requestTime;
            mCurrentRvStatus = 4;
            mAdLastRvStatus = AdLastStatus.LAST_NO_FILL;

            // The text is built as "code:<code>msg:<msg>" with no separator, and the same string
            // goes to the load listener and into the errorcode field of the report.
            String errorMsg = "code:" + code + "msg:" + msg;
            if (mRewardAdLoadListener != null) {
                mRewardAdLoadListener.onLoadFailed(errorMsg, loadTime);
            }

            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(),"REWARD_FAILED");
            AdsManager.instance().baseReport("task", "result",
                    false,thinkingTaskArray(ad,errorMsg,AdDock));
        }

        @Override
        public void onRewardVideoRequest(LtvBean ad) {
            // Resets the clock that both load-result callbacks measure against.
            requestTime = ToolsUtil.getElapsedRealtime();
            mCurrentRvStatus = 2;
            AdsManager.instance().baseReport("task", "request",
                    true,thinkingTaskArray(ad,"",0L));
        }

        @Override
        public void onRewardVideoShow(LtvBean ad) {
            // Starts the clock used by close, interrupt and reward.
            openTime = ToolsUtil.getElapsedRealtime();
            mCurrentRvStatus = 5;
            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onOpen();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(),"REWARD_OPEN");
            AdsManager.instance().baseReport("show", "impression",
                    true, thinkingTaskArray(ad,"",0L));
        }

        @Override
        public void onRewardVideoClick(@NonNull LtvBean tt) {
            log("激励广告点击");
            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onClick();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(),"REWARD_CLICK");
            AdsManager.instance().baseReport("click", "adclick",
                    true, thinkingTaskArray(tt,"",0L));

        }

        @Override
        public void onRewardVideoClose(LtvBean tt) {
            long current = ToolsUtil.getElapsedRealtime();
            long AdDock  = current - openTime;
            mCurrentRvStatus = 6;
            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onClose();
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(),"REWARD_CLOSE");
            AdsManager.instance().baseReport("task", "adclose",
                    true, thinkingTaskArray(tt,"",AdDock));
        }

        @Override
        public void onRewardVideoPlayFailed(LtvBean ad, int errCode, String msg) {
            long current = ToolsUtil.getElapsedRealtime();
            // Measured from requestTime rather than openTime, so the reported duration includes
            // loading as well as playback.
            long AdDock  = current - requestTime;
            String errorMsg = " code = " + errCode + " msg = " + msg;
            mCurrentRvStatus = 8;
            if (mRewardVideoStateListener != null) {
                mRewardVideoStateListener.onPlayFailed(errorMsg);
            }

            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(),"REWARD_PLAY_ERROR");
            AdsManager.instance().baseReport("task", "error",
                    false, thinkingTaskArray(ad,errorMsg,AdDock));
        }

        @Override
        public void onRewardVideoInterrupt(@Nullable LtvBean bean) {
            long current = ToolsUtil.getElapsedRealtime();
            long AdDock  = current - openTime;
            // Changes no status and calls no listener; it only sends a report.
            AdsManager.instance().baseReport("task", "adinterrupt",
                    true, thinkingTaskArray(bean,"", AdDock));
        }

        @Override
        public void onUserRewarded(LtvBean bean) {
            // 视频播放达到激励条件
            if (mRewardVideoStateListener != null) {
                // The reward text handed to the listener is always an empty string.
                mRewardVideoStateListener.onUserRewarded("");
            }
            long current = ToolsUtil.getElapsedRealtime();
            long AdDock  = current - openTime;
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.Callback.toString(),"USER_REWARD");
            AdsManager.instance().baseReport("task", "rewardcplete",
                    true, thinkingTaskArray(bean,"",AdDock));
        }

        @Override
        public void onAdUserLtv(@Nullable LtvBean data) {
            // Forwarded unchanged to AdsManager, with no status change or report here.
            AdsManager.instance().onUserLtvEvent(data);
        }
    };



    /**
     * Arguments are the ad unit id, whether the implementation runs as a flow ad, and whether it
     * loads by itself. An empty id leaves the wrapper uninitialised.
     */
    public RvTTWrapper(String num, boolean isLoad, boolean showAdLoad) {
        this.mAdAutoLoaded = showAdLoad;
        init(num, isLoad, showAdLoad);
    }

    private void init(String rewardAdId, boolean usePlugin, boolean autoLoad) {
        if (TextUtils.isEmpty(rewardAdId)) {
            log("激励广告ID不能为空");
            return;
        }
        try {
            classzz = TTRewardImpl.class;
            // If instantiation throws, the catch logs and returns, leaving mInitAdStates false and
            // iRvAd null.
            iRvAd = (IRvAd) TTRewardImpl.class.newInstance();

        } catch (Exception e) {
            log("RawardImpl反射异常 Exception = " + e.toString());
            return;
        }
        if (iRvAd != null) {
            mInitAdStates = true;
            // The implementation is initialised with the id first, then given the listener and the
            // flow flag.
            iRvAd.init(rewardAdId, autoLoad);
            iRvAd.setRvManagerListener(listener);

            mIsFlows = usePlugin;
            iRvAd.setIsFlowAd(mIsFlows);
        } else {
            log("TTRewardImpl is null");
        }
    }

    /**
     * Returns a one-element JSON array string. ad_type and tech are fixed; empty strings, a
     * non-positive ecpm and a non-positive time are left out. Time in milliseconds becomes
     * seconds, e.g. 1500 gives 1.5. If a getter throws, for example on a null bean, the catch
     * skips the put and "[]" is returned.
     */
    private String thinkingTaskArray(LtvBean bean,String code,long time) {
        JSONArray mJsonArray = new JSONArray();
        JSONObject mJsonObject = new JSONObject();
        try {
            mJsonObject.put("ad_type", "reward");
            mJsonObject.put("tech", "-99");
            if (!TextUtils.isEmpty(bean.getNetworkName())){
                mJsonObject.put("ad_network_name", bean.getNetworkName());
            }
            if (!TextUtils.isEmpty(bean.getPolymericNetwork())){
                mJsonObject.put("polymeric_network",bean.getPolymericNetwork());
            }
            if (!TextUtils.isEmpty(bean.getAdUnitId())){
                mJsonObject.put("instance_id", bean.getAdUnitId());
            }
            if (!TextUtils.isEmpty(bean.getIsBid())){
                mJsonObject.put("is_bid", bean.getIsBid());
            }
            if (!TextUtils.isEmpty(bean.getUserId())){
                mJsonObject.put("user_id", bean.getUserId());
            }
            if (!TextUtils.isEmpty(bean.getLoadId())){
                mJsonObject.put("load_id", bean.getLoadId());
            }
            if (bean.getEcpm()>0){
                mJsonObject.put("ecpm",bean.getEcpm());
            }
            if (!TextUtils.isEmpty(bean.getScene())){
                mJsonObject.put("scenes",bean.getScene());
            }
            if (!TextUtils.isEmpty(code)){
                mJsonObject.put("errorcode",code);
            }
            if (time>0){
                mJsonObject.put("duration",time/1000.0F);
            }

            mJsonArray.put(mJsonObject);
        } catch (Exception e) {
        }
        return mJsonArray.toString();
    }

    /**
     * Describes the ad picked for showing. The ad group goes under "tech", ecpm is written only
     * when positive, and diff_ecpm is written even when zero. The object is appended after the
     * try, so a partly filled object is still reported.
     */
    private String thinkingTaskParams(DkAdInfoBean adInfo, String AdPlace) {
        String mAdGroup = adInfo.getAdGroup();
        String mNetWorkName = adInfo.getNetworkName();
        double mEcpm = adInfo.getEcpm();
        double mDiffECPM = adInfo.getDkDiffEcpm();
        String mAdUnitId = adInfo.getPlacementId();
        String mAdLoadId = adInfo.getLoadId();
        String mAdRequestId = adInfo.getRequestId();
        JSONArray mJsonArray = new JSONArray();
        JSONObject mJsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(mNetWorkName)) {
                mJsonObject.put("ad_network_name", mNetWorkName);
            }
            if (!TextUtils.isEmpty(mAdGroup)) {
                mJsonObject.put("tech", mAdGroup);
            }
            if (!TextUtils.isEmpty(mAdUnitId)) {
                mJsonObject.put("placement_id", mAdUnitId);
            }
            if (!TextUtils.isEmpty(mAdLoadId)) {
                mJsonObject.put("load_id", mAdLoadId);
            }
            if (!TextUtils.isEmpty(mAdRequestId)) {
                mJsonObject.put("request_id", mAdRequestId);
            }
            if (mEcpm > 0) {
                mJsonObject.put("ecpm", mEcpm);
            }
            mJsonObject.put("diff_ecpm", mDiffECPM);
            if (!TextUtils.isEmpty(AdPlace)) {
                mJsonObject.put("scenes", AdPlace);
            }
            mJsonObject.put("ad_type", "reward");

        } catch (Exception e) {
            log("ThinkingTaskArgs == 扩展参数异常");
        }
        mJsonArray.put(mJsonObject);
        return mJsonArray.toString();
    }


    /**
     * This method and the other unguarded delegations (clearRv, getAdInfoList, click counts, eCPM
     * limits, setFlag, platform code, toast, expired list) call iRvAd without checking
     * mInitAdStates, so they require that init succeeded.
     */
    @Override
    public void addRewardPicTip() {
        iRvAd.addRewardPicTip();
    }

    @Override
    public void addRewardTextTip() {
        iRvAd.addRewardTextTip();
    }

    @Override
    public void clearRv() {
        iRvAd.clearRv();
    }

    @Override
    public String countryCode() {
        String countryCode = "";
        if (mInitAdStates) {
            countryCode = iRvAd.countryCode();
        }
        return countryCode;
    }

    @Override
    public double ecpm() {
        double ecpm = 0;
        if (mInitAdStates) {
            ecpm = iRvAd.ecpm();
        }
        return ecpm;
    }

    @Override
    public List<LtvBean> getAdInfoList() {
        return iRvAd.getAdInfoList();
    }

    @Override
    public int getAdRealClickCount() {
        return iRvAd.getAdRealClickCount();
    }

    @Override
    public double getAdRvMinECpm() {
        return iRvAd.getAdRvMinECpm();
    }

    @Override
    public int getAdTouchClickCount() {
        return iRvAd.getAdTouchClickCount();
    }

    public int getCurrentRvStatus() {
        return mCurrentRvStatus;
    }

    @Override
    public String getFlag() {
        return mFlag;
    }

    /**
     * Returns the long millisecond stamp widened to double; the value is 0 after a show starts.
     */
    public double getLoadSuccessTime() {
        return mSystemOneLoadedTime;
    }

    @Override
    public double getLoadTime() {
        double loadTime = 0;
        if (mInitAdStates) {
            loadTime = iRvAd.getLoadTime();
        }
        return loadTime;
    }

    @Override
    public double getMaxAdECpm() {
        return iRvAd.getMaxAdECpm();
    }

    @Override
    public int group() {
        int group = -1;
        if (mInitAdStates) {
            group = iRvAd.group();
        }
        return group;
    }

    @Override
    public boolean isCompleteAdLoad() {
        // Always false, whatever the implementation's state.
        return false;
    }

    @Override
    public boolean isOKState() {
        boolean isOKState = false;
        if (mInitAdStates) {
            isOKState = iRvAd.isOKState();
        }
        return isOKState;
    }

    public boolean ismAdAutoLoaded() {
        return mAdAutoLoaded;
    }

    @Override
    public void loadRewardVideo(@NonNull Activity act, boolean isHGS, String AdPlace) {
        log("加载激励广告..." + mFlag);
        // When init failed this only logs, so no load callback fires and the load listener hears
        // nothing.
        if (mInitAdStates) {
            iRvAd.loadRv(act, isHGS, AdPlace);
        } else {
            log("广告接入异常..");
        }
    }

    @Override
    public void setAdsGroup(@NonNull int group) {
        if (mInitAdStates) {
            iRvAd.setAdsGroup(group);
        }
    }

    @Override
    public void setFlag(@NonNull String flag) {
        mFlag = flag;
        iRvAd.setFlag(flag);
    }

    @Override
    public void setRewardAdLoadListener(RewardAdLoadListener listener) {
        // A null listener is ignored and the previous one stays registered.
        if (listener != null) {
            mRewardAdLoadListener = listener;
        }
    }

    @Override
    public void setRewardPlatformCode(String adLoadPlatform) {
        iRvAd.setRewardPlatformCode(adLoadPlatform);
    }

    /**
     * Empty; the platform list is not passed to the implementation.
     */
    @Override
    public void setRewardPlatformList(String AdPlace, List<String> platform) {

    }

    @Override
    public void setRvToast(int time, String text) {
        iRvAd.setRvToast(time, text);
    }

    @Override
    public int showRewardVideo(@NonNull Activity act, @NonNull String AdPlace) {
        int code = -1;
        // Returns 1 once the show is handed to the implementation, and -1 when the wrapper is
        // uninitialised or isOKState is false. The "ready" report with the best ad is sent before
        // showRV.
        if (mInitAdStates && isOKState()) {
            mSystemOneLoadedTime = 0;
            DkAdInfoBean adInfo = iRvAd.getMaxAdBean();
            log("激励 RvTTWrapper max DkAdInfoBean = " + adInfo.toString());
            AdsManager.instance().baseReport("task", "ready",
                    true, thinkingTaskParams(adInfo, AdPlace));

            iRvAd.showRV(act, AdPlace);
            code = 1;
        }
        return code;
    }

    @Override
    public int status() {
        return this.mCurrentRvStatus;
    }

    @Override
    public void updateExpiredAdList() {
        iRvAd.updateExpiredAdList();
    }

    @Override
    public void loadRewardVideo(@NonNull Activity act, boolean isHGS, String AdPlace, @Nullable RewardAdLoadListener listener){
        // A null listener keeps the one set earlier, so a single registration lasts across later
        // loads.
        if (listener != null){
            this.mRewardAdLoadListener = listener;
        }
        this.loadRewardVideo(act,isHGS,AdPlace);
    }

    @Override
    public int showRewardVideo(@NonNull Activity act, @NonNull String AdPlace, @Nullable RewardVideoStateListener listener){
        // As with loading, a null listener keeps the previously set playback listener.
        if (listener != null){
            this.mRewardVideoStateListener = listener;
        }
        return this.showRewardVideo(act,AdPlace);
    }

}
