/*
 * Draws a colored disc with a check-mark bitmap on top, but only once a paint color has been
 * given. The view is square, with a side derived from the screen width at construction, so
 * onMeasure ignores the parent's specs. onSizeChanged fits the bitmap rectangle to that size, and
 * settingPaintInfo supplies the disc color and turns drawing on.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.screen.TemplateConfig
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.dipToPx
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.bean.BeanPaintColor

class ViewFinishAnim @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val okBitmap = BitmapFactory.decodeResource(resources, R.drawable.img_ok)

    /**
     * Example: with a screen width of 1080 and dipToPx giving 3 px per dp, (1080 - 18 - 13 * 9) /
     * 13 * 2 = 145.38, which is truncated to 145.
     */
    private val viewSize = ((TemplateConfig.instance.getScreenWidth() - dipToPx(6f) - 13 * dipToPx(
        3f
    )) / 13f * 2f).toInt()
    private val viewHeight = viewSize

    private val srcRect = Rect(0, 0, okBitmap.width, okBitmap.height)
    private val dstRect = RectF()

    private val circlePaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.FILL
    }
    private val bitmapPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
    }

    private var paintInfo: BeanPaintColor? = null
    private val inset = dipToPx(4f).toInt()

    private fun updateDstRect(showWidth: Int, showHeight: Int) {
        dstRect.setEmpty()
        // The rectangle is the disc's bounding box shrunk by 2dp on each side. For a 145 px square
        // with 2dp = 6 px, rectInset is 10.15, giving left 16.15, top 26.3, right 128.85 and
        // bottom 139.
        val rectInset = 0.13999999f * showWidth / 2f
        dstRect.set(
            rectInset + dipToPx(2f),      showHeight - showWidth * 0.86F + dipToPx(2f),
            showWidth - rectInset - dipToPx(2f), showHeight - dipToPx(2f)
        )
        EmptyLog.debug("CustomView", "dstRect = $dstRect")
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn until settingPaintInfo has set paintInfo.
        if (null == paintInfo) {
            return
        }
        // The disc sits at the bottom center. For a 145 px square the radius is 62.35 and centerY
        // is 82.65, so its lowest point touches the bottom edge.
        canvas.drawCircle(
            viewSize / 2f,
            viewHeight - viewSize / 2f * 0.86F,
            viewSize / 2f * 0.86F,
            circlePaint
        )
        EmptyLog.debug(
            "CustomView",
            "circle  mShowWidth = $viewSize  mShowHeight = $viewHeight    centerX = ${viewSize / 2f}" +
                "  centerY = ${viewHeight - viewSize / 2f * 0.86F}" +
                "  radius = ${viewSize / 2f * 0.86F}"
        )
        canvas.drawBitmap(okBitmap, srcRect, dstRect, bitmapPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Overrides the measured size whatever the layout asks for, so the view is always viewSize
        // square.
        setMeasuredDimension(viewSize, viewHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateDstRect(w, h)
    }

    fun settingPaintInfo(mPaintInfo: BeanPaintColor) {
        this.paintInfo = mPaintInfo
        circlePaint.color = mPaintInfo.curColorInfo()
        invalidate()
    }

}
