/*
 * The top of a separate Checker Framework hierarchy, with no supertypes. It is also the default
 * qualifier for any type use that no other rule covers.
 */
package app.typeuse2;

import org.checkerframework.framework.qual.DefaultQualifierInHierarchy;
import org.checkerframework.framework.qual.SubtypeOf;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SubtypeOf(value = {})
@DefaultQualifierInHierarchy
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface ArrayQualifier {}
