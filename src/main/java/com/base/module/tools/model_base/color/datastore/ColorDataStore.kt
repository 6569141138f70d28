@file:JvmName("ColorDataStoreKt")

package com.base.module.tools.model_base.color.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/** The canvas settings store behind [ColorDataStoreManager]. */
val Context.colorDataStore2: DataStore<Preferences> by preferencesDataStore(name = "color_data_store")

/** The fill animation chosen for the canvas (an AnimationOptions value). */
@JvmField
val animationSpeedKey = stringPreferencesKey("animation_speed")

/** Whether filling a block plays its animation. */
@JvmField
val paintAnimControlKey = booleanPreferencesKey("paint_anim_control")

/** The texture that marks the blocks of the selected colour. */
@JvmField
val highlightSelectBlockKey = stringPreferencesKey("highlight_select_block")

fun getAnimationSpeedKey() = animationSpeedKey

fun getPaintAnimControlKey() = paintAnimControlKey

fun getHighlightSelectBlockKey() = highlightSelectBlockKey
