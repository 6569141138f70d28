package app.annotation.typeuse;

import h6.e0_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Same targets as TypeUseAndParamMarker, but e0_2 references TypeParamMarker instead of TopMarker.
 */
@e0_2(TypeParamMarker.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeParamDelegate {
}
