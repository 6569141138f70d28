/*
 * Holds compile-time build flags: debugging off, a release build type and a package name.
 */
package metricsconfig;

public final class LiveMetricsConfig {
  public static final boolean DEBUG_ENABLED = false;
  public static final String BUILD_TYPE = "release";
  public static final String PACKAGE_NAME = "com.bytedance.android.livemetrics";
}
