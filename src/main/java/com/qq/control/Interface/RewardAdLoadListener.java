package com.qq.control.Interface;

import androidx.annotation.NonNull;

import com.qq.tools.obtainconfig.configBean.LtvBean;

/**
 * 激励累计加载监听
 */
public interface RewardAdLoadListener {

    /**
     * 激励累计：加载成功回调
     */
    void onLoaded(LtvBean ltvBean, int rewardAdType);

    /**
     * 激励累计：加载失败回调
     */
    void onLoadFailed(@NonNull String placementID,int rewardAdType);

}
