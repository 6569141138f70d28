/*
 * Reads a Parcelable class's static CREATOR by reflection and throws IllegalArgumentException if
 * its value isn't a Creator.
 */
package parcel.util

import android.os.Parcelable

inline fun <reified ClassType : Parcelable> findCreator(): Parcelable.Creator<ClassType> {
    return ClassType::class.java
        .getDeclaredField("CREATOR")
        .get(null) as? Parcelable.Creator<ClassType>
        ?: throw IllegalArgumentException("Could not access CREATOR field in class ${ClassType::class.qualifiedName}")
}
