package app.annotation.typeuse;

import h6.e0_2;
import h6.h_2;
import h6.q_2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An empty Target lets no code element carry this annotation directly.
 */
@e0_2(TypeUseMarker.class)
@h_2
@q_2
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface EmptyTargetMarker {
}
