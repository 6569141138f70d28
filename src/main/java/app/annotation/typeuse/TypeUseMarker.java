package app.annotation.typeuse;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime and valid only on type uses; SubtypeOf references TypeUseNoDelegate.
 */
@SubtypeOf(TypeUseNoDelegate.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE,})
public @interface TypeUseMarker {
}
