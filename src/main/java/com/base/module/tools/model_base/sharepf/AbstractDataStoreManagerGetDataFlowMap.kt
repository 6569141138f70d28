package com.base.module.tools.model_base.sharepf

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// Maps each preferences snapshot to the stored value, or the default when absent.
internal fun <T> Flow<Preferences>.mapOrDefault(
    key : Preferences.Key<T>,
    default : T
) : Flow<T> {
    // An absent key, including any key in an empty snapshot, maps to default.
    return map { preferences ->
        preferences[key] ?: default
    }
}
