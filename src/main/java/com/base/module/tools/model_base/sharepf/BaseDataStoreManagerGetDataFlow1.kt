/*
 * Same fallback as getDataFirstOrNull2 but logged under the getDataFlow label: records the key and
 * message, then emits one empty snapshot.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.base.module.tools.model_base.tools.EmptyLog
import kotlinx.coroutines.flow.FlowCollector

// Logs the read failure and falls back to empty preferences.
suspend fun BaseDataStoreManager.getDataFlow1(key: Preferences.Key<*>, collector: FlowCollector<Preferences>, e: Throwable) {
    // The receiver is not used; a throwable without a message logs the text null.
    EmptyLog.debug("tag_datastore", "dataStore getDataFlow  key : $key ==> exception = ${e.message}")
    val preferences: Preferences = emptyPreferences()
    collector.emit(preferences)
}
