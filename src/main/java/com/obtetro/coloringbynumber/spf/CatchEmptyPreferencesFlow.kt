package com.obtetro.coloringbynumber.spf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * `catch` handler for the data flow: on any upstream error, emits an empty
 * `Preferences` snapshot so collectors fall back to their defaults.
 */
internal suspend fun FlowCollector<Preferences>.emitEmptyPreferencesFlow(
    @Suppress("UNUSED_PARAMETER") cause: Throwable
) {
    // Drops the error and completes the flow after this one emission; every key reads back as
    // null.
    emit(emptyPreferences())
}
