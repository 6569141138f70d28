/*
 * Declares the separate colouring settings store, in file color_store, and its three keys: the
 * speed string keyed by AnimationOptions.ANIMATION_SPEED, the boolean paint_anim_control and the
 * string highlight_select_block. The functions below hand those keys to callers.
 */
package com.base.module.tools.model_base.color.datastore

import abtest.AnimationOptions
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

// The colouring settings, apart from the app's own store; a corrupted file reads as empty.
val Context.colorDataStore2: DataStore<Preferences> by preferencesDataStore(
    name = "color_store", corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() }
)

// 动画速度
val animationSpeedKey = stringPreferencesKey(AnimationOptions.ANIMATION_SPEED)

// 涂色动画开关
val paintAnimControlKey = booleanPreferencesKey("paint_anim_control")

// 选中区域的高亮纹理
val highlightSelectBlockKey = stringPreferencesKey("highlight_select_block")

/**
 * Each top-level val already compiles to a static getter with this name and no parameters, so each
 * function needs another JVM name to avoid the clash.
 */
@JvmName("animationSpeedKeyOf")
fun getAnimationSpeedKey() = animationSpeedKey

@JvmName("paintAnimControlKeyOf")
fun getPaintAnimControlKey() = paintAnimControlKey

@JvmName("highlightSelectBlockKeyOf")
fun getHighlightSelectBlockKey() = highlightSelectBlockKey
