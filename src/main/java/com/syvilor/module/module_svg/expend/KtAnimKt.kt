/*
 * Top-level helpers that build and immediately start Android animators, then pass each frame's
 * value to caller lambdas. They cover a view radius, element-by-element blending of two Matrix
 * objects, single floats, per-frame x/y increments, fades, a scale-and-alpha pulse and a reveal
 * radius. Each call sets its own duration and interpolator and wires listeners to the caller's
 * start and end callbacks. Some helpers hand the running animator back, through the return value
 * or a callback, so the caller can cancel it. No state is shared between calls, and like any
 * ValueAnimator they must be started on a thread that has a Looper.
 */
package com.syvilor.module.module_svg.expend

import abtest.AnimationOptions
import android.animation.Animator
import android.animation.Animator.AnimatorListener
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
import com.syvilor.module.module_svg.view.path.SvgPathView
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Runs initFun synchronously, before the animator exists, so any setup it does is in place for the
 * first frame.
 */
fun animateRadius(initFun: () -> Unit, mView: SvgPathView, animEnd: () -> Unit) {
    initFun()
    // ObjectAnimator drives the view's radius through a setRadius(float) setter looked up by the
    // name "radius". The end value uses the width at call time: a width of 400 animates from 50 to
    // 1200 over 1620 ms.
    ObjectAnimator.ofFloat(mView, "radius", 50f, mView.width * 3f).apply {
        duration = 270 * 6L
        interpolator = AccelerateDecelerateInterpolator()
        addListener(object : AnimatorListener {
            override fun onAnimationEnd(p0: Animator) {
                animEnd()
            }

            override fun onAnimationStart(p0: Animator) {
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationRepeat(p0: Animator) {
            }
        })
        start()
    }
}

/**
 * Blends two matrices by interpolating each of their 9 raw values separately, not by decomposing
 * them into scale, rotation and translation.
 */
fun animateMatrix(
    start: Matrix, end: Matrix, mInterpolator: TimeInterpolator = LinearInterpolator(),
    duration: Long = 500, onUpdate: (value: FloatArray) -> Unit, onEnd: () -> Unit
) {
    // tempValues is reused for every frame, so onUpdate always receives the same array and must
    // copy it if it keeps the values.
    val startValues = FloatArray(9)
    val endValues = FloatArray(9)
    val tempValues = FloatArray(9)
    val mValueAnimator = ValueAnimator()
    // Because the range is 0 to 1, animatedValue is the interpolated progress: p is 0 at the start
    // matrix and 1 at the end matrix.
    mValueAnimator.setFloatValues(0f, 1f)
    // Values are read once, now, so later changes to start or end do not affect the running
    // animation.
    start.getValues(startValues)
    end.getValues(endValues)
    mValueAnimator.addListener(object : AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            onEnd()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    })
    // This second listener also routes cancellation to onEnd.
    mValueAnimator.addListener(object : AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationCancel(animation: Animator) {
            onEnd()
        }
    })
    mValueAnimator.addUpdateListener {
        val p = it.animatedValue as Float
        // For example, a translate of 0 to 100 at p = 0.5 gives 50, and a scale of 1 to 3 gives 2.
        for (i in 0 until 9) tempValues[i] = startValues[i] + (endValues[i] - startValues[i]) * p
        onUpdate(tempValues)
    }
    mValueAnimator.interpolator = mInterpolator
    mValueAnimator.duration = duration
    mValueAnimator.start()
}

/**
 * Sets no interpolator, so ValueAnimator's default easing applies, and the caller gets the started
 * animator through startAnim.
 */
fun startMatrixAnimation(
    startMatrix: Matrix, endMatrix: Matrix, duration: Long = 300L,
    updateAnim: (value: FloatArray, progress: Float) -> Unit, startAnim: (valueAnimator: ValueAnimator) -> Unit,
    endAnim: () -> Unit
) {
    val startValues = FloatArray(9)
    val endValues = FloatArray(9)
    val tempValues = FloatArray(9)
    val mValueAnimator = ValueAnimator()
    mValueAnimator.setFloatValues(0f, 1f)
    mValueAnimator.duration = duration
    mValueAnimator.addUpdateListener {
        val p = it.animatedValue as Float
        // progress is read from animatedFraction and passed beside the blended values, so callers
        // get both.
        val progress = it.animatedFraction
        for (i in 0 until 9) tempValues[i] = startValues[i] + (endValues[i] - startValues[i]) * p
        updateAnim(tempValues, progress)
    }
    // endAnim runs once on normal end and once on cancel: cancel() also ends the animator, and
    // onAnimationEnd is still delivered.
    mValueAnimator.addListener(object : AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            endAnim()
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    })
    // The matrices are read before start(), because start() can deliver a first update immediately
    // and would otherwise blend arrays that are still zero.
    startMatrix.getValues(startValues)
    endMatrix.getValues(endValues)
    mValueAnimator.start()
    // startAnim runs after start(), so it always receives an animator that is already running.
    startAnim(mValueAnimator)
}

fun animateFloat(
    f1: Float, f2: Float, duration: Long = 270 * 6L, mUpdateFun: (value: Float) -> Unit,
    startFun: () -> Unit,
    endFun: () -> Unit
) {
    // With no target object and no property name, this ObjectAnimator only produces values.
    // mUpdateFun gets absolute values from f1 to f2, over 1620 ms by default.
    ObjectAnimator().apply {
        setFloatValues(f1,f2)
        setDuration(duration)
        interpolator = AccelerateDecelerateInterpolator()
        addUpdateListener {
            val animatedValue = it.animatedValue as Float
            mUpdateFun(animatedValue)
        }
        addListener(object : AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
                startFun()
            }

            override fun onAnimationCancel(animation: Animator) {
            }
        })
        addListener(object : AnimatorListener {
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
        start()
    }
}

/**
 * Splits the move (f1, f2) into increments, one per frame, so a caller can apply each one with a
 * relative operation such as a translate.
 */
fun animateFloatPair(
    f1: Float, f2: Float, duration: Long = 300L,
    updateFun: (x: Float, y: Float) -> Unit,
    startFun: (aniUpdate: ValueAnimator) -> Unit, endFun: () -> Unit
) {
    ValueAnimator().apply {
        setFloatValues(0f, 1f)
        interpolator = DecelerateInterpolator()
        setDuration(duration)
        // These totals are local to this call and record how much has already been handed out.
        var xState = 0f
        var yState = 0f
        addUpdateListener {
            val p = it.animatedValue as Float
            // Each increment is the eased target minus what was already given. With f1 = 100, p =
            // 0.5 yields 50, then p = 0.75 yields 25. The increments therefore sum to f1 * p and
            // reach f1 at the end.
            val incrementX = f1 * p - xState
            val incrementY = f2 * p - yState
            xState += incrementX
            yState += incrementY
            updateFun(incrementX, incrementY)
        }
        addListener(object : AnimatorListener {
            override fun onAnimationEnd(animation: Animator) {
                endFun()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }
        })
        start()
        // startFun gets the running animator after start(), for example so it can cancel the move.
        startFun(this)
    }
}

/**
 * Fades the view in from alpha 0 while shrinking it from 2.5% oversize back to normal scale.
 */
fun pulseView(mView: View) {
    val scaleX = ObjectAnimator.ofFloat(mView, "scaleX", 1.025f, 1f)
    val scaleY = ObjectAnimator.ofFloat(mView, "scaleY", 1.025f, 1f)
    val alphaValue = ObjectAnimator.ofFloat(mView, "alpha", 0f, 1f)
    AnimatorSet().apply {
        playTogether(scaleX, scaleY, alphaValue)
        interpolator = AccelerateDecelerateInterpolator()
        // A duration set on an AnimatorSet is applied to all of its child animators, so all three
        // run for 800 ms.
        setDuration(800)
        addListener(object : AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        start()
    }
}

/**
 * Counts down from 1 to 0 over 500 ms with the default interpolator, and returns the animator
 * already started so the caller can cancel or track it.
 */
fun createFadeAnimator(
    startFun: () -> Unit, updateFun: (value: Float) -> Unit, endFun: () -> Unit
): ValueAnimator =
    ValueAnimator().apply {
        setFloatValues(1f, 0f)
        duration = 500
        addListener(object : AnimatorListener {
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
        addUpdateListener {
            val p = it.animatedValue as Float
            updateFun(p)
        }
        // endFun sits in a separate listener from startFun, and the two do not depend on each
        // other.
        addListener(object : AnimatorListener {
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
        start()
    }

/**
 * Does the same as createFadeAnimator but keeps no reference to the animator, so the caller cannot
 * cancel it.
 */
fun animateFade(
    startFun: () -> Unit, updateFun: (value: Float) -> Unit, endFun: () -> Unit
): Unit {
    ValueAnimator().apply {
        setFloatValues(1f, 0f)
        duration = 500
        addUpdateListener {
            val p = it.animatedValue as Float
            updateFun(p)
        }
        addListener(object : AnimatorListener {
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
        addListener(object : AnimatorListener {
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
        start()
    }
}

/**
 * A 1 to 0 countdown with no start callback: only per-frame values and animEnd reach the caller.
 */
fun animateFadeOut(
    animUpdate: (value: Float) -> Unit, animEnd: () -> Unit
) {
    ValueAnimator().apply {
        setFloatValues(1f, 0f)
        duration = 500
        addListener(object : AnimatorListener {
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
        addUpdateListener {
            val p = it.animatedValue as Float
            animUpdate(p)
        }
        start()
    }
}

/**
 * Grows a radius from 0 to the distance between (f1, f2) and the farthest corner of mRect, so a
 * circle centred there ends up covering the whole rect.
 */
fun createRevealAnimator(
    mRect: RectF, s: String? = null, f1: Float, f2: Float,
    animUpdate: (value: Float) -> Unit, animEnd: () -> Unit
): ValueAnimator {
    return ValueAnimator().apply {
        // distance from (f1, f2) to the farthest corner of the rect
        val maxX = abs(mRect.left - f1).coerceAtLeast(abs(mRect.right - f1))
        val maxY = abs(mRect.top - f2).coerceAtLeast(abs(mRect.bottom - f2))
        // Example: rect (0, 0, 100, 200) and point (30, 50) give maxX = 70 and maxY = 150. The
        // radius is then sqrt(4900 + 22500), about 165.5.
        val radius = sqrt(maxX.pow(2) + maxY.pow(2))
        // The run lasts 500 ms when s equals AnimationOptions.optionB and 300 ms otherwise.
        duration =
            if (s == AnimationOptions.optionB) 500L else 300L
        setFloatValues(
            0f,
            radius
        )
        interpolator = DecelerateInterpolator()
        addUpdateListener {
            val p = it.animatedValue as Float
            animUpdate(p)
        }
        addListener(object : AnimatorListener {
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
        start()
    }
}
