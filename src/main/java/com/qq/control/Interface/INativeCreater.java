/*
 * Native ad creator contract: init with an activity and an ad unit, set a NativeAdListener, then
 * load by layout resource or as a template. Loaded ads are shown into a container under a trigger
 * string, while showNativeTrigger passes the trigger alone. Status and eCPM getters report its
 * state. showMaxNativeTemplate shows by placement, module code and location instead of by
 * container.
 */
package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

/**
 * 原生广告调用
 */
public interface INativeCreater {

    void init(@NonNull Activity activity, @NonNull String adUnit);

    void setNativeListener(@NonNull NativeAdListener listener);

    boolean getNativeLoadStates();

    /*
     * 原生广告加载
     *
     * */
    void loadNative(Activity activity, @LayoutRes int layoutId);

    /*
     * 原生广告展示
     *
     * */
    void showNative(Activity activity, String trigger, ViewGroup nativeAdContainer);


    /*
     * 原生广告信号上游
     *
     * */
    void showNativeTrigger(String trigger);

    /*
     * 原生广告模版加载
     *
     * */
    void loadNativeTemplate(Activity activity);

    //获取原生广告加载的当前状态
    int getCurrentNativeStatus();

    //获取原生广告ecpm
    double getEcpm();

    /*
     * 原生广告展示
     *
     * */
    void showNativeTemplate(Activity activity, String trigger, ViewGroup nativeAdContainer);

    /*
     * 隐藏原生广告模版
     *
     * */
    void hideNative();

    /*
     * 展示原生广告模版
     *
     * */
    void showMaxNativeTemplate(Activity activity,
                               String placementId,
                               String moduleCode,
                               String location
    );
}
