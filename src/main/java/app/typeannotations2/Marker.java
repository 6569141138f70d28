/*
 * Checker Framework qualifier below RepeatableContainer that a checker applies by default in its
 * hierarchy and to exception parameters; its empty target list means source code cannot write it.
 */
package app.typeannotations2;

import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

@DefaultQualifierInHierarchy
@DefaultFor(TypeUseLocation.EXCEPTION_PARAMETER)
@SubtypeOf(RepeatableContainer.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Marker {}
