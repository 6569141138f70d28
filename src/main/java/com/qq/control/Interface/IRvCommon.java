/*
 * Reward-video facade parallel to IInterCommon: init, load with a placement, and show, which
 * returns an int. Listeners can be given with each call or set separately, and auto-loading can be
 * toggled. It also passes through toast and tip setup, platform selection, 24-hour clicks and max
 * eCPM.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public interface IRvCommon {
    void init();

    /**
     * The second parameter here is isShowSplashAd, where IInterCommon's load takes autoLoad.
     */
    void loadReward(@NonNull Activity act, boolean isShowSplashAd, String placement, @Nullable RewardAdLoadListener listener);

    void setRewardAdLoadListener(RewardAdLoadListener listener);

    int showRv(@NonNull Activity act, @NonNull String placement, @Nullable RewardVideoStateListener listener);

    void setRewardStateListener(RewardVideoStateListener listener);

    void setAdAutoLoaded(boolean isAdAutoLoaded);

    boolean ismAdAutoLoaded();

    boolean isRvLoadStates();

    void setRvToast(@DrawableRes int resId, String msg);

    /**
     * 获取24小时奖励视频点击数
     *
     * @return 点击数
     */
    int getAdRealClickCount();

    /**
     * 获取奖励视频广告获取到的当前最大ecpm
     *
     * @return 奖励视频ecpm
     */
    double getAdRvMaxECpm();

    void setRewardPlatformCode(String moduleCode);

    void setRewardPlatformList(String rewardAdsPlatform, List<String> moduleCodeList);

    void addRewardTextTip();

    void addRewardPicTip();
}
