/*
 * A runtime-visible annotation that chooses a CacheImplementation, HASH_MAP unless cache is set;
 * it declares no @Target.
 */
package app.viewcache;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.android.extensions.CacheImplementation;

@Retention(RetentionPolicy.RUNTIME)
public @interface ViewCacheAnnotation {
    CacheImplementation cache() default CacheImplementation.HASH_MAP;
}
