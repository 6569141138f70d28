/*
 * Abstract base that requires each subclass to supply a non-null string cache key.
 */
package com.base.module.tools.model_base.color.base;

import org.jetbrains.annotations.NotNull;

public abstract class BeanBitmapCache {
  public abstract @NotNull String cacheKey();
}
