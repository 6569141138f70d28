/*
 * Single-method source of a String, annotated so callers can treat it as non-null.
 */
package app.supplier;

import org.jetbrains.annotations.NotNull;

public interface TextProvider {
  @NotNull
  String get();  // 不能返回 null
}
