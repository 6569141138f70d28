/*
 * Three-value enum whose getEntries returns a Kotlin EnumEntries list built once from values(), so
 * entries keep declaration order.
 */
package com.base.module.tools.model_base.color.base;

import org.jetbrains.annotations.NotNull;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaintType {
  Painting,
  Eraser,
  Absorber;

  private static final EnumEntries<PaintType> $ENTRIES = EnumEntriesKt.enumEntries(values());

  @NotNull
  public static EnumEntries<PaintType> getEntries() {
    return $ENTRIES;
  }
}
