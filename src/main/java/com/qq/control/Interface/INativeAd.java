/*
 * Native ad contract: init with a placement id and attach a NativeManagerListener. It loads either
 * a layout-based or a template ad and shows it into a ViewGroup under a type string. Further entry
 * points load and show in one call, reset that status, load for a module code, and report
 * readiness and eCPM.
 */
package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface INativeAd {
    void init(@NonNull String placementId);

    void setNativeManagerListener(@NonNull NativeManagerListener listener);

    void loadNative(Activity activity, int layoutId);

    void showNative(Activity activity, String type, ViewGroup adLayout);

    void loadNativeTemplate(Activity activity);

    void showNativeTemplate(Activity activity, String type, ViewGroup adLayout);

    void hideNative();

    void loadAndShowNative(Activity activity, ViewGroup adLayout, boolean isShow);

    void resetLoadAndShowStatus();

    void loadNativeForGame(Activity activity, String moduleCode);

    void loadNative(Activity activity, ViewGroup adLayout);

    boolean isReady();

    double getEcpm();

    void hideNativeTT();
}
