/*
 * A Checker Framework qualifier placed below LiteralKindQualifier. It has no default and no
 * literal rule, so it applies only where it is written explicitly.
 */
package app.ralratix;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@SubtypeOf({LiteralKindQualifier.class})
public @interface NonNegativeQualifier {
}
