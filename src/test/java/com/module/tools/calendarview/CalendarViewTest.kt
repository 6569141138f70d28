/*
 * Robolectric tests of the calendar dialog's CalendarView. Each test inflates the dialog into a
 * bare activity and fixes a date range, then drives the view by paging calls and by lone ACTION_UP
 * events sent to its first child, the month page. The listeners append to plain lists, so the
 * asserts check the exact order of month changes and picks. The month page is laid out by hand
 * before any tap, because the expected picks follow a 7-column split of its width.
 */
package com.module.tools.calendarview

import android.app.Activity
import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.databinding.CalendarDialogBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CalendarViewTest {
    @Test
    fun pagesWithinTheRangeAndReportsTheTappedDayOfTheShownMonth() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = CalendarDialogBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        val calendar = binding.calendarContent
        val months = mutableListOf<Pair<Int, Int>>()
        val picked = mutableListOf<String>()
        calendar.setOnMonthChangeListener { year, month -> months += year to month }
        calendar.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) { picked += calendar.toString() }
            override fun onCalendarUnavailable(calendar: Calendar?) { picked += "unavailable $calendar" }
        })
        // Months are 1-based here, so the range runs from 1 May to 15 June and the view starts on
        // May. Next reports June and the first previous reports May. The second previous is
        // already at the range start and reports nothing.
        calendar.setRange(2024, 5, 1, 2024, 6, 15)
        calendar.scrollToNext(true)
        calendar.scrollToPrevious(true)
        calendar.scrollToPrevious(true)
        assertEquals(listOf(2024 to 6, 2024 to 5), months)

        calendar.scrollToNext(true)
        val monthView = calendar.getChildAt(0)
        monthView.layout(0, 0, 700, 600)
        // June 2024 starts on a Saturday: the first row holds 26..31 May and 1 June; 20 June is
        // past the range.
        tap(monthView, 650f, 50f)
        // With 100 px columns and rows, (450, 350) is column 4 of row 3. Row 1 starts at 2 June,
        // so row 3 starts at 16 June and column 4 is 20 June.
        tap(monthView, 450f, 350f)
        assertEquals(listOf("2024-6-1", "unavailable 2024-6-20"), picked)
    }

    @Test
    fun aTapOnThePixelsLeftOverAtTheRightEdgePicksTheLastColumn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = CalendarDialogBinding.inflate(activity.layoutInflater)
        activity.setContentView(binding.root)
        val calendar = binding.calendarContent
        val picked = mutableListOf<String>()
        calendar.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) { picked += calendar.toString() }
            override fun onCalendarUnavailable(calendar: Calendar?) { picked += "unavailable $calendar" }
        })
        calendar.setRange(2024, 6, 1, 2024, 6, 30)
        val monthView = calendar.getChildAt(0)
        // 703 px make columns of 100 px; the 3 px left over sit right of Saturday, 1 June.
        monthView.layout(0, 0, 703, 600)
        // 701 / 100 is 7, one past the last column index 6, yet the expected pick is still
        // Saturday, 1 June.
        tap(monthView, 701f, 50f)
        assertEquals(listOf("2024-6-1"), picked)
    }

    /**
     * Only an ACTION_UP is sent, with no ACTION_DOWN; the expected picks show that the month page
     * selects on the up event alone.
     */
    private fun tap(view: View, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
    }
}
