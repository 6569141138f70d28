package annotations;

import h6.a0_2;
import h6.e0_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.LiteralKind;

/**
 * Pairs LiteralKind.NULL with Void.class, a type whose only possible value is null.
 */
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@a0_2(LiteralKind.NULL)
@e0_2({})
@h6.e(types = Void.class)
public @interface NullLiteral {
}
