/*
 * Builds 42 day cells for a month, starting on the Sunday on or before the 1st, and splits its
 * size into 7 by 6 cells. On each draw it matches every cell against mSchemes and mSelected and
 * calls the subclass hooks in a fixed order: selection, scheme, text. A finger lifted over a cell
 * is mapped to that day and reported through mOnDayClick, which CalendarView sets along with
 * mSchemes and mSelected.
 */
package com.module.tools.calendarview

import android.content.Context
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View

/**
 * A month as a grid of 7 columns and 6 rows, Sunday first, days of the neighbouring months
 * included. Subclasses draw each cell: [onDrawSelected] for the picked day (returning whether the
 * scheme is still to be drawn), [onDrawScheme] for marked days, [onDrawText] for the number.
 */
abstract class MultiMonthView(context: Context?) : View(context) {
    protected var mItemWidth = 0
    protected var mItemHeight = 0
    protected var mYear = 0
    protected var mMonth = 0

    internal var mItems: List<Calendar> = emptyList()
    internal var mSchemes: List<Calendar> = emptyList()
    internal var mSelected: Calendar? = null
    internal var mOnDayClick: ((Calendar) -> Unit)? = null

    internal fun setup(year: Int, month: Int) {
        mYear = year
        mMonth = month
        val first = java.util.Calendar.getInstance().apply {
            // clear() drops the time fields, so only the date set next counts.
            clear()
            set(year, month - 1, 1)
        }
        // DAY_OF_WEEK is 1 for Sunday up to 7 for Saturday. A month starting on a Wednesday (4)
        // steps back 3 days, and one starting on a Sunday steps back 0, so its 1st opens the first
        // row.
        first.add(java.util.Calendar.DAY_OF_MONTH, 1 - first[java.util.Calendar.DAY_OF_WEEK])
        // 6 rows of 7 fit any month with its neighbours; add() rolls over months and years as it
        // walks forward.
        mItems = List(42) {
            val item = Calendar()
            item.year = first[java.util.Calendar.YEAR]
            item.month = first[java.util.Calendar.MONTH] + 1
            item.day = first[java.util.Calendar.DAY_OF_MONTH]
            first.add(java.util.Calendar.DAY_OF_MONTH, 1)
            item
        }
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // With no height given, a 700-pixel width gives 600 pixels, i.e. square 100 by 100 cells.
        val height = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED) width * 6 / 7
        else MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(width, height)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Integer division; any remainder pixels at the right and bottom belong to no cell.
        mItemWidth = w / 7
        mItemHeight = h / 6
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        mItems.forEachIndexed { index, item ->
            val x = index % 7 * mItemWidth
            val y = index / 7 * mItemHeight
            // The last matching mark wins, so a later addCalendar for the same day replaces the
            // earlier scheme, and it is copied onto the cell for the hooks.
            val scheme = mSchemes.lastOrNull { it.isSameDay(item) && it.scheme != null }
            item.scheme = scheme?.scheme
            val hasScheme = scheme != null
            val isSelected = mSelected?.isSameDay(item) == true
            var drawScheme = true
            if (isSelected) {
                // isPressed is always false here. The returned flag decides whether onDrawScheme
                // runs, while onDrawText always runs last.
                drawScheme = onDrawSelected(canvas, item, x, y, hasScheme, isSelected, false)
            }
            if (drawScheme) {
                onDrawScheme(canvas, item, x, y, hasScheme)
            }
            onDrawText(canvas, item, x, y, hasScheme, isSelected)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP && mItemWidth > 0 && mItemHeight > 0) {
            // The column is capped at 6, so the leftover strip at the right counts as the last
            // column. Rows are not capped: with 100-pixel rows, y = 650 gives row 6, index 42 or
            // more, and getOrNull drops it.
            val index = (event.y.toInt() / mItemHeight) * 7 + (event.x.toInt() / mItemWidth).coerceAtMost(6)
            mItems.getOrNull(index)?.let { mOnDayClick?.invoke(it) }
            performClick()
        }
        // The view claims every event, so it keeps receiving the gesture through to ACTION_UP.
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    protected abstract fun onDrawSelected(
        canvas: Canvas?, calendar: Calendar?, x: Int, y: Int,
        hasScheme: Boolean, isSelected: Boolean, isPressed: Boolean
    ): Boolean

    protected abstract fun onDrawScheme(canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean)

    protected abstract fun onDrawText(
        canvas: Canvas?, calendar: Calendar?, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean
    )
}
