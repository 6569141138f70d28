/*
 * Draws each day cell of a MultiMonthView grid. Each cell gets its day number centred, a filled
 * purple circle behind today, and a star in the top-right corner of days whose scheme is "Finish".
 * Today's date is read once at construction, so a view kept open past midnight keeps marking the
 * old day. onDrawScheme paints the circle and star, and onDrawText paints the number. Cells whose
 * month differs from mMonth get neither text nor marks. One TextPaint is shared by every cell, and
 * its colour is set again before each drawText call.
 */
package com.module.tools.calendarview.custom

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.util.TypedValue
import com.module.tools.calendarview.MultiMonthView
import com.module.tools.calendarview.R
import java.util.Calendar

class CustomMonthView(context: Context?) : MultiMonthView(context) {
    private val textPaint: TextPaint
    private val circlePaint: Paint
    private val starBitmap: Bitmap

    init {
        textPaint = TextPaint().apply {
            isDither = true
            isAntiAlias = true
            color = Color.parseColor("#FF2C2C2C") // 设置默认颜色
            textSize = spToPx(16f) // 设置默认文字大小
            textAlign = Paint.Align.CENTER
        }
        circlePaint = Paint().apply {
            isDither = true
            isAntiAlias = true
            color = Color.parseColor("#FF9A62FF")
            style = Paint.Style.FILL
        }
        // Decoded once and reused for every cell; its pixel width decides how far left of the
        // cell's right edge the star starts.
        starBitmap = BitmapFactory.decodeResource(resources, R.drawable.star)
    }

    private val textBounds = Rect()

    private var textOffset: Float = 0f

    // 用于记录当前日期的变量
    private val currentYear: Int
    private val currentMonth: Int
    private val currentDay: Int

    init {
        // 获取当前日期
        val calendar = Calendar.getInstance()
        currentYear = calendar[Calendar.YEAR]
        currentMonth = calendar[Calendar.MONTH] + 1 // 月份从0开始，所以需要加1
        currentDay = calendar[Calendar.DAY_OF_MONTH]

        // Calculate text offset once during initialization
        val fontMetrics = textPaint.fontMetrics
        textPaint.getTextBounds("20", 0, 2, textBounds)
        // top is negative and bottom positive, so for example top -42 and bottom 11 give an offset
        // of -15.5. Subtracting it from the cell's centre y moves the baseline 15.5px down, which
        // puts the glyphs' middle on the centre.
        textOffset = (fontMetrics.bottom + fontMetrics.top) / 2
    }

    override fun onDrawText(
        canvas: Canvas?,
        calendar: com.module.tools.calendarview.Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        if (calendar == null) {
            return
        }
        // Today is only styled when the cell belongs to mMonth, so a today cell shown as padding
        // from a neighbouring month is not drawn. The white text relies on the purple circle from
        // onDrawScheme sitting beneath it.
        if (calendar.month == mMonth && calendar.year == currentYear && calendar.month == currentMonth && calendar.day == currentDay) {
            // 自定义当前日期的样式
            textPaint.color = Color.parseColor("#FFFFFF") // 设置当前日期文字颜色
            canvas?.drawText(
                calendar.day.toString(),
                x + mItemWidth / 2f,
                y + mItemHeight / 2f - textOffset,
                textPaint
            )
        } else if (calendar.month == mMonth) {
            // Days after today are greyed out.
            if (calendar.year > currentYear || (calendar.year == currentYear &&
                        (calendar.month > currentMonth || (calendar.month == currentMonth && calendar.day > currentDay)))
            ) {
                // Reached for dates later than today, compared by year, then month, then day. With
                // today 2024-06-15, both 2024-06-16 and 2025-01-01 turn grey. Today itself never
                // arrives here because the first branch catches it.
                textPaint.color = Color.parseColor("#FFA1A1A1") // 设置当前月其他日期文字颜色
                canvas?.drawText(
                    calendar.day.toString(),
                    x + mItemWidth / 2f,
                    y + mItemHeight / 2f - textOffset,
                    textPaint
                )
            } else {
                // Today and earlier dates of mMonth fall here and get the dark default colour.
                textPaint.color = Color.parseColor("#FF2C2C2C") // 设置当前月其他日期文字颜色
                canvas?.drawText(
                    calendar.day.toString(),
                    x + mItemWidth / 2f,
                    y + mItemHeight / 2f - textOffset,
                    textPaint
                )
            }
        }
    }

    override fun onDrawSelected(
        canvas: Canvas?,
        calendar: com.module.tools.calendarview.Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean,
        isPressed: Boolean
    ): Boolean {
        // Draws nothing, so selection adds no highlight of its own; only the true result goes back
        // to MultiMonthView.
        return true
    }

    override fun onDrawScheme(
        canvas: Canvas?,
        calendar: com.module.tools.calendarview.Calendar?,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ) {
        if (calendar == null) {
            return
        }
        if (calendar.month == mMonth) {
            if (calendar.year == currentYear && calendar.month == currentMonth && calendar.day == currentDay) {
                // The radius is half the cell height minus 4dp. With a 100px cell at density 2,
                // that gives 50 - 8 = 42px.
                canvas?.drawCircle(
                    x + mItemWidth / 2f,
                    y + mItemHeight / 2f,
                    mItemHeight / 2f - dpToPx(4f),
                    circlePaint
                )
            }
            if (hasScheme && calendar.scheme == "Finish") {
                // Aligns the bitmap's right edge with the cell's right edge and its top with the
                // cell's top.
                val starX: Int = x + mItemWidth - starBitmap.width
                val starY: Int = y
                canvas?.drawBitmap(starBitmap, starX.toFloat(), starY.toFloat(), null)
            }
        }
    }

    /**
     * Uses the system display metrics rather than this view's context. At density 2.75, 4dp
     * becomes 11px.
     */
    fun dpToPx(dp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            dp,
            Resources.getSystem().displayMetrics
        )
    }

    fun spToPx(sp: Float): Float {
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP,
            sp,
            Resources.getSystem().displayMetrics
        )
    }
}
