/*
 * Native ad load callbacks: success passes the ad view and a price, failure a code and message.
 */
package com.qq.control.Interface;

import android.view.View;

import java.util.Map;

public interface NativeAdLoadListener {
    void onTTAdEvent(int action, Map params);

    void onTTAdShow();

    void onLoaded( View nativeView, int lossPrice);

    void onLoadFailed(int errCode, String message);
}
