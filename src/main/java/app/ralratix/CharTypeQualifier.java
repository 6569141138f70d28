/*
 * A Checker Framework type qualifier placed directly below NullableQualifier that applies by
 * default to char and Character. It is also their upper bound, so those types cannot carry
 * NullableQualifier itself.
 */
package app.ralratix;

import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.framework.qual.UpperBoundFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeKind;

@SubtypeOf(NullableQualifier.class)
@DefaultFor(typeKinds = {TypeKind.CHAR}, types = {Character.class})
@UpperBoundFor(typeKinds = {TypeKind.CHAR}, types = {Character.class})
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface CharTypeQualifier {
}
