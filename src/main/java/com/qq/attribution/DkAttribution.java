/*
 * Reports install attribution to a remote endpoint and passes the result back to the app. init
 * gathers app, environment, device and identifier data into one report, serializes it with Gson
 * and posts it to domain+"init" on a worker thread; a failed response re-runs init on the
 * main-looper handler ten seconds later. start posts a small activation body to domain+"start",
 * but while init is unresolved it only records a deferral, and the init worker fires it once init
 * settles. Success flags and an attribution summary persist in preferences, so later launches
 * replay the stored result instead of sending anything. The revenue, event and customer-id methods
 * are empty, and the two af getters return empty strings.
 */
package com.qq.attribution;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.qq.attribution.bean.App_data;
import com.qq.attribution.bean.Device_data;
import com.qq.attribution.bean.Dim;
import com.qq.attribution.bean.Env_data;
import com.qq.attribution.bean.Id_data;
import com.qq.attribution.bean.Oaid;
import com.qq.attribution.bean.ReportBean;
import com.qq.attribution.bean.ResponseBean;
import com.qq.attribution.service.HttpService;
import com.qq.attribution.service.RemoteService;
import com.qq.control.Interface.IAttribution;
import com.qq.control.Interface.initAttributionResult;
import com.qq.control.QQSDKAnalytics;
import com.qq.control.QQSDKAttribution;
import com.qq.control.QQSDKOaid;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.Util_WorkExecutor;
import com.qq.tools.constant.Util_Handler;
import com.qq.tools.savedata.Util_CommPrefers;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class DkAttribution implements IAttribution {
    /**
     * Set only on the first-run path of init and reused by every retry.
     */
    private Context mContext;
    private static final String TB_PKG = "tb-pkg";
    private static final String TB_APP_VERSION = "tb-av";
    private static final String TB_SDK_VERSION = "tb-sv";
    private static final String INTEGRATION_TYPE = "TA-Integration-Type";
    private static final String INTEGRATION_VERSION = "TA-Integration-Version";
    private static final String INTEGRATION_COUNT = "TA-Integration-Count";
    private static final String INTEGRATION_EXTRA = "TA-Integration-Extra";
    private static final String INTEGRATION_ENCRYPT = "TA-Datas-Type";

    /**
     * Preference key written true only after a 200 whose body holds records while the attribution
     * type is dk; init and getAttDKInitStatus read it.
     */
    private static final String DK_INIT_SUCCESS_FLAG = "attribution_init_success";
    /**
     * Written true after a 200 from start; once set, start sends nothing on this or any later
     * launch.
     */
    private static final String DK_START_SUCCESS_FLAG = "attribution_start_success";
    /**
     * Holds the JSON summary of att_* fields given to listeners; it stays empty until the first
     * persisted success.
     */
    private static final String DK_INIT_DATA_FLAG = "attribution_init_success_data";
    /**
     * Set true on a 200, when retries run out, when the request throws, or when a stored success
     * is replayed. start() checks it to decide whether to defer.
     */
    private boolean mInitStatus;//是否初始化过,不论成功或失败
    /**
     * Read and written under the instance lock, because start runs on the caller's thread while
     * the init worker reads it.
     */
    private boolean mIsDelayStart;//是否延时start事件，当前只在初始化结束后再执行start事件
    private String mAdChannel;

    /**
     * "init" and "start" are appended with no separator, so a base ending in a slash yields
     * .../init and .../start.
     */
    private String mDomain;
    /**
     * Counts retries scheduled after non-200 responses and is never reset, so one instance makes
     * at most three retries, or four requests in all.
     */
    private int mInitMaxCount;

    /**
     * These beans are filled in place on each init run and reused across retries.
     */
    private ReportBean mReportBean = new ReportBean();
    private App_data mAppData = new App_data();
    private Env_data mEnvData = new Env_data();
    private Device_data mDeviceData = new Device_data();
    private Dim mDim = new Dim();
    private Id_data mIdData = new Id_data();

    private Oaid mOaId = new Oaid();
    private ResponseBean mResponseBean = new ResponseBean();
    private RemoteService mPoster = new HttpService();
    /**
     * Bound to the main looper, so a scheduled retry runs init on the main thread.
     */
    private Util_Handler.HandlerHolder mHandler;
    /**
     * The start of the current init attempt; the duration in INIT_DK_RESULT is measured from it,
     * so each retry restarts the clock.
     */
    private long mInitTime;
    /**
     * At most one pending retry: a new one replaces the old, and removeTimeout cancels it on
     * success.
     */
    private RetryInitRunnable mRetryInitRunnable;
    private initAttributionResult mDkResponseListener;

    /**
     * The OAID error message, limit flag and first-install time are read from preferences once, at
     * construction.
     */
    private String mOaIdMsg;
    private boolean mIsLimit;
    private long mInstallTime;


    public DkAttribution() {
        mOaIdMsg = Util_CommPrefers.getUserOaIdError();
        mIsLimit = Util_CommPrefers.getOaIdLimited();
        mInstallTime = Util_CommPrefers.getOaIdFirstInstallTime();
        mHandler = new Util_Handler.HandlerHolder(null, Looper.getMainLooper());
    }

    @Override
    public void initAttribution(@NonNull Context context,
                                @NonNull String url,
                                String channel,
                                initAttributionResult callback) {
        // The listener has to be set before init runs, because the replay branch in init calls it
        // synchronously.
        mDkResponseListener = callback;
        init(context,url,channel);
    }

    @Override
    public void startAttribution(@NonNull Activity activity) {
        // The activity is not used; start depends only on the stored flags and the init state.
        start();
    }

    @Override
    public String getAttributionData() {
        // Returns the cached att_* summary, or an empty string before any persisted success.
        return Util_CommPrefers.getString(DK_INIT_DATA_FLAG, "");
    }

    @Override
    public boolean getAttDKInitStatus() {
        return Util_CommPrefers.getBoolean(DK_INIT_SUCCESS_FLAG,false);
    }

    /**
     * Builds the request headers; only the count varies, and both callers pass "1".
     */
    private Map<String, String> createExtraHeaders(String count) {
        final Map<String, String> headers = new HashMap<>();
        headers.put(INTEGRATION_TYPE, "" + 0);
        headers.put(INTEGRATION_VERSION, "1.0.0");
        headers.put(INTEGRATION_COUNT, count);
        headers.put(INTEGRATION_EXTRA, "Android");
        headers.put(TB_PKG, ToolsUtil.getPackageName());
        headers.put(TB_APP_VERSION, ToolsUtil.getVersionName());
        headers.put(TB_SDK_VERSION, QQSDKAnalytics.instance().getSdkVersion());
        return headers;
    }


    @Override
    public void logPurchaseRevenue(double amount, String currencyISO, String orderType, String orderId) {

    }

    @Override
    public void logAdsRevenue(double adsRevenue) {

    }

    @Override
    public void logSubscribeRevenue(double amount, String currencyISO, String orderId) {

    }

    @Override
    public void logAppFlyerEvent(@NonNull String name) {

    }

    @Override
    public void logAppFlyerEvent(@NonNull String name, @NonNull String value) {

    }

    @Override
    public void logAppFlyerEvent(@NonNull String eventName, @NonNull Map<String, Object> eventValues) {

    }

    @Override
    public void setCustomerUserId(String customerId) {

    }

    @Override
    public void setAFActiveEvent(String flag) {

    }

    @Override
    public String getAfConversionData() {
        return "";
    }

    @Override
    public String getAfId() {
        return "";
    }


    //DK模块的初始化逻辑
    public void init(Context context, String domain, String adChannel) {
        this.mDomain = domain;
        this.mAdChannel = adChannel;
        // With a stored success, the whole network path is skipped.
        Boolean is_init = Util_CommPrefers.getBoolean(DK_INIT_SUCCESS_FLAG,false);
        if (!is_init) {
            Util_Loggers.LogE("自归因开始初始化 oaId = "+Util_CommPrefers.getUserOaId());
            mContext = context;
            mInitTime = ToolsUtil.getCurrentTimeMillis();
            // The first-install time is recorded once; when it is already stored, mInstallTime
            // keeps the value the constructor read.
            if(Util_CommPrefers.getOaIdFirstInstallTime()==0){
                mInstallTime = ToolsUtil.getCurrentTimeMillis();
                Util_CommPrefers.setOaIdFirstInstallTime(mInstallTime);
            }

            mAppData.setApp_ver(ToolsUtil.getVersionName());
            mAppData.setBundle_id(ToolsUtil.getPackageName());
            mAppData.setSdk_ver(QQSDKAnalytics.instance().getSdkVersion());
            mAppData.setChannel(ToolsUtil.getChannelName());
            mAppData.setChannel_sub(ToolsUtil.getSubChannelName());
            mReportBean.setApp_data(mAppData);

            mEnvData.setCountry(ToolsUtil.getSystemCountry());
            mEnvData.setLang(ToolsUtil.getSystemLanguage());
            mEnvData.setOs_ver(Build.VERSION.RELEASE + "");
            String agent = ToolsUtil.getWebViewUserAgent(mContext);
            mEnvData.setUa(agent);
            int zoneOffset = ToolsUtil.getTimeZoneOffset();
            mEnvData.setZone_offset(zoneOffset+"");
            mEnvData.setOs("Android");
            mReportBean.setEnv_data(mEnvData);

            mDeviceData.setBrand(ToolsUtil.getPhoneBrand());
            mDeviceData.setCpu_64bits(ToolsUtil.is64bit());
            mDeviceData.setCpu_count(ToolsUtil.getNumberOfCPUCores());
            mDeviceData.setCpu_speed("-1");
            mDeviceData.setCpu_type(ToolsUtil.getCpuType());
            mDeviceData.setDevice_model(ToolsUtil.generateUid());
            mDim.setX_px(ToolsUtil.getScreenWidth(mContext));
            mDim.setY_px(ToolsUtil.getScreenHeight(mContext));
            mDeviceData.setDim(mDim);
            mDeviceData.setModel(ToolsUtil.getPhoneModel());
            mDeviceData.setManufacturer(Build.MANUFACTURER);
            mDeviceData.setInstall_source(ToolsUtil.getInstallSource(mContext));
            mReportBean.setDevice_data(mDeviceData);

            mOaId.setIsLat(mIsLimit);
            mOaId.setVal(QQSDKOaid.instance().getOaId());
            mOaId.setMsg(mOaIdMsg);
            mOaId.setIsManual(false);
            mOaId.setVal_md5(Encrypter.md5(QQSDKOaid.instance().getOaId()));
            mOaId.setVal_sha1(Encrypter.encodeSha1(QQSDKOaid.instance().getOaId()));


            mIdData.setDevice_id(ToolsUtil.getDeviceId());
            mIdData.setAid(ToolsUtil.getAndroidId());
            mIdData.setDistinct_id(QQSDKAnalytics.instance().getDistinctId());
            mIdData.setOaid(mOaId);
            String imei= ToolsUtil.getDeviceIMEI(mContext);
            mIdData.setImei(imei);
            // IMEI digests become empty strings when no IMEI is available, so the hashers never
            // get an empty or null IMEI.
            mIdData.setImei_md5(TextUtils.isEmpty(imei)? "":Encrypter.md5(imei));
            mIdData.setImei_sha1(!TextUtils.isEmpty(imei)?Encrypter.encodeSha1(imei):"");
            mIdData.setInstall_time(String.valueOf(mInstallTime));
            mReportBean.setId_data(mIdData);

            mReportBean.setChannel(adChannel);
            // Serialized on the calling thread, so the worker posts a fixed snapshot even if a
            // later retry changes the beans.
            String sendData = new Gson().toJson(mReportBean);

            Util_WorkExecutor.execute(new InitAsyncRunnable(mPoster,sendData));

        } else {
            // Replay marks init resolved without a request and hands the stored summary to the
            // listener and the callback center, so start can go ahead at once.
            String data = Util_CommPrefers.getString(DK_INIT_DATA_FLAG, "");
            mInitStatus = true;
            if(mDkResponseListener!=null){
                mDkResponseListener.initResult(data);
            }
            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.AttributionObject.toString(),data);
            Util_Loggers.LogE("自归init非首次启动,不初始化");
        }
    }

    // init  InitAsyncRunnable
    private class InitAsyncRunnable implements Runnable {
        private RemoteService mPost;
        private String mJson;

        @Override
        public void run() {
            String msg = "";
            int code = 0;
            try {
                // The result maps a status code to a body, and each entry is handled in turn.
                Map<Integer, String> res = mPost.performRequest(mDomain + "init", mJson, false, null, createExtraHeaders("1"));
                for (Integer key : res.keySet()) {
                    // A 200 resolves init first: any deferred start runs and the pending retry is
                    // cancelled, even if the body is rejected later.
                    if (key == 200) {
                        mInitStatus = true;
                        doDelayStartAttribution();
                        removeTimeout();
                        String data = res.get(key);
                        // The body is parsed and persisted only in dk mode with a records field;
                        // otherwise the 200 stores nothing, the logged code stays 0, and the next
                        // launch requests again.
                        if (QQSDKAttribution.attrType.equals("dk") && data.contains("records")) {
                            JSONObject set = new JSONObject();
                            try {
                                set.put("attribution_id", QQSDKAnalytics.instance().getDistinctId());
                                set.put("attribution_type", "dk");
                            } catch (Exception ignored) {
                            }
                            QQSDKAnalytics.instance().setUserProperty(set, false);

                            // getJSONObject throws if records is not an object; the catch then
                            // logs -11, with init already resolved.
                            JSONObject response = new JSONObject(data);
                            JSONObject dataResult = response.getJSONObject("records");
                            String sourceData = dataResult.toString();
                            Gson gson = new Gson();
                            ResponseBean resRep = gson.fromJson(sourceData, ResponseBean.class);
                            setmResponseBean(resRep);
                            Util_Loggers.LogE("自归因初始化成功===========ResponseBean"+getmResponseBean().toString());
                            String media_source = getmResponseBean().getMedia_source();
                            // media_source is also saved as the stored sub-channel name.
                            Util_CommPrefers.setSubChannelName(media_source);
                            String campaign = getmResponseBean().getCampaign();
                            String ad_group = getmResponseBean().getAd_group();
                            String creative = getmResponseBean().getCreative();
                            String tracker = getmResponseBean().getTracker();
                            String install_time = getmResponseBean().getInstall_time();

                            QQSDKAnalytics.instance().updateTrackerNetwork(media_source, campaign, ad_group, creative, tracker, install_time);
                            // The summary leaves out install_time, which goes only to
                            // updateTrackerNetwork.
                            JSONObject object = new JSONObject();
                            object.put("att_network", media_source);
                            object.put("att_campaign", campaign);
                            object.put("att_adgroup", ad_group);
                            object.put("att_creative", creative);
                            object.put("att_tracker", tracker);
                            if(mDkResponseListener!=null){
                                mDkResponseListener.initResult(object.toString());
                            }
                            AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.AttributionObject.toString(), object.toString());
                            // The success flag and summary are written last, after the listeners
                            // have been notified.
                            Util_CommPrefers.putBoolean(DK_INIT_SUCCESS_FLAG,true);
                            Util_CommPrefers.putString(DK_INIT_DATA_FLAG,object.toString());
                            code = key;
                        }
                    } else {
                        msg = res.get(key);
                        // Retry trace: failures at counts 0, 1 and 2 each schedule init 10 s later
                        // and bump the count; a failure at count 3 reports initFailed and resolves
                        // init instead.
                        if (mInitMaxCount < 3) {
                            Util_Loggers.LogE("自归因初始化重试次数 =========="+mInitMaxCount);
                            mInitMaxCount++;
                            if (mRetryInitRunnable != null) {
                                mHandler.removeCallbacks(mRetryInitRunnable);
                            }
                            // Replacing the pending runnable keeps at most one retry queued.
                            mRetryInitRunnable = new RetryInitRunnable();
                            mHandler.postDelayed(mRetryInitRunnable, 1000 * 10);
                        } else {
                            if(mDkResponseListener!=null){
                                mDkResponseListener.initFailed("init重试次数结束");
                            }
                            // Giving up still marks init resolved, so a deferred start fires.
                            mInitStatus = true;
                            doDelayStartAttribution();
                        }
                        code = key;
                    }
                }
            } catch (Exception e) {
                // -11 marks an exception in the INIT_DK_RESULT event. This path schedules no retry
                // but marks init resolved, so a deferred start still fires.
                code = -11;
                msg = e.getMessage();
                Util_Loggers.LogE("自归因初始化异常 msg =========="+e.getMessage());
                if(mDkResponseListener!=null){
                    mDkResponseListener.initFailed(msg);
                }
                if (!mInitStatus) {
                    mInitStatus = true;
                    doDelayStartAttribution();
                }
            }
            // One INIT_DK_RESULT event per attempt: code is 200 for a persisted success, the
            // failing status, -11 on exception, or 0 for an unparsed 200; duration is in seconds,
            // so 1500 ms gives 1.5.
            try {
                JSONArray array = new JSONArray();
                JSONObject item = new JSONObject();
                item.put("duration", (ToolsUtil.getCurrentTimeMillis() - mInitTime) / 1000.0);
                item.put("code", code);
                item.put("msg", msg);
                array.put(item);
                QQSDKAnalytics.instance().logTaskEvent("INIT_DK_RESULT", array.toString());
            } catch (Exception ignored) {
            }
        }

        private InitAsyncRunnable(RemoteService post, String json) {
            mPost = post;
            mJson = json;
        }

        /**
         * Reads the deferral flag under the lock start uses, then calls start outside it; start
         * now sees mInitStatus true and dispatches unless the stored start flag is set.
         */
        protected void doDelayStartAttribution() {
            boolean delayed;
            synchronized (DkAttribution.this) {
                delayed = mIsDelayStart;
            }
            if (delayed) {
                start();
            }
        }
    }

    /**
     * Re-enters init with the saved arguments; if a success was stored in the meantime, init takes
     * the replay branch.
     */
    private class RetryInitRunnable implements Runnable {

        @Override
        public void run() {
            init(mContext, mDomain, mAdChannel);
        }
    }

    /**
     * Cancels the queued retry, if there is one, and clears the reference; with none pending it
     * only clears.
     */
    protected void removeTimeout() {
        if (mHandler != null && mRetryInitRunnable != null) {
            mHandler.removeCallbacks(mRetryInitRunnable);
        }
        mRetryInitRunnable = null;
    }

    //Dk记录归因start事件
    public void start() {
        // After a start has succeeded on any launch, nothing more is sent.
        Boolean isStart = Util_CommPrefers.getBoolean(DK_START_SUCCESS_FLAG,false);
        if(!isStart) {
            Util_Loggers.LogE("自归因激活开始");
            boolean delay;
            // Deciding and recording the deferral under the lock pairs with
            // doDelayStartAttribution, which reads the flag under the same lock.
            synchronized (this) {
                delay = !mInitStatus;
                if (delay) {
                    mIsDelayStart = true;
                }
            }
            if (delay) {
                Util_Loggers.LogE("自归因init暂无返回结果，先置start状态为待返回在处理");
            } else {
                Util_WorkExecutor.execute(new StartAsyncRunnable());
            }
        }else{
            Util_Loggers.LogE("自归非首次start,不进行激活");
        }
    }

    // start
    private class StartAsyncRunnable implements Runnable {

        @Override
        public void run() {
            try {
                Map<String, Object> data = new HashMap<>();
                data.put("distinct_id", QQSDKAnalytics.instance().getDistinctId());
                data.put("bundle_id", ToolsUtil.getPackageName());
                JSONObject json = new JSONObject();
                // The TreeMap copy inserts keys in sorted order, so bundle_id goes in before
                // distinct_id.
                Map<String, Object> jsonmap = new TreeMap<>(data);
                for (Map.Entry<String, Object> entry : jsonmap.entrySet()) {
                    json.put(entry.getKey(), entry.getValue());
                }

                // Failures and exceptions are only logged, with no retry; a later start call tries
                // again because the flag stays false.
                Map<Integer, String> res = mPoster.performRequest(mDomain + "start", json.toString(), false, null, createExtraHeaders("1"));
                for (Integer key : res.keySet()) {
                    if (key == 200) {
                        Util_Loggers.LogE("激活自归因成功 ==========" +res.toString() );
                        Util_CommPrefers.putBoolean(DK_START_SUCCESS_FLAG,true);

                    }
                }
            } catch (Exception e) {
                Util_Loggers.LogE("激活自归因异常msg ==========" +e.getMessage() );
            }
        }
    }

    /**
     * Holds an empty ResponseBean until a dk-mode success replaces it; replay launches do not
     * restore it.
     */
    public ResponseBean getmResponseBean() {
        return mResponseBean;
    }

    public void setmResponseBean(ResponseBean mResponseBean) {
        this.mResponseBean = mResponseBean;
    }
}
