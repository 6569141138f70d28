/*
 * Declares a Checker Framework type qualifier carrying string values, placed directly below
 * LabelContainer in its hierarchy.
 */
package app.typeannotations;

import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SubtypeOf(LabelContainer.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Label {
  // Has no default, so every use must supply the strings.
  String[] value();
}
