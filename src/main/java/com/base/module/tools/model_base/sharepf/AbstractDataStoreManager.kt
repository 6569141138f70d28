package com.base.module.tools.model_base.sharepf

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** Reads and writes the values of one preferences [DataStore]; a read error reads as unset. */
abstract class AbstractDataStoreManager {

    abstract val dataStore: DataStore<Preferences>

    fun <T> getDataFlow(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
        dataStore.data.catch { getDataFlowCatch(key, it) }.mapOrDefault(key, defaultValue)

    suspend fun <T> readValue(key: Preferences.Key<T>, defaultValue: T): T =
        getDataFlow(key, defaultValue).first()

    /** The stored value, or null while [key] is unset. */
    suspend fun <T> readValue(key: Preferences.Key<T>): T? =
        dataStore.data.catch { getDataFirstOrNullCatch(key, it) }.map { it[key] }.first()

    suspend fun <T> saveData(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it.saveValue(key, value) }
    }

    suspend fun <T> get(key: Preferences.Key<T>, defaultValue: T): T = readValue(key, defaultValue)

    /** Stores [value] and hands it back. */
    suspend fun <T> put(key: Preferences.Key<T>, value: T): T {
        saveData(key, value)
        return value
    }
}

typealias BaseDataStoreManager = AbstractDataStoreManager
