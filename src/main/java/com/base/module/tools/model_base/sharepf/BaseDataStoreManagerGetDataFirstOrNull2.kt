/*
 * Records the key and exception message under a debug tag, then emits one empty preferences
 * snapshot into the supplied collector.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.base.module.tools.model_base.tools.EmptyLog
import kotlinx.coroutines.flow.FlowCollector

// Logs the read failure and falls back to empty preferences.
suspend fun BaseDataStoreManager.getDataFirstOrNull2(key: Preferences.Key<*>, collector: FlowCollector<Preferences>, e: Throwable) {
    EmptyLog.debug("tag_datastore", "dataStore getDataFirstOrNull  key : $key ==> exception = ${e.message}")
    val preferences: Preferences = emptyPreferences()
    // Lookups on this empty snapshot return null for every key.
    collector.emit(preferences)
}
