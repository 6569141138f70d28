package com.obtetro.coloringbynumber.spf

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Stores [value] under [key]; used inside the DataStore edit block.
 */
internal fun <T> MutablePreferences.putValue(key: Preferences.Key<T>, value: T) {
    // Replaces any earlier value under key; it is written only when the edit block completes.
    this[key] = value
}
