/*
 * Keeps three process-wide static values: a drawable id and a URL held only in memory (0 and null
 * until their setters run), and an open id that setWXOpenId also writes to Util_CommPrefers, which
 * getWXOpenId reloads whenever the cached copy is null or empty.
 */
package com.qq.tools.savedata;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;

public class DataStorageUtil {
    private static String mWXOpenId;
    private static String mRiskUrl;
    @DrawableRes
    private static int mIvResId;

    public static int getDefaultImageView() {
        return mIvResId;
    }

    public static String getRiskUrl() {
        return mRiskUrl;
    }

    public static String getWXOpenId() {
        if (TextUtils.isEmpty(mWXOpenId)) {
            mWXOpenId = Util_CommPrefers.getString("wx_open_id", "");
        }
        return mWXOpenId;
    }

    public static void setDefaultImageView(@DrawableRes int resId) {
        mIvResId = resId;
    }

    public static void setRiskUrl(String url) {
        mRiskUrl = url;
    }

    public static void setWXOpenId(String id) {
        mWXOpenId = id;
        Util_CommPrefers.putString("wx_open_id", id);
    }

}
