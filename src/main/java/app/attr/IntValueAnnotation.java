/*
 * Marks methods with a single int value; runtime retention keeps it readable through reflection.
 */
package app.attr;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface IntValueAnnotation {
    int value();
}
