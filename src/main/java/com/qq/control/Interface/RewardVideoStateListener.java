package com.qq.control.Interface;

import androidx.annotation.NonNull;

/**
 * 激励视频播放状态监听回调
 */
public interface RewardVideoStateListener {
    /**
     * 激励视频播放
     */
    void onOpen();

    /**
     * 激励广告关闭
     */
    void onClose();

    /**
     * 激励广告点击
     */
    void onClick();


    /**
     * 激励广告达到发放条件了，达到该回调有有效奖励
     *
     * @param placementId
     */
    void onUserRewarded(String placementId);

    /**
     * 激励广告播放出错
     *
     * @param err
     */

    void onPlayFailed(@NonNull String err);


    /**
     * 激励广告视频播放完成回调
     *
     * @param placementId
     */
    void onComplete(String placementId);
}
