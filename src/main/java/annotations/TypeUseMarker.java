package annotations;

import h6.e0_2;
import h6.s_2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Targets TYPE_USE only, so, unlike its siblings, type parameter declarations cannot carry it.
 */
@Target(ElementType.TYPE_USE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@e0_2(NullLiteral.class)
@s_2(ThemeConfig.class)
public @interface TypeUseMarker {
}
