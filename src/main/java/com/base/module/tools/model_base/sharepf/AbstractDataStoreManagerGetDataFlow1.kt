/*
 * Recovery step for a failed continuous preferences read, written as a FlowCollector extension so
 * it can run inside a flow catch operator.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import com.base.module.tools.model_base.tools.EmptyLog
import kotlinx.coroutines.flow.FlowCollector

// Logs the read failure and falls back to empty preferences.
internal suspend fun FlowCollector<Preferences>.getDataFlowCatch(key: Preferences.Key<*>, e: Throwable) {
    // Only the exception message is logged, not its stack trace.
    EmptyLog.debug("tag_datastore", "dataStore getDataFlow  key : $key ==> exception = ${e.message}")
    emit(emptyPreferences())
}
