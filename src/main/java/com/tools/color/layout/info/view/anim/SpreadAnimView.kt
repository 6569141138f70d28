/*
 * Shows short-lived coloring effects over the content. addSpread crops a block into a bitmap and
 * hands it to LayoutContentInfo to keep. When animation is enabled, it also queues an AnimData
 * that onDraw paints under the current content matrix. Each AnimData starts its animation on its
 * first draw. Its listener either removes it from animList or asks for a redraw, so the list holds
 * only effects still running.
 */
package com.tools.color.layout.info.view.anim

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import app.colorlayout.AnimController
import com.tools.color.layout.info.data.AnimData
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.view.base.BaseColoring
import com.tools.color.layout.info.view.bg.ShaderCreate
import com.tools.color.layout.info.view.fill.CalculateUtils

class SpreadAnimView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : BaseColoring(context, attrs, defStyle) {

    /**
     * Effects still being drawn; the only removals are the listener's play callback and release.
     */
    private val animList = mutableListOf<AnimData>()
    private fun resetLayer() {

    }

    private fun drawAnims(canvas: Canvas) {
        if (animList.isEmpty().not()) {
            for (data in animList) {
                if (data.mPaintBitmap != null) {
                    // The offsets place the cropped bitmap in content coordinates, because onDraw
                    // has already concatenated the content matrix.
                    canvas.drawBitmap(data.mPaintBitmap!!, data.xOffset, data.yOffset, null)
                }
                // Starting here delays each animation until the first draw after it was queued.
                if (data.anim == null) {
                    data.startAnim()
                }
            }
        }
    }

    override fun updateContent() {
        // SRC_IN keeps only the paint's pixels where the destination already has alpha; the
        // highlight shader or colour then comes from the bound content info.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        ShaderCreate.applyShader(paint, context, mContentInfo.highlightBlock())
    }

    override fun release() {
        resetLayer()
        if (animList.isEmpty().not())
            animList.clear()
    }

    fun addSpread(svgBlock: ColorBlock, startX: Float, startY: Float) {
        // With no selected colour, nothing is colored and no effect is queued.
        if (mContentInfo.selectedColor() == null) return
        if (!mContentInfo.highlightEnabled()) {
            // The shader cleared here stays null until updateContent runs again.
            paint.shader = null
            paint.color = Color.WHITE
        }
        val data = CalculateUtils.cropInscribed(svgBlock, mContentInfo.layoutSource(), mMatrixInfo.contentWidth())
        // A null crop result skips coloring entirely; otherwise third is the bitmap, and first and
        // second travel with it to both AnimData and drawColored.
        data?.apply {
            if (mContentInfo.animEnabled()) {
                val animData = AnimData(data.first, data.second, startX, startY, paint, svgBlock, mBitmap = data.third, mListener = object : AnimController {
                    override fun stop() {
                        this@SpreadAnimView.invalidate()
                    }

                    override fun play(anim: AnimData) {
                        animList.remove(anim)
                    }

                })
                // Falls back to rectCircumscribed when the block has no matrixCircumscribed.
                animData.mMaxRect.set(svgBlock.matrixCircumscribed ?: svgBlock.rectCircumscribed)
                animList.add(animData)
            }
            // The block is recorded as colored whether or not an effect was queued.
            mContentInfo.drawColored(data.third, data.first, data.second)
            svgBlock.isColoring = true
            invalidate()
            mContentInfo.onBlockColored(svgBlock)
        }

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Returns when there are no effects, so only the base drawing is done.
        if (!animList.isEmpty().not()) return
        val matrix = mMatrixInfo.currentMatrix()
        // Saving here and restoring in finally keeps the concatenated matrix from leaking into
        // later drawing.
        val sr = canvas.save()
        canvas.concat(matrix)
        try {
            drawAnims(canvas)
        } finally {
            canvas.restoreToCount(sr)
        }
    }

    private val paint = Paint().apply {
        isAntiAlias = true
        isDither = true
    }
}
