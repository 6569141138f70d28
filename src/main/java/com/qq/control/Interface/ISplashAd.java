/*
 * Splash contract: init with an ad info id and a flag, and set the container size and a
 * SplashManagerListener. The ad is then loaded and shown separately or in one loadAdAndShow call,
 * and readiness and eCPM can be queried.
 */
package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ISplashAd {
    void init(@NonNull String adInfoId, @Nullable boolean time);

    void loadAdAndShow(@NonNull Activity act, ViewGroup viewGroup, @NonNull String moduleId);

    void setSplashContainerSize(int width, int height);

    void setSplashManagerListener(@NonNull SplashManagerListener managerListener);

    void ShowSplash(Activity act, ViewGroup layout, String location);

    void loadSplash(Activity act);

    boolean isReady();

    double getEcpm();
}
