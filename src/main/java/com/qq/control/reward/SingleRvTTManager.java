/*
 * Process-wide singleton that owns one RvTTWrapper for the reward ad id stored in preferences;
 * init creates it with flow mode on and auto-load off. loadReward keeps the activity in a weak
 * reference and forwards the load. showRv ignores calls within one second of the last accepted
 * one, reports a trigger and delegates the show. On failure it reports a failed "ready" event and
 * starts a new load on the remembered activity. Loads and shows do nothing until init has run, and
 * most other IRvCommon members are empty or return fixed defaults.
 */
package com.qq.control.reward;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.control.Interface.IRvCommon;
import com.qq.control.Interface.RewardAdLoadListener;
import com.qq.control.Interface.RewardVideoStateListener;
import com.qq.control.adsmanager.AdParams;
import com.qq.control.adsmanager.AdsManager;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 *  穿山甲商城页激励广告单例管理类.
 */

public class SingleRvTTManager extends AdParams implements IRvCommon {

    /**
     * True only after init finds a non-empty id and builds nowLoadRV.
     */
    private boolean mInitAdStates;
    /**
     * A weak reference, so the manager does not keep the activity alive; loadNextAd uses it only
     * while the activity still exists.
     */
    private WeakReference<Activity> mRefAct;

    /**
     * Elapsed-realtime stamp of the last accepted show attempt, used by the one-second throttle.
     */
    private long lastShowTime = 0 ;

    private RvTTWrapper nowLoadRV;

    public static SingleRvTTManager getInstance(){
        return OmHolder.INSTANCE;
    }

    /**
     * The reload after a failed show uses scene "adShow" and a null listener, so the wrapper keeps
     * the load listener from an earlier call.
     */
    private void loadNextAd() {
        if (mRefAct != null && mRefAct.get() != null) {
            loadReward(mRefAct.get(),false, "adShow",null);
        }
    }

    @Override
    public void init() {
        String rewardId = Util_CommPrefers.getAdRewardIdTT();// 穿山甲激励广告ID
        if (TextUtils.isEmpty(rewardId)) {
            log("广告id未配置 穿山甲商城页激励对象不初始化...");
            return;
        }
        // Arguments (rewardId, true, false) turn flow mode on and automatic loading off.
        nowLoadRV = new RvTTWrapper(rewardId,true,false);
        mInitAdStates = true;
        log("穿山甲激励商城页初始化...");
    }

    public boolean isInitAdStates() {
        return mInitAdStates;
    }

    @Override
    public boolean isRvLoadStates(){
        // False before init or while the wrapper reports it is not ready.
        return nowLoadRV != null && nowLoadRV.isOKState();
    }

    @Override
    public void loadReward(@NonNull Activity act, boolean isHomeOrSign, String AdPlace,
                           @Nullable RewardAdLoadListener listener) {
        // Stored even when not initialised, so a later loadNextAd can still find the activity.
        this.mRefAct = new WeakReference<>(act);

        if (mInitAdStates){
            // isHomeOrSign is not used; true is always passed on.
            nowLoadRV.loadRewardVideo(act,true,AdPlace,listener);
        }
    }

    @Override
    public int showRv(@NonNull Activity act, @NonNull String AdPlace, @Nullable RewardVideoStateListener listener) {
        Util_Loggers.LogE( "穿山甲商城激励广告触发...");
        // 3100 is the code returned and reported when the manager was never initialised.
        int code = 3100;
        if (mInitAdStates){
            long current = ToolsUtil.getElapsedRealtime();
            // Example: an accepted call at 5000 ms and a new call at 5600 ms give 600 < 1000, so
            // -1 is returned with no report and no reload. lastShowTime stays at 5000, so the
            // window counts from the last accepted call.
            if (current-lastShowTime < 1000 ){
                return -1;
            }

            JSONArray mJson = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("ad_type", "reward");
                jsonObject.put("scenes", AdPlace);
                mJson.put(jsonObject);
                AdsManager.instance().baseReport("task","trigger",
                        true,mJson.toString());

            } catch (Exception e) {
                Util_Loggers.LogE("ads"," msg = "+e.getMessage());
            }

            // Updated before the show, so a failed attempt also starts the one-second window.
            lastShowTime = current;

            code = nowLoadRV.showRewardVideo(act,AdPlace,listener);
            if (code == 1){
                return code;
            }
        }

        // Reached with code 3100 when uninitialised or -1 when the wrapper could not show; the
        // code is sent both as a number and as a string.
        JSONArray mJson = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ad_type", "reward");
            jsonObject.put("tech", "");
            jsonObject.put("code", code);
            jsonObject.put("scenes", AdPlace);
            jsonObject.put("code_sdk", String.valueOf(code));
            mJson.put(jsonObject);
            AdsManager.instance().baseReport("task","ready",
                    false,mJson.toString());

            // Inside the try, so it is skipped if building the report throws; it does nothing when
            // no live activity is remembered.
            loadNextAd();
        } catch (Exception e) {
            Util_Loggers.LogE("ads"," msg = "+e.getMessage());
        }
        return code;
    }

    /**
     * Ignored here; the playback listener is given per call to showRv.
     */
    @Override
    public void setRewardStateListener(RewardVideoStateListener listener) {

    }

    @Override
    public void setRvToast(int time, String text) {
    }

    @Override
    public void setRewardPlatformCode(String code) {
    }

    @Override
    public void setRewardPlatformList(String AdPlace, List<String> platform) {
    }


    @Override
    public void addRewardPicTip() {
    }

    @Override
    public void addRewardTextTip() {
    }

    /**
     * Fixed defaults, not read from the wrapper.
     */
    @Override
    public double getAdRvMaxECpm() {
        return 0;
    }

    @Override
    public int getAdRealClickCount() {
        return 0;
    }

    @Override
    public boolean ismAdAutoLoaded() {
        return false;
    }

    @Override
    public void setAdAutoLoaded(boolean adAutoLoaded) {

    }

    @Override
    public void setRewardAdLoadListener(RewardAdLoadListener listener) {

    }

    /**
     * Holder class whose static field creates the single instance once, when getInstance first
     * loads this class.
     */
    private static final class OmHolder {
        private static final SingleRvTTManager INSTANCE = new SingleRvTTManager();
    }
}
