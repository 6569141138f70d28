package app.annotation.typeuse;

import h6.e0_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime and valid only on type uses; e0_2 references TypeUseNoDelegate.
 */
@e0_2(TypeUseNoDelegate.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE,})
public @interface TypeUseMarker {
}
