/*
 * Splash ad load outcome: a bare success signal or a failure message.
 */
package com.qq.control.Interface;

import androidx.annotation.NonNull;

public interface SplashAdLoadListener {

    void onLoaded();

    void onLoadFailed(@NonNull String errorMsg);
}
