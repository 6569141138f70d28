/*
 * Declares the polymorphic qualifier for the hierarchy rooted at NullLiteral. On a method
 * signature, the checker resolves it at each call from the qualifiers of the matching arguments.
 */
package annotations;

import org.checkerframework.framework.qual.PolymorphicQualifier;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@PolymorphicQualifier(NullLiteral.class)
public @interface PrimitiveMarker {
}
