/*
 * Holds the SDK version string as a package-private static constant.
 */
package com.qq.control;

public class QQSDKVer {
    /**
     * @Version: 3.3.5.22.16
     */
    static final String ver = "3.3.5.22.16";
}
