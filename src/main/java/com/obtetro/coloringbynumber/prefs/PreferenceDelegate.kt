/*
 * Backs Kotlin delegated properties with one SharedPreferences file per subclass. A subclass
 * supplies preferenceName and declares properties such as var count by intPreference(5). Each read
 * and write of such a property calls the matching typed getter or put method, using the property's
 * own name as the key. The SharedPreferences instance is opened from the app context on first use
 * and reused after that.
 */
package com.obtetro.coloringbynumber.prefs

import android.content.Context
import android.content.SharedPreferences
import com.base.module.tools.model_base.BaseApp
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

abstract class PreferenceDelegate {

    /**
     * Read only once, when preferences is first accessed, so it must be ready by then; a value
     * returned later is never used.
     */
    abstract val preferenceName: String

    val preferences: SharedPreferences by lazy {
        createPreferences()
    }

    private fun createPreferences(): SharedPreferences {
        return BaseApp.appContext().getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
    }

    /**
     * The key is the property name, so renaming a property makes it read defaultType instead of
     * the value stored under the old name.
     */
    fun booleanPreference(defaultType: Boolean = false): ReadWriteProperty<Any, Boolean> {
        return object : ReadWriteProperty<Any, Boolean> {
            override fun getValue(thisRef: Any, property: KProperty<*>): Boolean = preferences.getBoolean(property.name, defaultType)
            /**
             * apply() updates the in-memory map at once and writes to disk in the background, so a
             * read right after a set already sees the new value.
             */
            override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) = preferences.edit().putBoolean(property.name, value).apply()
        }
    }

    fun intPreference(defaultType: Int = 0): ReadWriteProperty<Any, Int> {
        return object : ReadWriteProperty<Any, Int> {
            override fun getValue(thisRef: Any, property: KProperty<*>): Int = preferences.getInt(property.name, defaultType)
            override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) = preferences.edit().putInt(property.name, value).apply()
        }
    }

    fun floatPreference(defaultType: Float = 0f): ReadWriteProperty<Any, Float> {
        return object : ReadWriteProperty<Any, Float> {
            override fun getValue(thisRef: Any, property: KProperty<*>): Float = preferences.getFloat(property.name, defaultType)
            override fun setValue(thisRef: Any, property: KProperty<*>, value: Float) = preferences.edit().putFloat(property.name, value).apply()
        }
    }

    fun longPreference(defaultType: Long = 0): ReadWriteProperty<Any, Long> {
        return object : ReadWriteProperty<Any, Long> {
            override fun getValue(thisRef: Any, property: KProperty<*>): Long = preferences.getLong(property.name, defaultType)
            override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) = preferences.edit().putLong(property.name, value).apply()
        }
    }

    fun stringPreference(defaultType: String? = null): ReadWriteProperty<Any, String?> {
        return object : ReadWriteProperty<Any, String?> {
            override fun getValue(thisRef: Any, property: KProperty<*>): String? = preferences.getString(property.name, defaultType)
            /**
             * Passing null to putString removes the key, so the next read returns defaultType
             * rather than null.
             */
            override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) = preferences.edit().putString(property.name, value).apply()
        }
    }

}
