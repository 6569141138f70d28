/*
 * Keeps one current year and month clamped to a day range, and rebuilds the single month view
 * through showMonth whenever setRange, scrollToCurrent or the scroll calls move it. The month
 * listener is told only when the shown month really changes. Marks reach the view by handing it
 * the shared schemes list in addCalendar and refreshCalendar. Taps come back from the view through
 * mOnDayClick: days outside the range go to onCalendarUnavailable, and the others become the
 * selection and go to onCalendarSelect.
 */
package com.module.tools.calendarview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * A month picker limited to a range of months: one month view that pages back and forth between
 * the first and the last month of the range, with marked days added by [addCalendar]. The month
 * view is `custom.CustomMonthView`, found by name as it draws with this package's resources.
 */
class CalendarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    interface OnCalendarSelectListener {
        fun onCalendarSelect(calendar: Calendar?, isClick: Boolean)

        fun onCalendarUnavailable(calendar: Calendar?)
    }

    /**
     * Read once at construction, so curYear and curMonth stay on the day the picker was built.
     */
    private val today = java.util.Calendar.getInstance()

    /** Today's year and month, as the picker opens on them. */
    val curYear: Int get() = today[java.util.Calendar.YEAR]
    /**
     * java.util.Calendar counts months from 0, so the +1 gives the 1..12 months that every other
     * method here uses.
     */
    val curMonth: Int get() = today[java.util.Calendar.MONTH] + 1

    private var minYear = 1971
    private var minMonth = 1
    private var minDay = 1
    private var maxYear = 2055
    private var maxMonth = 12
    private var maxDay = 31
    private var year = curYear
    private var month = curMonth
    private val schemes = mutableListOf<Calendar>()
    private var monthChangeListener: OnMonthChangeListener? = null
    private var selectListener: OnCalendarSelectListener? = null

    /**
     * Created by reflection through its Context constructor, and the cast needs the class to
     * extend MultiMonthView. The view shows today's month before any range is set.
     */
    private val monthView = (Class.forName(MONTH_VIEW).getConstructor(Context::class.java).newInstance(context) as MultiMonthView).also {
        it.mOnDayClick = { day -> onDayClick(day) }
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        it.setup(year, month)
    }

    fun setRange(minYear: Int, minMonth: Int, minDay: Int, maxYear: Int, maxMonth: Int, maxDay: Int) {
        this.minYear = minYear
        this.minMonth = minMonth
        this.minDay = minDay
        this.maxYear = maxYear
        this.maxMonth = maxMonth
        this.maxDay = maxDay
        // Both ends of the range are flattened to month counts, so the clamp works across years.
        // The result is split back with /12 and %12+1, e.g. index 35 gives year 2, month 12, and
        // index 36 gives year 3, month 1.
        val index = monthIndex(year, month).coerceIn(monthIndex(minYear, minMonth), monthIndex(maxYear, maxMonth))
        showMonth(index / 12, index % 12 + 1)
    }

    fun addCalendar(calendar: Calendar) {
        schemes.add(calendar)
        // The view gets the same list object each time, so later additions are visible to it;
        // invalidate redraws the marks.
        monthView.mSchemes = schemes
        monthView.invalidate()
    }

    fun setOnMonthChangeListener(listener: OnMonthChangeListener) {
        monthChangeListener = listener
    }

    fun setOnCalendarSelectListener(listener: OnCalendarSelectListener) {
        selectListener = listener
    }

    fun scrollToCurrent() {
        val index = monthIndex(curYear, curMonth).coerceIn(monthIndex(minYear, minMonth), monthIndex(maxYear, maxMonth))
        showMonth(index / 12, index % 12 + 1)
    }

    fun scrollToPrevious(smoothScroll: Boolean) {
        val index = monthIndex(year, month) - 1
        // At the first month of the range the call does nothing.
        if (index >= monthIndex(minYear, minMonth)) showMonth(index / 12, index % 12 + 1)
    }

    fun scrollToNext(smoothScroll: Boolean) {
        val index = monthIndex(year, month) + 1
        if (index <= monthIndex(maxYear, maxMonth)) showMonth(index / 12, index % 12 + 1)
    }

    fun refreshCalendar() {
        monthView.mSchemes = schemes
        monthView.invalidate()
    }

    /**
     * Year 2, month 12 gives 2*12+11 = 35, so neighbouring months always differ by 1, even across
     * a year.
     */
    private fun monthIndex(year: Int, month: Int) = year * 12 + month - 1

    private fun showMonth(year: Int, month: Int) {
        // The view is set up again even when the month is unchanged; only the listener call
        // depends on the change.
        val changed = year != this.year || month != this.month
        this.year = year
        this.month = month
        monthView.setup(year, month)
        if (changed) monthChangeListener?.onMonthChange(year, month)
    }

    private fun inRange(day: Calendar): Boolean {
        // Packs a date into one ordered number, with 32 slots per month, more than any day 1..31
        // needs. Comparing these numbers orders dates by year, then month, then day, e.g. day 14
        // packs lower than day 15 of the same month.
        val value = (day.year * 12 + day.month) * 32 + day.day
        return value >= (minYear * 12 + minMonth) * 32 + minDay && value <= (maxYear * 12 + maxMonth) * 32 + maxDay
    }

    private fun onDayClick(day: Calendar) {
        // The grid also shows days of the neighbouring months, and those can fall outside the
        // range; such taps are reported and never selected.
        if (!inRange(day)) {
            selectListener?.onCalendarUnavailable(day)
            return
        }
        // The selection is stored in the view, which highlights it on redraw; the listener is told
        // it was a click.
        monthView.mSelected = day
        monthView.invalidate()
        selectListener?.onCalendarSelect(day, true)
    }

    private companion object {
        const val MONTH_VIEW = "com.module.tools.calendarview.custom.CustomMonthView"
    }
}
