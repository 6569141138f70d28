package stubs;

import kotlin.SinceKotlin;

/**
 * do nothing
 */
public final class StubHelper {

  /**
   * do nothing
   */
  @SinceKotlin(
          version = "1.6"
  )
  public static void doNothing() {
  }
}
