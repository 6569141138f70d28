/*
 * Loads the bundled sdk_config raw resource into a shared JsonRootBean, then gates SDK setup for
 * event tracking, ads and attribution on that result. readConfigJsonAssets must run first: it
 * replaces the static jsonRootBean, derives its region flags and sets readResult, and every check
 * method returns false while readResult is still false. checkAds also validates an ad entry's type
 * against the region flags and saves its key and placement ids into Util_CommPrefers for later
 * use. getOnLineConfig merges a built-in Ads JSON into the loaded ad list by matching each entry's
 * region against the system country, and uses checkDatas to fold values into the first entry.
 */
package com.qq.tools.obtainconfig.configBean;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.qq.control.R;
import com.qq.tools.AdsCallbackCenter;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Locale;

public class ConfigurationList {

    /**
     * 通用配置
     */
    public static JsonRootBean jsonRootBean = new JsonRootBean();
    /**
     * Ads parsed from the built-in JSON in getOnLineConfig; kept apart from jsonRootBean.getAds(),
     * which holds the list read from the raw resource.
     */
    public static Ads ads = new Ads();

    private static final String TAG = "ConfigurationList";
    private static final String KEY_ALGORITHM = "RSA";
    private static final String SIGNATURE_ALGORITHM = "MD5withRSA";

    private static final String PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCCPUuxLeKw7I6W87+2/nhEflIai6k/G58e/TObB+txNIyUaNMTRpGmcp2PkLOA4b3ytRc6lVv5V+hDsVOPmxnSaUMPoYbhb+91ROSfWXOpT/mr/YgX587yg914CNDhWtj2b/0YxOq3Y7H5Q34m3xWSzgnS5nze8eYAKWNkpo2UdwIDAQAB";
    private static final String PRIVATE_KEY = "YOUR_PRIVATE_KEY";

    public static boolean isReadResult() {
        return readResult;
    }

    /**
     * Becomes true only at the end of a successful readConfigJsonAssets and is never reset in this
     * class; the check methods refuse to run while it is false.
     */
    private static boolean readResult = false;

    public static Ads getAds() {
        return ads;
    }

    public static void setAds(Ads ads) {
        ConfigurationList.ads = ads;
    }

    public static JsonRootBean getJsonRootBean() {
        return jsonRootBean;
    }

    public static void setJsonRootBean(JsonRootBean jsonRootBean) {
        ConfigurationList.jsonRootBean = jsonRootBean;
    }

    /**
     * Precondition: readConfigJsonAssets has succeeded, because jsonRootBean.getAds() is
     * dereferenced directly, and the local list must be long enough for every index the loop
     * reaches.
     */
    private static void getOnLineConfig() {

        setAds(new Gson().fromJson("{ \"ads\": { \"isEnable\": true, \"list\": [  { \"type\": \"Sigmob\", \"region\": \"\" }, { \"type\": \"Topon\", \"appKey\": \"312312\", \"bannerId\": \"3\", \"splashId\": \"5\", \"interId\": \"2\", \"rewardId\": \"1\", \"nativeId\": \"4\", \"region\": \"zh,tw,cn,us,jp\" } ] } }", Ads.class));
        Util_Loggers.LogE(TAG, ads.toString());
        String country = ToolsUtil.getSystemCountry();

        // Only isEnable is copied as a whole; the list entries are merged one at a time below.
        getJsonRootBean().getAds().setIsEnable(getAds().getIsEnable());
        for (int i = 0; i < getAds().getList().size(); i++) {
            // Region is a comma-separated list matched by substring, so a country us matches
            // zh,tw,cn,us,jp; an entry with an empty region, like the first built-in one, always
            // takes the else branch.
            if (!TextUtils.isEmpty(getAds().getList().get(i).getRegion()) && getAds().getList().get(i).getRegion().contains(country)) {
                // Removing index 0 shifts the list left, then set(0, ...) overwrites the new head,
                // so a local list [A, B, C] becomes [online entry, C]; this needs at least two
                // local entries and shortens the list by one for each match.
                getJsonRootBean().getAds().getList().remove(0);
                getJsonRootBean().getAds().getList().set(0, getAds().getList().get(i));
            }else{
                // A non-matching entry is read from the local list at the same index i, not from
                // the online list, and its non-empty fields are folded into the local head entry.
                checkDatas(getJsonRootBean().getAds().getList().get(i));
            }
        }
    }

    /**
     * Event tracking is usable only when the file was read, the section exists and is enabled, and
     * appId, appName and url are all non-empty.
     */
    public static boolean checkEventTracking(Thinking config) {
        //判断isEnable
        if (!readResult) {
            // Reached when readConfigJsonAssets has not succeeded yet; every check method opens
            // with this same gate.
            Util_Loggers.LogE(TAG, "读取配置异常，请检查重新配置再初始化。");
            return false;
        }

        if (config == null || !config.getIsEnable()) {
            Util_Loggers.LogE(TAG, "数仓配置不接入，不进行初始化。");
            return false;
        }

        if (TextUtils.isEmpty(config.getAppId()) || TextUtils.isEmpty(config.getAppName()) || TextUtils.isEmpty(config.getUrl())) {
            Util_Loggers.LogE(TAG, "数仓配置参数不正确，请检查重新配置再初始化。");
            return false;
        }
        return true;
    }

    /**
     * Validates one ad entry against the region flags and, only if every check passes, writes its
     * app key, type and placement ids into Util_CommPrefers, so a false return stores nothing.
     */
    public static boolean checkAds(AdsList gromoreConfig) {
        //判断isEnable
        if (!readResult) {
            Util_Loggers.LogE(TAG, "读取配置异常，请检查重新配置再初始化。");
            return false;
        }

        if (gromoreConfig == null) {
            Util_Loggers.LogE(TAG, "gromore配置为空，不进行初始化。");
            return false;
        }
        // Type is matched by case-sensitive substring, so it must be lowercase; isCn is tested
        // first, and when neither isCn nor isGp is set the type is not checked at all.
        if (getJsonRootBean().isCn()) {
            if (!gromoreConfig.getType().contains("sigmob") && !gromoreConfig.getType().contains("topon") && !gromoreConfig.getType().contains("gromore") && !gromoreConfig.getType().contains("taku")) {
                Util_Loggers.LogE(TAG, "广告配置异常，国内广告对应异常,请重新配置再初始化。");
                return false;
            } else {
                Util_Loggers.LogE(TAG, "广告配置正常，为国内广告。");
            }
        } else if (getJsonRootBean().isGp()) {
            if (!gromoreConfig.getType().contains("max") && !gromoreConfig.getType().contains("admob") && !gromoreConfig.getType().contains("topon") && !gromoreConfig.getType().contains("tradplus")) {
                Util_Loggers.LogE(TAG, "广告配置异常，国外广告对应异常,请重新配置再初始化。");
                return false;
            } else {
                Util_Loggers.LogE(TAG, "广告配置正常，为国外广告。");
            }
        }

        // The app key is required in both regions; all placement ids below are optional.
        if (TextUtils.isEmpty(gromoreConfig.getAppKey())) {
            Util_Loggers.LogE(TAG, "gromore配置参数不正确，请检查重新配置再初始化。");
            return false;
        }
        // The key is trimmed before it is saved, but the type is saved as given.
        Util_CommPrefers.setStringByKey("ADS_APP_KEY", gromoreConfig.getAppKey().trim());
        Util_CommPrefers.setStringByKey("adType", gromoreConfig.getType());
        // These two ids are saved only when non-empty, while the ids below are saved whenever
        // non-null, so an empty string there is still passed on to Util_CommPrefers.
        if(!TextUtils.isEmpty(gromoreConfig.getToponId()))
        Util_CommPrefers.setStringByKey("topon_appid", gromoreConfig.getToponId().trim());
        if(!TextUtils.isEmpty(gromoreConfig.getTakuId()))
        Util_CommPrefers.setStringByKey("taku_appid", gromoreConfig.getTakuId().trim());
        if (gromoreConfig.getBannerId() != null) {
            Util_CommPrefers.setAdBannerId(gromoreConfig.getBannerId().trim());
        }
        if (gromoreConfig.getInterId() != null) {
            Util_CommPrefers.setAdInterstitialId(gromoreConfig.getInterId().trim());
        }
        if (gromoreConfig.getInterId1() != null) {
            Util_CommPrefers.setAdInterstitialId1(gromoreConfig.getInterId1().trim());
        }
        if (gromoreConfig.getInterId2() != null) {
            Util_CommPrefers.setAdInterstitialId2(gromoreConfig.getInterId2().trim());
        }
        if (gromoreConfig.getInterId3() != null) {
            // Each of these is an independent if even where it shares a line with the previous
            // closing brace, so every non-null id is written, not just the first.
            Util_CommPrefers.setAdInterstitialId3(gromoreConfig.getInterId3().trim());
        } if (gromoreConfig.getInterId4() != null) {
            Util_CommPrefers.setAdInterstitialId4(gromoreConfig.getInterId4().trim());
        } if (gromoreConfig.getInterId5() != null) {
            Util_CommPrefers.setAdInterstitialId5(gromoreConfig.getInterId5().trim());
        } if (gromoreConfig.getInterId6() != null) {
            Util_CommPrefers.setAdInterstitialId6(gromoreConfig.getInterId6().trim());
        }
        if (gromoreConfig.getRewardId() != null) {
            Util_CommPrefers.setAdRewardId(gromoreConfig.getRewardId().trim());
        }
        if (gromoreConfig.getRewardIdTT() != null) {
            Util_CommPrefers.setAdRewardIdTT(gromoreConfig.getRewardIdTT().trim());
        }

        if (gromoreConfig.getRewardId1() != null) {
            Util_CommPrefers.setAdRewardId1(gromoreConfig.getRewardId1().trim());
        }
        if (gromoreConfig.getRewardId2() != null) {
            Util_CommPrefers.setAdRewardId2(gromoreConfig.getRewardId2().trim());
        }
        if (gromoreConfig.getRewardId3() != null) {
            Util_CommPrefers.setAdRewardId3(gromoreConfig.getRewardId3().trim());
        } if (gromoreConfig.getRewardId4() != null) {
            Util_CommPrefers.setAdRewardId4(gromoreConfig.getRewardId4().trim());
        } if (gromoreConfig.getRewardId5() != null) {
            Util_CommPrefers.setAdRewardId5(gromoreConfig.getRewardId5().trim());
        } if (gromoreConfig.getRewardId6() != null) {
            Util_CommPrefers.setAdRewardId6(gromoreConfig.getRewardId6().trim());
        }
        if (gromoreConfig.getSplashId() != null) {
            Util_CommPrefers.setAdSplashId(gromoreConfig.getSplashId().trim());
        }
        if (gromoreConfig.getNativeId() != null) {
            Util_CommPrefers.setAdNativeId(gromoreConfig.getNativeId().trim());
        }

        if (gromoreConfig.getInterRvId() != null) {
            Util_CommPrefers.setAdInterRv(gromoreConfig.getInterRvId().trim());
        }

        if (gromoreConfig.getInterRvId1() != null) {
            Util_CommPrefers.setAdInterRv1(gromoreConfig.getInterRvId1().trim());
        }
        if (gromoreConfig.getInterRvId2() != null) {
            Util_CommPrefers.setAdInterRv2(gromoreConfig.getInterRvId2().trim());
        }
        if (gromoreConfig.getInterRvId3() != null) {
            Util_CommPrefers.setAdInterRv3(gromoreConfig.getInterRvId3().trim());
        } if (gromoreConfig.getInterRvId4() != null) {
            Util_CommPrefers.setAdInterRv4(gromoreConfig.getInterRvId4().trim());
        } if (gromoreConfig.getInterRvId5() != null) {
            Util_CommPrefers.setAdInterRv5(gromoreConfig.getInterRvId5().trim());
        } if (gromoreConfig.getInterRvId6() != null) {
            Util_CommPrefers.setAdInterRv6(gromoreConfig.getInterRvId6().trim());
        } if (gromoreConfig.getNativeIdTT() != null) {
            Util_CommPrefers.setAdTTNativeId(gromoreConfig.getNativeIdTT().trim());
        }
        return true;
    }

    /**
     * Attribution needs only a successful read and an enabled section; none of its fields are
     * checked.
     */
    public static boolean checkAttribution(Attribution config) {
        //判断isEnable
        if (!readResult) {
            Util_Loggers.LogE(TAG, "读取配置异常，请检查重新配置再初始化。");
            return false;
        }

        if (config == null || !config.getIsEnable()) {
            Util_Loggers.LogE(TAG, "归因配置不接入，不进行初始化。");
            return false;
        }
        return true;
    }

    /**
     * Returns true only when the resource was read, non-empty and parsed; only that path sets
     * readResult, and each later call replaces jsonRootBean again.
     */
    public static boolean readConfigJsonAssets() {
        InputStream is = ToolsUtil.getApplication().getResources().openRawResource(R.raw.sdk_config);
        BufferedReader bufferedReader = null;
        bufferedReader = new BufferedReader(new InputStreamReader(is));
        String s = "";
        try {
            String temp = "";
            while ((temp = bufferedReader.readLine()) != null) {
                // Lines are joined without separators, which JSON tolerates between tokens but
                // which would merge the text of a string value split across a line break.
                s += temp;
            }
        } catch (Exception e) {
            // A read failure returns false before parsing, leaving readResult and jsonRootBean
            // untouched; the finally block still closes the stream.
            return false;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                    Log.e("ads", "config流关闭异常");
                }
            }
        }
        if(TextUtils.isEmpty(s)){
            return false;
        }
        ConfigurationList.setJsonRootBean(new Gson().fromJson(s, JsonRootBean.class));
        // Region flags must be derived right after parsing because checkAds reads isCn and isGp.
        jsonRootBean.cnOrgp();
        // accessPlatFormType must be present in the file since it is lowercased without a null
        // check; any value other than unity or cocos leaves both callback flags as they were.
        if (jsonRootBean.getAccessPlatFormType().toLowerCase(Locale.ROOT).equals("unity")) {
            AdsCallbackCenter.setUnity(true);
        } else if (jsonRootBean.getAccessPlatFormType().toLowerCase(Locale.ROOT).equals("cocos")) {
            AdsCallbackCenter.setIsCocos(true);
        }
        Util_Loggers.LogE(TAG,jsonRootBean.toString());
        readResult = true;
        return true;
    }

    /**
     * Copies each non-empty field of the given entry onto the first entry of the loaded list,
     * keeping the head's value wherever the source is empty; only type, app key, banner, splash,
     * interstitial, reward, native, region and toponId are copied, and passing the head itself
     * changes nothing.
     */
    private static void checkDatas(AdsList gromoreConfig) {
        if (!TextUtils.isEmpty(gromoreConfig.getType())) {
            getJsonRootBean().getAds().getList().get(0).setType(gromoreConfig.getType());
        }
        if (!TextUtils.isEmpty(gromoreConfig.getAppKey())) {
            getJsonRootBean().getAds().getList().get(0).setAppKey(gromoreConfig.getAppKey());
        }
        if (!TextUtils.isEmpty(gromoreConfig.getBannerId())) {
            getJsonRootBean().getAds().getList().get(0).setBannerId(gromoreConfig.getBannerId());
        }
        if (!TextUtils.isEmpty(gromoreConfig.getSplashId())) {
            getJsonRootBean().getAds().getList().get(0).setSplashId(gromoreConfig.getSplashId());
        }
        if (!TextUtils.isEmpty(gromoreConfig.getInterId())) {
            getJsonRootBean().getAds().getList().get(0).setInterId(gromoreConfig.getInterId());
        }
        if (!TextUtils.isEmpty(gromoreConfig.getRewardId())) {
            getJsonRootBean().getAds().getList().get(0).setRewardId(gromoreConfig.getRewardId());
        }
        if (!TextUtils.isEmpty(gromoreConfig.getNativeId())) {
            getJsonRootBean().getAds().getList().get(0).setNativeId(gromoreConfig.getNativeId());
        }
        if (!TextUtils.isEmpty(gromoreConfig.getRegion())) {
            getJsonRootBean().getAds().getList().get(0).setRegion(gromoreConfig.getRegion());
        }
        if (!TextUtils.isEmpty(gromoreConfig.getToponId())) {
            getJsonRootBean().getAds().getList().get(0).setToponId(gromoreConfig.getToponId());
        }
    }


}
