/*
 * Callbacks for a banner ad's load, failure, click, close and impression events; the revenue and
 * impression reports carry an LtvBean.
 */
package com.qq.control.Interface;

import androidx.annotation.NonNull;

import com.qq.tools.obtainconfig.configBean.LtvBean;

public interface BannerAdListener {
    void onLoaded();                                            //广告加载成功

    void onFailed(@NonNull String errCode);                     //广告拉取失败

    /**
     * Unlike onFailed, this carries a message as well as the error code.
     */
    void onError(@NonNull String errCode, @NonNull String errMsg);

    void onAdUserLtv(@NonNull LtvBean bean);             //广告ltv数据，回传用户广告价值，帮助广告主拉新

    void onClick();                                             //广告点击回调

    void onClose();                                             //广告关闭回调

    void onImpression(@NonNull LtvBean bean);                   //广告展示回调
}
