package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Maps each preferences snapshot to the value stored under key, or defaultValue when absent.
class BaseDataStoreManagerGetDataFlowInlinedMap1<T>(
    private val upstream: Flow<Preferences>,
    private val key: Preferences.Key<T>,
    private val defaultValue: T
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        upstream.collect { preferences ->
            val finalRet = preferences[key] ?: defaultValue
            collector.emit(finalRet)
        }
    }
}
