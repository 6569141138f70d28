/*
 * Top-level helpers that convert between "yyyy-MM-dd" strings, epoch milliseconds and calendar
 * fields, compare a timestamp with the current day, and format timestamps in several patterns.
 * Each function creates its own Calendar or SimpleDateFormat per call, so no formatter instance is
 * shared. All of them work in the device's default time zone. The fourth field of parseDate is a
 * Calendar.DAY_OF_WEEK value, which getWeekdayName turns into a label from the weekday table.
 */
package com.obtetro.coloringbynumber.tools

import android.annotation.SuppressLint
import com.base.module.tools.model_base.tools.FourInOne
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Index 0 is Sunday, matching Calendar.DAY_OF_WEEK minus one.
 */
private val weekdayNames: Array<String> =
    arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")


/**
 * 获取时间日期信息
 */
@SuppressLint("SimpleDateFormat")
fun parseDate(dateString: String? = null): FourInOne<Int, Int, Int, Int> {
    // 解析输入的日期字符串
    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
    // Null or empty input falls back to the epoch, read in the default time zone, so west of UTC
    // the fields come out as the previous day. A string that does not match throws ParseException.
    val date = if (dateString.isNullOrEmpty()) {
        Date(0)
    } else {
        dateFormat.parse(dateString)
    }

    // 创建日历对象，并设置日期
    val calendar = Calendar.getInstance()
    calendar.time = date

    // 获取年、月、日、周几的具体数值
    val year = calendar.get(Calendar.YEAR)
    val month = calendar.get(Calendar.MONTH) + 1 // 月份从0开始，所以加1
    val day = calendar.get(Calendar.DAY_OF_MONTH)
    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so it can be passed straight to
    // getWeekdayName.
    val weekday = calendar.get(Calendar.DAY_OF_WEEK)

    return FourInOne(year, month, day, weekday)
}

/**
 * 将字符串格式化为开始日期
 */
fun parseToMillis(time: String): Long? {
    // The result is local midnight at the start of that day. An unparseable string throws
    // ParseException rather than returning null.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val date: Date? = dateFormat.parse(time) // format the string into a Date object
    return date?.time // get the milliseconds from the Date object
}

fun daysSince(timeMillis: Long) : Int {
    val calendar = Calendar.getInstance()
    calendar.time = Date(timeMillis)
    // Both calendars are cut to local midnight, so the difference counts calendar days, not
    // 24-hour spans. A timestamp from 23:00 yesterday gives 1, not 0, and a future timestamp gives
    // a negative count.
    calendar[Calendar.HOUR_OF_DAY] = 0
    calendar[Calendar.MINUTE] = 0
    calendar[Calendar.SECOND] = 0
    calendar[Calendar.MILLISECOND] = 0

    val todayCalendar = Calendar.getInstance()
    todayCalendar.time = Date(System.currentTimeMillis())
    todayCalendar[Calendar.HOUR_OF_DAY] = 0
    todayCalendar[Calendar.MINUTE] = 0
    todayCalendar[Calendar.SECOND] = 0
    todayCalendar[Calendar.MILLISECOND] = 0

    val diffMillis = todayCalendar.timeInMillis - calendar.timeInMillis
    // The quotient is rounded, so a day of 23 or 25 hours (a clock change) still counts as one.
    return Math.round(diffMillis / (1000.0 * 60 * 60 * 24)).toInt()
}

/**
 * 获取星期几的字符串表示
 */
fun getWeekdayName(weekday: Int): String {
    // A weekday of 1..7 maps to index 0..6; 0, 8 or any other value yields an empty string.
    return if (weekday - 1 in 0..weekdayNames.lastIndex) {
        weekdayNames[weekday - 1]
    } else {
        ""
    }
}

/**
 * 判断时间戳是不是三天
 */
fun isWithinThreeDays(timeMillis: Long): Boolean {
    val calendar = Calendar.getInstance()
    calendar.time = Date(timeMillis)

    val todayCalendar = Calendar.getInstance()

    // Compares day-of-year only within the same year, and the difference is not bounded below.
    // With today at day 100, a timestamp on day 97 gives 3 (true), day 96 gives 4 (false), and day
    // 105 gives -5 (true).
    return calendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR) &&
            todayCalendar.get(Calendar.DAY_OF_YEAR) - calendar.get(Calendar.DAY_OF_YEAR) <= 3
}

/**
 * 判断是不是周五
 */
fun isFriday(timeMillis: Long): Boolean {
    val calendar = Calendar.getInstance()
    calendar.time = Date(timeMillis)

    return calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY
}

/**
 * 判断是不是今天
 */
fun isToday(timeMillis: Long): Boolean {
    val calendar = Calendar.getInstance()
    calendar.time = Date(timeMillis)

    val todayCalendar = Calendar.getInstance()

    // Year plus day-of-year identifies one local calendar day, so any moment from local midnight
    // up to the next one counts.
    return (calendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR) &&
            calendar.get(Calendar.DAY_OF_YEAR) == todayCalendar.get(Calendar.DAY_OF_YEAR))
}


/**
 * 判断时间戳是不是两天
 */
fun isWithinTwoDays(timeMillis: Long): Boolean {
    val calendar = Calendar.getInstance()
    calendar.time = Date(timeMillis)

    val todayCalendar = Calendar.getInstance()

    // The absolute difference accepts past and future days up to 2 apart in the same year. With
    // today at day 100, days 98 and 102 pass, but day 103 does not.
    return (calendar.get(Calendar.YEAR) == todayCalendar.get(Calendar.YEAR) &&
            abs(calendar.get(Calendar.DAY_OF_YEAR) - todayCalendar.get(Calendar.DAY_OF_YEAR)) < 3)
}

fun formatDate(timeMillis: Long): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    // DateFormat.format(Object) accepts the Long as a millisecond timestamp and renders it in the
    // default time zone.
    return dateFormat.format(timeMillis)
}

fun formatDateEndOfDay(timeMillis: Long): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    // The appended time is a fixed string and is not taken from timeMillis.
    return dateFormat.format(timeMillis) + " 23:59:59"
}

fun formatDateTimeMillis(timeMillis: Long): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault())
    return dateFormat.format(timeMillis)
}

fun formatDateDots(timeMillis: Long): String {
    val dateFormat = SimpleDateFormat("yyyy.MM.dd", Locale.getDefault())
    return dateFormat.format(timeMillis)
}

fun formatDateTime(timeMillis: Long): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    return dateFormat.format(timeMillis)
}


/**
 * 倒计时
 */
@SuppressLint("DefaultLocale")
fun getCountdownToTomorrow(): String {
    val calendar = Calendar.getInstance()
    // Adding to DAY_OF_YEAR rolls across month and year ends, so the target is the next local
    // midnight.
    calendar.add(Calendar.DAY_OF_YEAR, 1) // 获取明天的日期
    calendar.set(Calendar.HOUR_OF_DAY, 0) // 设置小时为0点
    calendar.set(Calendar.MINUTE, 0) // 设置分钟为0分
    calendar.set(Calendar.SECOND, 0) // 设置秒为0秒
    calendar.set(Calendar.MILLISECOND, 0) // 设置毫秒为0毫秒
    val tomorrowTimeInMillis = calendar.timeInMillis

    val currentTimeInMillis = System.currentTimeMillis()
    val timeDiffInMillis = tomorrowTimeInMillis - currentTimeInMillis

    // Each unit truncates, so 1h 2m 3.9s left prints 01:02:03. hours is not reduced modulo 24.
    val hours = TimeUnit.MILLISECONDS.toHours(timeDiffInMillis)
    val minutes = TimeUnit.MILLISECONDS.toMinutes(timeDiffInMillis) % 60
    val seconds = TimeUnit.MILLISECONDS.toSeconds(timeDiffInMillis) % 60

    return String.format("%02d:%02d:%02d", hours, minutes, seconds)
}
