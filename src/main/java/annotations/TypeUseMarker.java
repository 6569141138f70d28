/*
 * Declares a type-use-only qualifier below NullLiteral that acts as the monotonic form of
 * ThemeConfig. Once a field holds a ThemeConfig value, the checker treats it as keeping
 * ThemeConfig.
 */
package annotations;

import org.checkerframework.framework.qual.MonotonicQualifier;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@SubtypeOf(NullLiteral.class)
@MonotonicQualifier(ThemeConfig.class)
public @interface TypeUseMarker {
}
