/*
 * Cross-fades two bitmaps as a banner pager scrolls. Callers register bitmaps by page index with
 * addBitmap and forward each scroll with onPageScrolled. That call picks the current and next
 * pages and splits alpha between their two paints. onDraw stretches both bitmaps over the whole
 * view, the next one over the current one.
 */
package com.obtetro.coloringbynumber.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

class BannerBgView @JvmOverloads constructor(
    context: Context?,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attributeSet, defStyle) {

    private val bitmaps = mutableMapOf<Int, Bitmap>()
    private val nextPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        alpha = 255
    }
    private val currentPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        // Before the first scroll the current page is fully transparent and the next page, index
        // 1, is fully opaque.
        alpha = 0
    }
    private var nextIndex = 1
    private var currentIndex = 0

    private val srcRect = Rect()
    private val dstRect = Rect()

    fun addBitmap(index: Int, bitmap: Bitmap) {
        bitmaps[index] = bitmap

        // Every bitmap is drawn through this one source rect, which takes the size of the most
        // recently added bitmap.
        srcRect.set(0, 0, bitmap.width, bitmap.height)
        invalidate()
    }

    fun onPageScrolled(positionOffset: Float, position: Int) {
        currentIndex = position
        // The next page wraps to 0 after the last page: with 3 bitmaps, position 2 gives next
        // index 0.
        nextIndex = if (position + 1 >= bitmaps.size) 0 else position + 1

        // Offset 0.25 gives next alpha 63 and current alpha 191 after truncation, so the two
        // always sum to 254 or 255.
        nextPaint.alpha = (255 * positionOffset).toInt()
        currentPaint.alpha = (255 * (1 - positionOffset)).toInt()

        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val bitmapsSize = bitmaps.size

        // Indices outside the map's size, or with no bitmap stored yet, are skipped rather than
        // drawn.
        if (currentIndex in 0 until bitmapsSize) {
            bitmaps[currentIndex]?.let {
                canvas.drawBitmap(it, srcRect, dstRect, currentPaint)
            }
        }

        if (nextIndex in 0 until bitmapsSize) {
            bitmaps[nextIndex]?.let {
                canvas.drawBitmap(it, srcRect, dstRect, nextPaint)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // The destination is the full view, so bitmaps are stretched to fill it whatever their
        // aspect ratio.
        dstRect.set(0, 0, w, h)
        invalidate()
    }

}
