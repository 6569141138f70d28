/*
 * Draws animating paths, each queued as a BeanPaintAnim, and hands each finished path to the
 * shared content info. addPathAnimation queues an animation whose frame callback invalidates the
 * view. onDraw then draws every pending animation through the layout matrix and drops the ones
 * marked finished. updatePaint picks solid colours or the pattern shader from the bound content
 * info, so it has to run again after bindInfo or after a change of edit state.
 */
package com.syvilor.module.module_svg.view.anim

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import com.syvilor.module.module_svg.bean.BeanPaintAnim
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.view.base.BaseSvgColoring
import app.lorretix.AnimListener
import palette.PaletteConfig

class SvgAnimView @JvmOverloads constructor(
    context: Context?,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseSvgColoring(context, attributeSet, defStyleAttr) {
    private val paintAnims: MutableList<BeanPaintAnim> = mutableListOf()

    /**
     * Antialiasing, dither and bitmap filtering are all off, so filled paths keep hard pixel
     * edges.
     */
    private val fillPaint = Paint().apply {
        isDither = false
        isAntiAlias = false
        style = Paint.Style.FILL
        isFilterBitmap = false
        flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
    }
    private val strokePaint = Paint().apply {
        isDither = false
        isAntiAlias = false
        style = Paint.Style.STROKE
        // Read from the base class's default matrix info at construction; updatePaint refreshes it
        // once bindInfo supplies the real one.
        strokeWidth = mSvgMatrixInfo.strokeWidth
        isFilterBitmap = false
        flags = flags and Paint.FILTER_BITMAP_FLAG.inv()
    }

    override fun onReset() {
    }

    override fun updatePaint() {
        strokePaint.strokeWidth = mSvgMatrixInfo.strokeWidth
        // While editing, the default colour key draws a plain solid colour with shaders cleared,
        // and any other highlight draws the pattern shader while keeping whatever colour the
        // paints had. Outside editing, both paints go white.
        if (mSvgContentInfo.svgInfo?.isEdit == true) {
            if (mSvgContentInfo.highlight == PaletteConfig.defaultColorKey()) {
                fillPaint.shader = null
                strokePaint.shader = null
                fillPaint.color = Color.parseColor(PaletteConfig.defaultColor())
                strokePaint.color = Color.parseColor(PaletteConfig.defaultColor())
            } else {
                fillPaint.shader = mSvgContentInfo.patternShader
                strokePaint.shader = mSvgContentInfo.patternShader
            }
        } else {
            resetPaint()
        }
    }

    fun resetPaint() {
        fillPaint.shader = null
        fillPaint.color = Color.WHITE
        strokePaint.shader = null
        strokePaint.color = Color.WHITE
    }

    fun addPathAnimation(mSvgPathWrapper: SvgPathWrapper, startValue: Float, endValue: Float) {
        paintAnims.add(
            BeanPaintAnim(mSvgPathWrapper, startValue, endValue, mSvgContentInfo.speedAnimAbTest, object : AnimListener {
                override fun onAnimUpdate() {
                    invalidate()
                }
            })
        )
        postInvalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!mSvgContentInfo.isContentInited) return
        // The offscreen layer and the concatenated layout matrix let paths be drawn in bitmap
        // coordinates, and the finally block restores the matrix even if drawing throws.
        val saveLayerCount = canvas.saveLayer(null, null)
        val matrix = mSvgMatrixInfo.layoutMatrix
        val saveMatrixCount = canvas.save()
        canvas.concat(matrix)
        try {
            val iterator = paintAnims.iterator()
            while (iterator.hasNext()) {
                val anim = iterator.next()
                // Finished animations are dropped through the iterator, so the list can shrink in
                // the middle of the loop.
                if (anim.animFinish) {
                    iterator.remove()
                } else {
                    anim.run { drawPathAnimation(canvas) { mSvgPathWrapper, isFinish ->
                            canvas.drawPath(mSvgPathWrapper.path, fillPaint)
                            if (mSvgContentInfo.isStrokeEnabled()) canvas.drawPath(mSvgPathWrapper.path, strokePaint)
                            // On the final frame the path is passed to addToPath on the content
                            // info, after this last draw.
                            if (isFinish) mSvgContentInfo.addToPath(anim.svgPathWrapper)
                        }

                    }
                }
            }
        } finally {

            canvas.restoreToCount(saveMatrixCount)
        }
        canvas.restoreToCount(saveLayerCount)
    }

}
