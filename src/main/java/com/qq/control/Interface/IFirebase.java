package com.qq.control.Interface;

import android.os.Bundle;

/** The Firebase bridge that QQSDKAttribution loads by name when present. */
public interface IFirebase {
    void logPurchaseRevenue(double revenue, String currency, String productId, String orderId);

    void logFirebaseEvent(String name);

    void logFirebaseEvent(String name, Bundle params);

    void logFirebaseProperty(String name, String value);

    void logAdsRevenue(double revenue, String currency, String adPlatform, String adNetwork, String adSourceAppName);
}
