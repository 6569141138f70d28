/*
 * A Checker Framework qualifier below ArrayQualifier that is applied to every string literal. It
 * is also the default on lower bounds, such as those of wildcards and type variables, so those
 * bounds are more specific than the ArrayQualifier default used elsewhere.
 */
package app.typeuse2;

import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.QualifierForLiterals;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.LiteralKind;
import org.checkerframework.framework.qual.TypeUseLocation;

@QualifierForLiterals(value = LiteralKind.STRING)
@SubtypeOf(value = ArrayQualifier.class)
@DefaultFor(value = TypeUseLocation.LOWER_BOUND)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface StringLiteralQualifier {}
