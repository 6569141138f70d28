/*
 * Turns properties of a subclass into SharedPreferences entries. The subclass names the file
 * through getPrefsName and declares properties with the typed factories; each delegate uses the
 * property name as key and its default when the key is absent. All delegates share one lazily
 * opened SharedPreferences, so BaseApp.instance must exist by the first property access. Writes
 * use apply, so they are visible at once and reach disk later.
 */
package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.content.SharedPreferences
import com.base.module.tools.model_base.BaseApp
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * 委托 SharedPreferences 的读写操作
 */
abstract class SharedPrefsDelegate {

    /**
     * Called once, on first property access; the name fixes the file for this object's lifetime.
     */
    abstract fun getPrefsName():String

    /**
     * Lazy, so BaseApp.instance is first needed on the first property access, not when the subclass
     * object is created.
     */
    private val prefsLazy:Lazy<SharedPreferences> = lazy {
        // Kotlin's lazy is synchronized by default, so concurrent first reads open the file once.
        createPrefs(this)
    }

    private val prefs: SharedPreferences get() = prefsLazy.value

    /**
     * The key is the property name, so changing a property's type on an existing key makes
     * Android's typed getter throw ClassCastException.
     */
    fun boolPref(def:Boolean = false): ReadWriteProperty<Any, Boolean> = object : ReadWriteProperty<Any, Boolean> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
            // Storage comes from the delegate's creator, not from thisRef, which is ignored.
            return prefsOf(this@SharedPrefsDelegate).getBoolean(property.name, def)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Boolean) {
            prefsOf(this@SharedPrefsDelegate).edit().putBoolean(property.name, value).apply()
        }
    }

    fun floatPref(def:Float = 0f): ReadWriteProperty<Any, Float> = object : ReadWriteProperty<Any, Float> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Float {
            return prefsOf(this@SharedPrefsDelegate).getFloat(property.name, def)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Float) {
            prefsOf(this@SharedPrefsDelegate).edit().putFloat(property.name, value).apply()
        }
    }

    fun intPref(def:Int = 0): ReadWriteProperty<Any, Int> = object : ReadWriteProperty<Any, Int> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Int {
            return prefsOf(this@SharedPrefsDelegate).getInt(property.name, def)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Int) {
            prefsOf(this@SharedPrefsDelegate).edit().putInt(property.name, value).apply()
        }
    }

    fun longPref(def:Long = 0L): ReadWriteProperty<Any, Long> = object : ReadWriteProperty<Any, Long> {
        override fun getValue(thisRef: Any, property: KProperty<*>): Long {
            return prefsOf(this@SharedPrefsDelegate).getLong(property.name, def)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: Long) {
            prefsOf(this@SharedPrefsDelegate).edit().putLong(property.name, value).apply()
        }
    }

    /**
     * Storing null through putString removes the key, so the next read returns def.
     */
    fun stringPref(def:String? = null): ReadWriteProperty<Any, String?> = object : ReadWriteProperty<Any, String?> {
        override fun getValue(thisRef: Any, property: KProperty<*>): String? {
            return prefsOf(this@SharedPrefsDelegate).getString(property.name, def)
        }

        override fun setValue(thisRef: Any, property: KProperty<*>, value: String?) {
            prefsOf(this@SharedPrefsDelegate).edit().putString(property.name, value).apply()
        }
    }

    companion object {
        private fun createPrefs(self: SharedPrefsDelegate): SharedPreferences {
            // MODE_PRIVATE keeps the file readable only by this app.
            return BaseApp.instance.getSharedPreferences(self.getPrefsName(), Context.MODE_PRIVATE)
        }

        private fun prefsOf(self: SharedPrefsDelegate): SharedPreferences {
            // Lets the delegate objects reach the private prefs property.
            return self.prefs
        }
    }

}
