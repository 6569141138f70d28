/*
 * Collects app events and user properties and forwards them to a ThinkingAnalyticsSDK instance,
 * adding a shared block of device, app and attribution properties to each event. initThinkingData
 * creates the SDK, fills the cached device fields through initArgs and starts a session. It then
 * sends the install and launch events and replays anything recorded earlier. Until the SDK exists,
 * events, set-properties and add-properties wait in three in-memory queues. Each public log method
 * builds a small JSONObject with event_type and an incrementing session_step and routes it through
 * logThinkingDataEvent, while activity lifecycle callbacks drive the background and resume
 * handlers that emit end and resume events.
 */
package com.qq.analytics;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.thinkingdata.android.ThinkingAnalyticsSDK;

import com.qq.control.Interface.IAnalytics;
import com.qq.control.QQSDKAttribution;
import com.qq.control.QQSDKOaid;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One process-wide object reached through instance(). Its fields cache device and attribution
 * values once, so every event carries the same snapshot instead of querying the system again.
 */
public class ThinkingManager implements IAnalytics {

    private String mUuId;
    private String mDeviceId;
    private String mImei;
    private String mPackageName;
    /**
     * Counts launch events since the last resetSession. A value of 0 marks the next launch as
     * is_newsession new, and any higher value marks it as old.
     */
    private int newSession;
    /**
     * Incremented by each log method before its event is built and reset to 0 by resetSession, so
     * the first event of a session carries session_step 1.
     */
    private int sessionStep;
    /**
     * Session identifier copied from ToolsUtil after resetSession regenerates it, and sent as
     * session_id.
     */
    private String userSession;
    private String mUserId = "";
    private String mAppId;
    private String mAppName;
    private String mAppVersion;
    String mGAdId;
    private String manufacturer_1;
    /**
     * Install time in milliseconds. On first install it is the time initThinkingData ran;
     * afterwards initArgs reads it back from the tb_installTime preference.
     */
    private long mInstallTime;
    /**
     * Time of the last move to the background, compared with the resume time to decide whether a
     * new session starts.
     */
    private long mStartAppTime;
    private String mSdkVersion = "2.1.1.0";
    private String mAttrNetwork;
    private String mAttrCampaign;
    private String mAttrAdgroup;
    private String mAttrCreative;
    private String mAttrTracker;
    private String mInstallSource;
    private long firstInstallTime;
    private long lastInstallTime;
    /**
     * Values from ToolsUtil's RAM getters. A value of 0 means not yet read, so initArgs fetches
     * them only in that case.
     */
    private double mAvailMemory_1;
    private double mTotalMemory_1;
    private String mAvailMemory;
    private String mTotalMemory;
    private String mDiskSpace;
    private String mAvailTotalSpace;
    private String mIsPowerSave;
    private String mCurrentBattery;
    private String mNetworkType;
    private String mUserAgent;
    private String mScreenDensity;
    private String mScreenHeight;
    private String mScreenWidth;
    @SuppressLint("StaticFieldLeak")
    public static ThinkingManager instance;
    /**
     * Null until initThinkingData creates it. Each sending path checks it and either queues or
     * drops work while it is null.
     */
    private ThinkingAnalyticsSDK mThinkingAnalyticsSDK;
    /**
     * Events logged before the SDK exists, one single-entry map of event name to properties per
     * call, replayed in order by setThinkingDataCache.
     */
    private List<Map<String, JSONObject>> mEventReportList = new LinkedList<>();
    /**
     * User properties set before the SDK exists, keyed by the isSetOnce flag so that replay can
     * choose between user_setOnce and user_set.
     */
    private List<Map<Boolean, JSONObject>> mUserDataReportList = new LinkedList<>();
    /**
     * Additive user properties logged before the SDK exists, each stored under the fixed key
     * userAdd.
     */
    private List<Map<String, JSONObject>> mAddUserDataReportList = new LinkedList<>();
    private String mCarrier;
    /**
     * Launch reason selector read by initThinkingData: 2 gives remote, 3 local, 4 url, and 1 or
     * any other value gives user.
     */
    private int mReasonFlag = 1;
    private String mCountryCode;
    private String mLanguageCode;
    private String mLanguageName;
    /**
     * Page name and arguments of the page view that is open. The page-view begin methods set them
     * and the matching end methods clear them.
     */
    String mPageName;
    String mPageArgs;
    private String mCpu64bits;
    private String mCpuCount;
    private String mCpuType;


    /**
     * Placeholder name used by getAppName while no app name is known. On replay, queued event
     * names containing it are rewritten to the real name.
     */
    String defAppName = "#NONAME#";
    /**
     * When false, initThinkingData skips registering the lifecycle callbacks;
     * closeRegisterLifeCycle sets it to false.
     */
    private boolean isEnableRegister = true;

    /**
     * Creates the shared object on the first call and returns that same object afterwards; the
     * public static field holds it.
     */
    public static ThinkingManager instance() {
        if (instance == null) {
            instance = new ThinkingManager();
        }
        return instance;
    }

    /**
     * Fills each cached device or app field only while it is still empty, or 0 for numbers. Later
     * calls therefore keep the first value, and a value set before the call, such as the
     * first-install time, is not replaced. The user agent lookup has its own try block, so its
     * failure does not stop the rest. Inside the second block, an exception leaves every field
     * after the failing one unset.
     */
    private void initArgs(Context context) {
        if (TextUtils.isEmpty(userSession)) {
            userSession = ToolsUtil.getSessionId();
        }
        if (TextUtils.isEmpty(mPackageName)) {
            mPackageName = ToolsUtil.getPackageName();
        }
        if (TextUtils.isEmpty(mDeviceId)) {
            mDeviceId = ToolsUtil.getDeviceId();
        }
        if (TextUtils.isEmpty(mCarrier)) {
            mCarrier = ToolsUtil.getNetworkOperatorName();
        }
        if (TextUtils.isEmpty(mUserId)) {
            mUserId = Util_CommPrefers.getThinkUserId();
        }
        try {
            if (TextUtils.isEmpty(mUserAgent)) {
                mUserAgent = ToolsUtil.getWebViewUserAgent(context);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("initArgs \u5f02\u5e38");
        }
        try {
            if (TextUtils.isEmpty(mInstallSource)) {
                mInstallSource = ToolsUtil.getInstallSource(context);
            }
            if (TextUtils.isEmpty(mScreenWidth)) {
                mScreenWidth = ToolsUtil.getScreenWidth(context) + "";
            }
            if (TextUtils.isEmpty(mScreenHeight)) {
                mScreenHeight = ToolsUtil.getScreenHeight(context) + "";
            }
            if (TextUtils.isEmpty(mScreenDensity)) {
                mScreenDensity = ToolsUtil.getScreenDensity(context) + "";
            }
            if (TextUtils.isEmpty(mCurrentBattery)) {
                mCurrentBattery = ToolsUtil.getBatteryLevel();
            }
            if (TextUtils.isEmpty(mImei)) {
                mImei = ToolsUtil.getIMEI();
            }
            if(TextUtils.isEmpty(mUuId)) {
                mUuId = ToolsUtil.generateUid();
            }
            if (TextUtils.isEmpty(mNetworkType)) {
                mNetworkType = ToolsUtil.getAPNType();
            }
            if (TextUtils.isEmpty(mIsPowerSave)) {
                mIsPowerSave = ToolsUtil.isPowerSave() ? "1" : "0";
            }
            if (TextUtils.isEmpty(mAvailTotalSpace)) {
                mAvailTotalSpace = ToolsUtil.getAvailTotalSpace();
            }
            if (TextUtils.isEmpty(mDiskSpace)) {
                mDiskSpace = ToolsUtil.getAvailSpace();
            }
            if (TextUtils.isEmpty(mTotalMemory)) {
                mTotalMemory = ToolsUtil.getTotalMemory();
            }
            if (TextUtils.isEmpty(mAvailMemory)) {
                mAvailMemory = ToolsUtil.getAvailMemory();
            }
            if(mTotalMemory_1 == 0) {
                mTotalMemory_1 = ToolsUtil.getTotalRamMB();
            }
            if(mAvailMemory_1 == 0) {
                mAvailMemory_1 = ToolsUtil.getAvailableRamMB();
            }
            if(TextUtils.isEmpty(mLanguageCode)) {
                mLanguageCode = ToolsUtil.getSystemLanguageCode();
            }
            if (TextUtils.isEmpty(mLanguageName)) {
                mLanguageName = ToolsUtil.getSystemLanguage();
            }
            if (TextUtils.isEmpty(mAppVersion)) {
                mAppVersion = ToolsUtil.getVersionName();
            }
            if (TextUtils.isEmpty(mCpu64bits)) {
                mCpu64bits = ToolsUtil.is64bit() ? "1" : "0";
            }
            if (TextUtils.isEmpty(mCpuCount)) {
                mCpuCount = ToolsUtil.getNumberOfCPUCores() + "";
            }
            if (TextUtils.isEmpty(mCpuType)) {
                mCpuType = ToolsUtil.getCpuType();
            }
            if (TextUtils.isEmpty(mCountryCode)) {
                mCountryCode = ToolsUtil.getSystemCountry();
            }
            // Loaded from preferences only while still 0. On first install initThinkingData sets
            // it beforehand, so the current time is kept.
            if (mInstallTime == 0) {
                mInstallTime = Util_CommPrefers.getFirstInstallDate("tb_installTime");
            }
            // Attribution values saved earlier by updateTrackerNetwork, restored so that events
            // carry them after a restart.
            if (TextUtils.isEmpty(mAttrNetwork)) {
                mAttrNetwork = Util_CommPrefers.getUserProperty("tb_network");
            }
            if (TextUtils.isEmpty(mAttrCampaign)) {
                mAttrCampaign = Util_CommPrefers.getUserProperty("tb_campaign");
            }
            if (TextUtils.isEmpty(mAttrAdgroup)) {
                mAttrAdgroup = Util_CommPrefers.getUserProperty("tb_adgroup");
            }
            if (TextUtils.isEmpty(mAttrCreative)) {
                mAttrCreative = Util_CommPrefers.getUserProperty("tb_creative");
            }
            if (TextUtils.isEmpty(mAttrTracker)) {
                mAttrTracker = Util_CommPrefers.getUserProperty("tb_tracker");
            }
            if(TextUtils.isEmpty(manufacturer_1)) {
                manufacturer_1 = ToolsUtil.getManufacturer1();
            }
            if(firstInstallTime == 0) {
                firstInstallTime = ToolsUtil.getAppFirstInstallTime(context).getTime();
            }
            if(lastInstallTime == 0) {
                lastInstallTime = ToolsUtil.getAppLastUpdateTime(context).getTime();
            }
        } catch (Exception e) {
            Util_Loggers.LogE("initArgs \u5f02\u5e38");
        }
    }

    /**
     * Adds the common event properties to the given object.
     */
    private JSONObject getArgs(JSONObject jsonObject) {
        // Writes the shared properties into the caller's own object and returns it, so the event's
        // own keys such as event_type and params stay alongside. With org.json, putting a null
        // value removes the key, so unknown fields, like adid before the advertising ID arrives,
        // are left out rather than sent as null. event_timestamp is read now, so a queued event
        // gets its replay time. An exception stops the remaining puts, but the partly filled
        // object is still returned.
        try {
            jsonObject.put("user_id", mUserId);
            jsonObject.put("appid", mAppId);
            jsonObject.put("app_name", getAppName());
            jsonObject.put("package", mPackageName);
            jsonObject.put("session_id", userSession);
            jsonObject.put("event_timestamp", String.valueOf(ToolsUtil.getCurrentTimeMillis()));

            jsonObject.put("device_id", mDeviceId);
            jsonObject.put("imei", mImei);
            jsonObject.put("oaid", QQSDKOaid.instance().getOaId());
            // caid is always sent as an empty string.
            jsonObject.put("caid", "");
            jsonObject.put("os", "android");
            jsonObject.put("os_version", Build.VERSION.RELEASE + "");
            jsonObject.put("manufacturer", Build.BRAND);
            jsonObject.put("manufacturer_1", manufacturer_1);
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("device_model", mUuId);
            jsonObject.put("carrier", mCarrier);
            jsonObject.put("network_type", mNetworkType);
            jsonObject.put("screen_height", mScreenHeight);
            jsonObject.put("screen_width", mScreenWidth);
            jsonObject.put("screen_scale", mScreenDensity);
            jsonObject.put("battery", mCurrentBattery);
            jsonObject.put("is_powersave", mIsPowerSave);
            jsonObject.put("tdisk_space", mAvailTotalSpace);
            jsonObject.put("disk_space", mDiskSpace);
            jsonObject.put("t_memory", mTotalMemory);
            jsonObject.put("memory", mAvailMemory);

            jsonObject.put("t_memory_1", mTotalMemory_1);
            jsonObject.put("memory_1", mAvailMemory_1);

            jsonObject.put("cpu_64bits", mCpu64bits);
            jsonObject.put("cpu_count", mCpuCount);
            jsonObject.put("cpu_type", mCpuType);
            jsonObject.put("language_code", mLanguageCode);
            jsonObject.put("language_name", mLanguageName);
            jsonObject.put("country_code", mCountryCode);

            jsonObject.put("tbsdk_version", mSdkVersion);
            // af_id is added only when the attribution module returns a non-empty value.
            if(!TextUtils.isEmpty(QQSDKAttribution.instance().getAfId())) {
                jsonObject.put("af_id", QQSDKAttribution.instance().getAfId());
            }
            jsonObject.put("attribution_type", QQSDKAttribution.instance().getAttributionType());
            jsonObject.put("adid", mGAdId);
            jsonObject.put("tb_install_time", mInstallTime);

            jsonObject.put("attr_network", mAttrNetwork);
            jsonObject.put("attr_campaign", mAttrCampaign);
            jsonObject.put("attr_adgroup", mAttrAdgroup);
            jsonObject.put("attr_creative", mAttrCreative);
            jsonObject.put("attr_tracker", mAttrTracker);

            jsonObject.put("sdk_source", 0);

        } catch (Exception e) {
            Util_Loggers.LogE("\u7528\u6237\u5c5e\u6027put\u5f02\u5e38");
        }
        return jsonObject;
    }

    // Sends the event to the SDK, or queues it until the SDK is initialised.
    private void logThinkingDataEvent(String eventName, JSONObject jsonObject) {
        // A null property object is allowed. It is queued as it is, and replaced by an empty
        // object when sent, so the common properties still apply. Queued events are not enriched
        // at this point; getArgs runs when setThinkingDataCache replays them through this same
        // method.
        if (mThinkingAnalyticsSDK != null) {
            if (jsonObject == null) {
                jsonObject = new JSONObject();
            }
            jsonObject = getArgs(jsonObject);
            mThinkingAnalyticsSDK.track(eventName, jsonObject);
        } else {
            Map<String, JSONObject> map = new HashMap<>();
            map.put(eventName, jsonObject);
            mEventReportList.add(map);
            Util_Loggers.LogE("\u8bf7\u5148\u521d\u59cb\u5316\u6570\u6570");
        }
    }

    /**
     * Asks the SDK to start timing eventName, so the later event of that name can carry the
     * elapsed time. An empty name is ignored, and with no SDK the request is only logged, not
     * queued.
     */
    private void logThinkingDataEventTime(String eventName) {
        if (mThinkingAnalyticsSDK != null) {
            if (!TextUtils.isEmpty(eventName)) {
                mThinkingAnalyticsSDK.timeEvent(eventName);
            }
        } else {
            Util_Loggers.LogE("\u8bf7\u5148\u521d\u59cb\u5316\u6570\u6570");
        }
    }

    /**
     * Hooks app-wide activity callbacks so that the resume and stop of an activity whose class
     * name contains UnityPlayerActivity drive the session handlers; other activities are ignored.
     * Without an Application object nothing is registered.
     */
    private void registerLifeCycle() {
        Application application = ToolsUtil.getApplication();
        if (application == null) {
            Util_Loggers.LogE("registerLifeCycle app Context \u4e0d\u80fd\u4e3a\u7a7a");
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (activity.getClass().getName().contains("UnityPlayerActivity")) {
                    Util_Loggers.LogE("registerLifeCycle Resumed \u4e8b\u4ef6...");
                    applicationDidBecomeActive();
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (activity.getClass().getName().contains("UnityPlayerActivity")) {
                    Util_Loggers.LogE("registerLifeCycle Stopped \u4e8b\u4ef6...");
                    applicationDidEnterBackground();
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
    }

    /**
     * Sends zz_sku_id as a user property: a when the remote configuration flags online earning, b
     * otherwise. A failure reading the configuration is caught and only logged.
     */
    private void IsZW() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("zz_sku_id", ConfigurationList.getJsonRootBean().getIsOnlineEarning() ? "a" : "b");
            setUserProperty(jsonObject, false);
        } catch (Exception e) {
            Util_Loggers.LogE("IsZW \u5f02\u5e38 = " + e.getMessage());
        }
    }


    /**
     * Acts only after applicationDidEnterBackground has set isBegin, so repeated resumes without a
     * stop send nothing. It measures the absence with ToolsUtil.getTimeExpend: above 60 the
     * session is reset and the resume launch is marked new. Otherwise the session id is kept,
     * session_step continues from its last value and is_newsession is old.
     */
    @Override
    public void applicationDidBecomeActive() {
        Util_Loggers.LogE("applicationDidBecomeActive isBegin = " + isBegin);
        if (isBegin) {
            isBegin = false;
            // A long stay in background starts a new session
            long difference = ToolsUtil.getTimeExpend(mStartAppTime, ToolsUtil.getCurrentTimeMillis());
            if (difference > 60) {
                resetSession();
            }
            logLaunchEventWithType("resume", "user", null);
        }

    }

    /**
     * True between a move to the background and the next resume; it keeps
     * applicationDidBecomeActive from acting on resumes that had no stop.
     */
    boolean isBegin = false;

    /**
     * Marks the app as backgrounded and sends the end event, timed from the timer the last launch
     * started. It then records the time used to measure the absence on resume.
     */
    @Override
    public void applicationDidEnterBackground() {
        isBegin = true;
        Util_Loggers.LogE("applicationDidEnterBackground isBegin = " + isBegin);
        logEndEventWithArgs(null);
        mStartAppTime = ToolsUtil.getCurrentTimeMillis();
    }

    /**
     * Returns an empty string until the SDK exists.
     */
    @Override
    public String getDistinctId() {
        if (mThinkingAnalyticsSDK != null) {
            return mThinkingAnalyticsSDK.getDistinctId();
        }
        return "";
    }


    /**
     * Emits the app-name-prefixed launch event. The first launch after resetSession is flagged new
     * and flushes the SDK first; later ones are flagged old. It then starts the timer for the end
     * event and bumps newSession, so the flag check must come before the increment. Example: right
     * after initThinkingData, with sessionStep 0 and newSession 0, the launch carries session_step
     * 1 and is_newsession new.
     */
    @Override
    public void logLaunchEventWithType(String eType, String reason, String params) {
        Util_Loggers.LogE("logLaunchEventWithType reason = " + reason);
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "launch");
            jsonObject.put("e_type", eType);
            jsonObject.put("reason", reason);
            if (newSession == 0) {
                jsonObject.put("is_newsession", "new");
                if (mThinkingAnalyticsSDK != null) {
                    mThinkingAnalyticsSDK.flush();
                }
            } else {
                jsonObject.put("is_newsession", "old");
            }
            jsonObject.put("session_step", String.valueOf(sessionStep));
            if (!TextUtils.isEmpty(params)) {
                jsonObject.put("params", params);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logLaunchEventWithType putparams\u5f02\u5e38");
        }
        logThinkingDataEvent(getAppName() + "_launch", jsonObject);
        logThinkingDataEventTime(getAppName() + "_end");
        newSession += 1;
    }

    /**
     * Builds the app-name-prefixed end event with e_type background; its duration comes from the
     * timer started by the last launch.
     */
    private void logEndEventWithArgs(String params) {
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "end");
            jsonObject.put("e_type", "background");
            jsonObject.put("session_step", String.valueOf(sessionStep));
            if (!TextUtils.isEmpty(params)) {
                jsonObject.put("params", params);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logEndEventWithArgs putparams\u5f02\u5e38");
        }
        logThinkingDataEvent(getAppName() + "_end", jsonObject);
    }

    /**
     * The action is lowercased and prefixed with sdk_, so action Login becomes the event
     * task_sdk_login. params must be one JSON object in text form, which is wrapped into a
     * one-element array string. Text that does not parse as an object throws; the exception is
     * caught and logged, and the event is still sent without params.
     */
    @Override
    public void logCustomEventSdk(@NonNull final String action, String params) {
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        String mAction = "sdk_" + action.toLowerCase();
        try {
            jsonObject.put("event_type", "task");
            jsonObject.put("action", mAction);
            jsonObject.put("session_step", String.valueOf(sessionStep));
            // The params string is a single JSON object, wrapped into an array
            if (!TextUtils.isEmpty(params) && !params.equals("[]")) {
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(new JSONObject(params));
                jsonObject.put("params", jsonArray.toString());
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logCustomEvent put params\u5f02\u5e38");
        }
        logThinkingDataEvent("task_" + mAction, jsonObject);
    }

    /**
     * The event name joins app name, page, action and target: app Game, page store, action content
     * and target iap give Game_task_store_content__iap. status true is sent as 1 and false as -1.
     * Unlike logTaskEvent, params is passed on without filtering out [].
     */
    @Override
    public void logTaskEventWithPage(String page, String action, String target, boolean status, String params) {
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "task");
            jsonObject.put("page", page);
            jsonObject.put("action", action + "__" + target);
            jsonObject.put("status", status ? "1" : "-1");
            jsonObject.put("session_step", String.valueOf(sessionStep));
            if (!TextUtils.isEmpty(params)) {
                jsonObject.put("params", params);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logTaskEventWithPage\u79c1\u53c2put\u5f02\u5e38");
        }
        logThinkingDataEvent(getAppName() + "_task_" + page + "_" + action + "__" + target, jsonObject);
    }

    /**
     * The event name is task_ plus the lowercased action. A params value equal to the empty array
     * text [] is dropped, and a null action ends in a NullPointerException when the name is built.
     */
    @Override
    public void logTaskEvent(String action, String params) {
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "task");
            jsonObject.put("action", action.toLowerCase());
            jsonObject.put("session_step", String.valueOf(sessionStep));
            if (!TextUtils.isEmpty(params) && !params.equals("[]")) {
                jsonObject.put("params", params);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logTaskEvent putparams\u5f02\u5e38");
        }
        logThinkingDataEvent("task_" + action.toLowerCase(), jsonObject);
    }

    /**
     * The event name is show_ plus the lowercased action.
     */
    @Override
    public void logShowEvent(String action, String params) {
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "show");
            jsonObject.put("action", action.toLowerCase());
            jsonObject.put("session_step", String.valueOf(sessionStep));
            if (!TextUtils.isEmpty(params)) {
                jsonObject.put("params", params);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logShowEvent putparams\u5f02\u5e38");
        }
        logThinkingDataEvent("show_" + action.toLowerCase(), jsonObject);
    }

    /**
     * The page is lowercased in the page property but used as given in the event name, so page
     * Home yields the property home and a name containing _show_Home_.
     */
    @Override
    public void logShowEventWithPage(String page, String action, String target, String params) {
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "show");
            jsonObject.put("page", page.toLowerCase());
            jsonObject.put("action", action + "__" + target);
            jsonObject.put("session_step", String.valueOf(sessionStep));
            if (!TextUtils.isEmpty(params)) {
                jsonObject.put("params", params);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logShowEventWithPage putparams\u5f02\u5e38");
        }
        logThinkingDataEvent(getAppName() + "_show_" + page + "_" + action + "__" + target, jsonObject);
    }

    /**
     * The event name is click_ plus the lowercased action; logClickSubscribe sends through this
     * method.
     */
    @Override
    public void logClickEvent(String action, String params) {
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "click");
            jsonObject.put("action", action.toLowerCase());
            jsonObject.put("session_step", String.valueOf(sessionStep));
            if (!TextUtils.isEmpty(params)) {
                jsonObject.put("params", params);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logClickEvent putparams\u5f02\u5e38");
        }
        logThinkingDataEvent("click_" + action.toLowerCase(), jsonObject);
    }

    /**
     * Same naming scheme as logTaskEventWithPage, with click in place of task and no status
     * property.
     */
    @Override
    public void logClickEventWithPage(String page, String action, String target, String params) {
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "click");
            jsonObject.put("page", page);
            jsonObject.put("action", action + "__" + target);
            jsonObject.put("session_step", String.valueOf(sessionStep));
            if (!TextUtils.isEmpty(params)) {
                jsonObject.put("params", params);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logClickEventWithPage putparams\u5f02\u5e38");
        }
        logThinkingDataEvent(getAppName() + "_click_" + page + "_" + action + "__" + target, jsonObject);
    }

    /**
     * Location reports go through logJsonToStringEvent with 999, so no errorcode is sent, and end
     * up as task_ events, here task_splash_location.
     */
    @Override
    public void logSplashLocation(@NonNull String scenes) {
        logJsonToStringEvent("splash_location", scenes, 999, null);
    }


    @Override
    public void logInterLocation(@NonNull String scenes) {
        logJsonToStringEvent("interstitial_location", scenes, 999, null);
    }

    @Override
    public void logRewardLocation(@NonNull String scenes) {
        logJsonToStringEvent("reward_location", scenes, 999, null);
    }

    @Override
    public void logNativeLocation(@NonNull String scenes) {
        logJsonToStringEvent("native_location", scenes, 999, null);
    }

    /**
     * Passes the real error code and ad type, so both appear in the params: scenes home, code 3
     * and type reward give [{"scenes":"home","errorcode":3,"ad_type":"reward"}] under
     * task_location_error.
     */
    @Override
    public void logErrorLocation(@NonNull String scenes, @NonNull int errorCode, String adType) {
        logJsonToStringEvent("location_error", scenes, errorCode, adType);
    }

    // An error code of 999 means "no error code"
    private void logJsonToStringEvent(@NonNull String eventName, @NonNull String scenes, @NonNull int errorCode, String adType) {
        // Builds a one-element array, so params has the same array shape as the other structured
        // reports. A null adType leaves ad_type out.
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("scenes", scenes);
            if (errorCode != 999) {
                jsonObject.put("errorcode", errorCode);
            }
            if (adType != null) {
                jsonObject.put("ad_type", adType);
            }
            jsonArray.put(jsonObject);
        } catch (Exception e) {
            Util_Loggers.LogE("logJsonToStringEvent \u5f02\u5e38 = " + e.getMessage());
        }
        logTaskEvent(eventName, jsonArray.toString());
    }

    /**
     * Sent as click_subscribe with one array element, and the currency is uppercased, so usd is
     * sent as USD. If filling fails, for example on a null currency, the exception is caught
     * before the element is added and the event goes out with params [].
     */
    @Override
    public void logClickSubscribe(String scenes, @NonNull String name, double price, @NonNull String currency, @NonNull String iapType) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("scenes", scenes);
            jsonObject.put("name", name);
            jsonObject.put("price_s2s", price);
            jsonObject.put("dk_currency", currency.toUpperCase());
            jsonObject.put("iap_type", iapType);
            jsonArray.put(jsonObject);
        } catch (Exception e) {
            Util_Loggers.LogE("logClickSubscribe \u5f02\u5e38 = " + e.getMessage());
        }
        logClickEvent("subscribe", jsonArray.toString());
    }

    /**
     * Reports a completed subscription as task_subscribe_success with one array element holding
     * purchase, revenue and transaction details. If filling fails, the array stays empty, and
     * logTaskEvent then drops params equal to [].
     */
    @Override
    public void logSubscribeSuccess(@NonNull String scenes, @NonNull String name, @NonNull double price, @NonNull double revenue, @NonNull String iapType, @NonNull String internalType, @NonNull String subType, @NonNull String sucType, @NonNull String currency, @NonNull String transactionId, @NonNull int zoneOffset, @NonNull double purchaseDate) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("scenes", scenes);
            jsonObject.put("name", name);
            jsonObject.put("price_s2s", price);
            jsonObject.put("revenue_s2s", revenue);
            jsonObject.put("iap_type", iapType);
            jsonObject.put("internal_type", internalType);
            jsonObject.put("sub_type", subType);
            jsonObject.put("suc_type", sucType);
            jsonObject.put("dk_currency", currency.toUpperCase());
            jsonObject.put("transaction_id", transactionId);
            jsonObject.put("zone_offset_s2s", zoneOffset);
            jsonObject.put("purchase_date_s2s", purchaseDate);
            jsonArray.put(jsonObject);
        } catch (Exception e) {
            Util_Loggers.LogE("logSubscribeSuccess \u5f02\u5e38 = " + e.getMessage());
        }
        logTaskEvent("subscribe_success", jsonArray.toString());
    }

    /**
     * Stores the page arguments in mPageArgs before sending. pageViewArg is parsed as a JSON
     * array, and each element without access_type keeps the original string as the stored value.
     * An element with access_type has that key overwritten to other, and the re-serialised array
     * is stored instead. Text that does not parse as an array is stored as given.
     */
    @Override
    public void logPageViewBeginEvent(String action, String pageViewArg) {
        JSONArray jsonArray = ToolsUtil.stringToJsonArray(pageViewArg);
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                    if (jsonObject.has("access_type")) {
                        jsonObject.put("access_type", "other");
                        mPageArgs = jsonArray.toString();
                        return;
                    } else {
                        mPageArgs = pageViewArg;
                    }

                } catch (Exception e) {
                    mPageArgs = pageViewArg;
                }
            }
        } else {
            mPageArgs = pageViewArg;
        }

        // The event's params always carry the original pageViewArg, not the rewritten copy held in
        // mPageArgs.
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "pvbegin");
            jsonObject.put("action", action.toLowerCase());
            jsonObject.put("session_step", String.valueOf(sessionStep));
            if (!TextUtils.isEmpty(pageViewArg)) {
                jsonObject.put("params", pageViewArg);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logPageViewBeginEvent putparams\u5f02\u5e38");
        }
        logThinkingDataEvent("pvbegin_" + action.toLowerCase(), jsonObject);
        // Starts the timer for the matching pvend_ event, so logPageViewEndEvent with the same
        // action can report the duration.
        logThinkingDataEventTime("pvend_" + action.toLowerCase());
    }

    /**
     * Closes a page view opened by logPageViewBeginEvent. Its name, pvend_ plus the lowercased
     * action, matches the running timer only when both actions agree ignoring case.
     */
    @Override
    public void logPageViewEndEvent(String action, String params) {
        mPageArgs = null;
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "pvend");
            jsonObject.put("action", action.toLowerCase());
            jsonObject.put("session_step", String.valueOf(sessionStep));
            if (!TextUtils.isEmpty(params)) {
                jsonObject.put("params", params);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logPageViewEndEvent putparams\u5f02\u5e38");
        }
        logThinkingDataEvent("pvend_" + action.toLowerCase(), jsonObject);
    }

    /**
     * Page-based form of logPageViewBeginEvent. It also records the page name, names the event
     * with the app name, _pvbegin_ and the page as given, and starts the timer for the matching
     * _pvend_ name.
     */
    @Override
    public void logPageViewBeginEventWithPage(String page, String pageViewArg) {
        mPageName = page;
        JSONArray jsonArray = ToolsUtil.stringToJsonArray(pageViewArg);
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                try {
                    JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                    if (jsonObject.has("access_type")) {
                        jsonObject.put("access_type", "other");
                        mPageArgs = jsonArray.toString();
                        return;
                    } else {
                        mPageArgs = pageViewArg;
                    }

                } catch (Exception e) {
                    mPageArgs = pageViewArg;
                }
            }
        } else {
            mPageArgs = pageViewArg;
        }

        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "pvbegin");
            jsonObject.put("page", page);
            jsonObject.put("session_step", String.valueOf(sessionStep));
            if (!TextUtils.isEmpty(pageViewArg)) {
                jsonObject.put("params", pageViewArg);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logPageViewBeginEventWithPage putparams\u5f02\u5e38");
        }
        logThinkingDataEvent(getAppName() + "_pvbegin_" + page, jsonObject);
        logThinkingDataEventTime(getAppName() + "_pvend_" + page);
    }


    /**
     * Clears both the page name and the page arguments, then sends the app-name-prefixed pvend
     * event for the page.
     */
    @Override
    public void logPageViewEndEventWithPage(String page, String pageViewArg) {
        mPageName = null;
        mPageArgs = null;
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "pvend");
            jsonObject.put("page", page);
            jsonObject.put("session_step", String.valueOf(sessionStep));
            if (!TextUtils.isEmpty(pageViewArg)) {
                jsonObject.put("params", pageViewArg);
            }
        } catch (Exception e) {
            Util_Loggers.LogE("logPageViewEndEventWithPage putparams\u5f02\u5e38");
        }
        logThinkingDataEvent(getAppName() + "_pvend_" + page, jsonObject);
    }

    /**
     * Sends pvbegin_home without params, and starts no pvend timer.
     */
    @Override
    public void logPvBeginHomeEvent() {
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "pvbegin");
            jsonObject.put("action", "home");
            jsonObject.put("session_step", String.valueOf(sessionStep));
        } catch (Exception e) {
            Util_Loggers.LogE("logPvBeginHomeEvent \u5f02\u5e38 = " + e.getMessage());
        }
        logThinkingDataEvent("pvbegin_" + "home".toLowerCase(), jsonObject);
    }

    /**
     * Sends pvbegin_subscribe, with params as a one-element array of scenes and iap_type.
     */
    @Override
    public void logPvBeginSubscribe(@NonNull String scenes, @NonNull String iapType) {
        sessionStep += 1;
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray = new JSONArray();
        JSONObject subObject = new JSONObject();
        try {
            jsonObject.put("event_type", "pvbegin");
            jsonObject.put("action", "subscribe");
            jsonObject.put("session_step", String.valueOf(sessionStep));
            subObject.put("scenes", scenes);
            subObject.put("iap_type", iapType);
            jsonArray.put(subObject);
            jsonObject.put("params", jsonArray.toString());
        } catch (Exception e) {
            Util_Loggers.LogE("logPvBeginSubscribe \u5f02\u5e38 = " + e.getMessage());
        }
        logThinkingDataEvent("pvbegin_" + "subscribe", jsonObject);
    }

    /**
     * Asks the SDK to send the data it holds; does nothing before initialisation.
     */
    @Override
    public void onFlush() {
        if (mThinkingAnalyticsSDK != null) {
            mThinkingAnalyticsSDK.flush();
        }
    }


    /**
     * Creates the SDK only once: a later call finds it set and only logs. An empty appId also
     * skips creation, so everything stays queued. The order matters. The install time is set
     * before initArgs so it is not replaced from preferences. initArgs runs before the
     * first-install properties read the device fields. resetSession runs before the launch so the
     * launch is marked new.
     */
    @Override
    public void initThinkingData(final Context context, String appName, String appId, String serverUrl) {
        Util_Loggers.LogE("\u6570\u4ed3\u5f00\u59cb\u521d\u59cb\u5316");
        if (ConfigurationList.getJsonRootBean().isCn()){
            QQSDKOaid.instance().loadMsaOaId();
        }
        if (isEnableRegister) {
            registerLifeCycle();
        }

        mAppName = appName;
        // The tb_ prefix is part of the id given to the SDK and sent as appid in every event.
        mAppId = "tb_" + appId;
        if (mThinkingAnalyticsSDK == null && !TextUtils.isEmpty(appId)) {
            // In debug builds the server address comes from a built-in encoded string instead of
            // serverUrl.
            if (ToolsUtil.debug) {
                mThinkingAnalyticsSDK = ThinkingAnalyticsSDK.sharedInstance(context, mAppId, ToolsUtil.decodeString("aHR0cDovL3Rlc3Qua2tzZGsudGFwcXVlLmNvbS8="));
            } else {
                mThinkingAnalyticsSDK = ThinkingAnalyticsSDK.sharedInstance(context, mAppId, serverUrl);
            }
            Util_Loggers.LogE("\u6570\u4ed3\u521d\u59cb\u5316\u6210\u529f");
            ToolsUtil.setDistinctId(mThinkingAnalyticsSDK.getDistinctId());
            setThinkingDataAutoTrack();
            // The first-install flag is read twice. saveFirstInstall, called under the second
            // check, changes it, so both checks must stay before that call.
            if (Util_CommPrefers.getFirstInstall()) {
                mInstallTime = ToolsUtil.getCurrentTimeMillis();
            }
            initArgs(context);
            resetSession();
            if (Util_CommPrefers.getFirstInstall()) {
                Util_CommPrefers.setFirstInstallDate("tb_installTime", mInstallTime);
                Util_CommPrefers.saveFirstInstall();
                logInstallEvent();
                setUserProperty(setUserPropertyOnce(), false);
                IsZW();
            } else {
                setUserProperty(setUserPropertyTimes(), false);
            }
            // Example: with mReasonFlag 3, the first launch carries reason local.
            String reason = "user";
            if (mReasonFlag != 1) {
                if (mReasonFlag == 2) {
                    reason = "remote";
                } else if (mReasonFlag == 3) {
                    reason = "local";
                } else if (mReasonFlag == 4) {
                    reason = "url";
                }
            }
            logLaunchEventWithType("launch", reason, null);
            // Replayed after the launch event, so queued events reach the SDK after install and
            // launch. The replay uses the normal send paths, which now find the SDK set.
            setThinkingDataCache();
        } else {
            Util_Loggers.LogE("\u8bf7\u5148\u521d\u59cb\u5316\u6570\u6570");
        }
        // Runs whether or not the SDK was created, when the configuration's isGp flag is set. The
        // advertising ID is fetched on a worker thread. A fresh ID is saved to preferences, and an
        // empty result falls back to the saved one. The value is stored in the field and sent as
        // the adid user property, which is queued if the SDK is still null. Errors are swallowed.
        if (ConfigurationList.getJsonRootBean().isGp()) {
            ExecutorService adIdExecutor = Executors.newSingleThreadExecutor();
            adIdExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        String advertisingId = AdvertisingIdClient.getGoogleAdId(context);
                        if (TextUtils.isEmpty(advertisingId)) {
                            advertisingId = Util_CommPrefers.getGpsAdId();
                        } else {
                            Util_CommPrefers.setGpsAdId(advertisingId);
                        }
                        setGAdId(advertisingId);
                        JSONObject adIdProp = new JSONObject();
                        adIdProp.put("adid", advertisingId);
                        setUserProperty(adIdProp, false);
                        Util_Loggers.LogE("adId ===== " + advertisingId);
                    } catch (Exception e) {

                    }

                }
            });
            // shutdown lets the queued task finish and then ends the thread, without accepting new
            // work.
            adIdExecutor.shutdown();
        }

    }

    /**
     * Replays the events and user properties queued before initialisation.
     */
    private void setThinkingDataCache() {
        // Walks each queue and then clears it, so each entry is sent once. Event names logged
        // before an app name was known contain the placeholder, and replaceAll swaps it for
        // mAppName, so #NONAME#_launch becomes Game_launch. Because the SDK is set by now, the
        // send methods send directly instead of queuing again.
        final String SPLIT = "_";
        if (mEventReportList != null) {
            for (Map<String, JSONObject> map : mEventReportList) {
                for (String key : map.keySet()) {
                    String mEventName = key.replaceAll(defAppName, mAppName);
                    Util_Loggers.LogE("mEventReportList key = " + key + " " + SPLIT + " " + map.get(key));
                    logThinkingDataEvent(mEventName, map.get(key));
                }
            }
            mEventReportList.clear();
        }
        if (mUserDataReportList != null) {
            for (Map<Boolean, JSONObject> map : mUserDataReportList) {
                for (Boolean key : map.keySet()) {
                    Util_Loggers.LogE("mUserDataReportList key = " + key + " " + SPLIT + " " + map.get(key));
                    setUserProperty(map.get(key), key);
                }
            }
            mUserDataReportList.clear();
        }
        if (mAddUserDataReportList != null) {
            for (Map<String, JSONObject> map : mAddUserDataReportList) {
                for (String key : map.keySet()) {
                    Util_Loggers.LogE("mAddUserDataReportList key = " + key + " " + SPLIT + " " + map.get(key));
                    addUserProperty(map.get(key));
                }
            }
            mAddUserDataReportList.clear();
        }
    }

    /**
     * Turns on the SDK's track logging, but only once an instance exists.
     */
    @Override
    public void setThinkingDataDebugLog() {
        if (mThinkingAnalyticsSDK != null) {
            ThinkingAnalyticsSDK.enableTrackLog(true);
        }
    }


    /**
     * Keeps the id in memory for the user_id property and saves it, so initArgs restores it after
     * a restart.
     */
    public void setUserId(String userId) {
        this.mUserId = userId;
        Util_CommPrefers.setThinkUserId(userId);
    }

    /**
     * Empty or null text is ignored. Otherwise ToolsUtil parses it and the result goes to the
     * JSONObject overload.
     */
    @Override
    public void setUserProperty(String jsonObject, boolean isSetOnce) {
        Util_Loggers.LogE("jsonObject === " + jsonObject);
        if (TextUtils.isEmpty(jsonObject)) return;
        setUserProperty(ToolsUtil.stringToJsonObject(jsonObject), isSetOnce);
    }

    /**
     * Sets user properties, or queues them until the SDK is initialised.
     */
    @Override
    public void setUserProperty(JSONObject jsonObject, boolean isSetOnce) {
        // Adds the common user fields first, so each call also refreshes distinct_id, appid, app
        // name, package and versions. isSetOnce chooses user_setOnce over user_set. A queued
        // object is stored without these fields and gets them when replayed.
        if (mThinkingAnalyticsSDK != null) {
            jsonObject = addUserPropertyCommArgs(jsonObject);
            Util_Loggers.LogE("setUserProperty isOnce = " + isSetOnce + " jsonObject_ " + jsonObject.toString());
            if (isSetOnce) {
                mThinkingAnalyticsSDK.user_setOnce(jsonObject);
            } else {
                mThinkingAnalyticsSDK.user_set(jsonObject);
            }
        } else {
            Map<Boolean, JSONObject> map = new HashMap<Boolean, JSONObject>();
            map.put(isSetOnce, jsonObject);
            mUserDataReportList.add(map);
            Util_Loggers.LogE("\u8bf7\u5148\u521d\u59cb\u5316\u6570\u6570");
        }
    }


    /**
     * The parameters shadow the fields of the same names, hence this. on assignment. Each
     * non-empty value is sent under a short key, saved to preferences under a tb_ key and copied
     * to its field, so getArgs includes it in later events; empty values leave the old field as it
     * is. The install timestamp is only sent and saved. The set is flushed at once when the SDK
     * exists; otherwise setUserProperty queues it.
     */
    @Override
    public void updateTrackerNetwork(String mAttrNetwork, String mAttrCampaign, String mAttrAdgroup, String mAttrCreative, String mAttrTracker, String InstallTimestamp) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (!TextUtils.isEmpty(mAttrNetwork)) {
                jsonObject.put("network", mAttrNetwork);
                Util_CommPrefers.saveUserProperty("tb_network", mAttrNetwork);
                this.mAttrNetwork = mAttrNetwork;
            }
            if (!TextUtils.isEmpty(mAttrCampaign)) {
                jsonObject.put("campaign", mAttrCampaign);
                Util_CommPrefers.saveUserProperty("tb_campaign", mAttrCampaign);
                this.mAttrCampaign = mAttrCampaign;
            }
            if (!TextUtils.isEmpty(mAttrAdgroup)) {
                jsonObject.put("adGroup", mAttrAdgroup);
                Util_CommPrefers.saveUserProperty("tb_adgroup", mAttrAdgroup);
                this.mAttrAdgroup = mAttrAdgroup;
            }
            if (!TextUtils.isEmpty(mAttrCreative)) {
                jsonObject.put("creative", mAttrCreative);
                Util_CommPrefers.saveUserProperty("tb_creative", mAttrCreative);
                this.mAttrCreative = mAttrCreative;
            }
            if (!TextUtils.isEmpty(mAttrTracker)) {
                jsonObject.put("tracker", mAttrTracker);
                Util_CommPrefers.saveUserProperty("tb_tracker", mAttrTracker);
                this.mAttrTracker = mAttrTracker;
            }
            if (!TextUtils.isEmpty(InstallTimestamp)) {
                jsonObject.put("install_timestamp", InstallTimestamp);
                Util_CommPrefers.saveUserProperty("tb_install_timestamp", InstallTimestamp);
            }
            setUserProperty(jsonObject, false);
            if (mThinkingAnalyticsSDK != null) {
                mThinkingAnalyticsSDK.flush();
            }
        } catch (Exception e) {
            Util_Loggers.LogE("\u5f52\u56e0\u5c5e\u6027put\u5f02\u5e38");
        }
    }

    /**
     * Adds the common user properties to the given object.
     */
    private JSONObject addUserPropertyCommArgs(JSONObject jsonObject) {
        // Needs the SDK to be set, since distinct_id is read from it; both callers invoke it only
        // in that case. A null object is returned unchanged.
        if (jsonObject != null) {
            try {
                jsonObject.put("distinct_id", mThinkingAnalyticsSDK.getDistinctId());
                jsonObject.put("appid", mAppId);
                jsonObject.put("app_name", getAppName());
                jsonObject.put("package", mPackageName);
                jsonObject.put("app_version", mAppVersion);
                jsonObject.put("tbsdk_version", mSdkVersion);
            } catch (JSONException e) {
                Util_Loggers.LogE("JSON\u8f6c\u6362\u5f02\u5e38");
            }
        }
        return jsonObject;
    }

    /**
     * Unlike the JSONObject overload, this one queues nothing: with no SDK the values are only
     * logged and not kept.
     */
    @Override
    public void addUserProperty(String jsonObject) {
        if (mThinkingAnalyticsSDK != null) {
            addUserProperty(ToolsUtil.stringToJsonObject(jsonObject));
        } else {
            Util_Loggers.LogE("\u6536\u4ed3\u8bf7\u5148\u521d\u59cb\u5316\u6570\u6570");
        }
    }

    /**
     * Adds to numeric user properties, or queues them until the SDK is initialised.
     */
    @Override
    public void addUserProperty(JSONObject jsonObject) {
        // Increments numeric user properties through user_add after adding the common fields.
        // Before initialisation the object is queued under userAdd and replayed by
        // setThinkingDataCache.
        if (mThinkingAnalyticsSDK != null) {
            jsonObject = addUserPropertyCommArgs(jsonObject);
            mThinkingAnalyticsSDK.user_add(jsonObject);
        } else {
            Map<String, JSONObject> map = new HashMap<String, JSONObject>();
            map.put("userAdd", jsonObject);
            mAddUserDataReportList.add(map);
            Util_Loggers.LogE("\u8bf7\u5148\u521d\u59cb\u5316\u6570\u6570");
        }
    }

    /**
     * Reports a purchase as the app-name-prefixed _task_store_content__iap event, with status 1
     * and one array element of id, price, currency and source.
     */
    @Override
    public void purchaseAppContent(String iapId, double price, String currency, String source) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("store_iap_id", iapId);
            jsonObject.put("com_iap_price", price);
            jsonObject.put("iap_currency", currency);
            jsonObject.put("iap_page_source", source);
            jsonArray.put(jsonObject);
            logTaskEventWithPage("store", "content", "iap", true, jsonArray.toString());
        } catch (Exception e) {
            Util_Loggers.LogE("\u6570\u4ed3\u5185\u8d2d\u4e0a\u62a5\u5f02\u5e38 msg = " + e.getMessage());
        }
    }

    /**
     * Same as purchaseAppContent but with subscription fields and target subscribe, giving a name
     * ending in _task_store_content__subscribe.
     */
    @Override
    public void subscribeAppContent(String iapId, String time, double price, String currency, String source) {
        JSONArray jsonArray = new JSONArray();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sub_iap_id", iapId);
            jsonObject.put("sub_time", time);
            jsonObject.put("sub_price", price);
            jsonObject.put("sub_currency", currency);
            jsonObject.put("sub_page_source", source);
            jsonArray.put(jsonObject);
            logTaskEventWithPage("store", "content", "subscribe", true, jsonArray.toString());
        } catch (Exception e) {
            Util_Loggers.LogE("\u6570\u4ed3\u8ba2\u9605\u4e0a\u62a5\u5f02\u5e38 msg = " + e.getMessage());
        }
    }


    /**
     * Builds the profile sent on first install from fields initArgs has filled, so it must run
     * after initArgs. first_open_timestamp and tb_install_time both take mInstallTime.
     */
    private JSONObject setUserPropertyOnce() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("first_open_timestamp", mInstallTime);
            jsonObject.put("last_open_timestamp", ToolsUtil.getCurrentTimeMillis());
            jsonObject.put("zone_offset", ToolsUtil.getTimeZoneOffset());
            jsonObject.put("useragent", mUserAgent);
            jsonObject.put("user_id", mUserId);
            jsonObject.put("device_id", mDeviceId);
            jsonObject.put("imei", mImei);
            jsonObject.put("oaid", QQSDKOaid.instance().getOaId());
            jsonObject.put("os", "android");
            jsonObject.put("os_version", Build.VERSION.RELEASE + "");
            jsonObject.put("manufacturer", Build.BRAND);
            jsonObject.put("manufacturer_1", manufacturer_1);
            jsonObject.put("model", Build.MODEL);
            jsonObject.put("screen_height", mScreenHeight);
            jsonObject.put("screen_width", mScreenWidth);
            jsonObject.put("screen_scale", mScreenDensity);
            jsonObject.put("tdisk_space", mAvailTotalSpace);
            jsonObject.put("t_memory", mTotalMemory);
            jsonObject.put("cpu_64bits", mCpu64bits);
            jsonObject.put("cpu_count", mCpuCount);
            jsonObject.put("cpu_type", mCpuType);
            jsonObject.put("attribution_type", QQSDKAttribution.instance().getAttributionType());
            jsonObject.put("adid", mGAdId);
            jsonObject.put("tb_install_time", mInstallTime);

            jsonObject.put("channel", ToolsUtil.getChannelName());
            jsonObject.put("install_source", mInstallSource);
            jsonObject.put("tb_first_install_time", firstInstallTime);
            jsonObject.put("tb_last_install_time", lastInstallTime);
        } catch (JSONException e) {
            Util_Loggers.LogE("\u7528\u6237\u5c5e\u6027put\u5f02\u5e38");
        }
        return jsonObject;
    }

    /**
     * On later starts only last_open_timestamp is refreshed.
     */
    private JSONObject setUserPropertyTimes() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("last_open_timestamp", ToolsUtil.getCurrentTimeMillis());
        } catch (JSONException e) {
            Util_Loggers.LogE("\u7528\u6237\u5c5e\u6027put\u5f02\u5e38");
        }
        return jsonObject;
    }

    /**
     * Sent only on first install, as the app-name-prefixed _install event.
     */
    private void logInstallEvent() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("event_type", "install");
        } catch (Exception e) {
            Util_Loggers.LogE("logInstallEvent puteventType\u5f02\u5e38");
        }
        logThinkingDataEvent(getAppName() + "_install", jsonObject);
    }

    /**
     * Starts a new session: a fresh id from ToolsUtil, the step count back to 0, and newSession 0
     * so the next launch is flagged new.
     */
    private void resetSession() {
        ToolsUtil.setSessionId();
        userSession = ToolsUtil.getSessionId();
        sessionStep = 0;
        newSession = 0;
    }


    /**
     * Replaces the version sent as tbsdk_version in both events and user properties.
     */
    @Override
    public void setSdkVersion(String sdkVersion) {
        this.mSdkVersion = sdkVersion;
    }

    /**
     * Asks the SDK to track install, start, end and crash by itself, alongside the launch and end
     * events this class sends.
     */
    private void setThinkingDataAutoTrack() {
        if (mThinkingAnalyticsSDK != null) {
            List<ThinkingAnalyticsSDK.AutoTrackEventType> eventTypeList = new ArrayList<>();
            eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_INSTALL);
            eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_START);
            eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_END);
            eventTypeList.add(ThinkingAnalyticsSDK.AutoTrackEventType.APP_CRASH);
            mThinkingAnalyticsSDK.enableAutoTrack(eventTypeList);
        } else {
            Util_Loggers.LogE("\u8bf7\u5148\u521d\u59cb\u5316\u6570\u6570");
        }
    }

    /**
     * Falls back to the placeholder and stores it, so mAppName keeps the placeholder until
     * initThinkingData assigns the real name.
     */
    public String getAppName() {
        if (TextUtils.isEmpty(mAppName)) {
            mAppName = defAppName;
        }
        return mAppName;
    }

    /**
     * Returns 0 for an unset or negative install time.
     */
    @Override
    public long getFirstInstallDate() {
        if (mInstallTime <= 0) return 0;
        return mInstallTime;
    }

    @Override
    public String getSdkVersion() {
        return mSdkVersion;
    }

    public int getReasonFlag() {
        return mReasonFlag;
    }

    /**
     * Must be set before initThinkingData to affect the reason of the first launch.
     */
    public void setReasonFlag(int reasonFlag) {
        mReasonFlag = reasonFlag;
    }

    @Override
    public String getGAdId() {
        return mGAdId;
    }

    /**
     * Called from the advertising-ID worker thread in initThinkingData; getArgs reads the field
     * when building later events.
     */
    public void setGAdId(String adId) {
        this.mGAdId = adId;
    }

    /**
     * Takes effect only if called before initThinkingData, which is where the registration
     * happens.
     */
    public void closeRegisterLifeCycle() {
        isEnableRegister = false;
    }

}
