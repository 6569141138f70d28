/*
 * Compile-time constants giving the module's application id and a non-debug release build type.
 */
package app.module;

public final class ModuleBuildConfig {
  public static final String APPLICATION_ID = "com.obteren.free.paint.svg.module";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";


}
