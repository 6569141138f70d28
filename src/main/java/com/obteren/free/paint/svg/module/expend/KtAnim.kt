/*
 * Helpers that build and start Android animators for matrices, single floats, a float pair, view
 * scale and fade-in, fades from 1 to 0, a reveal radius and a path view's radius. Each helper
 * creates an animator, attaches update and lifecycle listeners that forward to the caller's
 * lambdas, and starts it before returning. Callers get the animator back, either as a return value
 * or through a start callback, when they may need to cancel it. Since Android calls onAnimationEnd
 * after onAnimationCancel, end callbacks also run on cancellation unless a helper guards against
 * it.
 */
package com.obteren.free.paint.svg.module.expend

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.graphics.Matrix
import android.graphics.RectF
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.LinearInterpolator
import com.obteren.free.paint.svg.module.view.path.SvgPathView
import abtest.AnimationOptions
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * 矩阵的动画
 */
fun animateMatrix(
    startMatrix: Matrix,
    endMatrix: Matrix,
    mInterpolator: TimeInterpolator = LinearInterpolator(),
    duration: Long = 500L,
    animProgress: (FloatArray) -> Unit,
    animEnd: () -> Unit
) {
    // The nine values of each Matrix are copied once, so later changes to either Matrix do not
    // affect an animation already running. returnVal is a single buffer that every frame
    // overwrites, so a caller that keeps it past its callback must copy it.
    val startVal = FloatArray(9)
    val endVal = FloatArray(9)
    val returnVal = FloatArray(9)
    val valueAnimator = ValueAnimator()
    valueAnimator.setFloatValues(0f, 1f)
    startMatrix.getValues(startVal)
    endMatrix.getValues(endVal)
    valueAnimator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            animEnd()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    valueAnimator.addUpdateListener {
        val value: Float = it.animatedValue as Float
        // Each of the nine matrix entries is interpolated linearly and independently. For example,
        // a scale entry going from 1 to 3 reads 2 at value 0.5. Rotations are blended entry by
        // entry, not by angle.
        for (i in 0..8) {
            returnVal[i] = startVal[i] + (endVal[i] - startVal[i]) * value
        }
        animProgress(returnVal)
    }
    // The interpolator shapes the 0-to-1 value before the lerp runs, so easing applies to every
    // entry equally.
    valueAnimator.interpolator = mInterpolator
    valueAnimator.duration = duration
    valueAnimator.start()
}

/**
 * 矩阵的变化，动画结束或取消时都会调用 endAnim()
 */
fun animateMatrixProgress(
    startMatrix: Matrix,
    endMatrix: Matrix,
    duration: Long = 300,
    updateAnim: (FloatArray, Float) -> Unit,
    startAnim: ((animator: ValueAnimator) -> Unit),
    endAnim: () -> Unit,
) {
    // The buffers are filled only just before start(), so the update listener reads them before
    // any frame runs.
    val startVal = FloatArray(9)
    val endVal = FloatArray(9)
    val returnVal = FloatArray(9)
    val valueAnimator = ValueAnimator()
    valueAnimator.setFloatValues(0f, 1f)
    valueAnimator.duration = duration
    // No interpolator is set here, so ValueAnimator's default easing applies. The callback gets
    // both the eased value and the animator's fraction, and it receives the same reused returnVal
    // array on every frame.
    valueAnimator.addUpdateListener { va ->
        val value: Float = va.animatedValue as Float
        val progress: Float = va.animatedFraction
        for (i in 0..8) {
            returnVal[i] = startVal[i] + (endVal[i] - startVal[i]) * value
        }
        updateAnim(
            returnVal,
            progress
        )
    }
    valueAnimator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {
        }

        override fun onAnimationEnd(p0: Animator) {
            endAnim()
        }

        override fun onAnimationCancel(p0: Animator) {
        }

        override fun onAnimationRepeat(p0: Animator) {
        }
    })
    startMatrix.getValues(startVal)
    endMatrix.getValues(endVal)
    valueAnimator.start()
    // startAnim runs after start(), so the caller gets an animator that is already running and can
    // cancel it or keep it.
    startAnim(valueAnimator)
}

/**
 * 浮点数动画
 */
fun animateFloat(
    f0: Float,
    f1: Float,
    duration: Long = 1620,
    mUpdateFun: (Float) -> Unit,
    startFun: () -> Unit,
    endFun: () -> Unit,
) {
    val anim = ObjectAnimator()
    anim.setFloatValues(f0, f1)
    anim.duration = duration
    anim.interpolator = AccelerateDecelerateInterpolator()
    anim.addUpdateListener {
        val v = it.animatedValue as Float
        mUpdateFun(v)
    }
    // Start and end are handled by two separate listeners. startFun runs when the animation begins
    // and endFun when it ends, and endFun also runs after a cancel.
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {
            startFun()
        }

        override fun onAnimationRepeat(p0: Animator) {
        }

        override fun onAnimationEnd(p0: Animator) {
        }

        override fun onAnimationCancel(p0: Animator) {
        }
    })
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {

        }

        override fun onAnimationRepeat(p0: Animator) {

        }

        override fun onAnimationEnd(p0: Animator) {
            endFun()
        }

        override fun onAnimationCancel(p0: Animator) {

        }
    })
    anim.start()
}

/**
 * 记录浮点数的相对变化
 */
fun animateFloatPair(
    targetX: Float,
    targetY: Float,
    duration: Long = 300,
    updateFun: (dx: Float, dy: Float) -> Unit,
    startFun: (anim: ValueAnimator) -> Unit,
    endFun: () -> Unit,
) {

    // These captured locals hold the total offset already reported, so each frame passes on only
    // the new part of the move.
    var previousValueX = 0f
    var previousValueY = 0f

    val mScaleAnim = ValueAnimator()
    mScaleAnim.setFloatValues(0.0f, 1.0f)
    mScaleAnim.interpolator = DecelerateInterpolator()
    mScaleAnim.duration = duration
    mScaleAnim.addUpdateListener {
        val value = it.animatedValue as Float

        // Each frame reports the target offset at the current value minus what has been reported
        // so far. Example: with targetX 100, value 0.3 gives dx 30, then value 0.5 gives dx 20.
        // The reported deltas add up to targetX when the value reaches 1.
        val localX = value * targetX - previousValueX
        previousValueX += localX

        val localY = value * targetY - previousValueY
        previousValueY += localY
        updateFun(localX, localY)
    }
    mScaleAnim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            endFun()
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    })
    mScaleAnim.start()
    // The animator reaches startFun already started, so the caller can cancel it partway. endFun
    // still runs after a cancel, and the deltas summed by then fall short of the target.
    startFun(mScaleAnim)
}

/**
 * 弹跳动画
 */
fun bounceView(mView: View) {
    // Both scale axes shrink from 1.025 back to 1 while alpha rises from 0, giving a slight settle
    // together with an 800 ms fade-in.
    val animX = ObjectAnimator.ofFloat(mView, "scaleX", 1.025f, 1.0f)
    val animY = ObjectAnimator.ofFloat(mView, "scaleY", 1.025f, 1.0f)
    val animAlpha = ObjectAnimator.ofFloat(mView, "alpha", 0.0f, 1.0f)
    val set = AnimatorSet()
    set.playTogether(animX, animY, animAlpha)
    set.interpolator = AccelerateDecelerateInterpolator()
    set.duration = 800
    set.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    set.start()
}

/**
 * 隐藏动画
 */
fun createFadeOutAnimator(
    startFun: () -> Unit,
    updateFun: (Float) -> Unit,
    endFun: () -> Unit,
): ValueAnimator {
    // The animator goes from 1 to 0 over 500 ms with ValueAnimator's default easing. startFun,
    // updateFun and endFun are each attached through their own listener.
    val valueAnimator = ValueAnimator()
    valueAnimator.setFloatValues(1f, 0f)
    valueAnimator.duration = 500
    valueAnimator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            startFun()
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    valueAnimator.addUpdateListener {
        val fValue = it.animatedValue as Float
        updateFun(fValue)
    }
    valueAnimator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            endFun()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })

    // The animator is returned already started, so the caller can only cancel or watch it. endFun
    // runs after a cancel as well.
    valueAnimator.start()
    return valueAnimator
}


/**
 * 隐藏动画
 */
fun runFadeOutAnimator(
    startFun: () -> Unit,
    updateFun: (Float) -> Unit,
    endFun: () -> Unit,
) {
    // This is the same 1-to-0 fade over 500 ms as createFadeOutAnimator, except that no animator
    // is returned, so the caller cannot cancel it.
    val valueAnimator = ValueAnimator()
    valueAnimator.setFloatValues(1f, 0f)
    valueAnimator.duration = 500
    valueAnimator.addUpdateListener {
        val fValue = it.animatedValue as Float
        updateFun(fValue)
    }
    valueAnimator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            startFun()
        }

        override fun onAnimationEnd(animation: Animator) {

        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    valueAnimator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            endFun()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    valueAnimator.start()
}


/**
 * 被取消时不调用 animEnd
 */
fun createCancelAwareAnimator(
    animUpdate: (Float) -> Unit,
    animEnd: () -> Unit,
): ValueAnimator {
    // The flag is captured by both listeners. The first listener sets it on cancel, and the second
    // checks it in its end handler.
    var wasCancelled = false
    val anim = ValueAnimator()
    anim.setFloatValues(1f, 0f)
    anim.duration = 500
    // On cancel, Android sends onAnimationCancel to every listener before any onAnimationEnd. The
    // flag is therefore already set when the second listener runs, and animEnd is skipped.
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
            wasCancelled = true
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            if (!wasCancelled) {
                animEnd()
            }
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    anim.addUpdateListener { a: ValueAnimator ->
        animUpdate(a.animatedValue as Float)
    }
    anim.start()
    return anim
}

/**
 * 圆圈的消失动画
 */
fun animateCircularReveal(
    mRect: RectF,
    buttonTag: String? = null,
    eventX: Float,
    eventY: Float,
    animUpdate: (Float) -> Unit,
    animEnd: () -> Unit,
): ValueAnimator {
    val anim = ValueAnimator()
    // The end radius is the distance from the touch point to the rectangle's farthest corner, so
    // the circle covers the whole rectangle. Example: rect (0, 0, 100, 50) with a touch at (20,
    // 10) gives max(20, 80) = 80 and max(10, 40) = 40, so sqrt(6400 + 1600) ≈ 89.4.
    val hypotenuse = sqrt(
        abs(mRect.left - eventX).coerceAtLeast(
            Math.abs(mRect.right - eventX)
        ).pow(2)
                + Math.abs(mRect.top - eventY).coerceAtLeast(
            Math.abs(mRect.bottom - eventY)
        ).pow(2)
    )
    // The duration is 500 ms only when buttonTag equals the tag from AnimationOptions. A null tag
    // or any other tag gives 300 ms.
    anim.duration = if (buttonTag == AnimationOptions.slowRevealTag()) 500 else 300
    // The radius grows from 0, and DecelerateInterpolator makes it expand fast at first and slow
    // down near the full size.
    anim.setFloatValues(0f, hypotenuse)
    anim.interpolator = DecelerateInterpolator()
    anim.addUpdateListener { a: ValueAnimator ->
        animUpdate(a.animatedValue as Float)
    }
    anim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            animEnd()
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    })
    anim.start()
    return anim
}

/**
 * 扩散
 */
fun expandRadius(initFun: () -> Unit, mView: SvgPathView, animEnd: () -> Unit) {
    initFun()
    // ObjectAnimator sets the "radius" property through a setRadius setter found on the view. The
    // end value uses the view's width at call time, so a view that has not been laid out yet
    // (width 0) animates the radius from 50 down to 0.
    val mScaleAnim = ObjectAnimator.ofFloat(mView, "radius", 50f, mView.width * 3f)
    mScaleAnim.duration = 1620
    mScaleAnim.interpolator = AccelerateDecelerateInterpolator()
    mScaleAnim.addListener(object : Animator.AnimatorListener {
        override fun onAnimationEnd(p0: Animator) {
            animEnd()
        }

        override fun onAnimationCancel(p0: Animator) {
        }

        override fun onAnimationRepeat(p0: Animator) {
        }

        override fun onAnimationStart(p0: Animator) {
        }
    })
    mScaleAnim.start()
}
