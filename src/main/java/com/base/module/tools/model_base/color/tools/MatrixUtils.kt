package com.base.module.tools.model_base.color.tools

import android.graphics.Matrix
import android.graphics.PointF
import kotlin.math.hypot
import kotlin.math.sqrt

/** Matrix helpers of the zoomable canvases. */
object MatrixUtils {

    /** The content point under the view point [point] (x, y). */
    fun inverseMapPoint(point: FloatArray, matrix: Matrix): PointF {
        val inverse = Matrix()
        matrix.invert(inverse)
        val out = floatArrayOf(point[0], point[1])
        inverse.mapPoints(out)
        return PointF(out[0], out[1])
    }

    fun distance(x0: Float, y0: Float, x1: Float, y1: Float): Float = hypot(x1 - x0, y1 - y0)

    fun midpoint(x0: Float, y0: Float, x1: Float, y1: Float): FloatArray = floatArrayOf((x0 + x1) / 2f, (y0 + y1) / 2f)

    /** The scale along x and y, rotation included. */
    fun getScaleXY(matrix: Matrix): FloatArray {
        val v = FloatArray(9)
        matrix.getValues(v)
        return floatArrayOf(
            sqrt(v[Matrix.MSCALE_X] * v[Matrix.MSCALE_X] + v[Matrix.MSKEW_Y] * v[Matrix.MSKEW_Y]),
            sqrt(v[Matrix.MSKEW_X] * v[Matrix.MSKEW_X] + v[Matrix.MSCALE_Y] * v[Matrix.MSCALE_Y])
        )
    }

    /**
     * Keeps content of [contentWidth] x [contentHeight] in view: a side smaller than the view is
     * centred, a larger one may not leave a gap at either edge.
     */
    fun clampTranslation(viewWidth: Int, viewHeight: Int, matrix: Matrix, contentWidth: Int, contentHeight: Int) {
        val v = FloatArray(9)
        matrix.getValues(v)
        val scale = getScaleXY(matrix)
        val w = contentWidth * scale[0]
        val h = contentHeight * scale[1]
        var tx = v[Matrix.MTRANS_X]
        var ty = v[Matrix.MTRANS_Y]
        tx = if (w <= viewWidth) (viewWidth - w) / 2f else tx.coerceIn(viewWidth - w, 0f)
        ty = if (h <= viewHeight) (viewHeight - h) / 2f else ty.coerceIn(viewHeight - h, 0f)
        matrix.postTranslate(tx - v[Matrix.MTRANS_X], ty - v[Matrix.MTRANS_Y])
    }

    /**
     * Sets [out] to scale [scale] x [baseScale] with the content point ([focusX], [focusY]) in the
     * middle of the view.
     */
    fun computeScaleMatrix(focusX: Float, focusY: Float, scale: Float, out: Matrix, baseScale: Float, viewWidth: Int, viewHeight: Int) {
        val s = scale * baseScale
        out.reset()
        out.setScale(s, s)
        out.postTranslate(viewWidth / 2f - focusX * s, viewHeight / 2f - focusY * s)
    }
}
