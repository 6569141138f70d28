package com.obtetro.coloringbynumber.spf

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * `catch` handler for the first-or-null read: on any upstream error, emits an
 * empty `Preferences` snapshot instead of failing.
 */
internal suspend fun FlowCollector<Preferences>.emitEmptyPreferencesFirst(
    @Suppress("UNUSED_PARAMETER") error: Throwable
) {
    // Drops the error; every key lookup on this empty snapshot returns null, so nothing stored is
    // read.
    emit(emptyPreferences())
}
