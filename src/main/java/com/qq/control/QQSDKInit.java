/*
 * Process-wide singleton that runs SDK startup in stages (remote config and AB test, analytics,
 * OAID, attribution, ads) and handles purchase verification. Static flags stop each stage from
 * running twice until resetInit clears them. When the configuration is marked cn, attribution and
 * ads calls made before the OAID callback only set delay flags. The callback then replays them on
 * the UI thread with a null context, reusing the context and listeners stored earlier. Purchase
 * verification builds a JSON payload, logs it as an analytics event and posts it with delayed
 * retries. The final outcome is logged as an "iap" analytics event.
 */
package com.qq.control;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.InitOaidResult;
import com.qq.control.Interface.OAIDStatusListener;
import com.qq.control.Interface.initAttributionResult;
import com.qq.control.config.ABTest;
import com.qq.tools.ThreadUtils;
import com.qq.control.config.XiaomiManager;
import com.qq.control.http.HttpManager;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.Util_WorkExecutor;
import com.qq.tools.constant.CommonConstants;
import com.qq.tools.gruoptest.HttpConfigManager;
import com.qq.tools.gruoptest.abBean.Config;
import com.qq.tools.obtainconfig.configBean.Ads;
import com.qq.tools.obtainconfig.configBean.AdsList;
import com.qq.tools.obtainconfig.configBean.Attribution;
import com.qq.tools.obtainconfig.configBean.AttributionList;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.obtainconfig.configBean.Thinking;
import com.qq.tools.savedata.Util_CommPrefers;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class QQSDKInit {
    private static final String INVOKE_OFFER_CLASS_NAME = "com.game.google.utils.RoUpUtil.OfferSwConfig";
    private static final String TAG = "InitControl";
    public static final String coreVer = "8";

    private OAIDStatusListener OaidListener;
    private initAttributionResult mAttributionResult;
    private InitAdsResult mInitAdsResult;
    /**
     * These stage guards are static, so they outlive any single use of the object returned by
     * instance(). resetInit is the only code that clears them.
     */
    private static boolean isInitCfg = false;
    private static boolean isInitAntic = false;
    private static boolean isInitAtt = false;
    private static boolean isInitAds = false;
    private static boolean isDkInit = false;
    private static boolean isAfInit = false;
    private static boolean isTTInit = false;
    /**
     * Set true only inside initOaIdCall. While it is false and the config is cn, initAttribution
     * and initAds return early after setting isDelayInitAtt or isDelayInitAds.
     */
    private static boolean isOaidCallBack=false;
    private static boolean isDelayInitAtt = false;
    private static boolean isDelayInitAds = false;
    private Context mContext;
    /**
     * Replaced only when initAds receives a non-null context, so a replayed initAds(null) still
     * sees the context from the earlier call.
     */
    public WeakReference<Context> mInitAdRefAct;
    InitAbTestHttpResult mInitAbTestHttpResult;
    /**
     * Caches the lowercase type of the first attribution entry. While it stays empty,
     * getDefaultAttributionType recomputes it from the configuration on every call.
     */
    String attType = "";

    private static QQSDKInit QQSDKInitInstance;
    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static QQSDKInit instance() {
        if (QQSDKInitInstance == null)
            QQSDKInitInstance = new QQSDKInit();
        return QQSDKInitInstance;
    }

    public void initThinkingManagerInstance() {
        // A failed analytics check is only logged; config initialisation continues regardless.
        if (!QQSDKAnalytics.instance().checkAnalytics()) {
            Util_Loggers.LogE(TAG, "数仓sdk未接入或配置异常，请检查接入情况。");
        }
    }
    public void setAbTestHttpListener(InitAbTestHttpResult mInitAbTestHttpResult) {
        this.mInitAbTestHttpResult = mInitAbTestHttpResult;
    }


    public void init(Context context) {
        // The flag is set before ToolsUtil.initConfig runs, so a second call returns immediately
        // even if the first one has not finished its work.
        if (isInitCfg) {
            Util_Loggers.LogE(TAG, "SDK配置已初始化过，不再执行第二次");
            return;
        }
        initThinkingManagerInstance();
        isInitCfg = true;
        ToolsUtil.initConfig(context);
        // Installs the AB result handler. It forwards success and failure to the listener set
        // through setAbTestHttpListener, if one exists, before doing its own work.
        ABTest.instance().setInitAbTestResult(new HttpConfigManager.InitAbTestResult() {
            @Override
            public void initAbTestFailed() {
                if (mInitAbTestHttpResult != null) {
                    mInitAbTestHttpResult.onAbTestFailed();
                }
                // On failure it falls back to cached AB data: network data first, then pic data.
                // It polls groups only when one of them is non-empty; if both are empty, nothing
                // is loaded.
                String abNetworkData = Util_CommPrefers.getAbNetworkData();
                if (!TextUtils.isEmpty(abNetworkData)) {
                    ABTest.instance().loadTestDataFromJson(abNetworkData);
                    ABTest.instance().pollGroup();
                }else {
                    String abPicData = Util_CommPrefers.getAbPicData();
                    if (!TextUtils.isEmpty(abPicData)) {
                        ABTest.instance().loadTestDataFromJson(abPicData);
                        ABTest.instance().pollGroup();
                    }
                }
            }

            @Override
            public void initAbTestSuccess() {

                if (mInitAbTestHttpResult != null) {
                    mInitAbTestHttpResult.onAbTestSuccess();
                }

                // On success the groups are polled before the manager's initConfig runs.
                ABTest.instance().pollGroup();
                XiaomiManager.instance().initConfig();
            }
        });
    }

    private static long requestTime = 0;
    public static long getRequestTime() {
        return requestTime;
    }

    /**
     * 进行支付内购校验
     * @param product_id 商品id
     * @param token 购买凭证
     * @param order_type 订单类型
     * @param remark 备注字段
     */
    public void purchaseVerification(String product_id, String token, int order_type,String remark){
        Util_Loggers.LogE("product_id==="+product_id+"，token"+token+"，order_type"+order_type);
        // requestTime marks the start used by reportResult, and each retry overwrites it. Example:
        // first send at 1000 ms, retry at 6500 ms, response at 7000 ms gives a reported duration
        // of 0.5 s.
        requestTime = ToolsUtil.getElapsedRealtime();
        // Both counters are reset so each new purchase call starts with its full retry budget.
        retryonFailureHttpCount = 0;
        retryonResponseHttpCount = 0;
        JSONObject paramsJson = new JSONObject();
        try {
            paramsJson.put("productId",product_id);
            paramsJson.put("packageName",ToolsUtil.getPackageName());
            // The purchase token is sent in the form produced by ToolsUtil.stringEncode, not as
            // received.
            paramsJson.put("token", ToolsUtil.stringEncode(token));
            paramsJson.put("attributionType", getDefaultAttributionType());
            paramsJson.put("attributionId", QQSDKAttribution.instance().getAttributionId());
            paramsJson.put("afAttribution", QQSDKAttribution.instance().getAfConversionData());
            paramsJson.put("orderType", order_type);
            paramsJson.put("distinctId", QQSDKAnalytics.instance().getDistinctId());
            paramsJson.put("appVersion", ToolsUtil.getVersionName());
            paramsJson.put("appRemark", remark);
            paramsJson.put("androidId", ToolsUtil.getAndroidId());
            paramsJson.put("imei", ToolsUtil.getIMEI());
            paramsJson.put("uploadType", AdsCallbackCenter.isUnity() ? "UNITY" : "NATIVE");

        } catch (JSONException e) {
            // A JSON error becomes an unchecked exception, so nothing is logged or posted for this
            // purchase.
            throw new RuntimeException(e);
        }
        Util_Loggers.LogE("purchaseVerification params===" + paramsJson.toString());

        // The analytics payload is the params object wrapped in a one-element JSON array.
        JSONArray valData = new JSONArray();
        valData.put(paramsJson);
        QQSDKAnalytics.instance().logTaskEvent("purchaseVerification", valData.toString());
        PostIAP(product_id,paramsJson);
    }
    /**
     * A transport failure schedules another PostIAP after 5 seconds on a worker while this
     * purchase's failure count is under 10. A non-200 response does the same while its response
     * count is under 3. Otherwise the failure is reported.
     */
    private int retryonFailureHttpCount = 0, retryonResponseHttpCount = 0;
    /**
     * Sends asynchronously through the OkHttp call from HttpManager, so the callbacks run off the
     * caller's thread. Every retry re-sends the same paramsJson object.
     */
    private void PostIAP(String product_id,JSONObject paramsJson) {
        Call call = HttpManager.getSingleInstance().getApi(paramsJson);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Util_Loggers.LogE("onFailure data===" + e + "error" + e.toString());
                // The count is checked before it is incremented. Values 0 to 9 allow a retry, so
                // one failing request is followed by up to 10 retries, 5 s apart, before
                // reportResult(false, -9999, message).
                if (retryonFailureHttpCount < 10) {
                    retryonFailureHttpCount++;
                    Util_WorkExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            requestTime = ToolsUtil.getElapsedRealtime();
                            PostIAP(product_id,paramsJson);
                        }
                    }, 5L, TimeUnit.SECONDS);
                } else {
                    reportResult(false, -9999, e.getMessage());
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                int errorCode=response.code();
                // Any status other than exactly 200 counts as a failure. Up to 3 retries are
                // allowed, so at most 4 attempts are made before the HTTP code and message are
                // reported.
                if (errorCode != 200) {
                    if (retryonResponseHttpCount < 3) {
                        retryonResponseHttpCount++;
                        Util_WorkExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                requestTime = ToolsUtil.getElapsedRealtime();
                                PostIAP(product_id,paramsJson);
                            }
                        }, 5L, TimeUnit.SECONDS);
                    }else {
                        reportResult(false, errorCode, response.message());
                    }
                } else {
                    // The body is read only for status 200. On success the raw body text becomes
                    // the reported message, with code 200.
                    String data = response.body().string();
                    Util_Loggers.LogE("onResponse body ===" + data);
                    reportResult(true,errorCode,data);
                }
            }
        });
    }

    /**
     * The duration is measured from the last requestTime and converted from milliseconds to
     * seconds as a float; for example, 2500 ms is reported as 2.5.
     */
    private static void reportResult(boolean isSuccess, int errorCode, String msg) {
        long duration = ToolsUtil.getElapsedRealtime() - getRequestTime();
        Util_Loggers.LogE("reportResult"+isSuccess+"code"+errorCode+"msg"+msg+"duration"+duration);
        JSONArray val= new JSONArray();
        JSONObject result = new JSONObject();
        try {
            result.put("code", errorCode);
            result.put("msg", msg);
            result.put("duration", duration / 1000f);
            val.put(result);
        }catch (Exception e){}
        QQSDKAnalytics.instance().logTaskEventWithPage("iap","content","result",isSuccess,val.toString());
    }

    // 以反射方式把 offer_ 开头的配置传给 RoUpUtil.OfferSwConfig
    private void sendOfferData() {
        // Collects every AB config entry whose key starts with "offer_" into a map of string
        // values, using each entry's default value. With no matches it returns; otherwise it calls
        // a static method found by reflection.
        try {
            List<Config> configList = HttpConfigManager.getTestConfigBean().getConfig();
            Map<String, String> offerMap = new HashMap<>();
            for (Config config : configList) {
                String key = config.getKey();
                if (key.startsWith("offer_")) {
                    offerMap.put(key, config.getDefault_value().toString());
                }
            }
            if (offerMap.isEmpty()) {
                return;
            }
            Class.forName("com.game.google.utils.RoUpUtil").getMethod("OfferSwConfig", Map.class).invoke(null, offerMap);
        } catch (Exception e) {
            Util_Loggers.LogE("反射异常 msg = " + e.getMessage());
        }
    }

    /**
     * Sends the purchase result to the IapCallback channel as a flat JSON object whose values are
     * all strings; state is converted with String.valueOf.
     */
    private static void sendPayResultMessage(String productId, int state, String message) {
        Map<String, String> resultMap = new HashMap<>();
        resultMap.put("platform", "android");
        resultMap.put("product_id", productId);
        resultMap.put("state", String.valueOf(state));
        resultMap.put("message", message);
        String json = new Gson().toJson(resultMap);
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.IapCallback.toString(), json);
    }

    public interface PurchaseVerificationListener{
        void onPurchaseVerificationResult(String product_id,int order_type, String result );
    }
    private PurchaseVerificationListener purchaseVerificationListener;
    public void setPurchaseVerificationListener(PurchaseVerificationListener listener){
        purchaseVerificationListener = listener;
    }

    public interface InitAbTestHttpResult {
        void onAbTestSuccess();
        void onAbTestFailed();
    }

    // 设置AB测试结果回调
    public void setInitNewABResult(HttpConfigManager.InitAbTestResult initAbTestHttpResult) {
        ABTest.instance().setInitAbTestResult(initAbTestHttpResult);
    }

    public boolean checkReady(String key) {
        return ABTest.instance().checkReady(key);
    }

    // 获取当前设置的 key 对应的 value
    public String getRemoteValue(String key) {
       return ABTest.instance().getRemoteConfigValue(key);
    }
    public String getRemoteConfigValueWithAB(String key,String valueType) {
       return ABTest.instance().getRemoteConfigValueWithAB(key,valueType);
    }
    public String getAB(String key) {
        return ABTest.instance().getAB(key).toString();
    }

    // 修改ab 分组结果
    public void changeAbResult(String key, String value) {
        // If value is not an exact ABNums constant name, or is null, valueOf throws and the
        // exception is swallowed, so the key is set to noset.
        CommonConstants.ABNums noset = CommonConstants.ABNums.noset;
        try {
            noset = CommonConstants.ABNums.valueOf(value);
        } catch (Exception e) {
        }
        changeAbResult(key, noset);
    }
    public void changeAbResult(String key, CommonConstants.ABNums value) {
        ABTest.instance().changeAbResult(key, value);
    }

    public void setUnityLogLevel(int logLevel) {
        AdsCallbackCenter.sendMessageComm(AdsCallbackCenter.MethodName.SetLogLevel.toString(),String.valueOf(logLevel));
    }

    /**
     * 开启Cocos回调
     */
    public void startCoCosCallback() {
        AdsCallbackCenter.setCocosCallBackOpen(true);
    }

    public void initAnalytics() {

        // The flag is set only when the event-tracking config passes its check. A call made with
        // bad config can therefore run the whole stage again later.
        if (isInitAntic) {
            Util_Loggers.LogE(TAG, "数仓已初始化过，不再执行第二次");
            return;
        }
        Thinking thinking = ConfigurationList.getJsonRootBean().getThinking();
        if (ConfigurationList.checkEventTracking(thinking)) {
            QQSDKAnalytics.instance().setSdkVersion("3.3.5.22.16");
            // The attribution type is handed to QQSDKAttribution before analytics starts, taken
            // from the first configured attribution entry.
            QQSDKAttribution.instance().setAttributionType(getDefaultAttributionType());
            // The app id and URL are trimmed before use; the app name is passed unchanged.
            QQSDKAnalytics.instance().initThinkingData(ToolsUtil.getApplication(), thinking.getAppName(), thinking.getAppId().trim(), thinking.getUrl().trim());
            isInitAntic=true;
        }
        // OAID setup runs whenever this point is reached, whether or not the analytics check
        // passed.
        initOaid();
    }


    private void initOaid() {
        // OAID is requested only for cn configurations. Elsewhere isOaidCallBack stays false, but
        // the cn check in initAttribution and initAds lets those calls proceed anyway.
        if (ConfigurationList.getJsonRootBean().isCn()) {
            QQSDKOaid.instance().initOAID(new InitOaidResult() {
                @Override
                public void onOaIdSuccess() {
                    initOaIdCall();
                }
            });
        }
    }

    private void initOaIdCall(){
        // Runs on the UI thread and notifies the OAID listener before replaying any deferred
        // attribution or ads init. The replays pass null, so they use mContext, mInitAdRefAct and
        // the listeners saved by the deferred calls.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                isOaidCallBack = true;
                if (OaidListener != null)
                    OaidListener.onOaIdResult();
                if (isDelayInitAtt)
                    initAttribution(null);
                if (isDelayInitAds)
                    initAds(null);
            }
        });
    }

    /**
     * 设置OAID状态监听
     * @param listener
     */
    public void setOAIDStatusListener(OAIDStatusListener listener) {
        this.OaidListener = listener;
    }


    public void initAttribution(Context context, initAttributionResult instancedAttributionResult) {
        // The listener is kept in a field, so it also serves later calls, including the replay
        // after OAID.
        this.mAttributionResult = instancedAttributionResult;
        initAttribution(context);
    }
    public void initAttribution(Context context) {
        // On a repeat call nothing is re-initialised. Cached attribution data, if any, is
        // delivered as a result on the UI thread; otherwise the listener gets a failure.
        if (isInitAtt) {
            String abtData = QQSDKAttribution.instance().getAttributionData();
            ThreadUtils.runOnUIThread(new Runnable() {
                @Override
                public void run() {
                    if (TextUtils.isEmpty(abtData)) {
                        Util_Loggers.LogE(TAG, "归因已初始化过，不再执行第二次");
                        if (mAttributionResult != null)
                            mAttributionResult.initFailed("归因已初始化过，不再执行第二次");

                    } else {
                        if (mAttributionResult != null)
                            mAttributionResult.initResult(abtData);
                    }
                }
            });
            return;
        }
        if (context != null) {
            // A null context keeps the one stored earlier; the OAID replay depends on this.
            mContext = context;
        }
        if (!isOaidCallBack&&ConfigurationList.getJsonRootBean().isCn()) {
            isDelayInitAtt = true;
            Util_Loggers.LogE(TAG, "oaid正在请求中...");
            return;
        }

        Attribution attribution = ConfigurationList.getJsonRootBean().getAttribution();
        if (ConfigurationList.checkAttribution(attribution)) {
            // Entries are handled in order and a bad entry does not stop later ones. Several
            // entries can each initialise, and the listener can receive initFailed more than once.
            // isInitAtt turns true only when an SDK check passes.
            List<AttributionList> attributionList = attribution.getList();
            for (int i = 0; i < attributionList.size(); i++) {
                // Types are compared in lowercase, so "DK" and "dk" take the same branch.
                String type = attributionList.get(i).getType().toLowerCase(Locale.ROOT);
                switch (type) {
                    case "dk":
                        //dk归因反馈
                        if (TextUtils.isEmpty(attributionList.get(i).getDkDomain())) {
                            if (mAttributionResult != null) {
                                mAttributionResult.initFailed("Dk配置参数不正确，请检查重新配置再初始化。");
                            }
                            Util_Loggers.LogE(TAG, "Dk配置参数不正确，请检查重新配置再初始化。");
                            break;
                        }
                        String dkChannelId = attributionList.get(i).getAdChannel();
                        if (QQSDKAttribution.instance().checkDkAttribution()) {
                            QQSDKAttribution.instance().initDkAttribution(mContext, attributionList.get(i).getDkDomain().trim(), dkChannelId, mAttributionResult);
                            isDkInit = true;
                            isInitAtt = true;
                        } else {
                            if (mAttributionResult != null) {
                                mAttributionResult.initFailed("Dk归因sdk未接入，请检查接入情况。");
                            }
                            Util_Loggers.LogE(TAG, "Dk归因sdk未接入，请检查接入情况。");
                        }
                        break;
                    case "tt":
                        //TT归因反馈
                        if (TextUtils.isEmpty(attributionList.get(i).getAppKey())) {
                            Util_Loggers.LogE(TAG, "TT配置参数不正确，请检查重新配置再初始化。");
                            break;
                        }
                        if (QQSDKAttribution.instance().checkTTAttribution()) {
                            QQSDKAttribution.instance().initTTAttribution(mContext, attributionList.get(i).getAppKey().trim(), mAttributionResult);
                            isTTInit = true;
                            isInitAtt = true;
                        } else {
                            Util_Loggers.LogE(TAG, "TT归因sdk未接入，请检查接入情况。");
                        }
                        break;
                    default:
                        if (mAttributionResult != null)
                            mAttributionResult.initFailed("归因配置参数不正确");
                        Util_Loggers.LogE(TAG, "归因配置参数不正确" + type);
                        break;
                }
            }
        } else {
            if (mAttributionResult != null) {
                mAttributionResult.initFailed("归因配置不接入，不进行初始化。");
            }
            Util_Loggers.LogE(TAG, "归因配置不接入，不进行初始化。");
        }
    }

    private String getDefaultAttributionType() {
        // The first non-empty result is returned on every later call without rereading the
        // configuration.
        if (!TextUtils.isEmpty(attType)) return attType;
        Attribution attribution = ConfigurationList.getJsonRootBean().getAttribution();
        if (ConfigurationList.checkAttribution(attribution)) {
            List<AttributionList> attributionList = attribution.getList();
            if (attributionList.size() > 0) {
                attType = attributionList.get(0).getType().toLowerCase(Locale.ROOT);
            }
        }
        return attType;
    }

    /*
    启动已初始化的归因
     */
    public void startAttribution(Activity activity) {
        // Only SDKs whose flags were set during initAttribution are started with the given
        // activity.
        if (!isInitAtt) {
            Util_Loggers.LogE(TAG, "未进行归因初始化，请先调用初始化归因再在适当时机调用激活。");
        } else {
            if (isAfInit)
                QQSDKAttribution.instance().startAfAttribution(activity);
            if (isDkInit)
                QQSDKAttribution.instance().startDkAttribution(activity);
        }
    }

    public void initAds(Context context, InitAdsResult instancedAttributionResult) {
        this.mInitAdsResult = instancedAttributionResult;
        initAds(context);
    }

    public void initAds(Context context) {
        if (context != null)
            mInitAdRefAct = new WeakReference<>(context);

        if(isInitAds){
            // A repeat call reports success to the stored ads listener and does nothing else.
            if (mInitAdsResult != null)
                mInitAdsResult.initAdResult(true);
            Util_Loggers.LogE(TAG, "广告已初始化过，不再执行第二次");
            return ;
        }

        // Before returning, this records the deferral so initOaIdCall can replay the call later.
        if (!isOaidCallBack&&ConfigurationList.getJsonRootBean().isCn()) {
            isDelayInitAds = true;
            return ;
        }

        // The remote value for "sdk_cfg_ads_list" is parsed with Gson as a list of AdsList. A
        // non-empty result replaces the configured ads list before the type map is built.
        String adsListCfg = getRemoteValue("sdk_cfg_ads_list");
        // 广告列表配置 从AB 进行替换掉
        if (instance().checkReady(adsListCfg)) {
            if(adsListCfg!="[]"){
                Gson gson = new Gson();
                Type listType = new TypeToken<List<AdsList>>() {
                }.getType();
                List<AdsList> listData = gson.fromJson(adsListCfg,listType);
                if (listData.size() > 0)
                    ConfigurationList.getJsonRootBean().getAds().setList(listData);
            }
        }
        Ads ads = ConfigurationList.getJsonRootBean().getAds();
        if (ads != null && ads.getIsEnable()) {
            AdsList adsList = new AdsList();
            Map<String, AdsList> adsMap = new HashMap<>();
            // The map is keyed by lowercase type, so when two entries share a type, the later one
            // wins.
            for (int i = 0; i < ads.getList().size(); i++) {
                adsList = (AdsList) ads.getList().get(i);
                adsMap.put(adsList.getType().toLowerCase(), adsList);
            }
            // If no entry has that type, null is passed to checkAds.
            if (ConfigurationList.checkAds((adsMap.get("gromore")))) {
                Map<String, Object> configMap = new HashMap<>();
                configMap.put("isRvAutoLoaded", ads.isRvAutoLoaded());
                configMap.put("isInAutoLoaded", ads.isInAutoLoaded());
                configMap.put("interLoadScene", ads.getInterLoadScene());
                QQSDKAds.instance().setAdsDefaultLoaded(configMap);
                if (mInitAdsResult != null) {
                    // get() returns null if no context was ever passed or if it has been
                    // collected, and that null is passed to QQSDKAds.init.
                    QQSDKAds.instance().init(mInitAdRefAct.get(), mInitAdsResult);
                } else {
                    QQSDKAds.instance().init(mInitAdRefAct.get());
                }
                // The flag is set right after QQSDKAds.init is called and mirrored into QQSDKAds.
                isInitAds = true;
                QQSDKAds.instance().setInitAds(isInitAds);
                // The saved flag is set to false once ads initialisation has gone through.
                Util_CommPrefers.saveFirstInitAds(false);
            } else {
                Util_Loggers.LogE(TAG, "读取配置异常，请检查配置文件。");
            }
        } else {
            Util_Loggers.LogE(TAG, "广告配置不接入，不进行初始化。");
        }
    }
    public void resetInit(){
        // Only the stage flags are cleared. isOaidCallBack, the delay flags, attType, the stored
        // context and the listeners keep their values.
        isInitCfg = false;
        isInitAntic = false;
        isInitAtt = false;
        isInitAds = false;
        isDkInit = false;
        isAfInit = false;
        isTTInit = false;
    }
}
