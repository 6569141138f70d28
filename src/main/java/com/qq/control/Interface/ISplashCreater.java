/*
 * Splash creator contract: init with an activity, an ad unit and an auto-load flag, then load and
 * show into a ViewGroup for a placement with an int result. It also sets a SplashAdListener and
 * reports readiness, an int status and eCPM.
 */
package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface ISplashCreater {

    /*
     * 开屏初始化
     * */
    void init(@NonNull Activity activity, @NonNull String adUnit, boolean isAutoLoad);

    /*
     * 开屏广告加载
     * */
    void loadSplash(Activity activity);

    /*
     * 开屏广告展示
     * */
    int showSplash(Activity activity, ViewGroup viewGroup, String placement);

    /*
     * 开屏广告监听广播
     * */
    void setSplashAdListener(@NonNull SplashAdListener listener);

    /*
     * 开屏广告准备展示广播
     * */
    boolean getSplashLoadStates();

    //获取开屏广告加载的当前状态
    int getCurrentSplashStatus();

    //获取开屏广告ecpm
    double getEcpm();
}
