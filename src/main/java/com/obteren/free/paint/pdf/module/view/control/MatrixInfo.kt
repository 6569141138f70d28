package com.obteren.free.paint.pdf.module.view.control

import android.graphics.Matrix
import android.graphics.RectF
import com.base.module.tools.model_base.color.tools.getScaleX
import com.base.module.tools.model_base.tools.FourInOne
import kotlin.math.min

/**
 * The sizes and the zoom of the free-paint block canvas, shared by its layers. The content is the
 * picture at its own pixel size (the template's width and height); [matrix] maps it into the
 * view, [originMatrix] is the fitted start position.
 */
class MatrixInfo {
    var viewWidth = 0
    var viewHeight = 0
    var imageWidth = 0
        private set
    var imageHeight = 0
        private set
    var fitScale = 1f
        private set
    val matrix = Matrix()
    val originMatrix = Matrix()
    val firstColorMatrix = Matrix()
    val secondColorMatrix = Matrix()
    private var devicePad = false
    private val displayRect = RectF()

    fun setDevicePad(pad: Boolean) {
        devicePad = pad
    }

    /**
     * Fits content of [width] x [height] into the view less [padding] on each side and [yOffset]
     * at the bottom (the colour bar), centred. A pad keeps twice the padding.
     */
    fun setSize(width: Int, height: Int, yOffset: Int, padding: Float) {
        imageWidth = width
        imageHeight = height
        val pad = if (devicePad) padding * 2 else padding
        val areaWidth = viewWidth - pad * 2
        val areaHeight = viewHeight - yOffset - pad * 2
        fitScale = min(areaWidth / width, areaHeight / height).coerceAtLeast(0.01f)
        originMatrix.setScale(fitScale, fitScale)
        originMatrix.postTranslate((viewWidth - width * fitScale) / 2f, (viewHeight - yOffset - height * fitScale) / 2f)
        matrix.set(originMatrix)
        // The finish animation zooms out a little about the middle, then back to the fit.
        firstColorMatrix.set(originMatrix)
        firstColorMatrix.postScale(0.9f, 0.9f, viewWidth / 2f, (viewHeight - yOffset) / 2f)
        secondColorMatrix.set(originMatrix)
        invalidateAll()
    }

    /** Recomputes what follows from the matrix; call after it changed. */
    fun invalidateAll() {
        displayRect.set(0f, 0f, imageWidth.toFloat(), imageHeight.toFloat())
        matrix.mapRect(displayRect)
    }

    /** Back to the fitted position, moved by ([x], [y]). */
    fun resetPosition(x: Float, y: Float) {
        matrix.set(originMatrix)
        matrix.postTranslate(x, y)
        invalidateAll()
    }

    fun getContentWidth(): Int = imageWidth

    fun getContentHeight(): Int = imageHeight

    fun contentWidth(): Int = imageWidth

    fun contentHeight(): Int = imageHeight

    fun getBitmapWidth(): Int = imageWidth

    fun getBitmapHeight(): Int = imageHeight

    fun width(): Int = imageWidth

    fun height(): Int = imageHeight

    fun baseWidth(): Int = imageWidth

    fun getContentRect(): RectF = RectF(0f, 0f, imageWidth.toFloat(), imageHeight.toFloat())

    /** The content's rectangle in the view. */
    fun getTransform(): RectF = RectF(displayRect)

    fun getDisplayRect(): RectF = displayRect

    fun matrix(): Matrix = matrix

    fun drawMatrix(): Matrix = matrix

    fun rectMatrix(): Matrix = matrix

    fun getScale(): Float = matrix.getScaleX()

    fun scale(): Float = getScale()

    /** The line art's PDF page is laid out at the content size. */
    fun maxScale(): Float = 1f

    fun getCircleCenterX(): Float = displayRect.centerX()

    fun getCircleCenterY(): Float = displayRect.centerY()

    /** The part of the content that the view shows: left, top, right, bottom in content pixels. */
    fun visibleBounds(): FourInOne<Float, Float, Float, Float>? {
        val inverse = Matrix()
        if (viewWidth <= 0 || !matrix.invert(inverse)) return null
        val rect = RectF(0f, 0f, viewWidth.toFloat(), viewHeight.toFloat())
        inverse.mapRect(rect)
        return FourInOne(rect.left, rect.top, rect.right, rect.bottom)
    }
}
