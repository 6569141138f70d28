package com.qq.control.Interface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * 激励累计广告加载事件监听：
 * 1、加载成功 {@link #onRewardVideoLoaded(LtvBean, int)}
 * 2、加载失败 {@link #onRewardVideoLoadedFailed(LtvBean, int, String, int)}
 * 3、加载请求 {@link #onRewardVideoRequest(LtvBean)}
 * <p>
 * 激励累计广告播放事件监听：
 * 1、开始播放 {@link #onRewardVideoShow(LtvBean)}
 * 2、播放失败 {@link #onRewardVideoPlayFailed(LtvBean, int, String)}
 * 3、点击回调 {@link #onRewardVideoClick(LtvBean)}
 * 4、关闭回调 {@link #onRewardVideoClose(LtvBean)}
 * 5、奖励回调 {@link #onUserRewarded(LtvBean)}
 * 6、播放中断 {@link #onRewardVideoInterrupt(LtvBean)}
 */
public interface RvManagerListener {
    /**
     * 广告播放回调：广告开始播放
     * onAdOpen
     *
     * @param ltvBean
     */
    void onRewardVideoShow(@Nullable LtvBean ltvBean);


    /**
     * 广告播放回调：广告播放时出错
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    void onRewardVideoPlayFailed(@Nullable LtvBean ltvBean, @NonNull int errorCode, @NonNull String errorMessage);

    /**
     * 广告播放回调：奖励回调[用于判断奖励是否达到发放标准]
     */
    void onUserRewarded(@Nullable LtvBean ltvBean);

    /**
     * 广告播放回调：广告播放中断
     */
    void onRewardVideoInterrupt(@Nullable LtvBean ltvBean);

    /**
     * 广告播放回调：关闭广告
     * onAdClose
     */
    void onRewardVideoClose(@NonNull LtvBean ltvBean);

    /**
     * 广告播放回调：点击广告
     * onAdClick
     *
     * @param ltvBean
     */
    void onRewardVideoClick(@NonNull LtvBean ltvBean);

    //=========================广告加载监听==========================================

    /**
     * 广告加载回调
     *
     * @param ltvBean
     */
    void onRewardVideoLoaded(@Nullable LtvBean ltvBean ,int rewardVideoAdlType);

    /**
     * 广告加载回调：
     *
     * @param errorCode    错误码
     * @param errorMessage 错误信息
     */
    void onRewardVideoLoadedFailed(@NonNull LtvBean ltvBean,@NonNull int errorCode, @NonNull String errorMessage,int rewardVideoAdlType);

    /**
     * 广告请求回调
     */
    void onRewardVideoRequest(@Nullable LtvBean ltvBean);

    /**
     * 广告用户 Ltv
     *
     * @param ltvBean 包含收益金额字段为realTimeRevenue
     */
    void onAdUserLtv(@Nullable LtvBean ltvBean);
}
