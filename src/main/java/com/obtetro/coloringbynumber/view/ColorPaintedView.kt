/*
 * Draws a filled circle with a check image inset 2 dp, and animates itself through mProgress. At 0
 * the view is half size and raised 27 dp; at 1 it is at its natural size and place, scaling about
 * its top-left corner. Setting curColor recolors the circle and redraws.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import com.base.module.tools.model_base.tools.dipToPx
import com.calvofen.by.number.paint.ly.pixel.art.R

class ColorPaintedView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Progress 0..1 mapped to scale and lift, e.g. 0.5 gives scale 0.75 and translationY of -13.5
     * dp.
     */
    var mProgress: Float = 0f
        set(value) {
            field = value
            pivotX = 0f
            pivotY = 0f

            val inverseProgress = 1f - value

            translationY = inverseProgress * startTranslationY
            scaleX = 1f - inverseProgress * shrinkRatio
            scaleY = 1f - inverseProgress * shrinkRatio
        }

    /**
     * Decoded once per view instance when it is constructed.
     */
    private val bitmap = BitmapFactory.decodeResource(resources, R.drawable.img_ok)
    private val src = Rect(0, 0, bitmap.width, bitmap.height)
    private val dst = Rect()
    private val shrinkRatio = 0.5f
    private val startTranslationY = -27f.dipToPx()
    /**
     * Built on first use, taking the curColor set at that moment.
     */
    private val circlePaint by lazy { createCirclePaint().apply { curColor?.let { color = it } } }

    var curColor: Int? = Color.WHITE
        set(value) {
            field = value
            // Null leaves the paint color unchanged and does not redraw.
            value?.let {
                circlePaint.color = it
                invalidate()
            }
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The radius is half the width, so the circle fills a square view.
        canvas.drawCircle(width / 2f, height / 2f, width / 2f, circlePaint)
        canvas.drawBitmap(bitmap, src, dst, null)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            // The bitmap is stretched into the view bounds minus 2 dp on each side.
            dst.set(
                2f.dipToPx().toInt(),
                2f.dipToPx().toInt(),
                w - 2f.dipToPx().toInt(),
                h - 2f.dipToPx().toInt()
            )
        }
    }

    companion object {
        private fun createCirclePaint(): Paint {
            return Paint().apply {
                isDither = true
                isAntiAlias = true
                style = Paint.Style.FILL
            }
        }
    }
}
