/*
 * Recovery step for a failed one-shot preferences read, written as a FlowCollector extension so it
 * can run inside a flow catch operator.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.base.module.tools.model_base.tools.EmptyLog
import kotlinx.coroutines.flow.FlowCollector

// Logs the read failure and falls back to empty preferences.
internal suspend fun FlowCollector<Preferences>.getDataFirstOrNullCatch(key: Preferences.Key<*>, e: Throwable) {
    EmptyLog.debug("tag_datastore", "dataStore getDataFirstOrNull  key : $key ==> exception = ${e.message}")
    // Emitting empty preferences means any key lookup downstream yields null rather than the
    // exception.
    emit(emptyPreferences())
}
