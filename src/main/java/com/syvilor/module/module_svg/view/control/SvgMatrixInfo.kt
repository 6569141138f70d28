/*
 * Holds the sizes and matrices that place an SVG's bitmap inside the view. updateSize derives the
 * bitmap size from the image size, then applyLayout builds the layout, scale, base and centre
 * matrices and maps the view bounds back into bitmap coordinates. layoutBounds separately builds a
 * margin-based rect and matrices. viewWidth and viewHeight must be set before either method is
 * called, and the getters expose the computed values.
 */
package com.syvilor.module.module_svg.view.control

import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.RectF
import com.base.module.tools.model_base.BaseApp
import com.base.module.tools.model_base.color.tools.getMatrixScaleX
import com.base.module.tools.model_base.tools.FourInOne
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.dipToPxInt
import app.screen.TemplateConfig
import kotlin.math.min

class SvgMatrixInfo {
    /**
     * Bitmap-to-view factor that fits the whole bitmap into the content area, set by applyLayout.
     */
    var scale = 0f
    var scaledRatio = 0f
    var centerX = 0f
    var centerY = 0f
    var bitmapHeight = 0
    var bitmapWidth = 0
    var contentWidth = 0f
    var contentHeight = 0f
    var viewWidth = 0
    var viewHeight = 0
    var offsetX = 0f
    var offsetY = 0f
    /**
     * View corners mapped back into bitmap coordinates as left, top, right, bottom; null until
     * computeMappedPoints first runs.
     */
    var mappedPoints: FourInOne<Float, Float, Float, Float>? = null
    var imageWidth = 0
    var imageHeight = 0
    var alpha = 255
    val baseMatrix = Matrix()
    val scaleMatrix = Matrix()
    val centerMatrix = Matrix()
    val layoutMatrix = Matrix()
    val maxScale = 8f
    var strokeWidth = DEFAULT_STROKE_WIDTH

    var aspect = 1f

    val innerMatrix = Matrix()
    val boundsMatrix = Matrix()

    private val inverseLayoutMatrix = Matrix()

    val innerRect = RectF()

    val targetRect = RectF()

    fun layoutBounds(margin: Float, layoutMarginTop: Float) {
        innerRect.setEmpty()
        targetRect.setEmpty()

        // Width fills the view minus both margins and height follows the bitmap aspect, so the two
        // scale terms below are equal: viewWidth 1080 with margin 40 over a 500x800 bitmap gives
        // 1000x1600 and scale 2.
        val width = viewWidth - margin * 2
        val height =
            width * (bitmapHeight.toFloat() / bitmapWidth.toFloat())
        innerRect.set(margin, layoutMarginTop, margin + width, layoutMarginTop + height)
        centerX = innerRect.centerX()
        centerY = innerRect.centerY()
        val scale = min(width / bitmapWidth, height / bitmapHeight)
        innerMatrix.reset()
        innerMatrix.postScale(scale, scale)
        innerMatrix.postTranslate(margin, layoutMarginTop)

        val bitmapRect = Rect(0, 0, bitmapWidth, bitmapHeight)
        // Inset 5dp on each side; FILL stretches the whole bitmap into this rect, so unlike
        // innerMatrix it may not keep the aspect exactly.
        targetRect.set(
            margin + dipToPx(5f),
            layoutMarginTop + dipToPx(5f),
            margin + width - dipToPx(5f),
            layoutMarginTop + height - dipToPx(5f),
        )

        boundsMatrix.reset()
        boundsMatrix.setRectToRect(RectF(bitmapRect), targetRect, Matrix.ScaleToFit.FILL)

    }


    private fun applyLayout(left: Float, top: Float, width: Float, height: Float) {
        contentWidth = width
        contentHeight = height
        offsetX = left
        offsetY = top
        // The smaller ratio fits the whole bitmap inside width by height.
        scale = (width / bitmapWidth).coerceAtMost(height / bitmapHeight)

        baseMatrix.reset()
        layoutMatrix.reset()
        scaleMatrix.reset()
        centerMatrix.reset()

        scaledRatio = 0.76f * scale
        // Maps the original image size onto the bitmap size, again by the smaller ratio.
        val baseScale = (bitmapWidth.toFloat() / imageWidth).coerceAtMost(bitmapHeight.toFloat() / imageHeight)
        baseMatrix.postScale(baseScale, baseScale)
        scaleMatrix.postScale(scale, scale)
        scaleMatrix.postTranslate(left, top)
        // Built the same way as scaleMatrix; onDraw draws through it and computeMappedPoints
        // inverts it.
        layoutMatrix.postScale(scale, scale)
        layoutMatrix.postTranslate(left, top)
        centerMatrix.postScale(scaledRatio, scaledRatio)
        // the center matrix keeps 76% of the content size, centered in the content area
        centerMatrix.postTranslate(
            left + (width - width * 0.76f) / 2,
            top + (height - 0.76f * height) / 2
        )

        // Must run after layoutMatrix is rebuilt, since it inverts that matrix.
        computeMappedPoints()

    }

    fun updateSize(width: Int, height: Int, strokeWidth: Float, autoScale: Boolean) {
        // A zero size is ignored, which leaves all earlier values in place and keeps aspect from
        // dividing by zero.
        if (width == 0 || height == 0) return
        imageWidth = width
        imageHeight = height
        aspect = height.toFloat() / width.toFloat()
        this.strokeWidth = strokeWidth
        if (autoScale) {
            // Bitmap height is 1.5 screen widths, capped at twice the image height and then at
            // BITMAP_LIMIT; the width follows from aspect.
            this.bitmapHeight = (BaseApp.getInstance().resources.displayMetrics.widthPixels * 1.5).toInt()
                .coerceAtMost(height * 2)
            if(bitmapHeight>BITMAP_LIMIT){
                bitmapHeight = BITMAP_LIMIT
            }
            this.bitmapWidth = (bitmapHeight / aspect).toInt()
            // When integer truncation breaks the ratio, the height is rounded down to a multiple
            // of 100 and the width recomputed, so 1620 becomes 1600.
            if (aspect != 1f && bitmapHeight.toFloat() / bitmapWidth != aspect && bitmapHeight > 100) {
                this.bitmapHeight = (bitmapHeight.toFloat() / 100).toInt() * 100
                this.bitmapWidth = (bitmapHeight / aspect).toInt()
            }


            val top = dipToPxInt(88f)
            // The content area lies between an 88dp top and a bottom reserve built from a
            // TemplateConfig margin, the screen width divided by 6.4 and 30dp.
            val btmOffset = (TemplateConfig.topPanelShareBottomMargin() + dipToPx(10f) + TemplateConfig.getScreenWidth() / 6.4f + dipToPx(20f)).toInt()

            val availableHeight = (viewHeight - top - btmOffset).toFloat()
            var editHeight = availableHeight
            var editWidth = viewWidth - dipToPx(20f)
            val widthAspect = editWidth / imageWidth
            val widthAspect2 = widthAspect.coerceAtMost(editHeight / imageHeight)
            //若宽度处于压缩条件内
            if (widthAspect == widthAspect2) {
                // The width ratio is the limit here, so height follows aspect; otherwise the
                // height limits and the width follows.
                editHeight = editWidth * aspect
            } else {
                editWidth = editHeight * (imageWidth.toFloat() / imageHeight.toFloat())
            }
            val left = (viewWidth - editWidth) / 2
            val layoutMarginTop = (availableHeight - editHeight) / 2 + top
            applyLayout(
                left = left,
                top = layoutMarginTop,
                width = editWidth,
                height = editHeight
            )
        } else {
            var editHeight = viewHeight.toFloat()
            var editWidth = viewWidth.toFloat()
            val widthAspect = editWidth / imageWidth
            val widthAspect2 = widthAspect.coerceAtMost(editHeight / imageHeight)
            //若宽度处于压缩条件内
            if (widthAspect == widthAspect2) {
                // For example, a 1000x2000 view and a 500x500 image give ratios 2 and 4, so the
                // area is 1000x1000 at left 0 and top 500.
                editHeight = editWidth * aspect
            } else {
                editWidth = editHeight * (imageWidth.toFloat() / imageHeight.toFloat())
            }
            val left = (viewWidth - editWidth) / 2
            val layoutMarginTop = (viewHeight - editHeight) / 2
            // The bitmap is the fitted area itself here, so applyLayout's scale comes out at or
            // just above 1.
            bitmapWidth = editWidth.toInt()
            bitmapHeight = editHeight.toInt()
            applyLayout(
                left = left,
                top = layoutMarginTop.toFloat(),
                width = editWidth,
                height = editHeight
            )
        }
    }


    fun computeMappedPoints() {
        // Inverting layoutMatrix maps the view's top-left and bottom-right into bitmap
        // coordinates: scale 2 with translation (100, 50) in a 1080x1920 view gives (-50, -25) and
        // (490, 935).
        val originalPoints = floatArrayOf(viewWidth.toFloat(), viewHeight.toFloat())
        // Reset first, because Matrix.invert leaves its target untouched when the matrix is
        // singular, so a zero scale yields the identity.
        inverseLayoutMatrix.reset()
        layoutMatrix.invert(inverseLayoutMatrix)

        val mappedOrigin = FloatArray(2)
        val mappedViewSize = FloatArray(2)
        inverseLayoutMatrix.mapPoints(mappedOrigin, floatArrayOf(0f, 0f))
        inverseLayoutMatrix.mapPoints(mappedViewSize, originalPoints)

        mappedPoints = FourInOne(
            mappedOrigin[0],
            mappedOrigin[1],
            mappedViewSize[0],
            mappedViewSize[1]
        )
    }

    /**
     * Returns a factor that caps the resulting zoom at maxScale: with getMatrixScaleX giving 3 and
     * a requested 4, the result would reach 12, so 8/3 is returned.
     */
    fun clampScale(matrix: Matrix, scale: Float): Float {
        return if (scale * matrix.getMatrixScaleX() > maxScale) {
            maxScale / matrix.getMatrixScaleX()
        } else {
            scale
        }
    }

    fun currentMatrix(): Matrix = layoutMatrix

    fun strokeWidth(): Float = strokeWidth

    fun svgWidth(): Int = bitmapWidth

    fun svgHeight(): Int = bitmapHeight

    /** The scale of the fitted layout, the smallest one zooming allows. */
    fun baseScale(): Float = scale

    val minScale: Float get() = scale

    /** Half way from the fitted scale to the largest one: from here on, small blocks show numbers. */
    fun largeScale(): Float = (scale + maxScale) / 2f

    /** The bitmap area in view, as left, top, right, bottom. */
    fun visibleBounds(): FourInOne<Float, Float, Float, Float>? = mappedPoints

    fun circleCenterX(): Float = centerX

    fun circleCenterY(): Float = centerY

    /**
     * Filled only by layoutBounds and empty until that runs.
     */
    fun circleClipRect(): RectF = innerRect

    /**
     * Built fresh on each call from the offset and size that applyLayout set.
     */
    fun getContentRect(): RectF {
        return RectF(offsetX, offsetY, offsetX + contentWidth, offsetY + contentHeight)
    }

    companion object {
        /**
         * Upper bound for the auto-scaled bitmap height in updateSize.
         */
        const val BITMAP_LIMIT = 2048
        const val DEFAULT_STROKE_WIDTH = 3f
    }
}
