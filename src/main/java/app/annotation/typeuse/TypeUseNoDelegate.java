package app.annotation.typeuse;

import h6.e0_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Takes an empty e0_2 array; TypeUseMarker references this annotation.
 */
@e0_2({})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE,})
public @interface TypeUseNoDelegate {
}
