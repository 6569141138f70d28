/*
 * Interstitial facade: init, load with an auto-load flag and a placement, and show, which returns
 * an int. It can be queried for load state, 24-hour clicks and the highest eCPM. Listeners can be
 * passed with each call or set separately. Auto-loading is toggled by setAdAutoLoaded and read
 * back by ismAdAutoLoaded.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IInterCommon {
    void init();

    void loadInterstitial(@NonNull Activity act, boolean autoLoad, String placement, @Nullable InterAdLoadListener listener);

    /**
     * 插屏广告监听
     *
     * @param listener 回调
     */
    void setInterAdLoadListener(InterAdLoadListener listener);

    int showInterstitial(@NonNull Activity act, @NonNull String placement, @Nullable InterAdStateListener listener);

    void setRewardStateListener(InterAdStateListener listener);

    void setAdAutoLoaded(boolean isAdAutoLoaded);

    boolean ismAdAutoLoaded();

    /**
     * 插屏广告判断状态
     *
     * @return 加载成功或失败
     */
    boolean isInterLoadStates();

    /**
     * 获取24小时插屏广告点击数
     *
     * @return 点击数
     */
    int getAdRealClickCount();

    /**
     * 获取插屏广告获取到的当前最大ecpm
     *
     * @return 插屏ecpm
     */
    double getAdInterMaxECpm();

    /**
     * 设置该用户分组所匹配的平台数值
     *
     * @param moduleCode 分组标识
     */
    void setInterPlatformCode(String moduleCode);
}
