/*
 * Manager-level native ad callbacks that merge load, display and revenue events. Impression and
 * user-LTV events carry an LtvBean, and load success passes the ad view and a price.
 */
package com.qq.control.Interface;

import android.view.View;

import androidx.annotation.NonNull;

import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.Map;

public interface NativeManagerListener {
    void onClick();

    void onClose();

    /**
     * Unlike the other failure callbacks here, it also receives the placement ID along with the
     * message.
     */
    void onPlayFailed(@NonNull String placementID, @NonNull String message);

    void onLoadFailed(int errCode, @NonNull String message);

    void onTTAdEvent(int action, Map params);

    void onTTAdShow();

    void onAdLoad(View nativeView, int lossPrice);

    void onNativeImpression(@NonNull LtvBean ltvBean);

    void onNativeRequest();

    void onAdUserLtv(@NonNull LtvBean ltvBean);

}
