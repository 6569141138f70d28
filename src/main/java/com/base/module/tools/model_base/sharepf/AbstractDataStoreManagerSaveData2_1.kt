/*
 * Writes one typed value into a MutablePreferences; the key's type parameter forces the value to
 * match.
 */
package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

internal fun <T> MutablePreferences.saveValue(key: Preferences.Key<T>, value: T) {
    this[key] = value
}
