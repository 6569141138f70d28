/*
 * Compile-time constants naming the EventBus Android package and marking a non-debug release
 * build.
 */
package app.eventbus;

public final class EventBusBuildConfig {
  // Common
  public static final String PACKAGE_NAME = "org.greenrobot.eventbus.android";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";

}
