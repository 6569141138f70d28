/*
 * Draws a bar of seven shades that belong to one main color, with a round indicator that the user
 * drags along it. setFreeColorList stores the main-color entries. Setting curSelectMainColor
 * copies the matching shades and then sets curSelectChildColor, whose setter moves the indicator
 * to that shade's cell. onSizeChanged builds the cells, drag limits and rounded clip, then reruns
 * both lookups, since the indicator can only be placed once cells exist. Dragging moves the
 * indicator freely; only lifting the finger picks the cell under it and reports it through
 * mFreeColorListener.
 */
package com.obtetro.coloringbynumber.view.freepaint

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.core.graphics.toColorInt
import androidx.core.graphics.withClip

import com.base.module.tools.model_base.tools.dipToPx
import com.obtetro.coloringbynumber.bean.BeanFreeColor

import app.paint.callback.IntCallback

class ColorProgressView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    View(context, attrs, defStyleAttr) {

    private var cellWidth = 0F

    var mFreeColorListener: IntCallback? = null

    /**
     * Indicator center; both stay 0 until a shade is found in a laid-out cell, and onDraw skips
     * the indicator unless both are positive.
     */
    private var selectedX = 0f
    private var selectedY = 0f
    private var minX = 0f
    private var maxX = 0f
    /**
     * Shades are loaded before curSelectChildColor is set because its setter searches childColors;
     * the main color becomes the selected shade, so the indicator appears only if it is among the
     * shades.
     */
    var curSelectMainColor = "#ff4e4e".toColorInt()
        set(value) {
            field = value
            loadChildColors(field)
            curSelectChildColor = value
        }

    var curSelectChildColor = "#ff4e4e".toColorInt()
        set(value) {
            field = value
            locateChildColor(field)
        }

    private val childColors: MutableList<String> = mutableListOf()
    private val cellRects: MutableList<RectF> = mutableListOf()

    private var indicatorRadius = 12f.dipToPx()
    private val leftPadding = 70f.dipToPx()
    private val barHeight =  14f.dipToPx()
    private val fillPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        this.style = Paint.Style.FILL
    }

    private val indicatorPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        this.style = Paint.Style.FILL
    }
    private val clipPath = Path()

    private val mainColorList: MutableList<BeanFreeColor> = mutableListOf()


    /**
     * Scans every shade, so if one occurs twice the later cell wins; before layout cellRects is
     * empty and the position is left as it was.
     */
    private fun locateChildColor(value: Int) {
        childColors.forEachIndexed { index, s ->
            if (s.toColorInt() == value) {
                if (cellRects.size > index) {
                    selectedX = cellRects[index].centerX()
                    selectedY = cellRects[index].centerY()
                }
            }

        }
        invalidate()
    }

    /**
     * Appends the shades of every entry whose main color equals value, so two matching entries
     * give more than seven and onDraw draws nothing.
     */
    private fun loadChildColors(value: Int) {
        childColors.clear()
        mainColorList.forEach {
            if (it.mainColor.toColorInt() == value) {
                childColors.addAll(it.childColor)
            }
        }
        invalidate()
    }


    /**
     * Clamps x into [minX, maxX], e.g. minX 246 turns a touch at 100 into 246. When
     * isOnlyMoveColor is false, the cell containing the point becomes curSelectChildColor, whose
     * setter snaps selectedX to that cell's center, and the listener gets the color.
     */
    private fun moveIndicator(x: Float, isOnlyMoveColor: Boolean = true) {
        selectedX = when {
            x < minX -> minX
            x > maxX -> maxX
            else -> x
        }
        if (!isOnlyMoveColor) {
            cellRects.forEachIndexed { index, rectF ->
                if (rectF.contains(selectedX, selectedY)) {
                    if (childColors.size > index) {
                        curSelectChildColor = childColors[index].toColorInt()
                        mFreeColorListener?.onResult(curSelectChildColor)
                    }
                }
            }
        }
        invalidate()
    }

    /**
     * The list must not be empty, since first() throws on an empty list.
     */
    fun setFreeColorList(mList: List<BeanFreeColor>) {
        mainColorList.clear()
        mainColorList.addAll(mList)
        curSelectMainColor = mList.first().mainColor.toColorInt()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (cellRects.size != 7 || childColors.size != 7) {
            return
        }
        // Draw colored cells
        canvas.withClip(clipPath) {
            for (i in 0..6) {
                if (childColors.size > i && cellRects.size > i) {
                    fillPaint.color = childColors[i].toColorInt()
                    drawRect(cellRects[i], fillPaint)
                }
            }
        }

        // Draw indicator
        if (selectedX > 0F && selectedY > 0F) {
            indicatorPaint.color = Color.WHITE
            canvas.drawCircle(selectedX, selectedY, indicatorRadius, indicatorPaint)
            indicatorPaint.color = curSelectChildColor
            canvas.drawCircle(
                selectedX,
                selectedY,
                indicatorRadius - 1f.dipToPx(),
                indicatorPaint
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        if (w > 0) {
            cellRects.clear()
            // Seven equal cells fill the width left after leftPadding on both sides: w 910 px with
            // 210 px padding gives (910 - 420) / 7 = 70 px cells from 210 to 700, and with a 36 px
            // radius minX 246 and maxX 664.
            cellWidth = (w - leftPadding * 2) / 7F

            val top = (h - barHeight) / 2F
            val rect = RectF()
            for (i in 0..6) {
                cellRects.add(
                    RectF(
                        leftPadding + i * cellWidth,
                        top,
                        leftPadding + (i + 1) * cellWidth,
                        top + barHeight
                    )
                )
            }
            rect.set(
                leftPadding,
                top,
                leftPadding + cellWidth * 7,
                top + barHeight
            )

            minX = rect.left + indicatorRadius
            maxX = rect.right - indicatorRadius

            clipPath.reset()
            clipPath.addRoundRect(rect, 10f.dipToPx(), 10f.dipToPx(), Path.Direction.CCW)

            loadChildColors(curSelectMainColor)
            locateChildColor(curSelectChildColor)

            invalidate()
        }
    }

    /**
     * Returns true for every event so MOVE and UP keep arriving after DOWN; only UP commits a
     * selection.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let {
            when (it.action) {
                MotionEvent.ACTION_DOWN -> {
                    moveIndicator(it.x)
                }

                MotionEvent.ACTION_MOVE -> {
                    moveIndicator(it.x)
                }

                MotionEvent.ACTION_UP -> {
                    moveIndicator(it.x, false)
                }
            }
        }
        return true
    }


}
