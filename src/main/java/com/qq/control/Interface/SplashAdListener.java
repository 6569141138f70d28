package com.qq.control.Interface;

/** What a splash ad shown through QQSDKAds.loadAndShowSplash reports to the app. */
public interface SplashAdListener {
    void onAdLoad();

    void onLoadFailed(String errorMessage);

    void onImpression();

    void onClick();

    void onClose();

    void onPlayFailed(String errorMessage);
}
