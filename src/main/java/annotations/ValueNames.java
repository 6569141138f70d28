package annotations;

import h6.e0_2;
import h6.r_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Allowed on type uses and type parameters; runtime retention keeps it visible to reflection.
 */
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@e0_2(NullTypeMarker.class)
public @interface ValueNames {

  @r_2
  String[] value();
}
