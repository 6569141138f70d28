/*
 * Static helpers for ad handling. They read an ad unit id out of a JSON request, convert pixels to
 * dips using the screen density, map numeric result codes and type or flag integers to report keys
 * and short names, and check seat ids and ad-type strings. The methods are independent, share no
 * state and need no call order. Only px2dip needs a Context.
 */
package com.qq.ads.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.qq.tools.Util_Loggers;

import org.json.JSONObject;

public class AdsUtils {


    /**
     * 获取穿山甲的广告id
     *
     * @param request 包含 adnNetworkRitId 的 JSON 字符串
     * @return 广告id，解析失败时返回空字符串
     */
    public static String getCsjAdUnitId(String request) {
        // The empty default is returned for a null or empty request, for malformed JSON, or when
        // the key is absent. getString throws in the last two cases and the catch swallows it.
        String csjUnitId = "";
        if (!TextUtils.isEmpty(request)) {

            try {

                JSONObject jsonObject = new JSONObject(request);
                csjUnitId = jsonObject.getString("adnNetworkRitId");

            } catch (Exception e) {

            }
        }
        return csjUnitId;
    }

    /**
     * px转dip值
     *
     * @param context
     * @param pxValue
     * @return
     */
    public static float px2dip(Context context, int pxValue) {

        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        float scale = dm.density;
        // Guards against a zero or negative density; with the fallback of 1 the method returns the
        // pixel value itself, rounded.
        if (scale <= 0) {
            scale = 1;
        }
        // The 0.5 offset is added and the result truncated, rounding to the nearest whole dip. For
        // example, 300 px at density 2.0 returns 150.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 返回码
     *
     * @param code
     * @return
     */
    public static int getSplashCodeKey(int code) {
        int codeKey;

        // Codes 700640 and 700641 share one key. Any unlisted code, including zero or negative
        // values, falls to 3390. For example, 700300 returns 3316.
        switch (code) {
            case 700000:
                codeKey = 3350;
                break;
            case 700300:
                codeKey = 3316;
                break;
            case 700640:
            case 700641:
                codeKey = 3315;
                break;
            case 700660:
                codeKey = 3399;
                break;
            case 700680:
                codeKey = 3317;
                break;
            default:
                codeKey = 3390;
                break;
        }

        return codeKey;
    }

    /**
     * 返回码
     *
     * @param code
     * @return
     */
    public static int getNativeCodeKey(int code) {
        int codeKey;

        // This table is narrower than the splash table: only 700000 and the 700640/700641 pair get
        // their own keys. For example, 700300 falls to the default 3490 here.
        switch (code) {
            case 700000:
                codeKey = 3450;
                break;
            case 700640:
            case 700641:
                codeKey = 3415;
                break;
            default:
                codeKey = 3490;
                break;
        }

        return codeKey;
    }

    /**
     * 根据广告类型的int值返回对应的名称
     *
     * @return
     */
    public static String getNetworkNameByType(int type) {

        // The switch has no default, so an unmatched type such as 3 or 6 keeps "error".
        String str = "error";

        switch (type) {
            case 2:
                str = "splash";
                break;
            case 7:
                str = "banner";
                break;
            case 5:
                str = "native";
                break;
            case 4:
                str = "inter";
                break;
            case 1:
                str = "reward";
                break;
        }

        return str;
    }


    /**
     * Maps 1 to 4 onto "a" to "d"; any other value returns the empty string.
     */
    public static String getAbFlag(int abFlag) {

        String str = "";

        switch (abFlag) {
            case 1:
                str = "a";
                break;

            case 2:
                str = "b";
                break;

            case 3:
                str = "c";
                break;

            case 4:
                str = "d";
                break;
        }

        return str;
    }


    /**
     * 判断seatId是否全为数字
     *
     * @param seatId 广告id
     * @return true表示数字
     */
    public static boolean isNumeric(String seatId) {
        try {
            // Null and empty input return false before the loop runs. Character.isDigit also
            // accepts non-ASCII Unicode digits, not only 0 to 9.
            if (seatId == null || seatId.length() == 0) {
                return false;
            }
            // 逐个检查字符，出现非数字字符则返回false
            for (int i = 0; i < seatId.length(); i++) {
                if (!Character.isDigit(seatId.charAt(i))) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * 当前广告是否不是激励视频广告（混插）
     *
     * @param adType 当前激励广告的类型
     * @return true表示不是激励视频广告
     */
    public static boolean isRvInterAd(String adType) {
        // TextUtils.equals handles null, so a null adType counts as not "rewardVideo" and returns
        // true.
        return !TextUtils.equals(adType, "rewardVideo");
    }

    /**
     * 广点通的混插广告不展示Toast和贴片
     *
     * @param adType 当前激励广告的类型
     * @return true的话展示Toast和贴片相关的，false的话，不展示Toast和贴片相关的
     */
    public static boolean isNotGdtInter(String adn, String adType) {
        // Both checks are exact, case-sensitive matches. A null adn gives true, while adn "gdt"
        // with a null adType gives false. Both branches log at error level.
        if (TextUtils.equals(adn, "gdt") && !TextUtils.equals(adType, "rewardVideo")) {
            Util_Loggers.LogE("激励->isNotGdtInter 当前广告是广点通混插 不展示贴片和Toast adType = " + adType);
            return false;
        }

        Util_Loggers.LogE("激励->isNotGdtInter 当前广告不是广点通混插 adType = " + adType);
        return true;
    }
}
