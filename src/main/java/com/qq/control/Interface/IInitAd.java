package com.qq.control.Interface;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.control.config.TTAdInstallBean;

/**
 * Initializes the ad networks. setInitResult receives onNetworkInitSuccess for each sub-network
 * that finishes, then initSuccess or initFail.
 */
public interface IInitAd {
    /**
     * 广告库初始化
     *
     * @param context 上下文
     * @param mode    初始化模式
     */
    void initAds(@NonNull Context context, @NonNull String mode);

    /**
     * 子广告平台初始化完成回调
     *
     * @param result 初始化子平台的回调
     */
    void setInitResult(InitResult result);

    /**
     * 注册穿山甲下载状态监听
     *
     * @param listener 回调
     */
    void registerTTAdInstallListener(TTAdInstallStatusListener listener);

    /**
     * 获取穿山甲下载信息
     *
     * @param installBean 穿山甲安装信息实体
     */
    void updateTTAdInstallEvent(TTAdInstallBean installBean);

}
