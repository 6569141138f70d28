/*
 * Helpers that build and start Android animators at once: a pulse fade-in, 1-to-0 countdowns, a
 * radius that reveals a rect from a point, a fill radius on a FillColorView, and an interpolation
 * between two matrices. Each helper passes every animated value to a caller lambda and has its own
 * rules for end callbacks. Some helpers call them on cancel and one does not. Most helpers return
 * their ValueAnimator so the caller can cancel it.
 */
package com.obteren.free.paint.pdf.module.expend

import abtest.AnimationOptions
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
import com.obteren.free.paint.pdf.module.view.fill.FillColorView
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Fades the view in from alpha 0 over 800 ms while it shrinks from 2.5% oversize back to normal
 * scale.
 */
fun playPulseAnimation(mView: View) {
    val scaleXAnimator: ObjectAnimator = ObjectAnimator.ofFloat(
        mView, "scaleX", 1.025f, 1.0f
    )
    val scaleYAnimator: ObjectAnimator = ObjectAnimator.ofFloat(
        mView, "scaleY", 1.025f, 1.0f
    )
    val alphaAnimator: ObjectAnimator = ObjectAnimator.ofFloat(
        mView, "alpha", 0.0f, 1.0f
    )
    // apply groups the three animators and run configures and starts the set. The set's
    // interpolator is passed to all three child animators.
    AnimatorSet().apply {
        playTogether(scaleXAnimator, scaleYAnimator, alphaAnimator)
    }.run {
        interpolator = AccelerateDecelerateInterpolator()
        duration = 800L
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {

            }
        })
        start()
    }
}

/**
 * Counts a float from 1 to 0 over 500 ms with the default accelerate-decelerate curve. It calls
 * startFun at start, updateFun on each frame and endFun at the end.
 */
fun startFloatAnimation(
    startFun: () -> Unit,
    updateFun: (Float) -> Unit,
    endFun: () -> Unit,
): ValueAnimator {
    val mAnimator = ValueAnimator()
    mAnimator.apply {
        setFloatValues(1f, 0f)
        duration = 500L
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                startFun()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
            }
        })
        addUpdateListener { updateFun.dispatchFloatUpdate(it) }
        // Android calls onAnimationEnd after onAnimationCancel, so endFun also runs when the
        // returned animator is cancelled.
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                endFun()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationStart(animation: Animator) {}
        })
        start()
    }
    return mAnimator
}

/**
 * The cast holds because setFloatValues made this a float animator. At half the duration the
 * default curve gives 0.5.
 */
private fun ((Float) -> Unit).dispatchFloatUpdate(it: ValueAnimator) {
    val progress = it.animatedValue as Float
    invoke(progress)
}

/**
 * Runs the same 500 ms countdown from 1 to 0, but calls animEnd only when the animator finishes
 * without being cancelled.
 */
fun animateFloatUntilEnd(animUpdate: (Float) -> Unit, animEnd: () -> Unit): ValueAnimator {
    val mAnimator = ValueAnimator()
    // The first listener sets this flag. Android delivers onAnimationCancel before onAnimationEnd,
    // so the second listener sees true and skips animEnd.
    var mCancel = false
    mAnimator.apply {
        setFloatValues(1f, 0f)
        duration = 500L
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {
                mCancel = true
            }

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {}
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                if (!mCancel) {
                    animEnd()
                }
            }
        })
        addUpdateListener { animUpdate.dispatchFadeUpdate(it) }
        start()
    }
    return mAnimator
}

private fun ((Float) -> Unit).dispatchFadeUpdate(it: ValueAnimator) {
    val progress = it.animatedValue as Float
    invoke(progress)
}

/**
 * Grows a radius from 0 to the distance between the point and the rect's farthest corner, so a
 * circle centred on the point covers the whole rect at the end.
 */
fun animateRevealFromPoint(
    mRect: RectF,
    option: String? = null,
    pointX: Float, pointY: Float,
    animUpdate: (Float) -> Unit, animEnd: () -> Unit,
): ValueAnimator {
    val mAnimator = ValueAnimator()
    // Example: rect 0,0,100,50 and point (20,10) give maxX = max(20,80) = 80 and maxY = max(10,40)
    // = 40, so the radius is sqrt(6400+1600), about 89.4.
    val maxXPoint =
        abs(mRect.left - pointX).coerceAtLeast(abs(mRect.right - pointX))
    val maxYPoint =
        abs(mRect.top - pointY).coerceAtLeast(abs(mRect.bottom - pointY))
    val maxPoint = sqrt(maxXPoint.toDouble().pow(2.0).toFloat() + maxYPoint.toDouble().pow(2.0).toFloat())
    // Runs for 500 ms only when option matches AnimationOptions' option B, and for 300 ms
    // otherwise, null included.
    val dis = if (option == AnimationOptions.getOptionB()) {
        500L
    } else {
        300L
    }
    mAnimator.apply {
        duration = dis
        setFloatValues(0f, maxPoint)
        interpolator = DecelerateInterpolator()
        addUpdateListener { animUpdate.dispatchRevealUpdate(it) }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            // Because Android follows a cancel with an end, animEnd runs on cancellation as well.
            override fun onAnimationEnd(animation: Animator) {
                animEnd()
            }
        })
        start()
    }
    return mAnimator
}

private fun ((Float) -> Unit).dispatchRevealUpdate(it: ValueAnimator) {
    val radius = it.animatedValue as Float
    invoke(radius)
}

/**
 * initFun runs synchronously before anything is built. The ObjectAnimator then drives
 * FillColorView's "radius" property through its setter, from 50 to three times the view width over
 * 1620 ms.
 */
fun playFillRadiusAnimation(
    initFun: () -> Unit,
    mView: FillColorView,
    animEnd: () -> Unit,
) {
    initFun()
    val minRadius = 50f
    // If the view is not laid out yet, its width is 0, so the radius shrinks from 50 to 0 instead
    // of growing.
    val maxRadius = mView.width.toFloat() * 3
    val radius: ObjectAnimator = ObjectAnimator.ofFloat(mView, "radius", minRadius, maxRadius)
    radius.run {
        duration = 1620L
        interpolator = AccelerateDecelerateInterpolator()
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                animEnd()
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
        start()
    }
}

/**
 * Moves each of the nine matrix values linearly from start to end and hands the array to onUpdate.
 * No animator is returned, so a caller cannot cancel it.
 */
fun animateMatrixTransition(
    startMatrix: Matrix,
    endMatrix: Matrix,
    mInterpolator: TimeInterpolator = LinearInterpolator(),
    duration: Long = 500L,
    onUpdate: (FloatArray) -> Unit, onEnd: () -> Unit,
) {
    // valuesMatrix is reused on every frame, so onUpdate must copy it to keep a frame's values.
    val startValues = FloatArray(9)
    val endValues = FloatArray(9)
    val valuesMatrix = FloatArray(9)
    ValueAnimator().apply {
        setFloatValues(0f, 1f)
        // The values are read once at setup, so later changes to either Matrix do not affect the
        // animation.
        startMatrix.getValues(startValues)
        endMatrix.getValues(endValues)
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                onEnd()
            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationCancel(animation: Animator) {
                // onEnd is also called when the animation is cancelled.
                onEnd()
            }

            override fun onAnimationRepeat(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {}
        })
        addUpdateListener {
            dispatchMatrixUpdate(valuesMatrix, startValues, endValues, onUpdate, it)
        }
        interpolator = mInterpolator
        setDuration(duration)
        start()
    }
}

private fun dispatchMatrixUpdate(
    valuesMatrix: FloatArray,
    startValues: FloatArray,
    endValues: FloatArray,
    animProgress: (FloatArray) -> Unit,
    it: ValueAnimator,
) {
    // fraction goes from 0 to 1 through mInterpolator. For example, a scale entry going from 1 to
    // 3 reads 1.5 at fraction 0.25.
    val fraction = it.animatedValue as Float
    for (i in 0..8) {
        valuesMatrix[i] = startValues[i] + (endValues[i] - startValues[i]) * fraction
    }
    animProgress(valuesMatrix)
}
