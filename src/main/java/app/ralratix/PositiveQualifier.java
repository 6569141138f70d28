/*
 * A polymorphic Checker Framework qualifier for the hierarchy topped by NullableQualifier. It lets
 * a method's qualifiers follow those of its arguments at each call.
 */
package app.ralratix;

import org.checkerframework.framework.qual.PolymorphicQualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@PolymorphicQualifier(NullableQualifier.class)
public @interface PositiveQualifier {
}
