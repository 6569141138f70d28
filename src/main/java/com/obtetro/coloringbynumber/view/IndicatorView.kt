/*
 * Draws a centered row of rounded pills, in which the pill at currentPosition is longer and takes
 * the selected color. Colors, lengths, count and start position come from XML attributes in init.
 * The two setters change the count or position later and request a redraw. onDraw lays the pills
 * out left to right, advancing a running x by each pill's length plus the spacing.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.tools.DensityUtils

class IndicatorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private var spacing: Int = DensityUtils.dipToPxInt(9f) // 指示器间隔
    private var paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var selectedColor: Int = 0
    private var unselectedColor: Int = 0
    private var selectedLength: Int = 0
    private var unselectedLength: Int = 0
    private var indicatorCount: Int = 0
    private var currentPosition: Int = 0

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView)
        selectedColor = typedArray.getColor(R.styleable.IndicatorView_selectedColor, Color.RED)
        unselectedColor = typedArray.getColor(R.styleable.IndicatorView_unSelectedColor, Color.GRAY)
        // These fallbacks are raw pixels, not dp, because getDimensionPixelSize returns its
        // default unchanged.
        selectedLength = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_selectedLength, 17)
        unselectedLength = typedArray.getDimensionPixelSize(R.styleable.IndicatorView_unSelectedLength, 8)
        indicatorCount = typedArray.getInt(R.styleable.IndicatorView_indicatorCount, 5) // 默认 5 个
        currentPosition = typedArray.getInt(R.styleable.IndicatorView_currentPosition, 0)

        typedArray.recycle()
        paint.isAntiAlias = true
    }

    /**
     * This only redraws and does not re-measure, so the longer row must still fit the current
     * width.
     */
    fun setIndicatorCount(count: Int) {
        indicatorCount = count
        invalidate() // 重新绘制
    }

    fun setCurrentPosition(position: Int) {
        currentPosition = position
        invalidate() // 重新绘制
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val height = height
        val width = width

        // 计算指示器总长度
        val totalLength = selectedLength + (unselectedLength + spacing) * (indicatorCount - 1)
        var startX = (width - totalLength) / 2f // 居中绘制

        // If currentPosition is outside 0 until indicatorCount, no pill matches and all pills are
        // drawn unselected. A count of zero or less draws nothing.
        for (i in 0 until indicatorCount) {
            if (i > 0) {
                startX += spacing
            }

            if (i == currentPosition) {
                paint.color = selectedColor
                // Each pill spans the full view height with 3.5dp corner radii, so at a height of
                // 7dp the ends are fully round.
                canvas.drawRoundRect(
                    startX,
                    0f,
                    startX + selectedLength,
                    height.toFloat(),
                    DensityUtils.dipToPx(3.5f),
                    DensityUtils.dipToPx(3.5f),
                    paint
                )
                startX += selectedLength
            } else {
                paint.color = unselectedColor
                canvas.drawRoundRect(
                    startX,
                    0f,
                    startX + unselectedLength,
                    height.toFloat(),
                    DensityUtils.dipToPx(3.5f),
                    DensityUtils.dipToPx(3.5f),
                    paint
                )
                startX += unselectedLength
            }
        }
    }
}
