/*
 * Declares a qualifier below MethodRefContainer that records class names, method names and integer
 * params as three arrays.
 */
package app.typeannotations;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SubtypeOf(MethodRefContainer.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodRef {
  // None of the three elements has a default, so each use must give all of them.
  String[] className();

  String[] methodName();

  int[] params();
}
