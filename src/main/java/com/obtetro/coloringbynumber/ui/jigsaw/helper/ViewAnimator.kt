/*
 * Runs enter and exit animations on views with ViewPropertyAnimator, all decelerating over 800 ms
 * by default. Exit animations finish by setting the view GONE and then invoking the caller's
 * callback. Enter animations first set the starting translation or alpha, make the view VISIBLE,
 * and then animate it to rest. The pair methods start one animation on each of two views and fire
 * the shared callback once, after both have ended. End actions run only when an animation finishes
 * rather than being canceled, so a canceled animation leaves its view visible and skips its
 * callback.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.helper

import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * 高复用性的页面切换动画类
 */
object ViewAnimator {
    private const val DEFAULT_DURATION = 800L

    /**
     * 消失：上滑+淡出，结束后隐藏
     */
    fun slideUpAndFadeOut(
        view: View,
        duration: Long = DEFAULT_DURATION,
        onEnd: (() -> Unit)? = null
    ) {
        // Shifting by height plus top moves the view's bottom edge up to its parent's top, so it
        // ends fully above; with top 40 and height 200, the translation is -240.
        view.animate()
            .translationY(-(view.height + view.top).toFloat())
            .alpha(0f)
            .setDuration(duration)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction {
                hideThenCallback(view, onEnd)
            }
            .start()
    }

    /**
     * 消失：下滑+淡出，结束后隐藏
     */
    fun slideDownAndFadeOut(
        view: View,
        duration: Long = DEFAULT_DURATION,
        onEnd: (() -> Unit)? = null
    ) {
        // This moves the view down by its own height only, unlike the upward exit, which also adds
        // top.
        view.animate()
            .translationY(view.height.toFloat())
            .alpha(0f)
            .setDuration(duration)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction {
                hideThenCallback(view, onEnd)
            }
            .start()
    }

    /**
     * 出现：从下方滑入
     */
    fun slideInFromBottom(
        view: View?,
        duration: Long = DEFAULT_DURATION,
        onEnd: (() -> Unit)? = null
    ) {
        view ?: return
        // Height is 0 before layout, in which case the view appears without sliding. Alpha is left
        // untouched, so a view faded out earlier stays transparent unless fadeIn or resetView
        // restores it.
        view.translationY = view.height.toFloat()
        view.visibility = View.VISIBLE
        view.animate()
            .translationY(0f)
            .setDuration(duration)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction {
                invokeCallback(onEnd)
            }
            .start()
    }

    /**
     * 出现：淡入
     */
    fun fadeIn(
        view: View?,
        duration: Long = DEFAULT_DURATION,
        onEnd: (() -> Unit)? = null
    ) {
        view ?: return
        // Translation is not reset here, so a view moved by a slide exit reappears at that offset
        // unless resetView runs first.
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate()
            .alpha(1f)
            .setDuration(duration)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction {
                invokeCallbackOnFade(onEnd)
            }
            .start()
    }

    /**
     * 消失：淡出，结束后隐藏
     */
    fun animateFadeOut(
        view: View?,
        duration: Long = DEFAULT_DURATION,
        onEnd: (() -> Unit)? = null
    ) {
        view ?: return
        view.animate()
            .alpha(0f)
            .setDuration(duration)
            .setInterpolator(DecelerateInterpolator())
            .withEndAction {
                hideThenCallback(view, onEnd)
            }
            .start()
    }

    /**
     * 组合动画：上方View上滑+淡出，下方View下滑+淡出，两者都结束后回调
     */
    fun animatePairOut(
        topView: View,
        bottomView: View,
        duration: Long = DEFAULT_DURATION,
        onEnd: (() -> Unit)? = null
    ) {
        // Both end actions share this captured counter and run one after the other on the main
        // thread; onEnd fires only on the second, so if either animation is canceled it never
        // fires.
        var endCount = 0
        val endAction = {
            endCount++
            if (endCount == 2 && onEnd != null) {
                onEnd()
            }
        }

        slideUpAndFadeOut(topView, duration) {
            endAction()
        }
        slideDownAndFadeOut(bottomView, duration) {
            endAction()
        }
    }

    /**
     * 组合动画：上方View淡入，下方View从下方滑入，两者都结束后回调
     */
    fun animatePairIn(
        topView: View,
        bottomView: View,
        duration: Long = DEFAULT_DURATION,
        onEnd: (() -> Unit)? = null
    ) {
        var endCount = 0
        val endAction = {
            endCount++
            if (endCount == 2 && onEnd != null) {
                onEnd()
            }
        }
        // This uses the same two-count gate as animatePairOut, waiting for both the fade and the
        // slide to end.
        fadeIn(topView, duration) {
            endAction()
        }
        slideInFromBottom(bottomView, duration) {
            endAction()
        }
    }

    /**
     * 重置View状态（供外部调用）
     */
    fun resetView(view: View) {
        // This undoes all three properties that the exit animations change, so a view can be shown
        // directly or before an enter animation that resets only one of them.
        view.apply {
            translationY = 0f
            alpha = 1f
            visibility = View.VISIBLE
        }
    }

    // 私有工具：消失动画结束后隐藏view
    private fun hideThenCallback(view: View, onEnd: (() -> Unit)?) {
        // GONE is set before onEnd, so the callback already sees the view removed from layout.
        view.visibility = View.GONE
        onEnd?.invoke()
    }

    private fun invokeCallback(onEnd: (() -> Unit)?) {
        onEnd?.invoke()
    }

    private fun invokeCallbackOnFade(onEnd: (() -> Unit)?) {
        onEnd?.invoke()
    }
}
