/*
 * Declares a conditional postcondition for the checker. When an annotated method or constructor
 * returns the value given in result, each expression listed in expression is treated as having
 * ValueNames, with the strings of map as that qualifier's arguments. Overriding methods inherit
 * it, and it may be repeated on one method.
 */
package annotations;

import org.checkerframework.framework.qual.ConditionalPostconditionAnnotation;
import org.checkerframework.framework.qual.InheritedAnnotation;
import org.checkerframework.framework.qual.JavaExpression;
import org.checkerframework.framework.qual.QualifierArgument;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Repeatable(ExpressionMapping.ExpressionMappingContainer.class)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@InheritedAnnotation
@ConditionalPostconditionAnnotation(qualifier = ValueNames.class)
public @interface ExpressionMapping {

  // These are Java expressions, such as a parameter, a field or this, whose types are refined
  // after the call.
  String[] expression();

  @JavaExpression
  @QualifierArgument("value")
  String[] map();

  // For example, true means the refinement holds only on the branch where the call returned true,
  // as in if (m(x)).
  boolean result();

  /**
   * Grouping of {@link ExpressionMapping} annotation.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
  @Documented
  @InheritedAnnotation
  @ConditionalPostconditionAnnotation(qualifier = ValueNames.class)
  @interface ExpressionMappingContainer {
    // Java uses this holder when several ExpressionMapping annotations sit on one method.
    ExpressionMapping[] value();
  }
}
