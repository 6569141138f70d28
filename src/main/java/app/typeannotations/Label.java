package app.typeannotations;

import h6.e0_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps this readable by reflection on type uses and type parameters.
 */
@e0_2(LabelContainer.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Label {
  // Names to attach to the annotated type; the array may be empty.
  String[] value();
}
