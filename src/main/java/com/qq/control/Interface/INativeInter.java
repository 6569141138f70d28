/*
 * Interstitial contract with flag and group setters and getters, an int status, a ready check,
 * eCPM and max eCPM. Load and show each have an overload that also takes a listener, and show
 * returns an int. It also reports click count, an LtvBean list, an expired-list update, country
 * code and load time.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public interface INativeInter {

    void clearInter();

    void setFlag(@NonNull String toString);

    boolean isOKState();

    void setAdsGroup(@NonNull int group);

    int group();

    int status();

    double ecpm();

    double getMaxAdECpm();

    void setInterAdLoadListener(InterAdLoadListener listener);

    void loadInterstitial(@NonNull Activity act, boolean isAutoLoad, String placement);

    void loadInterstitial(@NonNull Activity act, boolean isAutoLoad, String placement, InterAdLoadListener listener);

    int showInterstitial(@NonNull Activity act, @NonNull String placement);

    int showInterstitial(@NonNull Activity act, @NonNull String placement, InterAdStateListener listener);

    void setInterPlatformCode(String moduleCode);

    //获取用户24小时内展示广告平均ecpm
    double getAdRvMinECpm();

    int getAdRealClickCount();

    List<LtvBean> getAdInfoList();

    void updateExpiredAdList();

    String getFlag();

    String countryCode();

    double getLoadTime();
}
