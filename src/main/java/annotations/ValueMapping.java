/*
 * Declares a postcondition: after the annotated method or constructor returns, each expression in
 * value has the ThemeConfig qualifier. Overriding methods inherit it, and it may be repeated.
 */
package annotations;

import org.checkerframework.framework.qual.InheritedAnnotation;
import org.checkerframework.framework.qual.PostconditionAnnotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Repeatable(ValueMapping.ValueMappingContainer.class)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@PostconditionAnnotation(qualifier = ThemeConfig.class)
@InheritedAnnotation
public @interface ValueMapping {

  // These are Java expressions such as a field or parameter name. Unlike MethodMapping, no
  // qualifier arguments are passed.
  String[] value();

  /**
   * Grouping of {@link ValueMapping} annotation. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
  @Documented
  @InheritedAnnotation
  @PostconditionAnnotation(qualifier = ThemeConfig.class)
  @interface ValueMappingContainer {
    // Java uses this holder when ValueMapping appears more than once on one method.
    ValueMapping[] value();
  }
}
