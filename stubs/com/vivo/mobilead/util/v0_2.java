// Stand-in for the ad event reporter inside the vivo ad SDK (not served here; its names are
// scrambled in the SDK itself): app.ads reports clicks (a), exposures (b) and loads (d) of an ad
// position and type. Nothing is sent: each report is logged.
package com.vivo.mobilead.util;

import android.util.Log;

public final class v0_2 {
    private static final String TAG = "AdReport";

    private v0_2() {
    }

    public static void a(String posId, int adType) {
        Log.d(TAG, "click " + posId + " type " + adType);
    }

    public static void b(String posId, int adType) {
        Log.d(TAG, "exposure " + posId + " type " + adType);
    }

    public static void d(String posId, int adType) {
        Log.d(TAG, "load " + posId + " type " + adType);
    }
}
