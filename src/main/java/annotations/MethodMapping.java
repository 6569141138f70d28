/*
 * Declares an unconditional postcondition. After the annotated method or constructor returns
 * normally, each expression in value has ValueNames, with map supplying that qualifier's
 * arguments. Overriding methods inherit it, and it is repeatable.
 */
package annotations;

import org.checkerframework.framework.qual.InheritedAnnotation;
import org.checkerframework.framework.qual.JavaExpression;
import org.checkerframework.framework.qual.PostconditionAnnotation;
import org.checkerframework.framework.qual.QualifierArgument;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Repeatable(MethodMapping.MethodMappingContainer.class)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@PostconditionAnnotation(qualifier = ValueNames.class)
@InheritedAnnotation
public @interface MethodMapping {

  String[] value();

  // Each string is parsed as a Java expression and placed into the value element of ValueNames.
  @JavaExpression
  @QualifierArgument("value")
  String[] map();

  /**
   * Grouping of {@link MethodMapping} annotation. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
  @Documented
  @InheritedAnnotation
  @PostconditionAnnotation(qualifier = ValueNames.class)
  @interface MethodMappingContainer {
    // Java uses this holder when MethodMapping is repeated on one method.
    MethodMapping[] value();
  }
}
