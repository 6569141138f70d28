/*
 * Writes value under key directly on the receiving mutable preferences, replacing any existing
 * entry.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

fun <T> MutablePreferences.saveData21(key: Preferences.Key<T>, value: T) {
    this[key] = value
}
