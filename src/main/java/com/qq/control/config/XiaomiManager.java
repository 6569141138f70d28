/*
 * Keeps a process-wide limit flag for ad display, which turns on once a reported error code
 * matches a configured set. initConfig should run first. It replaces the built-in '#'-separated
 * code list with the remote value when that value is ready. It then either forces the flag on in
 * test mode or restores it from shared preferences. setLimitStatus turns the flag on and persists
 * it, so a later initConfig starts limited. Callers read the flag through isLimitXiaomi. Both
 * analytics methods send a one-object JSON array as a task event.
 */
package com.qq.control.config;

import android.text.TextUtils;

import com.qq.control.QQSDKAnalytics;
import com.qq.control.QQSDKInit;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Arrays;

public class XiaomiManager {
    public static final String SDK_CFG_XIAOMI_FILTER = "sdk_cfg_xiaomi_error_code";
    public static final String XIAOMI_FILTER = "sdk_xiaomi_flag";

    private static XiaomiManager instance;

    /**
     * Default code list, used until initConfig swaps in a ready remote value; the whole value "1"
     * means test mode instead of a list.
     */
    private String xiaomiErrorCode = "300411#300701#300702#300254";
    private boolean isLimitXiaomi = false;

    public static XiaomiManager instance() {
        if (instance == null) {
            instance = new XiaomiManager();
        }
        return instance;
    }

    /**
     * Reports the triggering code as a one-element array such as [{"ad_type":…,"test_code":…}];
     * JSON errors are swallowed so reporting never interrupts setLimitStatus.
     */
    private void onPlatformCodeTask(String platCode, String adType) {
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject thinkingObject = new JSONObject();
            thinkingObject.put("ad_type", adType);
            thinkingObject.put("test_code", platCode);
            jsonArray.put(thinkingObject);
            QQSDKAnalytics.instance().logTaskEvent("xiaomi_error_code", jsonArray.toString());
        } catch (Exception e) {
        }
    }

    /**
     * 初始化配置
     */
    public void initConfig() {
        try {
            String errorObject = QQSDKInit.instance().getRemoteValue(SDK_CFG_XIAOMI_FILTER);
            if (QQSDKInit.instance().checkReady(errorObject)) {
                xiaomiErrorCode = errorObject;
            }
            if (TextUtils.equals("1", xiaomiErrorCode)) {
                //测试框模式不判断策略
                isLimitXiaomi = true;
                Util_Loggers.LogE("XiaomiManager 测试模式->直接限制限制小米广告展示...");
            } else {
                // Restores the flag persisted by setLimitStatus; a missing preference defaults to
                // "0", meaning not limited.
                isLimitXiaomi = TextUtils.equals("1", Util_CommPrefers.getString(XIAOMI_FILTER, "0"));
                Util_Loggers.LogE("XiaomiManager 初始化远程配置  xiaomiErrorCode = " + xiaomiErrorCode + "\n 是否限制小米广告 = " + isLimitXiaomi);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 是否限制小米广告展示
     */
    public boolean isLimitXiaomi() {
        return isLimitXiaomi;
    }

    /**
     * 小米广告异常策略
     *
     * @param errorCode
     */
    public void setLimitStatus(String errorCode, String adType) {
        try {
            // The code must equal one element of the '#'-separated list; a null errorCode matches
            // none and leaves the state unchanged.
            if (Arrays.asList(xiaomiErrorCode.split("#")).contains(errorCode)) {
                isLimitXiaomi = true;
                // This class only ever writes "1" to this key, so once set, the limit survives
                // restarts through initConfig.
                Util_CommPrefers.putString(XIAOMI_FILTER, "1");
                onPlatformCodeTask(errorCode, adType);
                Util_Loggers.LogE("XiaomiManager  限制广告展示...errorCode = " + errorCode);
            }
        } catch (Exception e) {
        }
    }

    /**
     * 展示埋点
     */
    public void showXiaomiMsgTask(String adtype) {
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject thinkingObject = new JSONObject();
            thinkingObject.put("ad_type", adtype);
            jsonArray.put(thinkingObject);
            QQSDKAnalytics.instance().logTaskEvent("xiaomi_show_limit", jsonArray.toString());
        } catch (Exception e) {
        }
    }
}
