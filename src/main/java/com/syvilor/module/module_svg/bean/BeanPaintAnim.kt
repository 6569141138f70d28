/*
 * Runs a reveal effect for one SVG path: each draw paints the path underneath, then stamps a
 * circle centred at (animX, animY) with a CLEAR paint. The first drawPathAnimation call starts an
 * animator that grows the circle's radius from zero until it reaches the farthest corner of the
 * path bounds. Each animator step reports to mListener, and the end of the animation sets
 * animFinish.
 */
package com.syvilor.module.module_svg.bean

import abtest.AnimationOptions
import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.view.animation.DecelerateInterpolator
import app.lorretix.AnimListener
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

data class BeanPaintAnim(
    val svgPathWrapper: SvgPathWrapper,
    val animX: Float,
    val animY: Float,
    val speedAbTest: String,
    val mListener: AnimListener
) {
    var animFinish: Boolean = false
    /**
     * CLEAR mode makes the circle set the pixels it covers to transparent instead of painting a
     * colour.
     */
    private val mAnimPaint: Paint
    /**
     * The radius stays 0 until the first animator update, so the circle covers nothing before
     * then.
     */
    private var mRadius: Float = 0f
    /**
     * This is null both before the first start and after the animation ends, and the bottom-path
     * callback receives that null check as its flag.
     */
    private var mValueAnimator: ValueAnimator? = null

    init {
        svgPathWrapper.setFillColor(true)
        mAnimPaint = Paint().apply {
            isDither = true
            isAntiAlias = true
            style = Paint.Style.FILL
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        }
    }

    /**
     * 绘制涂画动画
     */
    fun drawPathAnimation(canvas: Canvas, paintBottomPath: (SvgPathWrapper, Boolean) -> Unit) {
        // 先绘制底部的默认图
        paintBottomPath.invoke(svgPathWrapper, mValueAnimator == null)

        // 再绘制上层涂画的点
        canvas.drawCircle(animX, animY, mRadius, mAnimPaint)

        // The animation is started lazily on the first draw.
        if (mValueAnimator == null) {
            startPathWrapper()
        }
    }

    /**
     * 开始对 pathWrapper 里的 path 进行动画操作
     */
    private fun startPathWrapper() {
        val wrapperBounds = svgPathWrapper.bonusRectF
        // These are the largest horizontal and vertical distances to the bounds edges; for
        // example, left 0, right 100 and animX 30 give 70, and top 0, bottom 40 and animY 10 give
        // 30, so the radius is sqrt(4900+900), about 76.2, which reaches the farthest corner.
        val startMaxX = abs(wrapperBounds.left - animX).coerceAtLeast(abs(wrapperBounds.right - animX))
        val startMaxY = abs(wrapperBounds.top - animY).coerceAtLeast(abs(wrapperBounds.bottom - animY))
        val startMaxRadius =
            sqrt(startMaxX.toDouble().pow(2.0) + startMaxY.toDouble().pow(2.0)).toFloat()
        // The duration is 500 ms for optionB and 300 ms for any other value.
        val animDuration = if (speedAbTest == AnimationOptions.optionB) 500L else 300L
        mValueAnimator = ValueAnimator.ofFloat(0f, startMaxRadius).apply {
            interpolator = DecelerateInterpolator()
            duration = animDuration
            addUpdateListener {
                mRadius = it.animatedValue as Float
                mListener.onAnimUpdate()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                // Clears the animator reference and marks the run finished; nothing in this class
                // resets animFinish to false.
                override fun onAnimationEnd(animation: Animator) {
                    mValueAnimator = null
                    animFinish = true
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            start()
        }
    }

}
