/*
 * Runs an expanding-circle animation over a single SVG path, centred on the point (animX, animY).
 * On each draw, the caller's callback paints the path first, and then a circle is drawn with a
 * CLEAR transfer mode, which erases everything inside the current radius. When no animator is
 * held, the draw starts a ValueAnimator that grows the radius and calls
 * mListener.onAnimationUpdate on every frame. When the animator ends, its reference is dropped and
 * animFinish is set.
 */
package com.obteren.free.paint.svg.module.bean

import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.animation.DecelerateInterpolator
import abtest.AnimationOptions
import com.obteren.free.paint.svg.module.svg.SvgPathWrapper
import config.ConfigBundleThree
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * 填充动画
 */
data class BeanPaintAnim(
        val svgPathWrapper: SvgPathWrapper,
        val animX: Float,
        val animY: Float,
        val speedAbTest: String,
        val mListener: ConfigBundleThree
) {
    /**
     * Stays 0 until the first animation frame, so the circle erases nothing before then.
     */
    private var mRadius: Float = 0f

    private val mAnimPaint: Paint = Paint().apply {
        this.isDither = true
        this.isAntiAlias = true
        this.style = Paint.Style.FILL
        // CLEAR removes the pixels under the circle instead of painting a colour.
        this.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private var mValueAnimator: ValueAnimator? = null
    var animFinish = false

    init {
        svgPathWrapper.setFillColor(true)
    }

    private fun startPathWrapper() {
        val bonusRectF = svgPathWrapper.bonusRectF
        // Farthest horizontal and vertical distance from the touch point to the bounds
        val t = abs(bonusRectF.left - animX).coerceAtLeast(abs(bonusRectF.right - animX))
        val t1 = abs(bonusRectF.top - animY).coerceAtLeast(abs(bonusRectF.bottom - animY))
        // This is the distance to the farthest corner of the bounds. For example, with bounds
        // 0..100 by 0..50 and a touch at (20,10), t=80 and t1=40, so f is about 89.4, and the
        // final circle covers the whole rectangle.
        val f = sqrt(t.toDouble().pow(2.0) + t1.toDouble().pow(2.0)).toFloat()

        val duration = if (speedAbTest == AnimationOptions.optionB) {
            500L
        } else {
            300L
        }
        val animator = ValueAnimator.ofFloat(0f, f).apply {
            interpolator = DecelerateInterpolator()
            this.duration = duration
            addUpdateListener {
                mRadius = it.animatedValue as Float
                mListener.onAnimationUpdate()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    // drawPathAnimation reads this null both for the callback flag and to decide
                    // whether to start an animator.
                    mValueAnimator = null
                    animFinish = true
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationStart(animation: Animator) {}
            })
        }
        animator.start()
        mValueAnimator = animator
    }

    /**
     * @param paintBottomPath 画底部颜色的方法
     */
    fun drawPathAnimation(canvas: Canvas, paintBottomPath: (SvgPathWrapper, Boolean) -> Unit) {
        // The flag is true whenever no animator is held, both before the first start and after the
        // end.
        paintBottomPath(svgPathWrapper, (mValueAnimator == null))
        canvas.drawCircle(animX, animY, mRadius, mAnimPaint)

        // This runs after drawing, so the first call draws with radius 0 and only then starts the
        // animation.
        if (mValueAnimator == null) {
            startPathWrapper()
        }
    }
}
