/*
 * Holds the state of a circular reveal animation over a colored block. On construction it paints
 * the source bitmap and the block's hint rectangle into its own offscreen bitmap. startAnim then
 * erases a growing transparent circle from that copy on each animator update and reports progress
 * to the listener. When the animator ends, the callbacks reset the positions, notify the listener
 * and recycle both bitmaps.
 */
package com.obteren.free.paint.pdf.module.data

import android.animation.ValueAnimator
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF

import com.obteren.free.paint.pdf.module.expend.animateRevealFromPoint
import com.base.module.tools.model_base.tools.EmptyLog

import listener.AnimListener

data class AnimData(
    var xOffset: Float = 0f,
    var yOffset: Float = 0f,
    var animX: Float = 0f,
    var animY: Float = 0f,
    var mHintPaint: Paint,
    var curColorBlock: ColorBlock? = null,
    var mMaxRect: RectF = RectF(),
    var animEnd: Boolean = false, //动画是否结束
    var mBitmap: Bitmap? = null,
    var mRadius: Float = 0f,
    var speedAbTest: String? = null,
    var anim: ValueAnimator? = null,
    var mListener: AnimListener? = null,
) {
    /**
     * With CLEAR mode, drawing with this paint erases pixels to transparent instead of adding
     * color.
     */
    private val mPaint: Paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    fun startAnim() {
        // Calls are ignored while an animator exists, and the end callback sets anim back to null.
        if (anim == null) {
            anim = animateRevealFromPoint(mMaxRect,
                speedAbTest,
                animX, animY, { radius ->
                    mPaintCanvas?.let { canvas ->
                        val save = canvas.save()
                        try {
                            // Each update erases a circle of the new radius, so the hole grows
                            // outward. After clear() the canvas is null and nothing is drawn.
                            canvas.drawCircle(centerX, centerY, radius.toFloat(), mPaint)
                        } finally {
                            canvas.restoreToCount(save)
                        }
                    }
                    mRadius = radius.toFloat()
                    mListener?.onUpdate()
                }, {
                    // The state is zeroed before onEnd, so the listener sees the reset values
                    // while the bitmaps are still alive. clear() runs only after that.
                    mRadius = 0f
                    xOffset = 0f
                    yOffset = 0f
                    animX = 0f
                    animY = 0f
                    mListener?.onEnd(this)
                    anim = null
                    //清理掉开始绘制的bitmap
                    clear()
                })
        }
    }

    /**
     * Initializers run in textual order. Declaring this before init keeps its null initializer
     * from overwriting the canvas that init creates.
     */
    private var mPaintCanvas: Canvas? = null//根据Bitmap创建的canvas
    var mPaintBitmap: Bitmap? = null //根据背景图的大小创建的bitmap
    private var centerX = 0f
    private var centerY = 0f

    init {
        mBitmap?.let { bitmap ->
            mPaintBitmap = Bitmap.createBitmap(
                bitmap.width, bitmap.height,
                Bitmap.Config.ARGB_8888
            )
            mPaintCanvas = Canvas(mPaintBitmap!!)
            val x = -xOffset
            val y = -yOffset
            val save = mPaintCanvas!!.save()
            // Translating by -offset and then drawing at +offset cancel out, so the bitmap lands
            // at the origin. The hint rectangle is shifted by -offset.
            mPaintCanvas!!.translate(x, y)
            try {
                mPaintCanvas?.drawBitmap(bitmap, xOffset, yOffset, null)
                curColorBlock?.matrixCircumscribed?.let {
                    mPaintCanvas?.drawRect(it, mHintPaint)
                }
            } finally {
                mPaintCanvas?.restoreToCount(save)
            }
        }
        // For example, animX 120 with xOffset 20 gives centerX 100, which is the point in
        // offscreen-bitmap coordinates.
        centerX = animX - xOffset
        centerY = animY - yOffset
    }

    fun clear() {
        EmptyLog.debug("tag_coloring_block", "AnimData bitmap recycle")
        // Both bitmaps are recycled, and nulling them afterwards makes a repeated call harmless.
        mBitmap?.recycle()
        mPaintBitmap?.recycle()
        mPaintCanvas = null
        mPaintBitmap = null
        mBitmap = null
    }
}
