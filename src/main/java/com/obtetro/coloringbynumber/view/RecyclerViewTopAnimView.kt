package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.base.module.tools.model_base.tools.dipToPx

/**
 * Drawn over the editor's colour list: a marker over the selected colour (left path) and one over
 * the colour the list scrolled away from (right path).
 */
class RecyclerViewTopAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#FF8A3D")
        strokeWidth = dipToPx(3f)
        strokeCap = Paint.Cap.ROUND
    }
    private val otherPaint = Paint(selectedPaint).apply { color = Color.parseColor("#9E9E9E") }
    private val location = IntArray(2)
    private var leftX: Float? = null
    private var rightX: Float? = null
    private var showDraw = false
    private var pathVisible = true

    /** [x] is the selected item's centre on screen. */
    fun updateLeftPath(x: Float, startX: Float) {
        leftX = x
        invalidate()
    }

    /** [x] is the centre on screen of the colour left behind. */
    fun updateRightPath(x: Float, y: Float) {
        rightX = x
        invalidate()
    }

    fun clearLeftPath() {
        leftX = null
        invalidate()
    }

    fun clearRightPath() {
        rightX = null
        invalidate()
    }

    fun setShowDraw(show: Boolean) {
        showDraw = show
        invalidate()
    }

    fun setPathVisible(visible: Boolean) {
        pathVisible = visible
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (!showDraw || !pathVisible) return
        getLocationOnScreen(location)
        val y = height - selectedPaint.strokeWidth
        val half = dipToPx(8f)
        rightX?.let { canvas.drawLine(it - location[0] - half, y, it - location[0] + half, y, otherPaint) }
        leftX?.let { canvas.drawLine(it - location[0] - half, y, it - location[0] + half, y, selectedPaint) }
    }
}
