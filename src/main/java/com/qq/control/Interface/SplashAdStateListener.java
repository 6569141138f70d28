package com.qq.control.Interface;

import androidx.annotation.NonNull;

/**
 * 开屏广告状态监听
 */
public interface SplashAdStateListener {
    //播放
    void onOpen();

    //关闭
    void onClose();

    //点击
    void onClick();

    //播放错误
    void onPlayFailed(@NonNull String errorMsg);
}
