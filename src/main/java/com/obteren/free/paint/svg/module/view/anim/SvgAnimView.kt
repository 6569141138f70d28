/*
 * Draws running fill animations for SVG path regions on top of the base coloring view.
 * startPaintAnim queues a BeanPaintAnim whose updates call invalidate. onDraw then drops finished
 * animations and lets each remaining one yield path pieces under the current draw matrix. Each
 * piece is filled, and stroked when the content needs it. The last piece flagged with neighbors
 * tells the content info that the animated path is done. updatePaint keeps the stroke width in
 * step with the matrix and sets both paints to white.
 */
package com.obteren.free.paint.svg.module.view.anim

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import com.obteren.free.paint.svg.module.bean.BeanPaintAnim
import com.obteren.free.paint.svg.module.svg.SvgPathWrapper
import com.obteren.free.paint.svg.module.view.base.BaseSvgColoring
import config.ConfigBundleThree

class SvgAnimView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    BaseSvgColoring(context, attrs, defStyleAttr) {

    private val animations: MutableList<BeanPaintAnim> = ArrayList()

    private val fillPaint: Paint = Paint()
        .apply {
            isDither = false
            isAntiAlias = false
            style = Paint.Style.FILL
            isFilterBitmap = false
            flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
        }

    private val strokePaint: Paint = Paint()
        .apply {
            isDither = false
            isAntiAlias = false
            style = Paint.Style.STROKE
            // This width comes from the matrix info at construction; updatePaint refreshes it when
            // the scale changes.
            strokeWidth = mSvgMatrixInfo.currentStrokeWidth()
            isFilterBitmap = false
            flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
        }

    /**
     * Fill and stroke draw the same path. On the flagged last piece, the finish notice names the
     * animation's whole wrapper, not the piece being drawn.
     */
    private fun drawWrapper(
        canvas: Canvas,
        view: SvgAnimView, item: BeanPaintAnim,
        wrapper: SvgPathWrapper,
        isLastWithNeighbors: Boolean
    ) {
        canvas.drawPath(wrapper.path, view.fillPaint)
        if (view.mSvgContentInfo.needStroke()) {
            canvas.drawPath(wrapper.path, view.strokePaint)
        }
        if (isLastWithNeighbors) {
            view.mSvgContentInfo.onPathAnimFinish(item.svgPathWrapper)
        }
    }

    override fun updatePaint() {
        strokePaint.strokeWidth = mSvgMatrixInfo.currentStrokeWidth()
        // Both branches leave fill and stroke white. Only resetPaints also clears any shader set
        // on the paints.
        if (mSvgContentInfo.currentSvgInfo()?.isEdit == true) {
            fillPaint.color = Color.WHITE
            strokePaint.color = Color.WHITE
        } else {
            resetPaints()
        }
    }

    override fun clearState() {
        animations.clear()
    }

    fun resetPaints() {
        fillPaint.shader = null
        fillPaint.color = Color.WHITE
        strokePaint.shader = null
        strokePaint.color = Color.WHITE
    }

    fun startPaintAnim(
        mSvgPathWrapper: SvgPathWrapper,
        startX: Float,
        startY: Float,
        neighborCount: Int,
    ) {
        animations.add(
            BeanPaintAnim(
                svgPathWrapper = mSvgPathWrapper,
                animX = startX,
                animY = startY,
                speedAbTest = mSvgContentInfo.speedAnimValue,
                mListener = object : ConfigBundleThree {
                    override fun onAnimationUpdate() {
                        invalidate()
                    }
                },
            )
        )
        // Schedules a redraw so the new animation starts drawing; later frames come from the
        // listener's invalidate.
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!mSvgContentInfo.isLoaded()) {
            return
        }
        // An offscreen layer covers all the animations for this draw. The inner save lets the
        // matrix be undone in finally even if a draw throws, and the layer is closed at the end.
        val saveCount = canvas.saveLayer(null, null)
        val matrix = mSvgMatrixInfo.drawMatrix()
        val count = canvas.save()
        canvas.concat(matrix)
        try {
            val iterator = animations.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                // Finished animations are removed here during drawing, so a finished item stays in
                // the list until the next onDraw.
                if (item.animFinish) {
                    iterator.remove()
                } else {
                    item.drawPathAnimation(canvas) { wrapper, isLastWithNeighbors ->
                        drawWrapper(canvas, this@SvgAnimView, item, wrapper, isLastWithNeighbors)
                    }
                }
            }
        } finally {
            canvas.restoreToCount(count)
        }
        canvas.restoreToCount(saveCount)
    }

}
