/*
 * Converts with the system display metrics; every Float extension and dp forwards to the top-level
 * functions.
 */
package com.base.module.tools.model_base.tools

import android.content.res.Resources
import android.util.TypedValue

// dp and sp sizes in pixels of the device's display.

fun dipToPx(dp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)

/**
 * Adds 0.5 and truncates, so 2.5 dp at density 3 is 7.5 px, which gives 8.
 */
fun dipToPxInt(dp: Float): Int = (dipToPx(dp) + 0.5f).toInt()

fun spToPx(sp: Float): Float =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().displayMetrics)

/**
 * Renamed because this extension and the top-level dipToPx(float) would compile to the same static
 * method.
 */
@JvmName("floatDipToPx")
fun Float.dipToPx(): Float = dipToPx(this)

@JvmName("floatDipToPxInt")
fun Float.dipToPxInt(): Int = dipToPxInt(this)

@JvmName("floatSpToPx")
fun Float.spToPx(): Float = spToPx(this)

fun Float.dpToPx(): Float = dipToPx(this)

fun Float.dpToPxInt(): Int = dipToPxInt(this)

val Float.dp: Float get() = dipToPx(this)
