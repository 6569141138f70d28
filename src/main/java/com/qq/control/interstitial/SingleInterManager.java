/*
 * A process-wide singleton that fronts an InterWrapper for interstitial ads. init builds the
 * wrapper from the stored interstitial id and reads a remote flag that decides whether the next ad
 * preloads when one opens or when it closes. loadInterstitial keeps the activity weakly and
 * forwards to the wrapper only after init has succeeded. showInterstitial throttles repeat calls,
 * reports a trigger event, and passes its own relay listener to the wrapper. Failed shows are
 * reported and may start a reload, and the relay forwards callbacks to the caller and starts the
 * preload at the configured moment.
 */
package com.qq.control.interstitial;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.control.Interface.IInterCommon;
import com.qq.control.Interface.InterAdLoadListener;
import com.qq.control.Interface.InterAdStateListener;
import com.qq.control.QQSDKInit;
import com.qq.control.adsmanager.AdLastStatus;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import java.lang.ref.WeakReference;

import org.json.JSONArray;
import org.json.JSONObject;

public class SingleInterManager extends AdParams implements IInterCommon {

    /**
     * Copied from the wrapper during init and gates both loading and showing; until init runs it
     * is false.
     */
    private boolean mInitAdStates;
    private int mCurrentInterStatus = 1;
    private AdLastStatus mAdLastRvStatus = AdLastStatus.LAST_DEFAULT;
    private InterWrapper interWrapper;
    /**
     * Held weakly so the singleton does not keep the activity alive; it is reused for the
     * automatic reloads after open, after close or after a failed show.
     */
    private WeakReference<Activity> mAdLoadAct;


    /**
     * Elapsed-realtime value of the last show attempt that passed the one-second throttle.
     */
    private long lastShowTime = 0L;
    private double adInterMaxECpm = 0;

    /**
     * The holder class creates the instance lazily and thread-safely on first access through class
     * loading.
     */
    private static final class OmHolder {
        private static final SingleInterManager INSTANCE = new SingleInterManager();
    }

    public static SingleInterManager getInstance() {
        return SingleInterManager.OmHolder.INSTANCE;
    }
    @Override
    public double getAdInterMaxECpm() {
        if(interWrapper != null)
            adInterMaxECpm = interWrapper.ecpm();
        return adInterMaxECpm;
    }

    public int getCurrentInterStatus() {
        return mCurrentInterStatus;
    }

    @Override
    public void init() {
        setAdType("inter");
        String ProviderName = Util_CommPrefers.getAdInterstitialId();
        interWrapper = new InterWrapper(ProviderName,this.ismAdAutoLoaded());
        interWrapper.setFlag("1");
        // A one-time copy of a primitive, so later changes to the wrapper's field are not seen
        // here.
        this.mInitAdStates = this.interWrapper.mInitAdStates;
        String sdk_cfg_inter_show_close = QQSDKInit.instance().getRemoteValue(SDK_CFG_INTER_SHOW_CLOSE);

        /**
         * 广告模块加载后预加载的时机："1" 时在 open 事件时预加载广告，否则在 close 事件时预加载广告
         */
        if (QQSDKInit.instance().checkReady(sdk_cfg_inter_show_close)) {
            // The default of true is overridden only when the remote value passes checkReady; "1"
            // keeps open-time preloading and any other ready value switches to close-time.
            isAdShowLoad = TextUtils.equals(sdk_cfg_inter_show_close, "1");
        }
        log("广告预加载时机 == " + (isAdShowLoad ? "open时机" : "close时机") + " 是否自带加载广告 = " + this.ismAdAutoLoaded());
    }

    public boolean interAdIsExpire() {
        if (interWrapper == null) return false;
        // Counts as expired only when the wrapper status is 3 while the wrapper is not in its OK
        // state.
        return interWrapper.getCurrentInterStatus() == 3 && !interWrapper.isOKState();
    }

    public boolean isAdAutoLoaded() {
        return this.ismAdAutoLoaded();
    }

    public boolean isInterLoadStates() {
        if (interWrapper == null) return false;
        return this.interWrapper.isOKState();
    }
    public boolean ismAdAutoLoaded() {
        return mAdAutoLoaded;
    }

    /**
     * 加载插屏广告
     *
     * @param activity
     * @param adLoadListener
     */
    public void loadInterstitial(Activity activity, final InterAdLoadListener adLoadListener) {
        mAdLoadAct = new WeakReference<>(activity);
        // Without a successful init the request is only logged, and this code never calls the
        // listener.
        if (this.mInitAdStates) {
            interWrapper.loadInterstitial(mAdLoadAct.get(), adLoadListener);
        } else {
            Util_Loggers.LogE("请先初始化广告！！！");
        }

    }
    public void setAdAutoLoaded(boolean autoLoaded) {
        this.mAdAutoLoaded = autoLoaded;
    }

    @Override
    public void setInterAdLoadListener(InterAdLoadListener adLoadListener) {

    }

    /**
     * mAdAutoLoaded is handed to the wrapper by value in init, so setAdAutoLoaded after init does
     * not reach the existing wrapper.
     */
    private boolean mAdAutoLoaded = true;
    private boolean isAdShowLoad = true;

    /**
     * 显示插屏广告
     *
     * @param activity
     * @param scenes 场景值  非常重要进行广告埋点需要
     */
    public int showInterstitial(@NonNull final Activity activity, @NonNull String scenes,
                                @Nullable InterAdStateListener mInterAdStateCallBack) {
        Util_Loggers.LogE("插屏广告触发...");
        this.mInterAdStateCallBack = mInterAdStateCallBack;
        // 3200 is the return value and reported code when init has not run.
        int state = 3200;
        if (this.mInitAdStates) {
            long currentTime = ToolsUtil.getElapsedRealtime();
            // Calls less than 1000 ms apart return -1 with no report; for example, after a show at
            // 5000 ms a call at 5800 ms is rejected and one at 6000 ms passes.
            if (currentTime - this.lastShowTime < 1000){
                return -1;
            }
            JSONArray results = new JSONArray();
            JSONObject result = new JSONObject();
            try {
                result.put("ad_type", AdType);
                result.put("scenes", scenes);
                results.put(result);
                AdsManager.instance().baseReport("task","trigger",true,results.toString());
            } catch (Exception e) {
                Util_Loggers.LogE("ads", " msg = " + e.getMessage());
            }
            // Set before the show, so even an attempt that fails starts the throttle window.
            this.lastShowTime = currentTime;
            state = interWrapper.showInterstitial(activity, scenes, interAdStateListener);
            // Only 1 returns early; every other code falls through to the not-ready report below.
            if (state == 1) {
                return state;
            }
        }

        JSONArray results = new JSONArray();
        JSONObject result = new JSONObject();
        try {
            result.put("ad_type", AdType);
            result.put("tech", "1");
            result.put("code", state);
            result.put("code_sdk", String.valueOf(state));
            result.put("scenes",scenes);
            results.put(result);
            AdsManager.instance().baseReport("task","ready",false,results.toString());
        }catch (Exception e){
            Util_Loggers.LogE("ads", " msg = " + e.getMessage());
        }
        // Reloads only when the wrapper's load-status flag is set and the activity is still alive;
        // the flag is cleared before loading.
        if (interWrapper != null && interWrapper.getCurrentAdLoadStatus()
                && mAdLoadAct != null && mAdLoadAct.get() != null) {
            interWrapper.setCurrentAdLoadStatus(false);
            interWrapper.loadInterstitial(mAdLoadAct.get(), null);
        }
        return state;
    }

    /**
     * Replaced on every show call, so callbacks from the current ad go to the most recent caller's
     * listener.
     */
    private InterAdStateListener mInterAdStateCallBack;

    InterAdStateListener interAdStateListener = new InterAdStateListener() {
        @Override
        public void onClick() {
            if (mInterAdStateCallBack != null) {
                mInterAdStateCallBack.onClick();
            }
        }

        /**
         * The interstitial ad closed.
         */
        @Override
        public void onClose() {
            if (mInterAdStateCallBack != null) {
                mInterAdStateCallBack.onClose();
            }
            // Close-time preloading, used when the remote flag chose close.
            if (!isAdShowLoad && mAdLoadAct != null) {
                loadInterstitial(mAdLoadAct.get(), null);
            }
        }

        /**
         * The interstitial ad showed.
         */
        @Override
        public void onOpen() {
            if (mInterAdStateCallBack != null) {
                mInterAdStateCallBack.onOpen();
            }
            // Open-time preloading, so the next ad loads while the current one is on screen.
            if (isAdShowLoad && mAdLoadAct != null) loadInterstitial(mAdLoadAct.get(), null);
        }

        @Override
        public void onPlayFailed(@NonNull String failReason) {
            if (mInterAdStateCallBack != null) mInterAdStateCallBack.onPlayFailed(failReason);
        }
    };

    /**
     * Remote config key read in init to pick the preload moment.
     */
    public static final String SDK_CFG_INTER_SHOW_CLOSE = "sdk_cfg_inter_show_close";

}
