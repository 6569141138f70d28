/*
 * Helpers that build and start one-shot Android animators. Most are value animators that feed each
 * frame's value to a caller-supplied callback and run a callback on end, and two animate view
 * properties directly. The circular-reveal one sizes its radius from a rect and a point, and the
 * matrix one blends two matrices element by element. Each call creates and starts a fresh
 * animator, and two return it so the caller can cancel it.
 */
package com.tools.color.layout.info.expend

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
import abtest.AnimationOptions
import com.tools.color.layout.info.view.fill.FillColorView
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Over 800 ms the view shrinks from 102.5% to its normal size while fading in from fully
 * transparent.
 */
fun playScaleFadeIn(mView: View) {
    val scaleX = ObjectAnimator.ofFloat(mView, "scaleX", 1.025f, 1f)

    val scaleY =
        ObjectAnimator.ofFloat(mView, "scaleY", 1.025f, 1f)

    val alpha = ObjectAnimator.ofFloat(mView, "alpha", 0f, 1f)


    val animator = AnimatorSet()
    animator.playTogether(scaleX, scaleY, alpha)
    animator.interpolator = AccelerateDecelerateInterpolator()
    animator.duration = 800
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {

        }

        override fun onAnimationCancel(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {}
    })
    animator.start()

}

/**
 * Runs a value from 1 down to 0 over 500 ms with the default interpolator. startFun fires when it
 * starts, updateFun fires each frame and endFun fires when it finishes.
 */
fun startFloatAnimation(
    startFun: () -> Unit,
    updateFun: ((Float) -> Unit),
    endFun: () -> Unit
): ValueAnimator {
    val animator = ValueAnimator()
    animator.setFloatValues(1f, 0f)
    animator.duration = 500
    animator.addListener(object : Animator.AnimatorListener {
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
    animator.addUpdateListener { animation ->
        updateFun(animation.animatedValue as Float)
    }
    animator.addListener(object : Animator.AnimatorListener {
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
    animator.start()
    // Returned so the caller can cancel or query the running animation.
    return animator
}


/**
 * Same 1-to-0, 500 ms run as startFloatAnimation, but with no start callback and no handle
 * returned, so it cannot be cancelled from outside.
 */
fun animateFloatRange(animUpdate: (Float) -> Unit, animEnd: () -> Unit) {
    val animator = ValueAnimator()
    animator.setFloatValues(1f, 0f)
    animator.duration = 500
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {
        }

        override fun onAnimationEnd(p0: Animator) {
            animEnd()
        }

        override fun onAnimationCancel(p0: Animator) {
        }

        override fun onAnimationRepeat(p0: Animator) {
        }


    })
    animator.addUpdateListener { animation1 ->
        animUpdate(animation1.animatedValue as Float)
    }
    animator.start()

}


fun animateCircularReveal(
    mRect: RectF,
    option: String? = null,
    finalX: Float,
    finalY: Float,
    animUpdate: (Float) -> Unit,
    animEnd: () -> Unit
): ValueAnimator {
    val animator = ValueAnimator()
    // Distance from the point to the farthest corner of the rect
    val c = sqrt(
        abs(mRect.left - finalX).coerceAtLeast(abs(mRect.right - finalX)).pow(2)
                + abs(mRect.top - finalY).coerceAtLeast(abs(mRect.bottom - finalY)).pow(2)
    )
    // If option equals AnimationOptions.getOptionB() the reveal lasts 500 ms; any other value,
    // including the default null, gives 300 ms.
    animator.duration = if (option == AnimationOptions.getOptionB()) 500 else 300
    // Radius grows from 0 to c. For example, rect (0, 0, 100, 50) and point (20, 10) give a
    // farthest dx of 80 and dy of 40, so c = sqrt(6400 + 1600) ≈ 89.4.
    animator.setFloatValues(0f, c)
    animator.interpolator = DecelerateInterpolator()
    animator.addUpdateListener { animation1 ->
        animUpdate(animation1.animatedValue as Float)
    }
    animator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {

        }

        override fun onAnimationEnd(p0: Animator) {
            animEnd()

        }

        override fun onAnimationCancel(p0: Animator) {
        }

        override fun onAnimationRepeat(p0: Animator) {

        }
    })
    animator.start()
    return animator
}

fun animateFillRadius(
    initFun: () -> Unit,
    mView: FillColorView,
    animEnd: () -> Unit
) {
    // Runs synchronously before the animator is built, so any state it sets is in place before the
    // first frame.
    initFun()
    // ObjectAnimator drives the view's radius property by name, so FillColorView needs a matching
    // setter. The width is read once here; an unlaid-out view with width 0 animates from 50 down
    // to 0.
    val objectAnimator = ObjectAnimator.ofFloat(mView, "radius", 50f, mView.width * 3f)
    objectAnimator.duration = 1620
    objectAnimator.interpolator = AccelerateDecelerateInterpolator()
    objectAnimator.addListener(object: Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {

        }

        override fun onAnimationEnd(p0: Animator) {
            animEnd()
        }

        override fun onAnimationCancel(p0: Animator) {
        }

        override fun onAnimationRepeat(p0: Animator) {
        }


    })
    objectAnimator.start()
}


fun animateMatrixTransition(
    startMatrix: Matrix,
    endMatrix: Matrix,
    mInterpolator: TimeInterpolator = LinearInterpolator(),
    duration: Long = 500,
    onUpdate: ((FloatArray) -> Unit),
    onEnd: () -> Unit
) {
    val startMatrixRect = FloatArray(9)
    val endMatrixRect = FloatArray(9)
    val resultField = FloatArray(9)

    // The animated value is a 0-to-1 fraction, while duration and interpolator come from the
    // parameters.
    val valueAnimator: ValueAnimator = ValueAnimator().apply { setFloatValues(0f, 1f) }
    startMatrix.getValues(startMatrixRect)
    endMatrix.getValues(endMatrixRect)
    // onEnd is hooked to both normal end and cancel through two separate listeners.
    valueAnimator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {
        }

        override fun onAnimationEnd(p0: Animator) {
            onEnd()
        }

        override fun onAnimationCancel(p0: Animator) {
        }

        override fun onAnimationRepeat(p0: Animator) {
        }


    })
    valueAnimator.addListener(object : Animator.AnimatorListener {
        override fun onAnimationStart(p0: Animator) {
        }

        override fun onAnimationEnd(p0: Animator) {
        }

        override fun onAnimationCancel(p0: Animator) {
            onEnd()
        }

        override fun onAnimationRepeat(p0: Animator) {
        }


    })
    valueAnimator.addUpdateListener { animation ->
        val animationOnGoing: Float = animation.animatedValue as Float
        // Linear blend of each of the 3x3 matrix values. For example, a scale of 1 going to 2
        // gives 1.5 at fraction 0.5.
        for (i in 0..8) {
            resultField[i] = (startMatrixRect[i]
                    + (endMatrixRect[i] - startMatrixRect[i]) * animationOnGoing)
        }
        // The same resultField array is passed on every frame, so a caller that keeps it must copy
        // it.
        onUpdate(resultField)
    }
    valueAnimator.interpolator = mInterpolator
    valueAnimator.duration = duration
    valueAnimator.start()
}
