/*
 * Draws up to eight colored dots from a list of BeanFreeColor in two rows, five above and three
 * below, and puts a black ring around the dot whose color matches the selected color. The cell
 * rectangles are fixed in the init block. setColors replaces the list and setSelectedColor moves
 * the ring, and both redraw the view. onDraw and the tap handler both pair rects[i] with colors[i]
 * by index. A single tap inside a cell that has a color sends that color, parsed to an int, to
 * mListener.
 */
package com.obtetro.coloringbynumber.view.freepaint

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import app.paint.callback.IntCallback
import com.base.module.tools.model_base.tools.dipToPx
import com.obtetro.coloringbynumber.bean.BeanFreeColor

class MainColorView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * The 16dp dot fits inside each 38dp cell, and the selection ring is drawn 3dp further out.
     */
    private var dotRadius = dipToPx(16f)
    private var selectedRadius = dipToPx(19f)
    /**
     * Each slot's parsed mainColor is compared with this value, so while it is still the default
     * white, a white entry shows the ring from the start.
     */
    private var selectedColor = Color.WHITE


    private val mColorPaint: Paint by lazy {
        Paint().apply {
            isDither = true
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    private val mStrokePaint: Paint by lazy {
        Paint().apply {
            isDither = true
            isAntiAlias = true
            style = Paint.Style.STROKE
            color = Color.BLACK
            strokeWidth = dipToPx(2f)
        }
    }

    /**
     * Both start at 1 so that onDraw draws nothing until onSizeChanged reports a real size.
     */
    private var viewWidth = 1
    private var viewHeight = 1

    var mListener: IntCallback? = null

    /**
     * Entry i belongs to cell i, both when drawing and when handling taps.
     */
    private val colors: MutableList<BeanFreeColor> = ArrayList()

    private val rects: MutableList<RectF> = ArrayList()

    init {
        rects.clear()

        // 第一排5个
        for (i in 0..4) {
            // Cells are 38dp squares on a 44dp pitch, so i=0 spans 5..43dp and i=4 spans
            // 181..219dp horizontally.
            rects.add(RectF(dipToPx(5f) + dipToPx(44f) * i, dipToPx(5f),
                dipToPx(44f) * i + dipToPx(43f), dipToPx(43f)))
        }

        // 第二排3个
        for (i in 1..3) {
            // Because i starts at 1, these three cells (indices 5 to 7) sit under first-row
            // columns 1 to 3 and span 49..87dp vertically.
            rects.add(RectF(dipToPx(5f) + dipToPx(44f) * i, dipToPx(49f),
                dipToPx(44f) * i + dipToPx(43f), dipToPx(87f)))
        }


    }

    fun setColors(mMainList: List<BeanFreeColor>) {
        colors.clear()
        colors.addAll(mMainList)
        invalidate()
    }

    fun setSelectedColor(color: Int) {
        selectedColor = color
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (viewWidth <= 1 || viewHeight <= 1) {
            return
        }
        if (colors.isEmpty()) {
            return
        }
        // Only the first eight colors are drawn and any extra entries are ignored; with fewer than
        // eight colors, the later cells stay blank.
        for (i in 0..7) {
            if (rects.size <= i || colors.size <= i) {
                continue
            }
            val centerX = rects[i].centerX()
            val centerY = rects[i].centerY()
            // Color.parseColor throws IllegalArgumentException if mainColor is not in a format it
            // accepts.
            mColorPaint.color = Color.parseColor(colors[i].mainColor)
            canvas.drawCircle(centerX, centerY, dotRadius, mColorPaint)

            if (selectedColor == Color.parseColor(colors[i].mainColor)) {
                canvas.drawCircle(centerX, centerY, selectedRadius, mStrokePaint)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w != viewWidth || h != viewHeight) {
            viewWidth = w
            viewHeight = h
            invalidate()
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            gestureDetector.onTouchEvent(it)
        }
        return true
    }


    private val gestureDetector =
        GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {

            override fun onSingleTapUp(e: MotionEvent): Boolean {
                val x = e.x
                val y = e.y
                // The first cell containing the tap wins, and a tap in the gap between cells
                // reports nothing.
                rects.forEachIndexed { index, rectF ->
                    if (rectF.contains(x, y)) {
                        // A slot may have no color yet
                        val beanColor = colors.getOrNull(index) ?: return true
                        mListener?.onResult(Color.parseColor(beanColor.mainColor))
                        return true
                    }
                }
                return true
            }

        })
}
