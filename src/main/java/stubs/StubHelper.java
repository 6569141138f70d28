package stubs;

import kotlin.c1_2;

/**
 * do nothing
 */
public final class StubHelper {

  /**
   * do nothing
   */
  @c1_2(
          version = "1.6"
  )
  public static void doNothing() {
  }
}
