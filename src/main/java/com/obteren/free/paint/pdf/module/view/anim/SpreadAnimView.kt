/*
 * Plays a fill animation each time a block is colored. addAnim builds a mask for the block through
 * CalculateUtils and commits it to the shared content with fillBitmap. When animation is enabled,
 * it also queues an AnimData that onDraw draws under the draw matrix and starts on first draw.
 * Each animation's listener invalidates the view on every update and removes itself from the list
 * when it ends. The view must be bound first, because binding supplies the matrix and content
 * objects and sets the paint's transfer mode.
 */
package com.obteren.free.paint.pdf.module.view.anim

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import com.obteren.free.paint.pdf.module.data.AnimData
import com.obteren.free.paint.pdf.module.data.ColorBlock
import com.obteren.free.paint.pdf.module.view.base.BaseColoring
import com.obteren.free.paint.pdf.module.view.fill.CalculateUtils
import listener.AnimListener

class SpreadAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    BaseColoring(context, attrs, defStyle) {
    /**
     * The same instance is handed to every AnimData, so a shader or color set here in addAnim
     * reaches every animation holding it.
     */
    private val paint = Paint().apply {
        isAntiAlias = true
        isDither = true
    }
    /**
     * Animations waiting to start or still running; entries leave through onEnd, or all at once
     * through reset.
     */
    private val animList = mutableListOf<AnimData>()

    override fun initPaint() {
        paint.apply {
            // SRC_IN keeps source pixels only where the destination already has alpha.
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            color = Color.WHITE
        }
    }

    override fun reset() {
        releaseResources()
        if (animList.isNotEmpty()) {
            animList.clear()
        }
    }

    private fun releaseResources() {
    }

    fun addAnim(svgBlock: ColorBlock, startX: Float, startY: Float) {
        mContentInfo.currentContent() ?: return
        // With a pattern in use, the shader and color are left as they are.
        if (!mContentInfo.usesPattern()) {
            paint.shader = null
            paint.color = Color.WHITE
        }
        // A null result skips everything below, so the block is neither filled nor marked as
        // colored; the first two values become the position where the mask is drawn.
        CalculateUtils.createBlockMask(
            svgBlock,
            mContentInfo.blockSource(),
            mMatrixInfo.contentWidth(),
        )?.let { (maskW, maskH, mask) ->
            if (mContentInfo.isAnimEnabled()) {
                // Only the animation depends on this flag; the fill, marking and notification
                // below happen either way.
                animList.add(
                    AnimData(
                        xOffset = maskW,
                        yOffset = maskH,
                        animX = startX,
                        animY = startY,
                        mHintPaint = paint,
                        curColorBlock = svgBlock,
                        mBitmap = mask,
                        speedAbTest = mContentInfo.extendTime(),
                        mListener = object : AnimListener {
                            override fun onUpdate() {
                                invalidate()
                            }

                            override fun onEnd(anim: AnimData) {
                                animList.remove(anim)
                            }
                        }
                    ).apply {
                        // Uses the matrix-space rectangle, falling back to the plain one when that
                        // is null.
                        mMaxRect.set(svgBlock.matrixCircumscribed ?: svgBlock.rectCircumscribed)
                    })
            }
            // The fill is stored right away, before any animation has played.
            mContentInfo.fillBitmap(mask, maskW, maskH, false)
            svgBlock.isColoring = true
            invalidate()
            mContentInfo.onBlockColored(svgBlock)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (animList.isNotEmpty()) {
            val matrix = mMatrixInfo.drawMatrix()
            val save = canvas.save()
            // concat keeps the view's existing transform and adds the content transform, so the
            // offsets stored in AnimData are content coordinates.
            canvas.concat(matrix)
            try {
                drawAnims(canvas)
            } finally {
                // Restoring in finally undoes the matrix even if drawing throws.
                canvas.restoreToCount(save)
            }
        }
    }

    /**
     * Drawing also starts the animations: an entry with no anim yet is started here, so queued
     * animations begin only once the view draws.
     */
    private fun drawAnims(canvas: Canvas) {
        if (animList.isNotEmpty()) {
            // Entries with no paint bitmap yet are skipped for drawing but are still started.
            animList.forEach { anim ->
                anim.mPaintBitmap?.let { bitmap ->
                    canvas.drawBitmap(bitmap, anim.xOffset, anim.yOffset, null)
                }
                if (anim.anim == null) {
                    anim.startAnim()
                }
            }
        }
    }
}
