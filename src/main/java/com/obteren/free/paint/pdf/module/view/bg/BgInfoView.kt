/*
 * Draws the content background as a white fill clipped to a rounded rectangle, with a
 * content-sized offscreen bitmap on top. initPaint allocates that bitmap and prepares the fill
 * paint with SRC_IN and the highlight shader. drawColorBlocks clears and repaints the bitmap from
 * a block list, drawBitmapAt XORs single bitmaps into it, and reset frees it. onDraw maps
 * everything through the draw matrix and draws nothing while the background is hidden.
 * updateClipPath has to run again after the scale changes, so the corner radius stays constant on
 * screen.
 */
package com.obteren.free.paint.pdf.module.view.bg

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.text.TextPaint
import android.util.AttributeSet
import androidx.core.graphics.createBitmap
import com.obteren.free.paint.pdf.module.data.ColorBlock
import com.obteren.free.paint.pdf.module.view.base.BaseColoring
import com.obteren.free.paint.pdf.module.view.fill.CalculateUtils
import com.base.module.tools.model_base.color.tools.getScaleX
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.spToPx
import com.base.module.tools.model_base.tools.FourInOne

class BgInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    BaseColoring(context, attrs, defStyle) {

    /**
     * In content coordinates; null until initPaint sees a positive size, and again after reset, in
     * which case the draw methods do nothing.
     */
    private var offscreenBitmap: Bitmap? = null
    private var offscreenCanvas: Canvas? = null
    /**
     * Null until updateClipPath runs; until then onDraw draws unclipped.
     */
    private var clipPath: Path? = null

    private val fillPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
    }

    /**
     * With XOR, drawing the same opaque bitmap twice at one spot clears it again.
     */
    private val xorPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.XOR)
    }

    private val outlinePaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        color = Color.GREEN
    }
    private val labelPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        textAlign = Paint.Align.CENTER
        color = Color.BLACK
        textSize = spToPx(14f)
    }
    /**
     * Reused by visibleBounds on every call.
     */
    private val inverseMatrix = Matrix()

    // Maps the view's top-left and bottom-right corners back into content coordinates.
    private fun visibleBounds(): FourInOne<Float, Float, Float, Float> {
        val viewCorner = floatArrayOf(mMatrixInfo.viewWidth.toFloat(), mMatrixInfo.viewHeight.toFloat())
        inverseMatrix.reset()
        // If the draw matrix can't be inverted, invert leaves the reset identity, and view
        // coordinates come back unchanged. For example, with scale 2 and a translation of (100,
        // 50), the corner (1080, 1920) maps to (490, 935).
        mMatrixInfo.drawMatrix().invert(inverseMatrix)
        val topLeft = FloatArray(2)
        val bottomRight = FloatArray(2)
        inverseMatrix.mapPoints(topLeft, floatArrayOf(0f, 0f))
        inverseMatrix.mapPoints(bottomRight, viewCorner)
        return FourInOne(topLeft[0], topLeft[1], bottomRight[0], bottomRight[1])
    }

    override fun initPaint() {
        // With a zero dimension, neither the bitmap nor the shader is set up.
        if (mMatrixInfo.contentWidth() > 0 && mMatrixInfo.contentHeight() > 0) {
            offscreenBitmap =
                createBitmap(mMatrixInfo.contentWidth(), mMatrixInfo.contentHeight(), Bitmap.Config.ARGB_8888).apply {
                    offscreenCanvas = Canvas(this)
                }
            // SRC_IN shows the paint's color or shader only where the destination already has
            // alpha.
            fillPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            ShaderCreate.applyShader(fillPaint, context, mContentInfo.highlightBlock())
        }
    }

    override fun reset() {
        // The clip path is kept, so it survives a reset.
        offscreenBitmap?.recycle()
        offscreenBitmap = null
        offscreenCanvas = null
    }

    fun updateClipPath() {
        // The radius is divided by the scale because the draw matrix scales it back up: at scale
        // 2, a 36 px radius becomes 18 content units and shows as 36 px.
        val scale = mMatrixInfo.drawMatrix().getScaleX()
        clipPath = Path().apply {
            addRoundRect(
                0f,
                0f,
                mMatrixInfo.contentWidth().toFloat(),
                mMatrixInfo.contentHeight().toFloat(),
                dipToPx(12f) / scale,
                dipToPx(12f) / scale,
                Path.Direction.CW
            )
        }
        invalidate()
    }

    fun drawBitmapAt(mBitmap: Bitmap, x: Float, y: Float) {
        offscreenCanvas?.drawBitmap(mBitmap, x, y, xorPaint)
    }

    fun drawColorBlocks(svgBlockList: MutableList<ColorBlock>) {
        // Clearing first means that only the blocks in this list remain after the call.
        offscreenBitmap?.eraseColor(android.graphics.Color.TRANSPARENT)
        CalculateUtils.drawMaskedBlocks(
            svgBlockList,
            mContentInfo.blockSource(),
            mMatrixInfo.contentWidth(),
            offscreenCanvas,
            fillPaint
        )
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!mContentInfo.isBackgroundVisible()) {
            return
        }
        val save = canvas.save()
        try {
            // setMatrix replaces the canvas matrix outright instead of concatenating it;
            // restoreToCount in finally undoes both the matrix and the clip.
            canvas.setMatrix(mMatrixInfo.drawMatrix())
            clipPath?.let {
                canvas.clipPath(it)
            }
            // White fills only the clipped area, and the offscreen bitmap is drawn over it at the
            // content origin.
            canvas.drawColor(Color.WHITE)
            offscreenBitmap?.let {
                canvas.drawBitmap(it, 0f, 0f, null)
            }
        } finally {
            canvas.restoreToCount(save)
        }
    }

}
