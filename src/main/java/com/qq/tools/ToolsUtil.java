/*
 * Static facade that starts the SDK's shared configuration and gives callers one place to reach
 * time, device, file, encoding and storage helpers, most of which pass straight through to other
 * utility classes. initConfig sets the debug flag and the cached Application, loads the JSON
 * configuration from assets, then starts the A/B image setup and the city lookup, both of which
 * read that configuration. Its own logic covers a consent popup kept in static fields, store
 * review intents, channel-name parsing, mapping ad network ids and names to one naming scheme, and
 * rotating through test eCPM values.
 */
package com.qq.tools;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Configuration;
import android.net.ParseException;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.qq.control.R;
import com.qq.tools.documentfile.DownLoadTask;
import com.qq.tools.documentfile.ShareToBaseAction;
import com.qq.tools.documentfile.Util_File;
import com.qq.tools.encrypt.Util_ImageMasker;
import com.qq.tools.encrypt.Util_StringEncoder;
import com.qq.tools.gruoptest.HttpConfigManager;
import com.qq.tools.internal.Util_Density;
import com.qq.tools.internal.Util_DeviceInfo;
import com.qq.tools.internal.Util_Time;
import com.qq.tools.obtainconfig.configBean.ConfigurationList;
import com.qq.tools.request.network.AdRequest;
import com.qq.tools.request.network.Request;
import com.qq.tools.request.network.Response;
import com.qq.tools.savedata.DataStorageUtil;
import com.qq.tools.savedata.Util_CommPrefers;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class ToolsUtil {

    private static final String TAG = "ToolsUtil";
    /**
     * Set by initConfig from the DEBUG_MODEL manifest flag and passed to Util_Loggers to switch
     * debug logging.
     */
    public static boolean debug;
    /**
     * Filled by initConfig; until then getApplication falls back to reflection on every call.
     */
    private static Application application;

    /**
     * Popup state shared between showGDPR and hideGdprMsgWindow; the window is kept after it is
     * dismissed and is reused while its content view still belongs to the same activity.
     */
    private static PopupWindow mGdprPopupWindow;
    private static ImageView mAppIcon;
    private static TextView mAppName;
    private static ImageView mBackgroundIcon;
    private static ShowGDPRListener showGDPRListener;
    /**
     * Test eCPM values handed out in turn by getTmpECpm; setTestECpm replaces the list object
     * itself.
     */
    public static List<Double> testECpm = new ArrayList<>();
    /**
     * In-memory cache of the stored distinct id; the empty string means it has not been loaded
     * yet.
     */
    private static String distinctid = "";
    /**
     * Store packages tried in list order by jumpToCommentCN; the first one found installed is
     * used.
     */
    private static List<String> ShopMarketName = new ArrayList<>(Arrays.asList("com.xiaomi.market", "com.huawei.appmarket", "com.oppo.market", "com.bbk.appstore"));
    /**
     * Country codes compared case-insensitively against the default locale's country by
     * checkGDPRCountry.
     */
    private static final String[] countryArr = {"BE", "BG", "CZ", "DK", "DE", "EE", "IE", "GR", "ES", "FR", "HR", "IT",
            "CY", "LV", "LT", "LU", "HU", "MT", "NL", "AT", "PL", "PT", "RO", "SI", "SK", "FI", "SE", "GB", "UK"};
    /**
     * Keys are matched as substrings of an ad network name and replaced by their values. The map
     * stays empty until a ToolsUtil instance is built, so identifyAdNetwork returns names
     * unchanged before then.
     */
    private static Map<String, String> AdmobNetworkLink = new HashMap<>();
    /**
     * Index of the next value getTmpECpm returns; kept in 0..size-1 by wrapping.
     */
    static int testECpmID = 0;

    /**
     * Fills the shared static map on each construction; repeated construction only overwrites the
     * same keys with the same values. Two keys can share one value, so different incoming names
     * end up with the same result.
     */
    public ToolsUtil() {
        AdmobNetworkLink.put("admob", "admob");
        AdmobNetworkLink.put("pangle", "pangle");
        AdmobNetworkLink.put("applovin", "applovin");
        AdmobNetworkLink.put("dt exchange", "fybermediation");
        AdmobNetworkLink.put("fyber", "fybermediation");
        AdmobNetworkLink.put("ironsource", "ironsourcerewarded");
        AdmobNetworkLink.put("liftoff monetize", "vungle");
        AdmobNetworkLink.put("vungle", "vungle");
        AdmobNetworkLink.put("meta", "facebookmediation");
        AdmobNetworkLink.put("facebook", "facebookmediation");
        AdmobNetworkLink.put("mintegral", "mintegral");
        AdmobNetworkLink.put("unity", "unity");
    }

    /**
     * Returns the cached Application when initConfig has run. Otherwise it asks the framework
     * through reflection, first ActivityThread.currentApplication and then
     * AppGlobals.getInitialApplication, and returns null if both fail. The reflected result is not
     * cached.
     */
    public static Application getApplication() {
        if (application != null) {
            return application;
        }

        try {
            @SuppressLint("PrivateApi")
            Application app = (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null);
            return app;
        } catch (Exception e) {
            Log.e("Ads", "getApplication error" + e.getMessage());
            try {
                @SuppressLint("PrivateApi")
                Application app = (Application) Class.forName("android.app.AppGlobals")
                        .getMethod("getInitialApplication").invoke(null, (Object[]) null);
                return app;
            } catch (Exception e2) {
                Log.e("Ads", "getApplication error" + e2.getMessage());
                return null;
            }
        }
    }

    /**
     * Same as initConfig; it exists as a second entry point.
     */
    public static void setApplication(Context context) {
        initConfig(context);
    }

    /**
     * Order matters here. The debug flag is read before the application field is set, so that read
     * goes through the reflection fallback. The configuration must be loaded from assets before
     * initAB and initUserCity, because both read ConfigurationList.getJsonRootBean().
     */
    public static void initConfig(Context context) {
        Util_Loggers.enableDebug(debug = readValueFromManifestForDebugModel("DEBUG_MODEL"));
        application = (Application) context.getApplicationContext();
        ConfigurationList.readConfigJsonAssets();
        initAB(context);//AB实验
        //获取用户城市信息
        initUserCity();
    }

    /**
     * Asks the configured city service for the user's region and stores it in preferences. It does
     * nothing when no city URL is configured, and the request path depends on whether the build is
     * the China variant.
     */
    private static void initUserCity() {
        String cityUrl = ConfigurationList.getJsonRootBean().getCityUrl();
        if (TextUtils.isEmpty(cityUrl)) {
            return;
        }
        if (ConfigurationList.getJsonRootBean().isCn()) {
            cityUrl = cityUrl + "/tools/ip/region/infoV2";
        } else {
            cityUrl = cityUrl + "/tools/ip/region/info";
        }
        // Uses a 30 second connect timeout and a 60 second read timeout. Failures are only logged,
        // so a city saved earlier is left as it was.
        AdRequest.get()
                .url(cityUrl)
                .connectTimeout(30 * 1000)
                .callback(new Request.OnRequestCallback() {
                    @Override
                    public void onRequestFailed(String error) {
                        Util_Loggers.LogE("city城市获取失败 " + error);
                    }

                    @Override
                    public void onRequestSuccess(Response response) {
                        try {
                            if (response.body() != null) {
                                try {
                                    String value = response.body().string();
                                    Util_Loggers.LogE("city获取成功 value == " + value);
                                    JSONObject jsonObject = new JSONObject(value);
                                    int code = jsonObject.getInt("code");
                                    // The response is used only when code equals 6000; any other
                                    // code is ignored without logging. A missing code, records or
                                    // name key throws inside the inner try and is logged.
                                    if (code == 6000) {
                                        JSONObject records = jsonObject.getJSONObject("records");
                                        String provinceName = records.getString("provinceName");
                                        String cityName = records.getString("cityName");
                                        // The city name is preferred and the province is the
                                        // fallback. The literal text "null" is rejected because a
                                        // JSON null read with getString comes back as that text.
                                        // If both are unusable, nothing is saved.
                                        if (!TextUtils.isEmpty(cityName) && !cityName.equals("null")) {
                                            Util_CommPrefers.saveUserCity(cityName);//保存用户城市
                                        } else if (!TextUtils.isEmpty(provinceName) && !provinceName.equals("null")) {
                                            Util_CommPrefers.saveUserCity(provinceName);//保存用户省份
                                        }
                                    }
                                } catch (Exception e) {
                                    Util_Loggers.LogE("city 城市获取异常 = " + e.getMessage());
                                }
                            }
                        } catch (Exception e) {
                            Util_Loggers.LogE("city网络请求异常 = " + e.getMessage());
                        }
                    }
                })
                .readTimeout(60000)
                .performRequest(getApplication());
    }

    /**
     * ab分组获取本地对应的图片信息
     *
     * @param context 上下文Context
     */
    private static void initAB(Context context) {
        Util_Loggers.LogE("请求图片并保存数据开始");
        // Both the enable flag and a non-empty domain are required. When either is missing,
        // neither the local image nor the network call is used.
        if (!ConfigurationList.getJsonRootBean().isEnableConfig() || TextUtils.isEmpty(ConfigurationList.getJsonRootBean().getDomain())) {
            Util_Loggers.LogE("isEnableConfig === false 或 请求图片的配置域名为空，不进行网络请求！");
        } else {
            // readLocalPic runs on a worker thread, so it runs alongside the getApi request
            // started just after it. The request time is recorded before the call.
            readLocalPic(context);//读取本地ab图片
            try {
                HttpConfigManager.getSingleInstance().setRequestTime(ToolsUtil.getCurrentTimeMillis());
                HttpConfigManager.getSingleInstance().getApi();
            } catch (Exception e) {
                Util_Loggers.LogE("请求图片并保存数据异常==" + e);
            }
        }

    }

    /**
     * 读取本地ab图片
     *
     * @param context 上下文Context
     */
    private static void readLocalPic(Context context) {
        // The cache check happens when the task runs, not when it is queued. It reads the bundled
        // raw resource through Util_ImageMasker, decodes the extracted content, trims it and
        // stores it as the A/B data. Any failure, such as a missing resource, is only logged.
        Util_WorkExecutor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    if (TextUtils.isEmpty(Util_CommPrefers.getAbNetworkData())) {//ab接口已有缓存数据时不读本地图片
                        Util_ImageMasker imageMasker = new Util_ImageMasker();
                        try (InputStream inputStream = context.getResources().openRawResource(R.raw.icon_dk_ar)) {
                            imageMasker.read(inputStream);
                        }
                        String picData = Util_StringEncoder.decodeString(imageMasker.content).trim();
                        Util_CommPrefers.saveAbPicData(picData);
                        Util_Loggers.LogE("icon_dk_ar 首次打开本地图片解析===" + picData);
                    } else {
                        Util_Loggers.LogE("icon_dk_ar ab 网络数据本地缓存有值,不读本地图片...");
                    }

                } catch (Exception e) {
                    Util_Loggers.LogE("icon_dk_ar 异常本地ab图片不存在..." + e.getMessage());
                }
            }
        });
    }



    /**
     * 将布尔数组解码为字符串
     */
    public static String decodeString(boolean[] x) {
        return Util_StringEncoder.decodeString(x);
    }

    public static String decodeString(String s) {
        return Util_StringEncoder.decodeString(s);
    }


    public static double div(double val) {
        return Util_Time.div(val);
    }

    /**
     * 将分组序号转换为ab标识
     */
    public static String getAbFlag(int type) {

        // Maps group numbers 1 to 4 onto the letters a to d. Any other value, for example 0 or 5,
        // gives the empty string.
        if (type == 1) {
            return "a";
        } else if(type == 2){
            return "b";
        } else if(type == 3){
            return "c";
        } else if(type == 4){
            return "d";
        } else {
            return "";
        }

    }

    /**
     * 计算两个时间的差值
     *
     * @param startTiem 开始时间
     * @param endTime   结束时间
     */
    public static long getTimeExpend(long startTiem, long endTime) {
        return Util_Time.getTimeExpend(startTiem, endTime);
    }

    /**
     * 获取当前时间戳
     */
    public static long getCurrentTimeMillis() {
        return Util_Time.getCurrentTimeMillis();
    }

    /**
     * 获取开机以来经过的时间
     */
    public static long getElapsedRealtime() {
        return Util_Time.getElapsedRealtime();
    }


    /**
     * 获取当前本地日期
     */
    @SuppressLint("SimpleDateFormat")
    public static String getStringDate() {
        return Util_Time.getStringDate();
    }

    /**
     * 获取当前设备时区
     */
    public static int getTimeZoneOffset() {
        return Util_Time.getTimeZoneOffset();
    }

    /**
     * 获取某一个长整型时间戳的日期
     *
     * @param time 精确到毫秒的长整型时间戳
     */
    public static String getDate2String(long time) {
        return Util_Time.getDate2String(time);
    }

    /**
     * 获取新的时间
     */
    @SuppressLint("SimpleDateFormat")
    public static Date getDate(String format) {
        return Util_Time.getDate(format);
    }

    /**
     * 获取某一个时间格式的长整型时间戳
     */
    public static long getString2Date(String colon) {
        return Util_Time.getString2Date(colon);
    }

    /**
     * 获取格式为yyyyMMddHH:mm的长整型时间戳
     */
    public static long getString3Date(String time) {
        return Util_Time.getString3Date(time);
    }

    /**
     * 传入字符串，获取数字日期
     */
    public static long getStringDate(String time) {
        return Util_Time.getStringDate(time);
    }

    public static long stringToLong(String s, String format) throws ParseException {
        return Util_Time.stringToLong(s, format);
    }

    /**
     * 判断日期是否一致
     */
    public static boolean isTheSameDay(Date date, String date2) {
        return Util_Time.isTheSameDay(date, date2);
    }

    /**
     * 判断是否为24小时制式
     */
    private static boolean is24Hour(String num) {
        return Util_Time.is24Hour(num);
    }


    /**
     * 获取当前app的安装时间
     */
    public static Date getAppFirstInstallTime(Context context) {
        // If the package lookup fails, the current time is returned, so a failure looks the same
        // as a fresh install.
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return new Date(packageInfo.firstInstallTime);
        } catch (Exception e) {
        }
        return new Date();
    }

    /**
     * 获取当前app的更新时间
     */
    public static Date getAppLastUpdateTime(Context context) {
        // Uses the same fallback as getAppFirstInstallTime: the current time on any lookup
        // failure.
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return new Date(packageInfo.lastUpdateTime);
        } catch (Exception e) {
        }
        return new Date();
    }

    /**
     * 生成UUID
     */
    public static String generateUid() {
        return Util_Time.generateUid();
    }

    /**
     * 获取sessionId
     */
    public static String getSessionId() {
        return Util_Time.getSessionId();
    }

    public static void setSessionId() {
        Util_Time.setSessionId();
    }

    /**
     * 检查权限
     *
     * @param permission 权限字符串
     * @return 是否有该权限
     */
    public static boolean checkPermission(String permission) {
        return Util_Time.checkPermission(getApplication(), permission);
    }

    /**
     * 执行权限申请
     *
     * @param permission 权限字符串
     */
    public static void requestPermission(Activity activity, String permission) {
        Util_Time.requestPermission(activity, permission);
    }

    /**
     * 将字符串复制到剪切板
     *
     * @param text 想要复制的字符串
     */
    public static void copyStringToClipboard(String text) {
        Util_Time.copyStringToClipboard(getApplication(), text);
    }

    /**
     * 起Toast
     *
     * @param tips 提示文案
     */
    public static void showToast(Activity activity, String tips) {
        Util_Time.showToast(activity, tips);
    }

    public static Bundle mapToBundle(Map<String, Object> map) {
        return Util_Time.mapToBundle(map);
    }

    /**
     * 获取设备的ANDROID_ID
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        return Util_DeviceInfo.getAndroidId();
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        return Util_DeviceInfo.getDeviceId();
    }

    /**
     * 获取安卓设备的IMEI号
     */
    @SuppressLint("MissingPermission")
    public static String getIMEI() {
        return Util_DeviceInfo.getIMEI();
    }

    /**
     * 获取当前设备的制造商
     */
    public static String getManufacturer1() {
        return Util_DeviceInfo.getManufacturer1();
    }

    /**
     * 获取当前设备的型号
     */
    public static String getPhoneModel() {
        return Util_DeviceInfo.getPhoneModel();
    }

    /**
     * 获取设备的CPU类型
     */
    public static String getCpuType() {
        return Util_DeviceInfo.getCpuType();
    }

    /**
     * 获取当前设备的CPU个数
     */
    public static int getNumberOfCPUCores() {
        return Util_DeviceInfo.getNumberOfCPUCores();
    }

    /**
     * 获取当前设备的IMEI
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceIMEI(Context context) {
        return Util_DeviceInfo.getDeviceIMEI(context);
    }

    /**
     * 获取当前设备的品牌
     */
    public static String getPhoneBrand() {
        return Util_DeviceInfo.getPhoneBrand();
    }

    /**
     * 获取当前设备的广告标识符
     */
    public static String getGpsAdId() {
        return Util_DeviceInfo.getGpsAdId();
    }

    /**
     * 将字符串转成JsonObject
     */
    public static JSONObject stringToJsonObject(String s) {
        return Util_Time.stringToJsonObject(s);
    }

    /**
     * 将字符串转成JsonArray
     */
    public static JSONArray stringToJsonArray(String s) {
        return Util_Time.stringToJsonArray(s);
    }


    /**
     * 读取放在meta-data里的字符串内容
     */
    public static String readValueFromManifestToString(String value) {
        return Util_File.readValueFromManifestToString(getApplication(), value);
    }

    /**
     * 读取BOOL放在meta-data里的内容
     *
     * @param value 数值
     * @return true or false
     */
    public static boolean readValueFromManifestForDebugModel(String value) {
        return Util_File.readValueFromManifestForBool(getApplication(), value);
    }

    /**
     * 本地加密一个字符串
     *
     * @param input 输入
     * @return 加密过后的字符串
     */
    public static String stringEncode(String input) {
        return Util_StringEncoder.stringEncode(input);
    }

    /**
     * 复制文件
     *
     * @param in  输入
     * @param out 输出
     */
    public static int copyFile(String in, String out) {
        return Util_File.copyFile(getApplication(), in, out);
    }

    /**
     * 检查类，如果不存在不会崩掉app
     */
    public static boolean checkClass(String name) {
        return Util_Time.checkClass(name);
    }

    /**
     * 保存图片到相册，a.png后缀为图片后缀名，自动保存在相应的文件夹下
     *
     * @param src       保存的图片路径
     * @param dstName   保存的图片名称
     * @param fileSufix 文件后缀
     */
    public static void saveToAlbum(String src, String dstName, String fileSufix, int type) {
        Util_File.saveToAlbum(src, dstName, fileSufix, type);
    }

    /**
     * 获取当前手机系统语言。
     *
     * @return 返回当前系统语言。例如：当前设置的是“中文-中国”，则返回“zh”
     */
    public static String getSystemLanguage() {
        return Util_DeviceInfo.getSystemLanguage();
    }

    /**
     * 获取当前系统语言代码
     */
    public static String getSystemLanguageCode() {
        return Util_DeviceInfo.getSystemLanguageCode();
    }

    /**
     * 获取当前系统国家
     */
    public static String getSystemCountry() {
        return Util_DeviceInfo.getSystemCountry();
    }

    /**
     * 获取版本名
     *
     * @return 当前应用的版本名
     */
    public static String getVersionName() {
        return Util_DeviceInfo.getVersionName();
    }

    /**
     * 获取版本号
     *
     * @return 当前应用的版本号
     */
    public static int getVersionCode() {
        return Util_DeviceInfo.getVersionCode();
    }

    /**
     * 获取app的包名
     *
     * @return String型的包名
     */
    public static String getPackageName() {
        return Util_DeviceInfo.getPackageName();
    }

    /**
     * 获取当前的网络运营商名
     */
    public static String getNetworkOperatorName() {
        return Util_DeviceInfo.getNetworkOperatorName();
    }

    /**
     * 获取当前的安装渠道
     */
    public static int ifGp(Context context) {
        return Util_DeviceInfo.ifGp(context);
    }

    /**
     * 获取当前的安装渠道
     */
    public static String getInstallSource(Context context) {
        return Util_DeviceInfo.getInstallSource(context);
    }

    /**
     * 获取当前应用的名字
     */
    public static String getAppName() {
        return Util_DeviceInfo.getAppName();
    }

    /**
     * 获取当前设备的电量
     */
    public static String getBatteryLevel() {
        return Util_DeviceInfo.getBatteryLevel();
    }

    /**
     * 获取当前设备总内存
     */
    public static String getTotalMemory() {
        return Util_DeviceInfo.getTotalMemory();
    }

    /**
     * 获取当前设备可用内存
     */
    public static String getAvailMemory() {
        return Util_DeviceInfo.getAvailMemory();
    }

    /**
     * 获取当前设备可用内存
     *
     * @return (double)
     */
    public static double getAvailableRamMB() {
        return Util_DeviceInfo.getAvailableRamMB();
    }

    /**
     * 获取当前设备总内存
     *
     * @return (double)
     */
    public static double getTotalRamMB() {
        return Util_DeviceInfo.getTotalRamMB();
    }

    /**
     * 获取当前可用存储空间
     */
    public static String getAvailSpace() {
        return Util_DeviceInfo.getAvailSpace();
    }

    /**
     * 获取当前总存储空间
     */
    public static String getAvailTotalSpace() {
        return Util_DeviceInfo.getAvailTotalSpace();
    }

    /**
     * 格式化小数
     */
    public static String getDecimalFormat(double a) {
        // The empty-string concatenation turns whatever Util_Time.getDecimalFormat returns into
        // its String form.
        return Util_Time.getDecimalFormat(a) + "";
    }

    /**
     * 加入QQ群
     */
    public static boolean joinQQGroup(String objs) {
        return Util_DeviceInfo.joinQQGroup(objs);
    }

    /**
     * 获取distinctid
     */
    public static String getDistinctid() {
        // Once the in-memory copy is non-empty, it is returned without reading preferences again.
        // setDistinctId clears this cached value, so the next call reads preferences again.
        if (TextUtils.isEmpty(distinctid)) {
            distinctid = Util_CommPrefers.getDistinctid();
        }
        return distinctid;
    }

    /**
     * 设置distinctid
     */
    public static void setDistinctId(String id) {
        // The new id goes to preferences first, and the cache is then cleared so getDistinctid
        // picks the new value up on its next call.
        Util_CommPrefers.setDistinctId(id);
        distinctid = "";
    }

    public static String getUserCity() {
        return Util_CommPrefers.getUserCity();
    }

    /**
     * 是否是gdpr国家
     */
    public static boolean checkGDPRCountry() {
        // Uses the device's default locale country, not the network or a location source. An empty
        // country matches nothing and gives false.
        String code = Locale.getDefault().getCountry();
        Util_Loggers.LogE("checkGDPRCountry" + code);
        return useLoop(countryArr, code);
    }

    /**
     * cn版评论
     */
    public static void jumpToCommentCN() {
        String packageName = getPackageName();
        String shop = "";
        // Picks the first installed store in ShopMarketName order and stops at the first match.
        for (String name : ShopMarketName) {
            if (ToolsUtil.isAppInstall(name)) {
                shop = name;
                break;
            }
        }
        // With a known store, the intent is pinned to that package. Otherwise the market URI is
        // left for the system to resolve. FLAG_ACTIVITY_NEW_TASK is needed because the activity is
        // started from the Application context. Any failure, including a null application, is
        // caught and logged.
        if (!TextUtils.isEmpty(shop)) {
            try {
                Uri uri;
                uri = Uri.parse("market://details?id=" + packageName);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage(shop);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
            } catch (Exception e) {
                Util_Loggers.LogE("open shop failed", e.getMessage());
            }
        } else {
            try {
                Uri uri = Uri.parse("market://details?id=" + packageName);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getApplication().startActivity(intent);
            } catch (Exception e) {
                Util_Loggers.LogE("open shop failed", e.getMessage());
            }
        }
    }

    /**
     * gp应用商店评论
     */
    public static void jumpToCommentGP() {
        // Always pins the intent to the com.android.vending package. Unlike jumpToCommentCN there
        // is no try block, so a failure to start the activity reaches the caller.
        String packageName = getPackageName();
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage("com.android.vending");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getApplication().startActivity(intent);
    }

    /**
     * @param objs 要查询的应用包名
     * @return 是否已经安装
     */
    public static boolean isAppInstall(String objs) {
        return Util_DeviceInfo.isAppInstall(objs);
    }

    /**
     * 判断是否开启省电模式
     */
    public static boolean isPowerSave() {
        return Util_DeviceInfo.isPowerSave();
    }

    /**
     * 判断是否是评审包
     */
    public static boolean getChannelOpen() {
        // Reads the CHANNEL_OPEN boolean from manifest meta-data on each call.
        return Util_File.readValueFromManifestForBool(getApplication(), "CHANNEL_OPEN");
    }

    /**
     * 判断是否是国内包
     */
    public static boolean isCn() {
        boolean isCn = ConfigurationList.getJsonRootBean().isCn();
        return isCn;
    }

    /**
     * 判断是否是平板
     */
    public static String isTablet() {
        return Util_DeviceInfo.isTablet();
    }

    /**
     * 判断是鸿蒙系统返回true
     */
    public static boolean isHarmonyOs() {
        return Util_DeviceInfo.isHarmonyOs();
    }

    public static boolean is64bit() {
        return Util_DeviceInfo.is64bit();
    }

    /**
     * 返回当前手机网络状态 ，wifi、2g、3g
     */
    public static String getAPNType() {
        return Util_DeviceInfo.getAPNType();
    }

    /**
     * 获取userAgent
     */
    public static String getWebViewUserAgent(Context context) {
        return Util_Density.getWebViewUserAgent(context);
    }

    /**
     * 检查手机SIM卡是否存在
     *
     * @return true or false
     */
    private static boolean hasSim(Context context) {
        return Util_DeviceInfo.hasSim(context);
    }

    public static void vibrator(long duration) {
        Util_DeviceInfo.vibrator(getApplication(), duration);
    }


    /**
     * @param activity
     * @param privacyHTMLUrl 加载隐私政策地址
     */
    public static void showGDPR(final Activity activity, String privacyHTMLUrl) {
        // The window is shown only for a non-null activity, a locale country in countryArr, and no
        // stored "GDPRState" consent. In every other case the listener hears 0 at once. Once
        // mGdprPopupWindow exists for this activity, a later call neither shows it again nor
        // reports to the listener.
        if (activity != null && checkGDPRCountry() && !Util_CommPrefers.getBoolean("GDPRState", false)) {
            // Builds a new window when none exists or when the existing one was inflated for a
            // different activity. Otherwise the call does nothing.
            if (mGdprPopupWindow == null || mGdprPopupWindow.getContentView().getContext() != activity) {
                LayoutInflater inflater = LayoutInflater.from(activity);
                // The portrait layout is inflated first as the default, so an orientation that is
                // neither landscape nor portrait still has content.
                View popupContent = inflater.inflate(R.layout.popupwindow_gdpr, null);

                int orientation = activity.getResources().getConfiguration().orientation;
                Util_Loggers.LogE(orientation + "屏幕方向==========");
                if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    // 横屏
                    popupContent = inflater.inflate(R.layout.popupwindow_gdpr_heng, null);
                } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    // 竖屏
                    popupContent = inflater.inflate(R.layout.popupwindow_gdpr, null);
                }

                //第一个参数是View，第二三个是控件的宽高
                mGdprPopupWindow = new PopupWindow(popupContent, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                //允许PopupWindow超出屏幕范围
                mGdprPopupWindow.setClippingEnabled(false);
                mGdprPopupWindow.setAnimationStyle(R.style.anim_popupWindow);
                // Both image views and the name come from this module's fixed resources, not from
                // the host app's package info.
                mAppIcon = (ImageView) popupContent.findViewById(R.id.app_icon);
                mAppIcon.setBackgroundResource(R.drawable.app_icon);
                mBackgroundIcon = (ImageView) popupContent.findViewById(R.id.background_icon);
                mBackgroundIcon.setBackgroundResource(R.drawable.app_icon);
                //设置app名称,获取应用名称
                mAppName = (TextView) popupContent.findViewById(R.id.app_name);
                mAppName.setText(R.string.app_name);

                // Consent is saved before the window is dismissed, so every later showGDPR call
                // goes straight to the else branch and reports 0. The listener is read when the
                // button is clicked, so a listener set after showGDPR still hears the result.
                popupContent.findViewById(R.id.privacy_btn).setOnClickListener(v -> {
                    Util_CommPrefers.putBoolean("GDPRState", true);
                    hideGdprMsgWindow(activity);
                    if (showGDPRListener != null) {
                        showGDPRListener.onGDPRResult(0);
                    }
                });
                //加载隐私政策地址
                String url = privacyHTMLUrl;
                // The policy link opens from the activity, so no new-task flag is needed. A
                // malformed URL or a missing browser is caught and logged.
                popupContent.findViewById(R.id.privacy_policy_info).setOnClickListener(v -> {
                    try {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        if (getApplication() != null) {
                            activity.startActivity(intent);
                        }
                    } catch (Exception e) {
                        Util_Loggers.LogE("showGDPR error" + e);
                        e.printStackTrace();
                    }
                });
                // Shown at 0,0 over the activity's decor view with NO_GRAVITY. The decor view must
                // already be attached, so calling this before the activity window exists can fail.
                mGdprPopupWindow.showAtLocation(activity.getWindow().getDecorView(),
                        Gravity.NO_GRAVITY, 0, 0);
                mGdprPopupWindow.setFocusable(true);
            }
        } else {
            if (showGDPRListener != null) {
                showGDPRListener.onGDPRResult(0);
            }
        }

    }

    /**
     * @param array
     * @param country
     * @return 是否是gdpr国家
     */
    private static boolean useLoop(String[] array, String country) {
        // Linear, case-insensitive search. A null country never matches because
        // equalsIgnoreCase(null) is false.
        for (String s : array) {
            if (s.equalsIgnoreCase(country)) {
                return true;
            }
        }
        return false;
    }

    private static void hideGdprMsgWindow(Activity activity) {
        // Dismisses only a window that is showing, and only while the activity is not finishing.
        // mGdprPopupWindow keeps its reference, which is why showGDPR can skip rebuilding it
        // later.
        if (mGdprPopupWindow != null && mGdprPopupWindow.isShowing() && !activity.isFinishing()) {
            mGdprPopupWindow.setFocusable(false);
            mGdprPopupWindow.dismiss();
        }
    }

    /**
     * 注册下载apk的回调
     */
    public static void registerDownloadApk(Activity activity) {
        DownLoadTask.instance().registerDownloadApk(activity);
    }

    /**
     * 返回屏幕密度
     */
    public static float getScreenDensity(Context context) {
        return Util_Density.getScreenDensity(context);
    }

    /**
     * 返回屏幕宽度: width
     */
    public static int getScreenWidth(Context context) {
        return Util_Density.getScreenWidth(context);
    }

    /**
     * 返回屏幕高度 : height
     */
    public static int getScreenHeight(Context context) {
        return Util_Density.getScreenHeight(context);
    }

    /**
     * 返回格式化的文件大小
     */
    public static String forMateFileSize(Context context, long size) {
        return Util_DeviceInfo.forMateFileSize(context, size);
    }

    /**
     * 是否是平板
     */
    public static boolean isPad(Context context) {
        return Util_Density.isPad(context);
    }

    /**
     * 分享本地图片
     *
     * @param path   本地路径
     * @param title  分享标题
     * @param target book 分享项
     */
    public static void shareNative(String path, String title, String target, String type) {
        ShareToBaseAction.shareNative(path, title, target, type);
    }

    /**
     * 仅用于分享到instagram
     *
     * @param path
     * @param title
     * @param target
     */
    public static void shareInstagram(String path, String title, String target) {
        ShareToBaseAction.shareInstagram(path, title, target);
    }

    /**
     * 向Unity发送消息
     *
     * @param sceneName
     * @param methodName
     * @param msg
     */
    public static void sendUnityMessage(String sceneName, String methodName, String msg) {
        // Only methodName and msg are forwarded to AdsCallbackCenter.
        AdsCallbackCenter.sendMessageComm(methodName, msg);
    }

    public static void setRiskUrl(String riskUrl) {
        DataStorageUtil.setRiskUrl(riskUrl);
    }

    public static String getRiskUrl() {
        return DataStorageUtil.getRiskUrl();
    }

    public static void setWXOpenId(String wxOpenId) {
        DataStorageUtil.setWXOpenId(wxOpenId);
    }

    public static String getWXOpenId() {
        return DataStorageUtil.getWXOpenId();
    }

    /**
     * 获取字符串jsonFileName的json文件内容
     */
    public static String getJsonStr(String jsonFileName, Context context) {
        return Util_File.getJson(jsonFileName, context);
    }

    /**
     * One listener is shared by every showGDPR call, and a new one replaces the previous one. When
     * it is null, results are dropped.
     */
    public static void setGDPRListener(ShowGDPRListener listener) {
        showGDPRListener = listener;
    }

    /**
     * Receives the consent result; code 0 is the only value sent in the code shown, both after the
     * button click and when no popup is needed.
     */
    public interface ShowGDPRListener {
        void onGDPRResult(int code);
    }

    /**
     * Splits the CHANNEL_NAME value at '#': part 0 is the main channel and part 1 is the
     * sub-channel. For example "a#b" gives "a" and "b", "a#" gives "a" and "", and "a#b#c" gives
     * "a" and "b". Without '#', key 0 returns the whole value and key 1 returns "".
     */
    private static String getChannelByKey(int key) {
        String channelStr = Util_DeviceInfo.getChannelName("CHANNEL_NAME");
        String channelName = "";
        if (channelStr.contains("#")) {
            // The limit of -1 keeps trailing empty parts, and since the text contains '#' there
            // are at least two parts. That keeps keys 0 and 1 in range.
            String[] strings = channelStr.split("#", -1);
            channelName = strings[key];
        } else {
            if (key == 1) {
                channelName = "";
            } else {
                channelName = channelStr;
            }
        }
        return channelName;
    }

    /**
     * 获取一级渠道名
     */
    public static String getChannelName() {
        return getChannelByKey(0);
    }

    /**
     * 获取二级渠道名
     */
    public static String getSubChannelName() {
        return getChannelByKey(1);
    }

    /**
     * 从广告配置json中取出adnNetworkRitId
     */
    public static String getCsjAdUnitId(String adInfo) {
        // Returns "" for empty input, unparsable JSON or a missing adnNetworkRitId key; all errors
        // are swallowed.
        if (!TextUtils.isEmpty(adInfo)) {
            try {
                return new JSONObject(adInfo).getString("adnNetworkRitId");
            } catch (Exception e) {
            }
        }
        return "";
    }

    /**
     * 根据广告平台id获取平台名
     */
    public static String getNetworkNameFromId(int id) {
        // Ids 13 and 22 give the same name. Any unlisted id comes back as "other:" plus the
        // number, for example 7 gives "other:7", so callers always get a non-null name.
        switch (id) {
            case 1:
                return "mintegral";
            case 9:
                return "sigmob";
            case 13:
            case 22:
                return "pangle";
            case 16:
                return "gdt";
            case 19:
                return "ks";
            case 20:
                return "klevin";
            case 21:
                return "baidu";
            case 25:
                return "huawei";
            case 27:
                return "Adscope";
            case 28:
                return "qumeng";
            case 29:
                return "taptap";
            case 34:
                return "oppo";
            default:
                return "other:" + id;
        }
    }

    /**
     * 根据topon广告平台id获取平台名
     */
    public static String getToponNetworkNameFromId(int id) {
        // This table differs from getNetworkNameFromId, where the same number can mean another
        // network. Unlisted ids fall back to "other:" plus the number, for example 4 gives
        // "other:4".
        switch (id) {
            case 1:
                return "facebookmediation";
            case 2:
                return "admob";
            case 3:
                return "inmobi";
            case 5:
                return "applovin";
            case 6:
                return "mintegral";
            case 9:
                return "chartboost";
            case 11:
                return "ironsourcerewarded";
            case 12:
                return "unity";
            case 13:
                return "vungle";
            case 34:
                return "yandex";
            case 37:
                return "fybermediation";
            case 50:
                return "pangle";
            case 59:
                return "bigo";
            case 66:
                return "topon";
            default:
                return "other:" + id;
        }
    }

    /**
     * 将admob返回的广告平台名转换为统一的平台名，未匹配时原样返回
     */
    public static String identifyAdNetwork(String networkName) {
        // Case-sensitive substring match against lowercase keys, so a name with capital letters
        // only matches if it also holds the key in lowercase. HashMap iteration order is not
        // fixed, so the first matching key found wins. A null name throws once the map has
        // entries.
        for (Map.Entry<String, String> entry : AdmobNetworkLink.entrySet()) {
            if (networkName.contains(entry.getKey())) {
                networkName = entry.getValue();
                break;
            }
        }
        return networkName;
    }

    /**
     * 循环取出测试用的eCPM，没有时返回0
     */
    public static double getTmpECpm() {
        double eCpm;
        // An empty list always gives 0.0. For the list [1.0, 2.0], calls return 1.0, 2.0, 1.0 and
        // so on, because the index wraps to 0 after the last element.
        if (testECpm.size() > 0) {
            // Guards against a list that has shrunk since the last call, for example after
            // setTestECpm, which leaves the old index in place.
            if (testECpmID >= testECpm.size()) {
                testECpmID = 0;
            }
            eCpm = testECpm.get(testECpmID).doubleValue();
            if (++testECpmID == testECpm.size()) {
                testECpmID = 0;
            }
        } else {
            eCpm = 0.0;
        }
        return eCpm;
    }

    public static void setTestECpm(List<Double> testECpm) {
        // Stores the caller's list object, so later changes the caller makes to it change what
        // getTmpECpm returns. A null list makes the next getTmpECpm call throw.
        ToolsUtil.testECpm = testECpm;
    }

}
