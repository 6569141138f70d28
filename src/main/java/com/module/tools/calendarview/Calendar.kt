package com.module.tools.calendarview

/**
 * One day of the month picker. [scheme] marks the day (e.g. "Finish" for a finished picture); two
 * calendars are the same day when year, month and day match.
 */
class Calendar {
    var year: Int = 0
    var month: Int = 0
    var day: Int = 0
    var scheme: String? = null

    fun isSameDay(other: Calendar): Boolean =
        year == other.year && month == other.month && day == other.day

    override fun toString(): String = "$year-$month-$day"
}
