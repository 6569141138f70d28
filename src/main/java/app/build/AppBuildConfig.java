/*
 * Holds compile-time constants for the application build: version code and name, identifiers,
 * flavor and channel, build type, and switches for tracing and strict mode.
 */
package app.build;

public final class AppBuildConfig {
  // Versions
  public static final int VERSION_CODE = 139;
  public static final String VERSION_NAME = "1.3.9";

  // Common
  public static final String APPLICATION_ID = "com.love.paint.wallpaper.color.obteren";
  public static final String FLAVOR = "aitubizhi";
  public static final String EXTRA_SUFFIX = "";
  public static final String CHANNEL = "huaweiAitubizhi";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

  // Env
  public static final boolean ENABLE_TRACE = false;
  public static final boolean ENABLE_STRICT_MODE = false;
}
