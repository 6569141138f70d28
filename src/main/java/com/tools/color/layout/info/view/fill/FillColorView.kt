/*
 * Keeps an offscreen bitmap the size of the content bitmap, composes colored blocks into it, and
 * draws it through the content's draw matrix. updateContent rebuilds that bitmap and its canvas
 * and sets up composePaint, so masks drawn with drawComposed pick up pixels from the colored
 * bitmap; it must run before anything draws into colorCanvas. The initialized flag lets startFill
 * and resetFill skip recoloring on the next updateContent. onDraw can also overlay a radial
 * highlight circle while runCircleAnim is active.
 */
package com.tools.color.layout.info.view.fill

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RadialGradient
import android.graphics.Shader
import android.util.AttributeSet
import androidx.core.graphics.createBitmap
import androidx.core.graphics.toColorInt

import com.base.module.tools.model_base.color.tools.getScaleX
import com.base.module.tools.model_base.tools.dipToPx
import com.tools.color.layout.info.expend.animateFillRadius
import com.tools.color.layout.info.expend.animateFloatRange
import com.tools.color.layout.info.view.base.BaseColoring

class FillColorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : BaseColoring(context, attrs, defStyle) {
    /**
     * Anti-aliasing, dithering and filtering are off, so bitmaps are drawn without smoothing; this
     * paint's alpha is also what startFill fades.
     */
    private val bitmapPaint = Paint().apply {
        isAntiAlias = false
        isDither = false
        isFilterBitmap = false
    }
    private val composePaint = Paint().apply {
        isAntiAlias = false
        isDither = false
    }
    private var colorBitmap: Bitmap? = null
    private var colorCanvas: Canvas? = null
    private var clipPath: Path? = null
    private val circlePaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.OVERLAY)
    }
    private var showCircle = false
    /**
     * These are six white stops with no positions array, so they are spaced evenly from the center
     * to the radius; alpha is highest at the fourth stop, at 0.6 of the radius.
     */
    private val gradientColors = intArrayOf(
        "#01FFFFFF".toColorInt(),
        "#01FFFFFF".toColorInt(),
        "#81FFFFFF".toColorInt(),
        "#B4FFFFFF".toColorInt(),
        "#81FFFFFF".toColorInt(),
        "#01FFFFFF".toColorInt(),
    )
    /**
     * Starts true so the first updateContent redraws already colored blocks. startFill and
     * resetFill set it false, so the next updateContent skips recoloring and sets it back to true.
     */
    private var initialized = true

    var radius: Float = 10f
        set(value) {
            field = value
            // The gradient is centered where circleCenterX/Y are when radius is set, so a moved
            // center needs a new radius assignment to follow it.
            val gradient = RadialGradient(
                mMatrixInfo.circleCenterX(), mMatrixInfo.circleCenterY(), field, gradientColors, null,
                Shader.TileMode.CLAMP
            )
            circlePaint.shader = gradient
            invalidate()
        }

    override fun updateContent() {
        composePaint.apply {
            xfermode = null
            shader = null
            // Source-in keeps the shader pixels only where the destination already has alpha, that
            // is, where a mask was just drawn. The shader stays null when there is no colored
            // bitmap.
            xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
            mContentInfo.coloredBitmap()?.let {
                shader = (BitmapShader(
                    it, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP
                ))
            }
        }
        // A new bitmap is made on each call, so any fill progress held in the previous colorBitmap
        // is dropped.
        colorBitmap =
            createBitmap(mMatrixInfo.bitmapWidth(), mMatrixInfo.bitmapHeight(), Bitmap.Config.ARGB_8888)
        colorBitmap?.let { colorCanvas = Canvas(it) }
        if (initialized && mContentInfo.hasColoredBlocks()) {
            recolorBlocks()
        } else {
            initialized = true
        }
    }

    override fun release() {
        colorBitmap?.recycle()
        colorBitmap = null
    }

    /**
     * Does nothing before updateContent has created colorBitmap. The corner radius is 12dp divided
     * by the draw matrix's x scale because the path is applied after canvas.concat(matrix); at
     * scale 2 it is half as large in bitmap units and 12dp on screen.
     */
    fun buildClipPath() {
        val bitmap = colorBitmap ?: return
        val scale = mMatrixInfo.drawMatrix().getScaleX()
        clipPath = Path().apply {
            addRoundRect(
                0f,
                0f,
                bitmap.width.toFloat(),
                bitmap.height.toFloat(),
                12f.dipToPx() / scale,
                12f.dipToPx() / scale,
                Path.Direction.CW
            )
        }
        invalidate()
    }

    fun startFill(startPaintAnim: () -> Unit) {
        animateFloatRange({
            // Each animated value is multiplied by 255 into the paint alpha; for example, 0.5
            // gives 127.
            bitmapPaint.alpha = (it * 255).toInt()
            invalidate()
        }, {
            // At the end, the fill is cleared and full alpha restored before the caller's
            // animation starts, the same steps as resetFill.
            initialized = false
            bitmapPaint.alpha = 255
            colorBitmap?.eraseColor(0)
            startPaintAnim.invoke()
        })
    }

    fun runCircleAnim(animEnd: () -> Unit = {}) {
        // showCircle is true only between the start and end callbacks, and it gates the circle
        // drawing in onDraw.
        animateFillRadius({ showCircle = true }, this, { showCircle = false; animEnd() })
    }

    fun resetFill(startPaintAnim: () -> Unit) {
        initialized = false
        bitmapPaint.alpha = 255
        colorBitmap?.eraseColor(0)
        startPaintAnim.invoke()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!mContentInfo.isReady()) return
        val matrix = mMatrixInfo.drawMatrix()
        val saveCount = canvas.save()
        canvas.concat(matrix)
        try {
            // The clip is set inside the matrix save, so the rounded rect is in bitmap coordinates
            // and restoreToCount undoes it.
            clipPath?.let { canvas.clipPath(it) }
            colorBitmap?.let { canvas.drawBitmap(it, 0f, 0f, bitmapPaint) }
        } finally {
            canvas.restoreToCount(saveCount)
        }
        if (showCircle) {
            // The circle is drawn after restoring, in view coordinates, and is limited to the
            // visible rect.
            val clipRect = mMatrixInfo.visibleRect()
            val clipCount = canvas.save()
            canvas.clipRect(clipRect)
            try {
                canvas.drawCircle(mMatrixInfo.circleCenterX(), mMatrixInfo.circleCenterY(), radius, circlePaint)
            } finally {
                canvas.restoreToCount(clipCount)
            }
        }
    }

    fun drawComposeBitmap(mAnimBitmap: Bitmap, x: Float, y: Float) {
        // composePaint's shader comes from the colored bitmap, so nothing is composed while that
        // bitmap is missing or recycled.
        if (mContentInfo.coloredBitmap()?.isRecycled == true || mContentInfo.coloredBitmap() == null) return
        CalculateUtils.drawComposed(colorCanvas, mAnimBitmap, x, y, composePaint, bitmapPaint)
        invalidate()
    }

    fun drawResult(mCanvas: Canvas) {
        mContentInfo.coloredBitmap()?.let { mCanvas.drawBitmap(it, 0f, 0f, bitmapPaint) }
    }

    fun drawFillBitmap(mCanvas: Canvas) {
        // Completed content draws the full colored bitmap; otherwise the partly filled colorBitmap
        // is drawn.
        if (mContentInfo.isCompleted()) {
            mContentInfo.coloredBitmap()?.let { mCanvas.drawBitmap(it, 0f, 0f, bitmapPaint) }
        } else {
            colorBitmap?.let { mCanvas.drawBitmap(it, 0f, 0f, bitmapPaint) }
        }
    }

    fun redrawColorCanvas() {
        // Copies the whole colored bitmap into the fill, so the fill shows the full colored
        // picture.
        mContentInfo.coloredBitmap()?.let {
            colorCanvas?.drawBitmap(it, 0f, 0f, bitmapPaint)
            invalidate()
        }
    }

    private fun recolorBlocks() {
        // Sizes above 1 keep the coerceIn upper bounds, width - 1 and height - 1, non-negative.
        if (mMatrixInfo.bitmapWidth() > 1 && mMatrixInfo.bitmapHeight() > 1) {
            // Failures while redrawing blocks are ignored
            runCatching {
                // A throw inside the loop ends it, so blocks after the failing one are not
                // redrawn; invalidate still runs.
                mContentInfo.blockList().forEach { model ->
                    if (model.isColoring) {
                        // Samples the center of matrixInscribed, or (1, 1) when it is missing,
                        // clamped into the bitmap. For example, center (250.7, -3.2) on a 200×100
                        // bitmap gives (199, 0).
                        val x = model.matrixInscribed?.centerX()?.toInt() ?: 1
                        val y = model.matrixInscribed?.centerY()?.toInt() ?: 1
                        val px = x.coerceIn(0, mMatrixInfo.bitmapWidth() - 1)
                        val py = y.coerceIn(0, mMatrixInfo.bitmapHeight() - 1)
                        if (model.needColor != null) {
                            // A block whose sampled pixel already shows its needColor is treated
                            // as filled and skipped; otherwise its white mask is composed into
                            // colorCanvas.
                            if (colorBitmap?.getPixel(px, py) != model.needColor) {
                                val data = CalculateUtils.cropInscribed(
                                    model, mContentInfo.cutPixels(), mMatrixInfo.bitmapWidth()
                                ) ?: return@forEach
                                CalculateUtils.drawComposed(
                                    colorCanvas, data.third, data.first, data.second, composePaint, bitmapPaint
                                )
                            }
                        }
                    }
                }
            }
            invalidate()
        }
    }
}
