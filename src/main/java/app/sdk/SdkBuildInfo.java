package app.sdk;

/**
 * Build metadata.
 */
public final class SdkBuildInfo {

    /** Package identifier */
    public static final String SDK_PACKAGE = "com.baidu.oauth.sdkbqt";

    /** Build type */
    public static final String BUILD_TYPE = "release";

    /** Version code */
    public static final int VERSION_CODE = 1;

    /** Version name */
    public static final String VERSION_NAME = "2.0.6.10";

    /** Debug build flag */
    public static final boolean DEBUG = false;
}
