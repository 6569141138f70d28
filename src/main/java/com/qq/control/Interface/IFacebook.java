package com.qq.control.Interface;

import android.os.Bundle;

/** The Facebook bridge that QQSDKAttribution loads by name when present. */
public interface IFacebook {
    void logSubscribeRevenue(double revenue, String productId, String orderId);

    void logPurchaseRevenue(double revenue, String currency, String productId, String orderId);

    void logFacebookEvent(String name);

    void logFacebookEvent(String name, Bundle params);

    void logAdsRevenue(double revenue, String currency);
}
