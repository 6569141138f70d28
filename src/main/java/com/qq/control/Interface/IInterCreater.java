/*
 * Interstitial creator contract: init with an activity, an ad unit and an auto-load flag, then
 * load, and show per placement with an int result. It can be queried for readiness, an int status
 * and eCPM.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;

public interface IInterCreater {
    /*
     * 插屏初始化
     * */
    void init(@NonNull Activity activity, String adunit, boolean isAutoLoad);

    /*
     * 插屏广告加载
     * */
    void loadInterstitial(Activity activity);

    /*
     * 插屏广告监听广播
     * */
    void setInterAdListener(@NonNull InterAdListener listener);

    /*
     * 插屏广告展示
     * */
    int showInterstitial(Activity activity, String placement);

    /*
     * 插屏广告准备展示广播
     * */
    boolean getInterLoadStates();

    /*
     * 获取插屏广告加载的当前状态
     * */
    int getCurrentInterStatus();

    //获取插屏广告ecpm
    double getEcpm();
}
