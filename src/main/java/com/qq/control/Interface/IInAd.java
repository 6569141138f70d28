/*
 * Ad contract with an init step taking a placement, an enable flag and a time value. It also
 * offers load and show per activity, an InterManagerListener, network and group filters, an
 * availability check, destroy and eCPM.
 */
package com.qq.control.Interface;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface IInAd {
    void init(@NonNull String placementId, boolean isEnabel, int time);

    void loadIs(@NonNull Activity activity);

    void showIs(@NonNull Activity activity, @NonNull String placementId);

    void setIsManagerListener(@Nullable InterManagerListener listener);

    void setAdsFilterNetwork(String filterNetWork);

    void setInterAdsGroup(String interAdsGroup, String interAdsFlag);

    boolean hasIs();

    void destroy();

    /**
     * 获取插屏广告Ecpm
     */
    double getEcpm();
}
