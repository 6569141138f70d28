/*
 * Declares the polymorphic qualifier for the hierarchy rooted at NullTypeMarker. At each call, it
 * resolves to the qualifiers of the arguments matched to it.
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
@PolymorphicQualifier(NullTypeMarker.class)
public @interface ReferenceMarker {
}
