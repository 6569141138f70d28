package com.qq.control.Interface;

import androidx.annotation.NonNull;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * 开屏广告加载事件监听：
 * 1、加载成功 {@link #onAdLoad(String)}
 * 2、加载失败
 *   a、请求加载失败 {@link #onFailed(int, String, String)}
 *   b、广告展示失败 {@link #onAdDisplayFailed()}
 * 3、加载请求 {@link #onSplashRequest(String)}
 * <p>
 * 播放回调：
 * 1.点击回调 {@link #onClick()}
 * 2.关闭回调 {@link #onClose()}
 */
public interface SplashManagerListener {

    //===========================开屏广告加载事件=========================================
    //开屏广告加载
    void onAdLoad(String group);
    //开屏广告请求
    void onSplashRequest(String group);
    //开屏广告加载失败
    void onFailed(int code, @NonNull String errorMsg, String group);

    //===========================开屏广告播放事件=========================================
    //开屏广告曝光
    void onSplashImpression(@NonNull LtvBean ltvBean, String group);

    //开屏广告关闭回调
    void onClose();

    //开屏广告点击
    void onClick();

    //开屏广告展示失败
    void onAdDisplayFailed();

    //开屏广告用户收益
    void onAdUserLtv(@NonNull LtvBean ltvBean);

}
