/*
 * Declares a precondition: before a call to the annotated method or constructor, each expression
 * named in value must already carry the ThemeConfig qualifier.
 */
package annotations;

import org.checkerframework.framework.qual.PreconditionAnnotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@PreconditionAnnotation(qualifier = ThemeConfig.class)
public @interface MethodNames {

  String[] value();
}
