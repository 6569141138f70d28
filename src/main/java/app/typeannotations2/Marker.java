package app.typeannotations2;

import h6.e0_2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeUseLocation;

@h6.h_2
@h6.e(TypeUseLocation.EXCEPTION_PARAMETER)
@e0_2(RepeatableContainer.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Marker {}
