package annotations;

import h6.p_2;
import h6.r_2;
import h6.w_2;
import h6.z_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Repeatable, so one method or constructor can carry it several times; the compiler wraps them in
 * MethodMappingContainer.
 */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Repeatable(MethodMapping.MethodMappingContainer.class)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@w_2(qualifier = ValueNames.class)
@p_2
public @interface MethodMapping {

  String[] value();

  @r_2
  @z_2("value")
  String[] map();

  /**
   * Grouping of {@link MethodMapping} annotation. */
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
  @Documented
  @p_2
  @w_2(qualifier = ValueNames.class)
  @interface MethodMappingContainer {
    // The container must keep a target and retention compatible with MethodMapping, or @Repeatable
    // fails to compile.
    MethodMapping[] value();
  }
}
