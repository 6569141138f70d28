/*
 * Declares a repeatable, source-only marker annotation for classes and properties.
 */
package parcel.util

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.CLASS, AnnotationTarget.PROPERTY)
@Repeatable
annotation class RepeatableMarker
