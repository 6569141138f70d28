/*
 * Draws a white rounded-rectangle outline around a rectangle given by the caller, and can animate
 * that outline shrinking inward before hiding it. Callers place the outline with setFrameBounds or
 * setFrameAroundRect, which both write frameRect and redraw. startFinishAnimation then moves
 * frameRect on each frame and hands it to a callback at the end. frameRect is the state shared by
 * all of these, and onDraw strokes it with 12dp corners while frameVisible is true.
 */
package com.obtetro.coloringbynumber.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.base.module.tools.model_base.tools.AppLog
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.tools.DensityUtils

class WhiteFrameView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val frameRect = RectF()
    /**
     * This is the distance the frame is pushed outward from the target rectangle. It also sets how
     * far the finish animation pulls the frame back in.
     */
    private val strokeInset = DensityUtils.dipToPx(4f)

    /**
     * This is set to false only when the finish animation ends and is never set back. After that,
     * setFrame calls still change frameRect, but nothing is drawn.
     */
    private var frameVisible = true

    private val frameBitmap = BitmapFactory.decodeResource(resources, R.drawable.end_title_img_fantastic)
    private val frameSrcRect = Rect(0, 0, frameBitmap.width, frameBitmap.height)
    private val frameDstRect = RectF()

    private val mStrokePaint by lazy {
        Paint().apply {
            isDither = true
            isAntiAlias = true
            style = Paint.Style.STROKE
            strokeWidth = DensityUtils.dipToPx(5f)
            color = 0xFFFFFFFF.toInt()
        }
    }

    private fun updateDrawRect() {
        val left = frameRect.left + (frameRect.width() - frameBitmap.width) / 2f
        val top = frameRect.top - frameBitmap.height + DensityUtils.dipToPx(5f)
        frameDstRect.set(left, top, left + frameBitmap.width, top + frameBitmap.height)
    }

    // 图片显示区域左上角和宽高，需要加上背景大小
    fun setFrameBounds(left: Int, top: Int, width: Int, height: Int) {
        // Grows the given area by the full strokeInset on each side.
        frameRect.set(
            left - strokeInset,
            top - strokeInset,
            left + width + strokeInset,
            top + height + strokeInset
        )
        updateDrawRect()
        invalidate()
    }

    fun setFrameAroundRect(mRect: RectF) {
        // Only half the inset is used here, so the frame sits closer to the rect than it does with
        // setFrameBounds.
        val strokeOffset = strokeInset / 2f
        frameRect.set(
            mRect.left - strokeOffset,
            mRect.top - strokeOffset,
            mRect.right + strokeOffset,
            mRect.bottom + strokeOffset
        )
        updateDrawRect()
        invalidate()
    }

    fun startFinishAnimation(finishFun: (RectF) -> Unit) {
        // A copy is kept so that each frame is offset from the fixed start values, not from the
        // rect the previous frame already moved.
        val startRect = RectF(frameRect)
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 800
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener {
                // At the end each side has moved in by strokeInset. For example, with strokeInset
                // at 12 px, a rect spanning 100 to 500 ends at 112 to 488.
                val animOutset = strokeInset * (it.animatedValue as Float)
                frameRect.set(
                    startRect.left + animOutset,
                    startRect.top + animOutset,
                    startRect.right - animOutset,
                    startRect.bottom - animOutset
                )
                updateDrawRect()
                invalidate()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {
                }

                override fun onAnimationEnd(p0: Animator) {
                    AppLog.debug("ColoringActivity", "mFrameRectF = ${frameRect}")
                    // The callback receives the view's own frameRect, not a copy. Any later change
                    // to the frame therefore also shows in a reference the callback keeps.
                    finishFun.invoke(frameRect)
                    frameVisible = false
                    invalidate()
                }

                override fun onAnimationCancel(p0: Animator) {
                }

                override fun onAnimationRepeat(p0: Animator) {
                }
            })
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!frameVisible) return
        canvas.drawRoundRect(frameRect, DensityUtils.dipToPx(12f), DensityUtils.dipToPx(12f), mStrokePaint)
    }
}
