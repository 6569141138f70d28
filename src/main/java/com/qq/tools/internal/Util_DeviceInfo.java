/*
 * Collects device, app, network, memory, storage and locale facts for the running app through
 * static methods. Most methods read platform services from the application returned by
 * ToolsUtil.getApplication(); a few use a Context passed in instead. Several getters cache their
 * first non-empty result in private static fields and return that value on later calls, so the
 * first successful lookup fixes the value for the rest of the process. Size getters return either
 * a locale-formatted string via forMateFileSize or a double in MB via bytesToMB. Many failures are
 * caught and turned into a fallback value such as "", "0", "unknown" or 0 instead of being thrown.
 */
package com.qq.tools.internal;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.os.Vibrator;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Log;

import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Locale;

/**
 * 获取设备信息
 */
public class Util_DeviceInfo {


    /**
     * Lazily filled caches for getVersionName, getPackageName, getDeviceId, getIMEI and
     * getAndroidId. An empty or null value means the value has not been read yet, so the owning
     * getter queries the system again on its next call.
     */
    private static String vrsionName = "";
    private static String packageName = "";
    private static String deviceId = "";
    private static String IMEI = "";
    private static String androidId = "";
    /**
     * 字节数转换为 MB（1 MB = 1024 * 1024 byte），保留 6 位小数
     */
    private static double bytesToMB(long sizeBytes) {
        // Zero or negative sizes short-circuit to 0.0. This includes the 0 that the RAM getters
        // keep when their memory query fails.
        if (sizeBytes <= 0L) {
            return 0.0;
        }

        // Divides twice by 1024, then rounds half-up to six decimals through BigDecimal. For
        // example, 1,572,864 bytes gives 1.5, and 1,000 bytes gives 0.00095367431640625, which
        // rounds to 0.000954.
        double rt = sizeBytes / 1024.0 / 1024;
        return new BigDecimal(rt).setScale(6, RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * Delegates to Formatter.formatFileSize, which yields a short locale-aware string with a unit.
     * The string-valued memory and storage getters use it.
     */
    public static String forMateFileSize(Context context, long size) {
        return Formatter.formatFileSize(context, size);
    }

    public static String getAPNType() {
        // Stays "未知" when there is no active network, when the active type is neither Wi-Fi nor
        // mobile, or when any step throws.
        String result = "未知";
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) ToolsUtil.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            // NetworkInfo对象为空 则代表没有网络
            if (info == null) {
                return result;
            }
            int nType = info.getType();
            if (nType == ConnectivityManager.TYPE_WIFI) {
                // Wifi网络
                result = "WIFI";
            } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                int subType = info.getSubtype();
                TelephonyManager telephonyManager = (TelephonyManager) ToolsUtil.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
                // Mobile subtype 13 counts as "4G" only when not roaming. Subtypes 3 and 8 are
                // always "3G", and subtype 5 is "3G" only when not roaming. Every other case falls
                // to "2G", including subtype 13 while roaming, because 13 matches none of the 3G
                // tests.
                if (subType == 13 && !telephonyManager.isNetworkRoaming()) {
                    result = "4G";
                } else if ((subType == 3 || subType == 8) ||
                        (subType == 5 && !telephonyManager.isNetworkRoaming())) {
                    result = "3G";
                } else {
                    result = "2G";
                }
            }
        } catch (Exception e) {
            return result;
        }
        return result;
    }

    /**
     * 获取android id
     */
    @SuppressLint("HardwareIds")
    public static String getAndroidId() {

        // Reads the ANDROID_ID secure setting once and keeps it in androidId. If the read throws,
        // "" is returned and the cache stays empty, so the next call tries again.
        if (TextUtils.isEmpty(androidId)) {

            try {
                androidId = Settings.Secure.getString(
                        ToolsUtil.getApplication().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                return "";
            }
        }

        return androidId;
    }


    public static String getAppName() {
        // Returns null when there is no application context or when the label lookup throws; a
        // Throwable from the lookup is logged through Util_Loggers.
        if (ToolsUtil.getApplication().getApplicationContext() == null) {
            return null;
        }
        String name = null;
        try {
            PackageManager packageManager = ToolsUtil.getApplication().getApplicationContext().getPackageManager();
            // String.valueOf turns the CharSequence label taken from the app's own ApplicationInfo
            // into a String.
            name = String.valueOf(packageManager.getApplicationLabel(ToolsUtil.getApplication().getApplicationContext().getApplicationInfo()));

        } catch (Throwable e) {
            Util_Loggers.LogE("getAppName >> e:" + e.toString());
        }
        return name;
    }

    public static String getAvailMemory() {
        try {
            ActivityManager am = (ActivityManager) ToolsUtil.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            // Formats ActivityManager's currently available memory as a size string; any exception
            // gives "0".
            return forMateFileSize(ToolsUtil.getApplication(),mi.availMem);
        } catch (Exception e) {
            return "0";
        }
    }

    public static String getAvailSpace() {
        try {
            File path = Environment.getDataDirectory();
            StatFs stat = new StatFs(path.getPath());
            // Free bytes on the data partition are block size times available blocks, for example
            // 4096 × 1,000,000 = 4,096,000,000 bytes before formatting.
            long blockSize = stat.getBlockSizeLong();
            long availableBlocks = stat.getAvailableBlocksLong();
            return forMateFileSize(ToolsUtil.getApplication(),blockSize * availableBlocks);
        } catch (Exception e) {
            return "0";
        }
    }

    public static String getAvailTotalSpace() {
        try {
            File path = Environment.getDataDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSizeLong();
            // Multiplies by the total block count, so the value is the data partition's full
            // capacity rather than its free space.
            long blockCount = stat.getBlockCountLong();
            return forMateFileSize(ToolsUtil.getApplication(),blockSize * blockCount);
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * 获取设备可用运行内存
     *
     * @return MB
     */

    public static double getAvailableRamMB() {
        // Stays 0 if the service is missing or the query throws, and bytesToMB then returns 0.0.
        long availMem = 0;
        try {
            ActivityManager activityManager = (ActivityManager) ToolsUtil.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo); //获取内存方法
                availMem = memoryInfo.availMem;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bytesToMB(availMem);
    }

    public static String getBatteryLevel() {
        String batteryLevel = "";
        try {
            BatteryManager batteryManager = (BatteryManager) ToolsUtil.getApplication()
                    .getSystemService(Context.BATTERY_SERVICE);
            // BATTERY_PROPERTY_CAPACITY gives the remaining charge as an integer percentage. It is
            // returned as its decimal string, or as "" if the lookup throws.
            int power = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
            batteryLevel = power + "";
        } catch (Exception e) {

        }
        return batteryLevel;
    }

    public static String getChannelName(String channelKey) {
        PackageManager packageManager = ToolsUtil.getApplication().getPackageManager();
        ApplicationInfo applicationInfo;
        String channelName = "";
        try {
            // Reads the meta-data bundle from this app's manifest, and the null check keeps
            // channelName as "" when the key is absent. If the bundle itself is null, the
            // resulting exception is caught, logged and turned into "".
            applicationInfo = packageManager.getApplicationInfo(ToolsUtil.getApplication().getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = applicationInfo.metaData;
            if (bundle.getString(channelKey) != null) {
                channelName = bundle.getString(channelKey);
            }
        } catch (Exception e) {
            Log.e("===", "getChannelName: " + e);
            e.printStackTrace();
            return "";
        }
        return channelName;
    }

    public static String getCpuType() {
        String cpuType = "armeabi";
        String device_cpu_abi = "";
        Process p = null;
        BufferedReader reader = null;
        try {
            // Runs getprop and reads only the first output line as the primary ABI.
            p = Runtime.getRuntime().exec("getprop ro.product.cpu.abi");
            reader = new BufferedReader(
                    new InputStreamReader(p.getInputStream()));
            device_cpu_abi = reader.readLine();
            // Any ABI containing "x86" maps to "x86", and both the 32-bit and 64-bit ARM ABIs map
            // to "armeabi-v7a". Any other ABI keeps the default "armeabi", as does a null line
            // (whose exception is swallowed) or a failed exec.
            if (device_cpu_abi.contains("x86")) {
                cpuType = "x86";
            } else if (device_cpu_abi.contains("armeabi-v7a") || device_cpu_abi.contains("arm64-v8a")) {
                cpuType = "armeabi-v7a";
            }
        } catch (Exception e) {

        } finally {
            // The reader and the child process are released in finally, whether or not the parsing
            // succeeded.
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignored) {
                }
            }
            if (p != null) {
                p.destroy();
            }
        }
        return cpuType;
    }

    public static String getDeviceBoard() {
        return Build.BOARD;
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceIMEI(Context context) {
        String imei = "";
        try {
            int sdkInt = Build.VERSION.SDK_INT;
            // The identifier is read only below API level 29. From level 29 on, and whenever
            // READ_PHONE_STATE is not granted, "" is returned.
            if (sdkInt < 29) {   //10.0不给读
                TelephonyManager telephonyManager = (TelephonyManager)
                        context.getSystemService(Context.TELEPHONY_SERVICE);
                if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) !=
                        PackageManager.PERMISSION_GRANTED) {
                    return imei;
                }
                //返回设备的唯一标识，如果是GSM返回imei
                String deviceId = telephonyManager.getDeviceId();
                // getDeviceId is called first as a presence check. When it is non-null, API level
                // 26 and above return getImei, while older levels call getDeviceId again.
                if (deviceId != null) {
                    if (sdkInt >= 26) {
                        imei = telephonyManager.getImei();
                    } else {
                        imei = telephonyManager.getDeviceId();
                    }
                }
            }
        } catch (Exception e) {
            return imei;
        }
        return imei;
    }

    /**
     * 获取设备ID
     */
    @SuppressLint("HardwareIds")
    public static String getDeviceId() {

        // Reads the same ANDROID_ID setting as getAndroidId but caches it in its own field. A
        // throw stores "", so the next call retries.
        if (TextUtils.isEmpty(deviceId)) {
            try {
                deviceId = Settings.Secure.getString(
                        ToolsUtil.getApplication().getContentResolver(),
                        Settings.Secure.ANDROID_ID);
            } catch (Exception e) {
                deviceId = "";
            }
        }
        return deviceId;
    }

    public static String getDeviceManufacturer() {   //手机厂商
        return Build.MANUFACTURER;
    }

    public static String getDeviceName() {
        return Build.DEVICE;
    }

    public static String getGpsAdId() {
        try {
            ToolsUtil.getApplication().getPackageManager().getPackageInfo("com.android.vending", 0);
        } catch (Exception e) {
            return "";
        }
        return "";
    }

    /**
     * 获取IMEI
     */
    @SuppressLint("MissingPermission")
    public static String getIMEI() {

        // Cached after the first non-empty read. API Q and above read getImei, and earlier levels
        // read getDeviceId. Any exception, such as one raised for a missing permission, yields ""
        // without touching the cache.
        if (TextUtils.isEmpty(IMEI)) {

            try {
                TelephonyManager telephonyManager = (TelephonyManager) ToolsUtil.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
                    if (null != telephonyManager) {
                        IMEI = telephonyManager.getImei();
                    }
                } else {
                    IMEI = telephonyManager.getDeviceId();
                }
            } catch (Exception e) {

                return "";
            }
        }

        return IMEI;
    }

    /**
     * 包名对应的安装源, e.g com.android.vending
     */
    public static String getInstallSource(Context context) {
        // A null context and all lookup failures give "unknown"; only a SecurityException gives
        // "nopromise".
        if (context == null) {
            return "unknown";
        }
        String installSource = "unknown"; // unknown / nopromise
        try {
            PackageManager packageManager = context.getPackageManager();
            // From API level 30 the installing package comes from getInstallSourceInfo and falls
            // back to "unknown" when it is null. Lower levels use getInstallerPackageName, which
            // is logged, and also map an empty name to "unknown".
            if (Build.VERSION.SDK_INT >= 30) { // 高版本启用
                InstallSourceInfo installerInfo = packageManager.getInstallSourceInfo(context.getPackageName());
                installSource = installerInfo.getInstallingPackageName() != null ? installerInfo.getInstallingPackageName() : installSource;
            } else {
                String installerName = packageManager.getInstallerPackageName(context.getPackageName());
                Util_Loggers.LogE("安装来源是: " + installerName);
                installSource = TextUtils.isEmpty(installerName) ? "unknown" : installerName;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Util_Loggers.LogE("包名未找到", e);
            installSource = "unknown";
        } catch (SecurityException e) {
            Util_Loggers.LogE("权限不足，无法获取安装来源", e);
            installSource = "nopromise";
        } catch (Exception e) {
            Util_Loggers.LogE("获取安装来源失败", e);
            installSource = "unknown";
        }
        return installSource;
    }

    /**
     * 获取厂商
     *
     */
    public static String  getManufacturer1() {
        // Returns the same value as getDeviceManufacturer, wrapped so that any exception yields
        // "".
        try {
            return android.os.Build.MANUFACTURER;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getNetworkOperatorName() {
        String operator = "unknown";
        try {
            // When hasSim finds no operator code, the method returns "unknown" before doing any
            // mapping.
            if (!hasSim(ToolsUtil.getApplication())) {
                return "unknown";
            }
            TelephonyManager telephonyManager = (TelephonyManager) ToolsUtil.getApplication()
                    .getSystemService(Context.TELEPHONY_SERVICE);
            String code = telephonyManager.getSimOperator();
            // The SIM operator code is matched against three fixed sets of codes, and each set
            // maps to one carrier label. A code outside all three sets keeps "unknown".
            if ("46001".equals(code) || "46006".equals(code) || "46009".equals(code)) {
                operator = "中国联通";
            } else if ("46000".equals(code) || "46002".equals(code) || "46004".equals(code) || "46007".equals(code)) {
                operator = "中国移动";
            } else if ("46003".equals(code) || "46005".equals(code) || "46011".equals(code)) {
                operator = "中国电信";
            }
        } catch (Exception e) {
            return operator;
        }
        return operator;
    }

    /**
     * CPU核心数
     */
    public static int getNumberOfCPUCores() {
        int cores = 0;
        try {
            Runtime runtime = Runtime.getRuntime();
            // availableProcessors reports the processors available to the JVM at call time, and
            // that count may change between calls.
            cores = runtime.availableProcessors();
        } catch (Exception e) {
            return 0;
        }
        return cores;
    }

    /**
     * 获取包名
     */
    public static String getPackageName() {
        // Looks up this app's own package and caches packInfo.packageName. On failure it returns
        // "" and leaves the cache empty for a later retry.
        if (TextUtils.isEmpty(packageName)) {
            try {
                PackageManager packageManager = ToolsUtil.getApplication().getPackageManager();
                PackageInfo packInfo = packageManager.getPackageInfo(ToolsUtil.getApplication().getPackageName(), 0);
                packageName = packInfo.packageName;
            } catch (Exception e) {
                return "";
            }
        }
        return packageName;
    }


    public static String getPhoneBrand() {
        return Build.BRAND;
    }

    /**
     * 获取当前手机详细信息名称
     */
    public static String getPhoneDetail() {
        // Joins brand, device, model and release with single spaces, so brand "B", device "d",
        // model "M" and release "13" give "B d M 13".
        return getPhoneBrand() + " " + getDeviceName() + " " + getPhoneModel() + " " + getVersionRelease();
    }

    public static String getPhoneModel() {
        return Build.MODEL;
    }


    /**
     * 获取国家
     *
     */
    public static String getSystemCountry() {
        try {
            // The "CN" fallback applies only when the default-locale lookup throws; a locale with
            // no country returns its empty country string as is.
            return Locale.getDefault().getCountry();
        } catch (Exception e) {
            return "CN";
        }
    }

    /**
     * 获取系统语言
     *
     */
    public static String getSystemLanguage() {
        try {
            // Returns the default locale's language code; "zh" is used only if that lookup throws.
            return Locale.getDefault().getLanguage();
        } catch (Exception e) {
            return "zh";
        }
    }

    /**
     * 获取区域 : zh-cn , en-gb等等
     *
     */
    public static String getSystemLanguageCode() {
        try {
            // toLanguageTag gives a hyphenated tag, so a locale with language zh and country CN
            // becomes "zh-CN".
            return Locale.getDefault().toLanguageTag();
        } catch (Exception e) {
            return "zh";
        }
    }

    /**
     * 获取系统语言码表
     *
     */
    public static Locale[] getSystemLanguageList() {
        // Lists every locale the runtime supports, not the user's preferred languages.
        return Locale.getAvailableLocales();
    }

    private static long getTotalMemFromProc() {
        long total = 0;
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/meminfo"))) {
            String line = reader.readLine();
            if (line != null) {
                String[] parts = line.split("\\s+");
                if (parts.length >= 2) {
                    total = Long.parseLong(parts[1]) * 1024; // KB → Bytes
                }
            }
        } catch (Exception ignored) {}
        return total;
    }

    /**
     * 获取设备总内存大小
     */
    public static String getTotalMemory() {
        try {
            ActivityManager am = (ActivityManager) ToolsUtil.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(mi);
            // Formats the total memory reported by ActivityManager through forMateFileSize; any
            // exception gives "0".
            return forMateFileSize(ToolsUtil.getApplication(),mi.totalMem);
        } catch (Exception e) {
            return "0";
        }
    }

    /**
     * 获取设备总内存大小
     * @return double MB
     */
    public static double getTotalRamMB() {
        // Stays 0 when the service is missing or the query throws, so the MB result is then 0.0.
        long totalMem = 0;
        try {
            ActivityManager activityManager = (ActivityManager) ToolsUtil.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            if (activityManager != null) {
                activityManager.getMemoryInfo(memoryInfo);
                //获取内存方法
                totalMem = memoryInfo.totalMem;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bytesToMB(totalMem);
    }

    /**
     * 获取版本号
     */
    public static int getVersionCode() {
        int versionCode = 0;
        try {
            PackageManager packageManager = ToolsUtil.getApplication().getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(ToolsUtil.getApplication().getPackageName(), 0);
            // Only NameNotFoundException is caught, and in that case the initial 0 is returned.
            versionCode = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * 获取版本名
     */
    public static String getVersionName() {
        String versionName = "";

        // With no application, the method returns "" before it reads or fills the cache.
        if (ToolsUtil.getApplication() == null) {
            return versionName;
        }

        // The name is cached in vrsionName after the first read. On NameNotFoundException the
        // error is logged, and the current cache value is returned unchanged.
        if (TextUtils.isEmpty(vrsionName)) {
            try {
                PackageManager packageManager = ToolsUtil.getApplication().getPackageManager();
                PackageInfo packInfo = packageManager.getPackageInfo(ToolsUtil.getApplication().getPackageName(), 0);
                vrsionName = packInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                Util_Loggers.LogE("getVersionName", e);
            }
        }

        return vrsionName;
    }

    /**
     * 获取 Android 版本号，如 6.0
     *
     */
    public static String getVersionRelease() {
        return Build.VERSION.RELEASE;
    }

    public static boolean hasSim(Context context) {
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A SIM counts as present only when getSimOperator returns a non-empty code; a missing
            // service or any exception means false.
            String operator = telephonyManager.getSimOperator();
            return !TextUtils.isEmpty(operator);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检测是否为Gp渠道包
     *
     * @return 1表示是gp渠道包.0或者其他值表示不是gp渠道包
     */
    public static int ifGp(Context context) {
        if (context == null) {
            return 0;
        }
        int ifGp = 0;
        try {
            // 获取包与安装源的名称
            String value = context.getPackageManager().getInstallerPackageName(context.getPackageName());
            String GOOGLE_PLAY = "com.android.vending";
            if (GOOGLE_PLAY.equals(value)) {
                ifGp = 1;
            }

        } catch (Exception e) {

        }
        return ifGp;
    }


    public static boolean is64bit()
    {
        // True when the device lists at least one 64-bit ABI.
        return Build.SUPPORTED_64_BIT_ABIS.length > 0;
    }

    public static boolean isAppInstall(String pkgName) {
        PackageManager pm = ToolsUtil.getApplication().getPackageManager();
        // Scans the installed-package list and compares names ignoring case; a null pkgName never
        // matches, so the result is false.
        List<PackageInfo> pinfo = pm.getInstalledPackages(0);
        for (int i = 0; i < pinfo.size(); i++) {
            PackageInfo packageInfo = pinfo.get(i);
            String packageName = packageInfo.packageName;
            if (packageName.equalsIgnoreCase(pkgName)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHarmonyOs() {
        try {
            // Reflectively calls the static getOsBrand method on the named class. The result is
            // true only when the brand equals "Harmony" ignoring case. A missing class or method,
            // or a null brand, raises a Throwable that is caught and turned into false.
            Class<?> buildExClass = Class.forName("com.huawei.system.BuildEx");
            Object osBrand = buildExClass.getMethod("getOsBrand").invoke(buildExClass);
            return "Harmony".equalsIgnoreCase(osBrand.toString());
        } catch (Throwable e) {
            return false;
        }
    }


    public static boolean isPowerSave() {
        boolean isgps = false;
        try {
            LocationManager wifi =
                    (LocationManager) ToolsUtil.getApplication().getSystemService(Context.LOCATION_SERVICE);

            // Returns true when the GPS location provider is disabled; a missing service or any
            // exception leaves the result false.
            if (!wifi.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                isgps = true;
            }
        } catch (SecurityException e) {

        } catch (Exception localException) {

        }
        return isgps;
    }

    /**
     * 判断是否为pad
     */
    public static String isTablet() {

        Configuration configuration = ToolsUtil.getApplication().getResources().getConfiguration();
        // Masks out the size bits of screenLayout. LARGE, and XLARGE, which compares greater, are
        // reported as "pad". Small, normal and undefined sizes fall below LARGE and give "phone".
        int screenLayout = configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        //平板
        int totalpad = Configuration.SCREENLAYOUT_SIZE_LARGE;
        if (screenLayout >= totalpad){
            return "pad";
        }else {
            return "phone";
        }
    }

    /**
     * 加入QQ群
     *
     * @param referee 申请的qq群对应的Key
     */
    public static boolean joinQQGroup(String referee) {
        Intent intent = new Intent();
        // The referee key is appended as-is to the end of a fixed, already URL-encoded deep link.
        // Because the Intent is built before the try, only failures from here on are caught, for
        // example when no installed app handles the scheme.
        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26k%3D" + referee));
        try {
            if (ToolsUtil.getApplication() != null) {
                // FLAG_ACTIVITY_NEW_TASK is required because the start comes from the application
                // context rather than from an Activity. A true result means startActivity
                // returned, not that the group was joined.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ToolsUtil.getApplication().startActivity(intent);
                Util_Loggers.LogE("加入qq群成功");
                return true;
            }
            return false;
        } catch (Exception e) {
            Util_Loggers.LogE("加入qq群异常" + e.getMessage());
            return false;
        }
    }

    /**
     * 震动
     *
     * @param millis 震动时间
     */
    public static void vibrator(Context context, long millis) {
        Vibrator vibrator;
        // Uses the application context's vibrator service. With no vibrator hardware, only a log
        // line is written; otherwise the device vibrates once for the given number of
        // milliseconds.
        vibrator = (Vibrator) context.getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            vibrator.vibrate(millis);
        } else {
            Util_Loggers.LogE("当前设备不支持震动功能");
        }
    }

}
