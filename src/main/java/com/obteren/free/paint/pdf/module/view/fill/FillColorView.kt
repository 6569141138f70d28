/*
 * Renders a colored overlay bitmap over the base coloring view and plays a fade-out and a radial
 * highlight on it. initPaint allocates the overlay and its canvas at the content bitmap's size,
 * and fills are drawn into that canvas through CalculateUtils. onDraw then draws the overlay
 * through the view matrix, clipped to a rounded rect. bitmapPaint is shared: it composites every
 * fill and its alpha is also the fade level, so each reset path puts it back to 255. Fills do
 * nothing until initPaint has created overlayCanvas, because every call on it is null-safe.
 */
package com.obteren.free.paint.pdf.module.view.fill

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import com.obteren.free.paint.pdf.module.data.ColorBlock
import com.obteren.free.paint.pdf.module.expend.animateFloatUntilEnd
import com.obteren.free.paint.pdf.module.expend.playFillRadiusAnimation
import com.obteren.free.paint.pdf.module.view.base.BaseColoring
import com.base.module.tools.model_base.color.tools.getScaleX
import com.base.module.tools.model_base.tools.dipToPx

class FillColorView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseColoring(context, attrs, defStyle) {

    /**
     * Sized to the content bitmap and kept in bitmap coordinates. reset recycles it, and only
     * initPaint creates it again.
     */
    private var overlayBitmap: Bitmap? = null
    private var overlayCanvas: Canvas? = null

    private var animator: ValueAnimator? = null

    // Paints
    private val bitmapPaint = Paint().apply {
        // Filtering and anti-aliasing are off so overlay pixels land one to one on content pixels
        // when scaled.
        isAntiAlias = false
        isDither = false
        isFilterBitmap = false
    }

    private val eraserPaint = Paint().apply {
        isAntiAlias = false
        isDither = false
    }

    /**
     * The shader is rebuilt only here, so it keeps the circle center mMatrixInfo reports at
     * assignment time. Null stop positions spread the six colors evenly from the center out to the
     * radius.
     */
    var radius = 10f
        set(value) {
            field = value
            gradientPaint.shader = RadialGradient(
                mMatrixInfo.getCircleCenterX(),
                mMatrixInfo.getCircleCenterY(),
                value.toFloat(),
                gradientColors,
                null,
                Shader.TileMode.CLAMP
            )
            invalidate()
        }

    private val gradientPaint = Paint().apply {
        // OVERLAY blends the mostly transparent white ring with what is already on the view canvas
        // instead of painting flat white.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.OVERLAY)
        isAntiAlias = true
        isDither = true
    }

    private var showCircle = false

    private val gradientColors = intArrayOf(
        Color.parseColor("#01FFFFFF"),
        Color.parseColor("#01FFFFFF"),
        Color.parseColor("#81FFFFFF"),
        Color.parseColor("#B4FFFFFF"),
        Color.parseColor("#81FFFFFF"),
        Color.parseColor("#01FFFFFF")
    )

    private var clipPath: Path? = null

    /**
     * Starts true so the first initPaint replays saved coloring blocks. The reset paths set it
     * false, so the next initPaint skips the replay once and sets it back to true.
     */
    private var initialized: Boolean = true

    override fun initPaint() {
        eraserPaint.apply {
            xfermode = null
            shader = null
            // With SRC_IN, CalculateUtils' compose step can only tint pixels that already have
            // alpha in the destination.
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        }
        overlayBitmap = Bitmap.createBitmap(
            mMatrixInfo.getBitmapWidth(),
            mMatrixInfo.getBitmapHeight(),
            Bitmap.Config.ARGB_8888
        )
        overlayBitmap?.let { bitmap ->
            overlayCanvas = Canvas(bitmap)
        }
        // When the flag is false, the blocks are not redrawn and the flag is re-armed for the
        // following call.
        if (initialized && mContentInfo.hasColoringBlocks()) {
            drawColoringBlocks()
        } else initialized = true
    }

    override fun reset() {
        overlayBitmap?.recycle()
        overlayBitmap = null
    }

    fun updateClipPath() {
        overlayBitmap?.let { bitmap ->
            val scale = getScaleX(mMatrixInfo.matrix)
            clipPath = Path().apply {
                addRoundRect(
                    0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat(),
                    dipToPx(12f) / scale, dipToPx(12f) / scale, Path.Direction.CW
                )
            }
            invalidate()
        }
    }

    // Animation helper methods
    private fun cancelAnimation() {
        animator?.cancel()
        animator = null
    }

    fun startFillAnimation(startPaintAnim: () -> Unit) {
        cancelAnimation()
        animator = animateFloatUntilEnd(
            { value -> updateAlpha(value) },
            { resetOnAnimationEnd(startPaintAnim) }
        )
    }

    fun runCircleAnimation() {
        playFillRadiusAnimation({ showCircle = true }, this) { showCircle = false }
    }

    /**
     * Draws the colored overlay and, while the circle animation runs, the highlight circle
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        if (!mContentInfo.isContentReady()) return

        val matrix = mMatrixInfo.matrix
        val saveCount = canvas.save()
        // Both the clip path and the overlay are in bitmap coordinates, so they are applied after
        // the concat.
        canvas.concat(matrix)

        try {
            clipPath?.let(canvas::clipPath)
            overlayBitmap?.let { bitmap ->
                canvas.drawBitmap(bitmap, 0f, 0f, bitmapPaint)
            }
        } finally {
            // Restoring here means the highlight circle below is drawn in view coordinates, not
            // through the matrix.
            canvas.restoreToCount(saveCount)
        }

        if (showCircle) {
            val inscribed = mMatrixInfo.getDisplayRect()
            val clipSaveCount = canvas.save()
            // Keeps the ring inside the on-screen image rect.
            canvas.clipRect(inscribed)
            try {
                canvas.drawCircle(mMatrixInfo.getCircleCenterX(), mMatrixInfo.getCircleCenterY(), radius, gradientPaint)
            } finally {
                canvas.restoreToCount(clipSaveCount)
            }
        }
    }

    /**
     * Does the same as the end of the fade, only immediately and without animating.
     */
    fun resetFill(startPaintAnim: () -> Unit) {
        cancelAnimation()
        initialized = false
        bitmapPaint.alpha = 255
        overlayBitmap?.eraseColor(Color.TRANSPARENT)
        startPaintAnim()
    }

    fun drawAnimBitmap(animBitmap: Bitmap, x: Float, y: Float) {
        // Only a recycled content bitmap stops the call; a null content bitmap lets it proceed.
        if (mContentInfo.getContentBitmap()?.isRecycled == true) return
        CalculateUtils
            .calculateBitmapCompose(
                overlayCanvas,
                animBitmap,
                x,
                y,
                eraserPaint,
                bitmapPaint
            )
        invalidate()
    }

    fun fillBlock(rootBlock: ColorBlock, selectedColor: Int) {
        if (mContentInfo.getContentBitmap()?.isRecycled == true) return
        // eraserPaint keeps this color for later drawAnimBitmap calls, which pass it to
        // CalculateUtils.
        eraserPaint.color = selectedColor
        val result = CalculateUtils.fillBlockColor(
            rootBlock,
            mContentInfo.getPixels(),
            mMatrixInfo.getBitmapWidth(),
            selectedColor
        )
        // A null result draws nothing. Otherwise the fill bitmap is placed at its offset inside
        // the overlay.
        result?.let { (startX, startY, floodFillBitmap) ->
            overlayCanvas?.drawBitmap(floodFillBitmap, startX, startY, bitmapPaint)
            invalidate()
        }
    }

    /**
     * Both export helpers draw in bitmap coordinates with the current bitmapPaint alpha, so output
     * taken during a fade is partly transparent.
     */
    fun drawContent(mCanvas: Canvas) {
        mContentInfo.getContentBitmap()?.let { bitmap ->
            mCanvas.drawBitmap(bitmap, 0f, 0f, bitmapPaint)
        }
    }

    fun drawOverlay(mCanvas: Canvas) {
        overlayBitmap?.let { bitmap -> mCanvas.drawBitmap(bitmap, 0f, 0f, bitmapPaint) }
    }

    /**
     * Copies the content bitmap into the overlay at full alpha, on top of what the overlay already
     * holds.
     */
    fun restoreBitmap() {
        cancelAnimation()
        initialized = false
        bitmapPaint.alpha = 255
        mContentInfo.getContentBitmap()?.let { bitmap ->
            overlayCanvas?.drawBitmap(bitmap, 0f, 0f, bitmapPaint)
            invalidate()
        }
    }

    private fun updateAlpha(value: Float) {
        // Maps the animated 0..1 value to 0..255; for example, 0.5 gives 127.
        bitmapPaint.alpha = (value * 255).toInt()
        invalidate()
    }

    private fun resetOnAnimationEnd(startPaintAnim: () -> Unit) {
        initialized = false
        bitmapPaint.alpha = 255
        overlayBitmap?.eraseColor(Color.TRANSPARENT)
        startPaintAnim()
    }

    private fun drawColoringBlocks() {
        // A width or height of 1 or less skips the replay entirely.
        if (mMatrixInfo.getBitmapWidth() <= 1 || mMatrixInfo.getBitmapHeight() <= 1) return
        // Failures are swallowed. Blocks drawn before a failure remain, and invalidate still runs.
        runCatching {
            mContentInfo.getColorBlocks()
                .values
                .filter { it.isColoring }
                .forEach { block ->
                    val centerX = block.matrixInscribed?.centerX()?.toInt() ?: 1
                    val centerY = block.matrixInscribed?.centerY()?.toInt() ?: 1
                    val safeX = centerX.coerceIn(0, mMatrixInfo.getBitmapWidth() - 1)
                    val safeY = centerY.coerceIn(0, mMatrixInfo.getBitmapHeight() - 1)

                    val floodResult = CalculateUtils.fillBlockColor(
                        block,
                        mContentInfo.getPixels(),
                        mMatrixInfo.getBitmapWidth(),
                        block.freePaintColor ?: Color.WHITE
                    )
                    floodResult?.let { (startX, startY, bitmap) ->
                        overlayCanvas?.drawBitmap(bitmap, startX, startY, bitmapPaint)
                    }
                }
        }
        invalidate()
    }
}
