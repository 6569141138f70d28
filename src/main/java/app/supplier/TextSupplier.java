/*
 * Same shape as TextProvider: one method returning a non-null String.
 */
package app.supplier;

import org.jetbrains.annotations.NotNull;

public interface TextSupplier {
  @NotNull
  String get();
}
