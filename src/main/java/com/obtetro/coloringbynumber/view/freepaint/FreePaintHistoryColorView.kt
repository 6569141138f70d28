/*
 * Shows a vertically scrollable column of color circles, masked to the shape of a background
 * bitmap, and reports a tapped color through an IntCallback. onSizeChanged splits the view into
 * fifteen fixed slots, and each color gets a copy of the slot with its index, so setColors and
 * every resize return the list to its unscrolled start. Drags shift those copies through scrollBy,
 * and taps go to a GestureDetector that tests them against the shifted rects. Colors past the
 * fifteenth slot are kept but never drawn or tappable.
 */
package com.obtetro.coloringbynumber.view.freepaint

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.dipToPxInt
import com.calvofen.by.number.paint.ly.pixel.art.R

import app.paint.callback.IntCallback

class FreePaintHistoryColorView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {

    private val historyBg = BitmapFactory.decodeResource(resources, R.drawable.free_paint_history_bg)
    private val topBg = BitmapFactory.decodeResource(resources, R.drawable.free_bg_1)
    private val bottomBg = BitmapFactory.decodeResource(resources, R.drawable.free_bg_2)
    private val colorPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
    }
    private val centerPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.FILL
        color = Color.WHITE
    }
    private val bounds = RectF()
    private val xferMode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)

    /**
     * Unscrolled slot layout; rects holds the per-color copies that scrolling moves.
     */
    private val baseRects: MutableList<Rect> = mutableListOf()
    private val colors: MutableList<Int> = mutableListOf()
    private val rects: MutableList<Rect> = mutableListOf()
    private var selectedColor: Int? = null


    private var mListener: IntCallback? = null


    /**
     * Limits the shift so the first row's top stays at or above 25 dp and the last row's bottom at
     * or below height minus 25 dp. With 25 dp = 75 px, a first top of 0 dragged by +100 moves only
     * +75, and a top already at 75 ignores downward drags. If both limits apply, the bottom one is
     * set last and wins; the offset is truncated to whole pixels.
     */
    @Synchronized
    private fun scrollBy(offsetY: Float) {
        if (offsetY == 0F)
            return

        if (rects.isEmpty() || colors.isEmpty())
            return

        val first = rects.first()
        val last = rects.last()

        var curOffset = offsetY
        val topOffset = first.top.toFloat()
        val bottomOffset = last.bottom.toFloat()
        if (first.top >= 25f.dipToPxInt() && offsetY > 0F) {
            return
        } else {
            if (first.top + offsetY >= 25f.dipToPxInt()) {
                curOffset = (25f.dipToPxInt() - topOffset)
            }
        }
        val h = height - 25f.dipToPxInt()
        if (last.bottom <= h && offsetY < 0F) {
            return
        } else {
            if (last.bottom + offsetY <= h) {
                curOffset = (h - bottomOffset)
            }
        }
        if (curOffset != 0F) {
            rects.forEach {
                it.offset(0, curOffset.toInt())
            }
        }
    }

    /**
     * Rows are copied from baseRects, so before the first layout no rects exist and onSizeChanged
     * builds them later; any earlier scroll is dropped.
     */
    fun setColors(colorList: List<Int>, selected: Int?) {
        colors.clear()
        rects.clear()
        selectedColor = selected

        colorList.forEachIndexed { index, i ->
            colors.add(i)
            if (baseRects.size > index) {
                rects.add(Rect(baseRects[index]))
            }
        }
        invalidate()
    }

    fun getMListener(): IntCallback? {
        return mListener
    }

    fun setMListener(value: IntCallback?) {
        mListener = value
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawBitmap(topBg, null, bounds, null)
        canvas.drawBitmap(bottomBg, null, bounds, null)
        // colorPaint still carries DST_IN from the previous frame; clearing it lets the circles
        // draw normally.
        this.colorPaint.xfermode = null

        // The circles go into an offscreen layer so the DST_IN mask affects only them, not the two
        // backgrounds already drawn.
        val saveLayer = canvas.saveLayer(null, colorPaint)
        val save = canvas.save()
        try {
            colors.forEachIndexed { index, color ->
                if (index >= rects.size) return@forEachIndexed
                colorPaint.color = color
                canvas.drawCircle(
                    rects[index].centerX().toFloat(),
                    rects[index].centerY().toFloat(),
                    9f.dipToPx(),
                    colorPaint
                )
                // Every circle whose color equals the selection gets the white dot, duplicates
                // included.
                if (selectedColor != null && color == selectedColor) {
                    canvas.drawCircle(
                        rects[index].centerX().toFloat(),
                        rects[index].centerY().toFloat(),
                        4f.dipToPx(),
                        centerPaint
                    )
                }
            }
        } finally {
            canvas.restoreToCount(save)
        }

        // Keep only the circles that fall inside the history background shape
        this.colorPaint.xfermode = xferMode
        canvas.drawBitmap(historyBg, null, bounds, colorPaint)
        // Restoring the layer composites the masked circles onto the canvas.
        canvas.restoreToCount(saveLayer)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        if (w > 0 && h > 0) {
            val section = 15
            // Rows are (h - 50 dp) / 5 tall, so about five fit between the 25 dp margins and the
            // fifteen slots run past the bottom; h 900 px at 3x density gives (900 - 150) / 5 =
            // 150 px rows, slot i spanning 75 + 150 i to 225 + 150 i.
            val size = ((h - 50f.dipToPx()) / (section - 10)).toInt()
            baseRects.clear()
            bounds.set(0F, 0F, w.toFloat(), h.toFloat())
            for (i in 0 until section) {
                val rect = Rect(0, 25f.dipToPxInt() + size * i, w, 25f.dipToPxInt() + size * (i + 1))
                baseRects.add(rect)
            }
            rects.clear()
            colors.forEachIndexed { index, i ->
                if (baseRects.size > index)
                    rects.add(Rect(baseRects[index]))
            }
            invalidate()
        }
    }

    private val gestureDetector = GestureDetector(context, object :
        GestureDetector.SimpleOnGestureListener() {
        // The return inside forEachIndexed leaves onSingleTapUp, so only the first rect containing
        // the tap is chosen; rect indexes match colors because rects are built in color order.
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val x = e.x
            val y = e.y
            rects.forEachIndexed { index, rect ->
                if (RectF(rect).contains(x, y)) {
                    val color = colors[index]
                    this@FreePaintHistoryColorView.selectedColor = color
                    mListener?.onResult(color)
                    invalidate()
                    return true
                }
            }

            return true
        }
    })

    private var lastTouchY = 0f

    /**
     * Each event also goes to the gesture detector for taps, and the view redraws after any event
     * because scrollBy does not invalidate.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            when (it.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastTouchY = it.y
                }

                MotionEvent.ACTION_MOVE -> {
                    scrollBy(it.y - lastTouchY)
                    lastTouchY = it.y
                }

                // The last drag delta is applied on lift, then lastTouchY is reset for the next
                // gesture.
                MotionEvent.ACTION_UP -> {
                    scrollBy(it.y - lastTouchY)
                    lastTouchY = 0f
                }
            }
            gestureDetector.onTouchEvent(it)
        }
        invalidate()
        return true
    }


}
