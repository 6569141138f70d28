/*
 * Draws a fixed tile: a dashed, rounded border around the whole view, a centered icon and a
 * centered text label. onSizeChanged computes the border and icon rectangles from the view size,
 * using fixed fractions of the width and height, and onDraw only paints them. Before the first
 * non-zero size, both rectangles are empty.
 */
package com.obtetro.coloringbynumber.view.freepaint

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.tools.DensityUtils

class NewCanvasFreePaintView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val borderPaint: Paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        color = Color.parseColor("#FFDCDCDC")
        style = Paint.Style.STROKE
        strokeWidth = DensityUtils.dipToPx(2f)
        // The dash and the gap are each 10 raw pixels and are not converted from dp.
        pathEffect = DashPathEffect(floatArrayOf(10f, 10f), 0f)
    }

    private val labelPaint: TextPaint = TextPaint().apply {
        isDither = true
        isAntiAlias = true
        color = Color.parseColor("#FF8C919B")
        textSize = DensityUtils.spToPx(14f)
        textAlign = Paint.Align.CENTER
    }

    private val fullRect = RectF()
    private val iconRect = RectF()
    /**
     * The bitmap is decoded once at construction and reused on every draw.
     */
    private val iconBitmap =
        BitmapFactory.decodeResource(resources, R.drawable.new_canvas_icon)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRoundRect(
            fullRect,
            DensityUtils.dipToPx(8f),
            DensityUtils.dipToPx(8f),
            borderPaint
        )

        // A null source rect draws the whole bitmap, scaled into iconRect.
        canvas.drawBitmap(iconBitmap, null, iconRect, null)

        // With CENTER alignment, x is the label's midpoint, and y is the text baseline at a fixed
        // fraction of the view height.
        canvas.drawText("新建画布", width / 2f, height * 0.6142857f, labelPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // A zero width or height is skipped, and the previous rectangles are kept.
        if (w > 0 && h > 0) {
            fullRect.set(0f, 0f, w.toFloat(), h.toFloat())

            // The icon's height is set equal to iconWidth, so the icon stays square and scales
            // only with the view width; for example, w=300 gives about 45.7px.
            val iconWidth = 0.15238096f * w
            val left = (w - iconWidth) / 2f
            iconRect.set(
                left,
                h * 0.35714287f,
                left + iconWidth,
                h * 0.35714287f + iconWidth
            )
            invalidate()
        }
    }
}
