package com.qq.analytics;

import android.content.Context;

/**
 * The Google advertising id, read through Google Play services when the device has them; ""
 * otherwise. Must not run on the main thread.
 */
public class AdvertisingIdClient {
    public static String getGoogleAdId(Context context) {
        try {
            Class<?> cls = Class.forName("com.google.android.gms.ads.identifier.AdvertisingIdClient");
            Object info = cls.getMethod("getAdvertisingIdInfo", Context.class).invoke(null, context);
            Object id = info.getClass().getMethod("getId").invoke(info);
            return id == null ? "" : id.toString();
        } catch (Throwable e) {
            return "";
        }
    }
}
