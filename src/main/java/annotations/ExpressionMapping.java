package annotations;

import h6.p_2;
import h6.r_2;
import h6.z_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Repeatable, so several uses on one method or constructor end up in ExpressionMappingContainer.
 */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Repeatable(ExpressionMapping.ExpressionMappingContainer.class)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@p_2
@h6.c_2(qualifier = ValueNames.class)
public @interface ExpressionMapping {

  String[] expression();

  @r_2
  @z_2("value")
  String[] map();

  // result has no default, so every use must state it.
  boolean result();

  /**
   * Grouping of {@link ExpressionMapping} annotation.
   */
  @Retention(RetentionPolicy.RUNTIME)
  @Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
  @Documented
  @p_2
  @h6.c_2(qualifier = ValueNames.class)
  @interface ExpressionMappingContainer {
    // The container's target and retention must stay compatible with ExpressionMapping for
    // @Repeatable to compile.
    ExpressionMapping[] value();
  }
}
