/*
 * Declares a qualifier directly below NullTypeMarker whose value element holds Java expressions.
 * MethodMapping and ExpressionMapping fill that element through their map elements, and
 * ExplicitBounds sits below it.
 */
package annotations;

import org.checkerframework.framework.qual.JavaExpression;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@SubtypeOf(NullTypeMarker.class)
public @interface ValueNames {

  @JavaExpression
  String[] value();
}
