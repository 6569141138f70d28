/*
 * A process-wide singleton that routes attribution lookups, analytics events and revenue reports
 * to optional back-end modules. The "af" module and the Firebase and Facebook modules are loaded
 * by class name through reflection, while the "dk" and "tt" modules are created from classes
 * referenced directly. The check methods must run before the matching init, start or log calls,
 * because they set the static enable flags that every forwarding method tests. Firebase and
 * Facebook calls are also gated on afEnable, not only on their own handles. attrType picks which
 * module answers attribution data and id queries, and the logCustomEvent overloads send one event
 * to every connected sink.
 */
package com.qq.control;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.qq.attribution.DkAttribution;
import com.qq.attribution.TtAttribution;
import com.qq.control.Interface.IAttribution;
import com.qq.control.Interface.IFacebook;
import com.qq.control.Interface.IFirebase;
import com.qq.control.Interface.initAttributionResult;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import java.util.HashMap;
import java.util.Map;

public class QQSDKAttribution {

    /**
     * Created lazily by the first instance() call. The enable flags and attrType are static, so
     * their state is shared with any other instance built through the public constructor.
     */
    private static QQSDKAttribution QQSDKAttributionInstance = null;
    Class afClass = null;
    Class dkClass = null;
    Class ttClass = null;
    Class firebaseClass = null;
    Class facebookClass = null;

    IAttribution afAttribution = null;
    IAttribution dkAttribution = null;
    IAttribution ttAttribution = null;
    IFirebase iFirebase = null;
    IFacebook iFacebook = null;

    /**
     * Each flag becomes true only after the matching check method has stored a new module
     * instance, and no shown code sets it back to false. A true flag therefore implies a non-null
     * module, which lets some methods below test only the flag.
     */
    private static boolean afEnable = false;
    private static boolean dkEnable = false;
    private static boolean ttEnable = false;
    /**
     * Stays "" until setAttributionType runs. With "", getAttributionData, getAttributionId and
     * getAfConversionData all return "".
     */
    public static String attrType="";

    private static final String INVOKE_AF_CLASS_NAME = "com.qq.attribution.AfAttribution";
    private static final String INVOKE_DK_CLASS_NAME = "com.qq.attribution.DkAttribution";
    private static final String INVOKE_TT_CLASS_NAME = "com.qq.attribution.TtAttribution";
    private static final String INVOKE_FIREBASE_CLASS_NAME="com.qq.firebase.FireBaseManager";
    private static final String INVOKE_FACEBOOK_CLASS_NAME = "com.qq.facebook.FaceBookManager";
    public static final String attributionVer = "5";

    public QQSDKAttribution() {
    }

    public static QQSDKAttribution instance() {
        if (QQSDKAttributionInstance == null) {
            QQSDKAttributionInstance = new QQSDKAttribution();
        }
        return QQSDKAttributionInstance;
    }

    protected boolean checkAfAttribution() {
        /**
         * 使用 com.qq.attribution.AfAttribution 作为检测归因依赖库是否接入
         */

        try {
            // When the "af" module is not packaged with the app, forName throws
            // ClassNotFoundException. The catch logs it, returns false and leaves afEnable false,
            // so every af, Firebase and Facebook forwarder then only logs an error.
            afClass = Class.forName(INVOKE_AF_CLASS_NAME);
            afAttribution = (IAttribution) afClass.newInstance();
        } catch (Exception e) {
            Util_Loggers.LogE("iAttributiona反射异常 Exception = " + e.toString());
            return false;
        }
        afEnable = true;
        return true;
    }

    protected boolean checkDkAttribution() {
        /**
         * 使用 DkAttribution 作为检测归因依赖库是否接入
         */
        try {
            // The class is referenced directly, so this check fails only when newInstance throws,
            // for example when the constructor throws or is not accessible.
            dkClass = DkAttribution.class;
            dkAttribution = (IAttribution) dkClass.newInstance();
        } catch (Exception e) {
            Util_Loggers.LogE("iAttributiondk反射异常 Exception = " + e.toString());
            return false;
        }
        dkEnable = true;
        return true;
    }

    protected boolean checkTTAttribution() {
        /**
         * 使用 TtAttribution 作为检测归因依赖库是否接入
         */
        try {
            ttClass = TtAttribution.class;
            ttAttribution = (IAttribution) ttClass.newInstance();
        } catch (Exception e) {
            Util_Loggers.LogE("iAttributiontt反射异常 Exception = " + e.toString());
            return false;
        }
        ttEnable = true;
        return true;
    }

    protected void initTTAttribution(Context context, String entranceAppId, initAttributionResult initAttributionResult) {
        // The tt module receives "" as its third init argument. This class has no start method for
        // tt.
        if (ttEnable && ttAttribution != null) ttAttribution.initAttribution(context, entranceAppId, "", initAttributionResult);
        else Util_Loggers.LogE("initTTAttribution failed ,归因依赖未接入！");
    }

    protected void initDkAttribution(Context context, String attributionId, String appId, initAttributionResult initAttributionResult) {
        // Only dkEnable is tested. This is enough because the flag is set only after dkAttribution
        // has been assigned.
        if (dkEnable) dkAttribution.initAttribution(context, attributionId, appId, initAttributionResult);
        else Util_Loggers.LogE("intAttribution failed ,归因依赖未接入！");
    }

    protected void startAfAttribution(Activity activity) {
        // Guarded by the flag alone, which guarantees afAttribution was created in
        // checkAfAttribution.
        if (afEnable) afAttribution.startAttribution(activity);
        else Util_Loggers.LogE("startAttribution failed ,归因依赖未接入！");
    }

    protected void startDkAttribution(Activity activity) {
        if (dkEnable) dkAttribution.startAttribution(activity);
        else Util_Loggers.LogE("startAttribution failed ,归因依赖未接入！");
    }

    protected void initFirebase(){
        try {
            // A failure here is only logged and iFirebase stays null. Every Firebase forwarder
            // then takes its error-logging branch instead of throwing.
            firebaseClass = Class.forName(INVOKE_FIREBASE_CLASS_NAME);
            iFirebase = (IFirebase) firebaseClass.newInstance();
        } catch (Exception e) {
            Util_Loggers.LogE("firebase反射异常 Exception = " + e.toString());
        }
    }

    protected void initFacebook(){
        try {
            facebookClass = Class.forName(INVOKE_FACEBOOK_CLASS_NAME);
            // Same as initFirebase: when loading fails, iFacebook stays null and the Facebook
            // forwarders only log an error.
            iFacebook = (IFacebook) facebookClass.newInstance();
        } catch (Exception e) {
            Util_Loggers.LogE("Facebook反射异常 Exception = " + e.toString());
        }
    }

    public boolean getAttDKInitStatus() {
        // Returns false in two cases, when the dk module is not connected and when the module
        // reports it has not finished init.
        if (dkEnable)
            return dkAttribution.getAttDKInitStatus();
        else Util_Loggers.LogE("getAttDKInitStatus 未初始化归因");
        return false;
    }

    public void logAppFlyerEvent(String name, Map<String, Object> values) {
        if (afEnable && afAttribution != null) afAttribution.logAppFlyerEvent(name, values);
        else Util_Loggers.LogE("logAppFlyerEvent failed ,归因依赖未接入！");
    }

    public void logAppFlyerEvent(String name) {
        if (afEnable && afAttribution != null) afAttribution.logAppFlyerEvent(name);
        else Util_Loggers.LogE("logAppFlyerEvent failed ,归因依赖未接入！");
    }

    public void setCustomerUserId(String userId) {
        if (afEnable && afAttribution != null) {
            afAttribution.setCustomerUserId(userId);
        } else Util_Loggers.LogE("setCustomerUserId failed ,归因依赖未接入！");
    }

    /**
     * Returns "" when the af module is not connected, so callers get an empty id rather than null.
     */
    public String getAfId() {
        if (afEnable) {
            return afAttribution.getAfId();
        } else {
            Util_Loggers.LogE("getAfId contentPackages  = false");
            return "";
        }
    }

    public String getAfConversionData() {
        // Needs the af module and also needs attrType to be "af". Otherwise it returns "" without
        // logging.
        if (afEnable && attrType.equals("af")) {
            return afAttribution.getAfConversionData();
        } else return "";
    }

    public void setAFActiveEvent(String name) {
        if (afEnable && afAttribution != null) {
            afAttribution.setAFActiveEvent(name);
        } else Util_Loggers.LogE("setAFActiveEvent failed ,归因依赖未接入！");

    }

    public void logAdsAfRevenue(double count) {
        if (afEnable && afAttribution != null) {
            afAttribution.logAdsRevenue(count);
        } else Util_Loggers.LogE("logAdsAfRevenue contentPackages  = false");
    }

    public void logSubscribeRevenue(double revenue, String productId, String orderId) {
        // The Facebook subscription report also depends on afEnable. With the af module absent,
        // nothing reaches Facebook even when iFacebook is loaded.
        if (afEnable) {
            if (afAttribution != null) {
                afAttribution.logSubscribeRevenue(revenue, productId, orderId);
            }
            if (iFacebook != null){
                iFacebook.logSubscribeRevenue(revenue, productId, orderId);
            }
        } else {
            Util_Loggers.LogE("logSubscribeRevenue contentPackages  = false");
        }
    }

    public void logRevenue(double revenue, String currency, String productId, String orderId, String subscriptionId, boolean enable) {
        // A purchase goes to each loaded sink among af, Firebase and Facebook. All of them are
        // skipped when afEnable is false.
        if (afEnable) {
            if (afAttribution != null) {
                afAttribution.logPurchaseRevenue(revenue, currency, productId, orderId);
            }
            if (iFirebase != null) {
                iFirebase.logPurchaseRevenue(revenue, currency, productId, orderId);
            }
            if (iFacebook != null){
                iFacebook.logPurchaseRevenue(revenue, currency, productId, orderId);
            }
        } else {
            Util_Loggers.LogE("logRevenue contentPackages  = false");
        }
    }

    public void logFirebaseEvent(String name, String params) {
        if (afEnable && iFirebase != null) {
            if (!TextUtils.isEmpty(params) && !params.equals("{}")) {
                // Empty, null and exactly "{}" skip parsing. A string such as "{ }" is still
                // parsed and yields an empty Bundle.
                try {
                    //使用 GSON 进行 String->Map 转换
                    Map<String, String> mapType = new HashMap<String, String>();
                    // Gson parses into an untyped map, so JSON numbers or booleans arrive as
                    // non-String values and are turned into their string form below. Malformed
                    // JSON is caught, and the event is then logged nowhere.
                    Map<String, Object> uvValuesmap = new Gson().fromJson(params, mapType.getClass());
                    // Example: params {"level":3,"mode":"hard"} parses 3 as a Double, so the
                    // Bundle holds level="3.0" and mode="hard".
                    Bundle mBundle = new Bundle();
                    for (Map.Entry<String, Object> entry : uvValuesmap.entrySet()) {
                        mBundle.putString(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
                    }
                    // Hands off to the Bundle overload, which re-checks the same gate before
                    // calling the Firebase module.
                    logFirebaseEvent(name, mBundle);
                } catch (Exception e) {
                    Util_Loggers.LogE("logFirebaseEvent name = " + name + e.getMessage());
                }
            } else {
                // Without usable params the event is logged by name only.
                logFirebaseEvent(name);
            }
        } else {
            Util_Loggers.LogE("logFirebaseEvent contentPackages  = false");
        }
    }

    public void logFirebaseEvent(String name) {
        if (afEnable && iFirebase != null) {
            iFirebase.logFirebaseEvent(name);
        } else {
            Util_Loggers.LogE("logFirebaseEvent contentPackages  = false");
        }
    }

    public void logFirebaseEvent(String name, Bundle params) {
        if (afEnable && iFirebase != null) {
            // A Bundle that passes this test is sent with its parameters. Otherwise the name-only
            // overload is used.
            if (!TextUtils.isEmpty(String.valueOf(params)) && !params.equals("{}")) {
                iFirebase.logFirebaseEvent(name, params);
            } else {
                logFirebaseEvent(name);
            }
        } else {
            Util_Loggers.LogE("logFirebaseEvent contentPackages  = false");
        }
    }

    public void logFirebaseProperty(String name, String value){
        if (afEnable && iFirebase != null) {
            iFirebase.logFirebaseProperty(name, value);
        } else {
            Util_Loggers.LogE("logFirebaseProperty contentPackages  = false");
        }
    }

    public void logFacebookEvent(String name, String params) {
        if (afEnable && iFacebook != null) {
            // Same gating and parsing rules as the Firebase string overload: afEnable must be set,
            // and non-string JSON values are sent in their string form.
            if (!TextUtils.isEmpty(params) && !params.equals("{}")) {
                try {
                    //使用 GSON 进行 String->Map 转换
                    Map<String, String> mapType = new HashMap<String, String>();
                    // Parsed the same way as in the Firebase overload, so {"level":3} reaches
                    // Facebook as level="3.0".
                    Map<String, Object> uvValuesmap = new Gson().fromJson(params, mapType.getClass());
                    Bundle mBundle = new Bundle();
                    for (Map.Entry<String, Object> entry : uvValuesmap.entrySet()) {
                        mBundle.putString(entry.getKey(), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
                    }
                    // The Bundle overload re-checks afEnable and iFacebook before forwarding.
                    logFacebookEvent(name, mBundle);
                } catch (Exception e) {
                    Util_Loggers.LogE("logFirebaseEvent name = " + name + e.getMessage());
                }
            } else {
                logFacebookEvent(name);
            }
        } else {
            Util_Loggers.LogE("logFacebookEvent contentPackages  = false");
        }
    }

    public void logFacebookEvent(String name) {
        if (afEnable && iFacebook != null) {
            iFacebook.logFacebookEvent(name);
        } else {
            Util_Loggers.LogE("logFacebookEvent contentPackages  = false");
        }
    }

    public void logFacebookEvent(String name, Bundle params) {
        if (afEnable && iFacebook != null) {
            if (!TextUtils.isEmpty(String.valueOf(params)) && !params.equals("{}")) {
                iFacebook.logFacebookEvent(name, params);
            } else {
                logFacebookEvent(name);
            }
        } else {
            Util_Loggers.LogE("logFacebookEvent contentPackages  = false");
        }
    }

    public void logAdsFireBaseRevenue(double revenue, String currency, String adPlatform, String adNetwork, String adSourceAppName){
        // Ad revenue reaches Firebase only when both the af module and the Firebase module are
        // present.
        if (afEnable && iFirebase != null) {
            iFirebase.logAdsRevenue(revenue,currency,adPlatform,adNetwork,adSourceAppName);
        } else {
            Util_Loggers.LogE("logAdsFireBaseRevenue contentPackages  = false");
        }
    }

    public void logAdsFaceBookRevenue(double revenue, String currency){
        // Gated like the other Facebook calls, on afEnable as well as on iFacebook.
        if (afEnable && iFacebook != null) {
            iFacebook.logAdsRevenue(revenue,currency);
        } else {
            Util_Loggers.LogE("logAdsFaceBookRevenue contentPackages  = false");
        }
    }

    public void logAppFlyerEvent(String name, String values) {
        if (afEnable && afAttribution != null) {
            // Unlike the Firebase and Facebook string overloads, the JSON text is passed to the af
            // module unparsed. An empty string or "{}" falls back to the name-only event.
            if (!TextUtils.isEmpty(values) && !values.equals("{}")) {
                afAttribution.logAppFlyerEvent(name, values);
            } else {
                logAppFlyerEvent(name);
            }
        } else Util_Loggers.LogE("logAppFlyerEvent failed ,归因依赖未接入！");
    }

    protected void setAttributionType(String attributionType){
        // Accepted values shown in use are "af" and "dk". Any other value makes the attribution
        // queries return "".
        attrType = attributionType;
        Util_Loggers.LogE("setAttributionType ===="+attrType);
    }

    public String getAttributionData(){
        // The module chosen depends on attrType and on its flag. Example: attrType "af" with
        // afEnable false fails the first test and also the second, because the type is not "dk",
        // so the result is "" and an error is logged.
        if (afEnable && attrType.equals("af")) {
            return afAttribution.getAttributionData();
        } else if (dkEnable && attrType.equals("dk")) {
            return dkAttribution.getAttributionData();
        }else{
            Util_Loggers.LogE("getAttributionData failed ,归因未初始化或依赖未接入！");
            return "";
        }
    }

    public String getAttributionId(){
        // No flag is tested here. For "af", getAfId does its own check and returns "" when the
        // module is absent. For "dk", the id comes from the analytics singleton's distinct id, not
        // from the dk module.
        if (attrType.equals("af")){
            return instance().getAfId();
        }else if (attrType.equals("dk")){
            return QQSDKAnalytics.instance().getDistinctId();
        }else{
            return "";
        }
    }

    public String getAttributionType(){
        return attrType;
    }

    //事件模块聚合
    public void logCustomEvent(String name, Map<String, Object> values) {
        // The map is converted to a Bundle once, and that same Bundle is shared by Firebase and
        // Facebook. Unlike the string overload, this path does not forward to logCustomEventSdk.
        logAppFlyerEvent(name, values);
        Bundle temp = ToolsUtil.mapToBundle(values);
        logFirebaseEvent(name, temp);
        logFacebookEvent(name,temp);
    }

    public void logCustomEvent(String name, String values) {
        // Each sink handles the JSON text on its own: af receives it raw, while Firebase and
        // Facebook each parse it separately. A parse failure in one sink does not stop the others.
        logAppFlyerEvent(name, values);
        logFirebaseEvent(name, values);
        logFacebookEvent(name, values);
        // Runs even when every attribution module is missing, because this call has no enable
        // check.
        logCustomEventSdk(name, values);
    }

    public void logCustomEventSdk(String name, String values) {
        // Forwarded as is to the analytics singleton, with no gate in this class.
        QQSDKAnalytics.instance().logCustomEventSdk(name, values);
    }
}
