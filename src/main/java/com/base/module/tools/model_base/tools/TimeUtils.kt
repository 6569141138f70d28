package com.base.module.tools.model_base.tools

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

object TimeUtils {

    /** Local midnight of the day holding [timeMillis]. */
    fun startOfDay(timeMillis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = timeMillis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /**
     * The check-in cycle that starts on the local day holding [timeMillis]: its first millisecond
     * and the last millisecond of its 14th day.
     */
    fun getDayRange(timeMillis: Long): Pair<Long, Long> {
        val start = startOfDay(timeMillis)
        val end = Calendar.getInstance().apply {
            timeInMillis = start
            add(Calendar.DAY_OF_MONTH, 14)
        }.timeInMillis - 1
        return start to end
    }

    /** [millis] as HH:mm:ss, seconds rounded up. */
    fun formatCountdown(millis: Long): String {
        val seconds = (millis.coerceAtLeast(0L) + 999L) / 1000L
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }
}

object DateUtils {
    fun isSameDay(timeMillis: Long, otherMillis: Long = System.currentTimeMillis()): Boolean =
        TimeUtils.startOfDay(timeMillis) == TimeUtils.startOfDay(otherMillis)
}

/** A "yyyy-MM-dd" date as local midnight in milliseconds; 0 when absent or unreadable. */
fun String?.toMillis(): Long {
    if (isNullOrEmpty()) return 0L
    return runCatching { SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(this)?.time }.getOrNull() ?: 0L
}
