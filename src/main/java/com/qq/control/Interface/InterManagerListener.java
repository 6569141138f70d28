package com.qq.control.Interface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * 插屏广告加载事件监听：
 * 1、加载成功 {@link #onInterstitialLoaded(LtvBean, int)}
 * 2、加载失败 {@link #onInterstitialLoadedFailed(LtvBean, int, String, int)}
 * 3、加载请求 {@link #onInterstitialRequest(LtvBean)}
 * <p>
 * 插屏广告播放事件监听：
 * 1、开始播放 {@link #onInterstitialShow(LtvBean)}
 * 2、播放失败 {@link #onInterstitialPlayFailed(LtvBean, int, String)}
 * 3、点击回调 {@link #onInterstitialClick(LtvBean)}
 * 4、关闭回调 {@link #onInterstitialClose(LtvBean)}
 */
public interface InterManagerListener {
    /**
     * 广告播放回调：广告开始播放
     * onAdOpen
     *
     * @param ltvBean bean
     */
    void onInterstitialShow(@Nullable LtvBean ltvBean);


    /**
     * 广告播放回调：广告播放时出错
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    void onInterstitialPlayFailed(@Nullable LtvBean ltvBean, @NonNull int errorCode, @NonNull String errorMessage);


    /**
     * 广告播放回调：关闭广告
     * onAdClose
     *
     * @param ltvBean
     */
    void onInterstitialClose(@NonNull LtvBean ltvBean);

    /**
     * 广告播放回调：点击广告
     * onAdClick
     */
    void onInterstitialClick(LtvBean ltvBean);

    //=========================广告加载监听==========================================

    /**
     * 广告加载回调
     *
     * @param ltvBean
     */
    void onInterstitialLoaded(@Nullable LtvBean ltvBean, @Nullable int interstitialAdlType);


    /**
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    void onInterstitialLoadedFailed(@NonNull LtvBean ltvBean, @NonNull int errorCode, @NonNull String errorMessage, @Nullable int interstitialAdlType);


    /**
     * 广告请求回调
     *
     * @param ltvBean
     */
    void onInterstitialRequest(@Nullable LtvBean ltvBean);


    /**
     * 广告用户 Ltv
     *
     * @param ltvBean 包含收益金额字段为realTimeRevenue
     */
    void onAdUserLtv(@NonNull LtvBean ltvBean);

}
