package com.qq.tools;

import android.util.Log;

/**
 * The SDK's log: lines go out only while debug is on (DEBUG_MODEL in the manifest).
 */
public class Util_Loggers {
    private static final String TAG = "QQSDK";
    private static boolean debug;

    public static void enableDebug(boolean enable) {
        debug = enable;
    }

    public static void LogE(String msg) {
        LogE(TAG, msg);
    }

    public static void LogE(String tag, String msg) {
        if (debug) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static void LogE(String msg, Throwable t) {
        if (debug) {
            Log.e(TAG, String.valueOf(msg), t);
        }
    }
}
