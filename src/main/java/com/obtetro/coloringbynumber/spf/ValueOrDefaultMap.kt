package com.obtetro.coloringbynumber.spf

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Maps a `Flow<Preferences>` to a `Flow<T>` by reading [key] and falling back
 * to [defaultValue] when the key is unset.
 */
internal fun <T> Flow<Preferences>.valueOrDefault(key: Preferences.Key<T>, defaultValue: T): Flow<T> =
    map { prefs -> prefs[key] ?: defaultValue }
