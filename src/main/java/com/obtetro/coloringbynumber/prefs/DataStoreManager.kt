/*
 * Hands the app's preferences DataStore to callers under several names, each a one-line forward.
 * Every read goes to readValue of AbstractDataStoreManager, either with a default value or with a
 * nullable result, and every write goes to saveData. The String, Boolean and Long variants only
 * fix the key's type and add no conversion.
 */
package com.obtetro.coloringbynumber.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.sharepf.AbstractDataStoreManager

/** The app's DataStore ("app_store", keys in AppPreferences.kt), under the names its callers use. */
object DataStoreManager : AbstractDataStoreManager() {

    /**
     * A getter, not a stored field: each access asks BaseApp.appContext() for dataStore, so the
     * application context must be reachable before the first read or write.
     */
    override val dataStore: DataStore<Preferences>
        get() = BaseApp.appContext().dataStore

    /**
     * read, getValue and the typed readers that take a default are interchangeable; the name
     * chosen changes nothing.
     */
    suspend fun <T> read(key: Preferences.Key<T>, defaultValue: T): T = readValue(key, defaultValue)

    suspend fun <T> read(key: Preferences.Key<T>): T? = readValue(key)

    suspend fun <T> getValue(key: Preferences.Key<T>, defaultValue: T): T = readValue(key, defaultValue)

    suspend fun <T> getValue(key: Preferences.Key<T>): T? = readValue(key)

    suspend fun <T> readPreference(key: Preferences.Key<T>): T? = readValue(key)

    suspend fun readString(key: Preferences.Key<String>): String? = readValue(key)

    suspend fun getString(key: Preferences.Key<String>): String? = readValue(key)

    suspend fun readBoolean(key: Preferences.Key<Boolean>, defaultValue: Boolean): Boolean = readValue(key, defaultValue)

    suspend fun getBoolean(key: Preferences.Key<Boolean>, defValue: Boolean): Boolean = readValue(key, defValue)

    suspend fun getLong(key: Preferences.Key<Long>, defValue: Long): Long = readValue(key, defValue)

    /**
     * Writes suspend and must be called from a coroutine; write, writeValue, putValue and the
     * typed put methods behave alike.
     */
    suspend fun <T> write(key: Preferences.Key<T>, value: T) = saveData(key, value)

    suspend fun <T> writeValue(key: Preferences.Key<T>, value: T) = saveData(key, value)

    suspend fun <T> putValue(key: Preferences.Key<T>, value: T) = saveData(key, value)

    suspend fun putString(key: Preferences.Key<String>, value: String) = saveData(key, value)

    suspend fun putLong(key: Preferences.Key<Long>, value: Long) = saveData(key, value)

    suspend fun putBoolean(key: Preferences.Key<Boolean>, value: Boolean) = saveData(key, value)
}
