package annotations;

import h6.a0_2;
import h6.e0_2;
import h6.q_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.LiteralKind;
import org.checkerframework.framework.qual.TypeUseLocation;

/**
 * Shares LiteralKind.NULL and Void.class with NullLiteral, but also lists
 * TypeUseLocation.LOWER_BOUND and carries two more meta-annotations.
 */
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@a0_2(LiteralKind.NULL)
@e0_2({})
@h6.e(types = Void.class, value = {TypeUseLocation.LOWER_BOUND})
@h6.h_2
@q_2
public @interface NullTypeMarker {
}
