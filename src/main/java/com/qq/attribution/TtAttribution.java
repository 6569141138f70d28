/*
 * Starts the Ocean Engine attribution SDK (BDConvert) and mirrors its lifecycle into
 * QQSDKAnalytics task events; the other IAttribution methods are empty or return fixed values.
 * initAttribution records which thread called it, then posts the SDK setup to the main looper. The
 * SDK later calls back through an SdkEventListener. Each callback logs, reports a "tt_att_*" task
 * event with a one-element JSON array payload, and, for init success or failure only, notifies the
 * caller's initAttributionResult. No state is kept between calls, so the callbacks only see the
 * captured attributionListener.
 */
package com.qq.attribution;

import app.events.SdkEventListener;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.bytedance.ads.convert.BDConvert;
import com.bytedance.ads.convert.config.InitConfig;
import com.qq.control.Interface.IAttribution;
import com.qq.control.Interface.initAttributionResult;
import com.qq.control.QQSDKAnalytics;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class TtAttribution implements IAttribution {
    @Override
    public void initAttribution(@NonNull Context context, @NonNull String appKey, String tag, initAttributionResult attributionListener) {
        String threadStatus = "0";
        // Compares thread ids rather than Looper.myLooper(). A call from any worker thread sets
        // threadStatus to "1", but the method does not return early, because the SDK setup below
        // is posted to the main thread anyway.
        if (Looper.getMainLooper().getThread().getId() != Thread.currentThread().getId()) {
            Util_Loggers.LogE("巨量归因初始化不能放子线程...");
            threadStatus = "1";
        }
        String threadName = Thread.currentThread().getName();
        // The start event carries a payload such as
        // [{"tt_thread_status":"1","tt_thread_name":"pool-2-thread-1"}]. Any JSON or analytics
        // exception is swallowed so that reporting can never stop initialization.
        try {
            JSONArray jsonArray2 = new JSONArray();
            JSONObject jsonObject2 = new JSONObject();
            jsonObject2.put("tt_thread_status", threadStatus);
            jsonObject2.put("tt_thread_name", threadName);
            jsonArray2.put(jsonObject2);
            QQSDKAnalytics.instance().logTaskEvent("tt_att_start_init", jsonArray2.toString());
        } catch (Exception ignored) {
        }
        // post() always enqueues, even when the caller is already on the main thread. The SDK
        // therefore starts after initAttribution has returned, and every result reaches
        // attributionListener asynchronously.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                InitConfig initConfig = new InitConfig();
                initConfig.setLogEnabled(true);

                // Debug mode comes from the manifest entry read by ToolsUtil under the key
                // "DEBUG_MODEL", so it can be toggled per build without code changes.
                initConfig.setDebugMode(ToolsUtil.readValueFromManifestForDebugModel("DEBUG_MODEL"));

                initConfig.setAutoTrackEnabled(true);

                initConfig.setAutoTrackInstallInfo(true);

                //添加事件监听
                SdkEventListener sdkEventListener = new SdkEventListener() {
                    // Delivery failures of individual SDK events are only logged and reported as
                    // tt_att_event_fail. They never reach attributionListener.
                    @Override
                    public void onEventSendFailure(String eventName, int reason, String requestId, Throwable t) {
                        Util_Loggers.LogE("巨量归因事件发送失败 eventName = " + eventName + " reason = " + reason);
                        try {
                            JSONArray jsonArray = new JSONArray();
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("tt_event_name", eventName);
                            jsonObject.put("tt_reason", reason);
                            jsonObject.put("tt_request_id", requestId);
                            // t may be null, so an empty message is stored instead of calling
                            // getMessage() on null.
                            jsonObject.put("tt_error_msg", t != null ? t.getMessage() : "");
                            jsonArray.put(jsonObject);
                            QQSDKAnalytics.instance().logTaskEvent("tt_att_event_fail", jsonArray.toString());
                        } catch (Exception ignored) {
                        }
                    }

                    @Override
                    public void onEventSendSuccess(String eventName, String requestId) {
                        // Success is logged at error level too, so that all SDK traffic shows up
                        // in one log filter.
                        Util_Loggers.LogE("巨量归因事件发送成功 eventName = " + eventName + " requestId = " + requestId);
                        try {
                            JSONArray jsonArray = new JSONArray();
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("tt_event_name", eventName);
                            jsonObject.put("tt_request_id", requestId);
                            jsonArray.put(jsonObject);
                            QQSDKAnalytics.instance().logTaskEvent("tt_att_event_success", jsonArray.toString());
                        } catch (Exception ignored) {
                        }
                    }

                    @Override
                    public void onInitFailure(int reason, Throwable t) {
                        Util_Loggers.LogE("巨量归因初始化失败 reason = " + reason);
                        try {
                            JSONArray jsonArray = new JSONArray();
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("tt_reason", reason);
                            jsonObject.put("tt_error_msg", t != null ? t.getMessage() : "");
                            jsonArray.put(jsonObject);
                            QQSDKAnalytics.instance().logTaskEvent("tt_att_init_fail", jsonArray.toString());
                        } catch (Exception ignored) {
                        }
                        // The listener is optional. With null, an init failure is visible only in
                        // the log and the tt_att_init_fail event.
                        if (attributionListener != null) {
                            attributionListener.initFailed("巨量归因初始化失败 reason = " + reason);
                        }
                    }

                    @Override
                    public void onInitSuccess() {
                        Util_Loggers.LogE("巨量归因初始化成功...");
                        // This event is sent with an empty payload string rather than a JSON
                        // array, unlike the other tt_att_* events.
                        QQSDKAnalytics.instance().logTaskEvent("tt_att_init_success", "");
                        // TT has no attribution data to hand over, so the result is empty.
                        if (attributionListener != null) {
                            attributionListener.initResult("");
                        }
                    }

                    @Override
                    public void onOtherError(int reason, Throwable t) {
                        // Unlike onInitFailure, this path does not call attributionListener. A
                        // caller waiting for initResult or initFailed gets neither from an error
                        // reported here.
                        Util_Loggers.LogE("巨量归因其他失败原因 reason = " + reason);
                        try {
                            JSONArray jsonArray = new JSONArray();
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put("tt_reason", reason);
                            jsonObject.put("tt_error_msg", t != null ? t.getMessage() : "");
                            jsonArray.put(jsonObject);
                            QQSDKAnalytics.instance().logTaskEvent("tt_att_other_error", jsonArray.toString());
                        } catch (Exception ignored) {
                        }
                    }
                };
                // The listener is attached to the config before BDConvert.INSTANCE.init receives
                // it, so the callbacks above are the ones the SDK is given. The SDK is initialized
                // with ToolsUtil.getApplication(), not with the context parameter.
                initConfig.setEventListener(sdkEventListener);

                //初始化
                BDConvert.INSTANCE.init(ToolsUtil.getApplication(), initConfig);
            }
        });

    }

    /**
     * The event-logging overloads, the revenue methods, startAttribution, setCustomerUserId and
     * setAFActiveEvent all have empty bodies here, so calls through IAttribution are silently
     * dropped.
     */
    @Override
    public void logAppFlyerEvent(@NonNull String eventName) {

    }

    @Override
    public void logAppFlyerEvent(@NonNull String eventName, @NonNull String eventValue) {

    }

    @Override
    public void logAppFlyerEvent(@NonNull String eventName, @NonNull Map<String, Object> eventValues) {

    }

    @Override
    public void logAdsRevenue(double eventRevenue) {

    }

    @Override
    public void logPurchaseRevenue(double eventRevenue, String eventRevenueCurrency, String orderID, String orderAF) {

    }

    @Override
    public void logSubscribeRevenue(double eventRevenue, String eventRevenueCurrency, String orderID) {

    }

    /**
     * Returns an empty string, the same value initResult receives on success.
     */
    @Override
    public String getAfConversionData() {
        return "";
    }

    @Override
    public void startAttribution(@NonNull Activity mActivity) {

    }

    @Override
    public void setCustomerUserId(String id) {

    }

    /**
     * Returns null rather than "", so callers must null-check it, unlike getAfConversionData.
     */
    @Override
    public String getAttributionData() {
        return null;
    }

    @Override
    public String getAfId() {
        return null;
    }

    @Override
    public void setAFActiveEvent(String eventName) {

    }

    /**
     * Always false, even after onInitSuccess has fired, because no init state is stored.
     */
    @Override
    public boolean getAttDKInitStatus() {
        return false;
    }
}
