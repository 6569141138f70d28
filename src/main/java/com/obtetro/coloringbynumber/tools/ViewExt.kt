/*
 * Visibility helpers that all end in visibleOrGone or visibleOrInvisible, plus day checks that
 * reduce to isToday on epoch milliseconds.
 */
package com.obtetro.coloringbynumber.tools

import android.view.View
import java.util.Calendar

object ViewUtils {
    fun setVisible(view: View, visible: Boolean) = view.visibleOrGone(visible)

    fun setViewVisible(view: View, visible: Boolean) = view.visibleOrGone(visible)

    fun setViewEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }
}

/**
 * Setting false hides with GONE, not INVISIBLE.
 */
var View.visible: Boolean
    get() = visibility == View.VISIBLE
    set(value) = visibleOrGone(value)

/**
 * The JVM name avoids a clash with the visible property's setter, which compiles to the same
 * setVisible(View, boolean) signature.
 */
@JvmName("showOrGone")
fun View.setVisible(visible: Boolean) = visibleOrGone(visible)

fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun View.visibleOrInvisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

fun View.ViewGone(visible: Boolean) = visibleOrGone(visible)

fun View.ViewVisibility(visible: Boolean) = visibleOrInvisible(visible)

/** Whether the "yyyy-MM-dd" date is today. */
fun isSameDayAsString(date: String?): Boolean = !date.isNullOrEmpty() && runCatching {
    // A parse failure or a null from parseToMillis gives false instead of an exception.
    parseToMillis(date)?.let { isToday(it) } ?: false
}.getOrDefault(false)

fun isSameDayAsDate(timeMillis: Long): Boolean = isToday(timeMillis)

/** The month (0 for January) and the day of the month of [timeMillis]. */
fun getMonthAndDay(timeMillis: Long): Pair<Int, Int> {
    val calendar = Calendar.getInstance().apply { this.timeInMillis = timeMillis }
    // MONTH counts from 0, so a March time yields 2, paired with its day of the month.
    return calendar.get(Calendar.MONTH) to calendar.get(Calendar.DAY_OF_MONTH)
}
