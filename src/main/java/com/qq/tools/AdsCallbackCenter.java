package com.qq.tools;

/**
 * Hands SDK events on to a game engine host (Unity or Cocos). This app is native, so with neither
 * host set the messages are only logged.
 */
public class AdsCallbackCenter {
    public enum MethodName {
        Callback, AttributionObject, SetLogLevel, ImpressionCallback, IapCallback
    }

    private static boolean isUnity;
    private static boolean isCocos;

    public static void setUnity(boolean unity) {
        isUnity = unity;
    }

    public static boolean isUnity() {
        return isUnity;
    }

    public static void setIsCocos(boolean cocos) {
        isCocos = cocos;
    }

    public static boolean isCocos() {
        return isCocos;
    }

    /** Cocos hosts ask for callbacks; this native app has no engine host to send them to. */
    public static void setCocosCallBackOpen(boolean open) {
    }

    public static boolean isGame() {
        return isUnity || isCocos;
    }

    public static void sendMessageComm(String method, String message) {
        Util_Loggers.LogE("AdsCallbackCenter", method + " -> " + message);
    }
}
