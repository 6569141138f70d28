/*
 * Reward-video contract that shares INativeInter's flag, group, status, eCPM and reporting
 * methods, and adds reward tips, toast setup and platform selection. Load and show each come with
 * and without a RewardAdLoadListener or RewardVideoStateListener, and show returns an int.
 * setRewardPlatformCode takes one module code, while setRewardPlatformList takes a platform string
 * with a list of module codes. Extra getters report touch clicks and whether ad loading completed.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.List;

public interface INativeRv {

    void clearRv();

    void setFlag(@NonNull String toString);

    boolean isOKState();

    void setAdsGroup(@NonNull int group);

    int group();

    int status();

    double ecpm();

    double getMaxAdECpm();

    void setRvToast(int resId, String msg);

    void setRewardAdLoadListener(RewardAdLoadListener listener);

    void setRewardPlatformCode(String moduleCode);

    void setRewardPlatformList(String rewardAdsPlatform, List<String> moduleCodeList);

    void loadRewardVideo(@NonNull Activity act, boolean isAutoLoad, String placement);

    void loadRewardVideo(@NonNull Activity act, boolean isAutoLoad, String placement, @Nullable RewardAdLoadListener listener);

    int showRewardVideo(@NonNull Activity act, @NonNull String placement);

    int showRewardVideo(@NonNull Activity act, @NonNull String placement, @Nullable RewardVideoStateListener listener);

    double getAdRvMinECpm();

    int getAdRealClickCount();

    List<LtvBean> getAdInfoList();

    void updateExpiredAdList();

    String getFlag();

    String countryCode();

    double getLoadTime();

    int getAdTouchClickCount();

    boolean isCompleteAdLoad();

    void addRewardTextTip();

    void addRewardPicTip();
}
