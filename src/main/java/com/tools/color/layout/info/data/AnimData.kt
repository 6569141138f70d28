/*
 * Copies mBitmap into an overlay with the block's rectangle drawn on it, then erases that overlay
 * in a circle growing from the animation point. startAnim builds the animator once. Each radius
 * callback clears a circle, stores mRadius and calls mListener.stop(). The final callback resets
 * positions, passes this to mListener.play, then recycles both bitmaps.
 */
package com.tools.color.layout.info.data

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import app.colorlayout.AnimController
import com.tools.color.layout.info.expend.animateCircularReveal

data class AnimData(
    var xOffset: Float = 0F,
    var yOffset: Float = 0F,
    var animX: Float = 0F,
    var animY: Float = 0F,
    var mHintPaint: Paint,
    var curColorBlock: ColorBlock? = null,
    var mMaxRect: RectF = RectF(),
    var animEnd: Boolean = false,
    var mBitmap: Bitmap? = null,
    var mRadius: Float = 0F,
    var speedAbTest: String? = null,
    var anim: ValueAnimator? = null,
    var mListener: AnimController? = null
) {
    var mPaintBitmap: Bitmap? = null
    private var mPaintCanvas: Canvas? = null
    private var centerX = 0F
    private var centerY = 0F
    // Clears the pixels it draws over, used to erase the overlay in a growing circle
    private val mPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    /**
     * Runs only when mBitmap is given; otherwise no canvas exists and later circle drawing is
     * skipped.
     */
    init {
        mBitmap?.let {
            mPaintBitmap = Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888)
            mPaintCanvas = Canvas(mPaintBitmap!!)
            mPaintCanvas?.let { canvas ->
                val x = -xOffset
                val y = -yOffset
                val checkpoint = canvas.save()
                // Translating by minus the offset and drawing at plus the offset cancel out: with
                // xOffset 10 the bitmap's left edge lands at x 0 of the copy.
                canvas.translate(x, y)
                try {
                    mPaintCanvas?.drawBitmap(mBitmap!!, xOffset, yOffset, null)
                    curColorBlock?.matrixCircumscribed?.let { matrix ->
                        mPaintCanvas?.drawRect(matrix, mHintPaint)
                    }
                } finally {
                    canvas.restoreToCount(checkpoint)
                }
            }
        }
        // Center in bitmap space: animX 50 with xOffset 10 gives centerX 40, where each cleared
        // circle is drawn.
        val x = animX - xOffset
        val y = animY - yOffset
        centerX = x
        centerY = y
    }

    fun clear() {
        mBitmap?.recycle()
        mPaintBitmap?.recycle()
        mPaintBitmap = null
        mBitmap = null
    }

    fun startAnim() {
        // Guards against a second animator; repeated calls keep the first one.
        if (anim == null) {
            anim = animateCircularReveal(mMaxRect, speedAbTest, animX, animY, { radius ->
                mPaintCanvas?.let {
                    val checkPoint = it.save()
                    try {
                        it.drawCircle(centerX, centerY, radius, mPaint)
                    } finally {
                        it.restoreToCount(checkPoint)
                    }
                }
                mRadius = radius
                mListener?.stop()
            }, {
                mRadius = 0F
                xOffset = 0F
                yOffset = 0F
                animX = 0F
                animY = 0F
                // play receives this before clear, so the listener sees the bitmaps before they
                // are recycled and nulled.
                mListener?.play(this)
                clear()
            })
        }
    }
}
