/*
 * Helpers that run short Android property animations: a timed float tween, a fixed one-to-zero
 * fade value, alpha fades that also switch a View's visibility, and a move-and-scale from one view
 * onto another. Each builds an animator and attaches listeners that pass start, per-frame value
 * and end to the caller's lambdas. Each function starts its animator before returning. Nothing is
 * shared between calls, so each call owns its own animator.
 */
package com.obtetro.coloringbynumber.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import com.base.module.tools.model_base.tools.EmptyLog


/**
 * Tweens startValue to endValue over a fixed 300 ms and reports each frame's value through
 * animUpdate; animObject receives the already started animator so the caller can keep it, for
 * example to cancel it.
 */
fun animateFloat(
    startValue: Float,
    endValue: Float,
    animObject: (ValueAnimator) -> Unit,
    animStart: () -> Unit,
    animUpdate: (Float) -> Unit,
    animEnd: () -> Unit
) {
    val animatorFloat = ValueAnimator().apply {
        setFloatValues(startValue, endValue)
        duration = 300L
        addUpdateListener {
            // The cast holds because the values were set with setFloatValues, so every animated
            // value is a Float.
            val value: Float = it.animatedValue as Float
            animUpdate(value)
        }
        // Start, end and cancel are split over three listeners, so animEnd runs both when the
        // tween finishes and when it is cancelled.
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                animStart()
            }

            override fun onAnimationEnd(animator: Animator) {

            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                animEnd()
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {
                animEnd()
            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
    }
    // The animator is started before it is handed to animObject, so the caller never gets one that
    // has not been started.
    animatorFloat.start()
    animObject(animatorFloat)
}

/**
 * Same 300 ms pattern with the range fixed at 1.0 to 0.0 and no target object, so the caller must
 * apply each value itself in animUpdate; the returned animator is already running.
 */
fun createFadeOutAnimator(

    animStart: () -> Unit,
    animUpdate: (Float) -> Unit,
    animEnd: () -> Unit
): ValueAnimator {
    var fadeInAnim = ValueAnimator().apply {
        setFloatValues(1.0f, 0.0f)
        duration = 300L
        addUpdateListener {
            val value: Float = it.animatedValue as Float
            animUpdate(value)
        }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
                animStart()
            }

            override fun onAnimationEnd(animator: Animator) {

            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
                animEnd()
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animator: Animator) {
            }

            override fun onAnimationEnd(animator: Animator) {
            }

            override fun onAnimationCancel(animator: Animator) {
                animEnd()
            }

            override fun onAnimationRepeat(animator: Animator) {

            }
        })
    }
    fadeInAnim.start()
    return fadeInAnim
}

/**
 * 动画：角色显示隐藏
 */


fun fadeIn(
    view: View?,
    duration: Long,
    onEnd: (() -> Unit)? = null,
    onUpdate: ((Float) -> Unit)? = null

) {
    // A null view is ignored: no animation runs and onEnd is never called.
    view ?: return
    // The view is made visible first so the fade can be seen; alpha always starts from 0, so a
    // view that is already partly visible drops to transparent before fading back in.
    if (view.visibility != View.VISIBLE)
        view.visibility = View.VISIBLE
    ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                onEnd?.invoke()
            }
        })

        addUpdateListener {
            val value: Float = it.animatedValue as Float
            // onUpdate receives the same alpha value that is written to the view on that frame.
            onUpdate?.invoke(value)
        }

        this.duration = duration
    }.start()

}

fun fadeOut(
    view: View?,
    duration: Long,
    startDelay: Long = 0,
    onEnd: (() -> Unit)? = null,
    onUpdate: ((Float) -> Unit)? = null,
    onStart: (() -> Unit)? = null

) {
    // A null view is ignored and none of the callbacks run.
    view ?: return
    ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                onStart?.invoke()
                // This runs when the animation starts, after any start delay, so a GONE view is
                // shown only when the fade actually begins.
                if (view.visibility == View.GONE)
                    view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Hiding the view and then resetting alpha to 1 leaves it opaque, so a later plain
                // visibility change shows it fully without another fadeIn.
                view.visibility = View.GONE
                view.alpha = 1f
                onEnd?.invoke()
            }
        })


        addUpdateListener {
            val value: Float = it.animatedValue as Float
            onUpdate?.invoke(value)
        }

        this.duration = duration
        // A zero or negative delay is not applied, so the animator keeps its default start delay.
        if (startDelay > 0) this.startDelay = startDelay
    }.start()
}




fun animateViewToView(
    fromView: View?, toView: View?, duration: Long = 1000, onEnd: (() -> Unit)? = null
) {
    // Both views are needed; if either is null nothing moves and onEnd is never called.
    if (fromView == null || toView == null) return
    try {
        /**
         * 返回指定 View 在屏幕上的位置，所以应该在 View 布局之后调用，否则获取到的数值是0
         */
        val toLocation: IntArray = intArrayOf(0, 0)
        toView.getLocationInWindow(toLocation)
        val fromLocation: IntArray = intArrayOf(0, 0)
        fromView.getLocationInWindow(fromLocation)
        /**
         * 可以使用两个轴同时移动动画
         */
        val deltaX = toLocation[0] + toView.width / 2f - (fromLocation[0] + fromView.width / 2f)
        // The translation moves fromView's centre onto toView's centre: toView at x=100 and 40
        // wide has its centre at 120, fromView at x=20 and 20 wide has its centre at 30, so deltaX
        // is 90.
        val deltaY = toLocation[1] + toView.height / 2f - (fromLocation[1] + fromView.height / 2f)
        // The ratio makes fromView start at toView's size: widths 40 and 20 give scaleX 2, which
        // animates back down to 1.
        var scaleX = toView.width.toFloat() / fromView.width
        var scaleY = toView.height.toFloat() / fromView.height
        // A zero size gives NaN or infinity, which falls back to no scaling.
        if (!scaleX.isFinite()) scaleX = 1f
        if (!scaleY.isFinite()) scaleY = 1f
        // Animating from the offset to 0 means fromView starts on top of toView and ends at its
        // own layout position.
        val pvhX = PropertyValuesHolder.ofFloat("translationX", deltaX, 0f)
        val pvhY = PropertyValuesHolder.ofFloat("translationY", deltaY, 0f)
        /**
         * 动画过程中，不但有位移，还有从目标 View 尺寸到原尺寸的缩放动画
         */
        val pvhScaleX = PropertyValuesHolder.ofFloat("scaleX", scaleX, 1f)
        val pvhScaleY = PropertyValuesHolder.ofFloat("scaleY", scaleY, 1f)
        val animator = ObjectAnimator.ofPropertyValuesHolder(
            fromView,
            pvhX,
            pvhY,
            pvhScaleX,
            pvhScaleY
        ).apply {
            addListener(object : Animator.AnimatorListener {
                // Showing fromView and hiding toView when the animation starts makes it look as if
                // toView itself moves back into fromView's place.
                override fun onAnimationStart(animation: Animator) {
                    fromView.visibility = View.VISIBLE
                    toView.visibility = View.GONE
                }

                override fun onAnimationEnd(animation: Animator) {
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }

            })
            this.duration = duration
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                override fun onAnimationEnd(animation: Animator) {
                    onEnd?.invoke()
                }

                override fun onAnimationCancel(animation: Animator) {

                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
        }
        animator.start()
    } catch (e: Throwable) {
        // Any error while measuring or starting is logged and swallowed, so the caller gets no
        // animation and onEnd is not called.
        EmptyLog.debug("tag_catch_error", "viewMoveAnim error = ${e.message}")
    }
}
