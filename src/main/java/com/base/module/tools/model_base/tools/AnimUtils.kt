/*
 * Starts one-shot or looping animations on Android views. Property animators (ObjectAnimator,
 * ValueAnimator, AnimatorSet) drive alpha, scale, translation and layout size, while legacy view
 * Animations (TranslateAnimation, RotateAnimation and a loaded scale resource) drive slides, spins
 * and pop-ins. Each helper returns at once on a null view, then builds and starts its own
 * animation and reports completion through an optional onEnd callback. Several helpers also change
 * visibility at start or end. The two looping helpers pass a LifecycleEventObserver to the
 * caller's lifecycleEvent callback, so that ON_PAUSE cancels the loop and ON_RESUME starts it
 * again.
 */
package com.base.module.tools.model_base.tools

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.view.animation.OvershootInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.TranslateAnimation

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

import com.base.module.tools.model_base.R

/**
 * Grows the view on both axes from scale 1 to 1.8, whatever its current scale is, and leaves it
 * enlarged. An Animator also fires onAnimationEnd after cancel(), so onEnd runs whether the set
 * finishes or is cancelled.
 */
fun animateScaleUp(
    view: View?,
    duration: Long = 800,
    onEnd: (() -> Unit)? = null
) {
    view ?: return

    // Both axis animators get the same duration and interpolator, so under playTogether the width
    // and height stay proportional on every frame.
    val scaleXAnimator = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 1.8f).apply {
        this.duration = duration
        interpolator = AccelerateDecelerateInterpolator()
    }

    val scaleYAnimator = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 1.8f).apply {
        this.duration = duration
        interpolator = AccelerateDecelerateInterpolator()
    }

    AnimatorSet().apply {
        playTogether(scaleXAnimator, scaleYAnimator)
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) { onEnd?.invoke() }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        start()
    }
}

fun fadeOutToInvisible(view: View?, duration: Long = 800) {
    view ?: return

    // Fades alpha from 1 to 0. At the end the view is hidden as INVISIBLE, so it keeps its layout
    // space. Alpha is then put back to 1, so a later plain switch to VISIBLE shows the view fully
    // opaque.
    val animator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
        this.duration = duration
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                view.visibility = View.INVISIBLE
                view.alpha = 1f // 重置透明度
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                // An INVISIBLE or GONE view is made visible when the fade begins; otherwise the
                // fade would run on a view that is not drawn.
                if (view.visibility != View.VISIBLE) {
                    view.visibility = View.VISIBLE
                }
            }
        })
    }
    animator.start()
}

fun fadeInAndShow(
    view: View?,
    duration: Long = 800,
    onEnd: (() -> Unit)? = null
) {
    view ?: return

    // Alpha is forced to 0 on the first frame even if the view was already partly or fully opaque.
    // Nothing is reset at the end, so the view stays at alpha 1.
    val animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
        this.duration = duration
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                if (view.visibility != View.VISIBLE) {
                    view.visibility = View.VISIBLE
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                onEnd?.invoke()
            }
        })
    }
    animator.start()
}

fun fadeInWithUpdates(
    view: View?,
    duration: Long,
    onEnd: (() -> Unit)? = null,
    onUpdate: ((Float) -> Unit)? = null
) {
    view ?: return

    // 确保View可见
    if (view.visibility != View.VISIBLE) {
        view.visibility = View.VISIBLE
    }

    val animator = ObjectAnimator.ofFloat(view, "alpha", 0f, 1f).apply {
        addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                onEnd?.invoke()
            }
        })

        addUpdateListener {
            // onUpdate receives the current alpha on every frame, rising from 0 to 1, so callers
            // can keep other views in step with the fade.
            val value = it.animatedValue as Float
            onUpdate?.invoke(value)
        }

        this.duration = duration
    }

    animator.start()
}

fun fadeOutWithDelay(
    view: View?,
    duration: Long,
    delay: Long = 0L,
    onEnd: (() -> Unit)? = null,
    onUpdate: ((Float) -> Unit)? = null,
    onStart: (() -> Unit)? = null
) {
    view ?: return

    val animator = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f).apply {
        addListener(object : AnimatorListenerAdapter() {
            // This callback runs only once any startDelay has passed. onStart therefore fires when
            // the fade actually begins, not when fadeOutWithDelay is called.
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                onStart?.invoke()
                // Only GONE is turned back to VISIBLE. An INVISIBLE view stays hidden and fades
                // without being drawn.
                if (view.visibility == View.GONE) {
                    view.visibility = View.VISIBLE
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // The view ends GONE and gives up its layout space. Alpha is left at 0 and not
                // restored, so a later reveal has to set alpha itself.
                view.visibility = View.GONE
                onEnd?.invoke()
            }
        })

        addUpdateListener {
            val value = it.animatedValue as Float
            onUpdate?.invoke(value)
        }

        this.duration = duration

        // A zero or negative delay leaves startDelay at its default, so the fade starts on the
        // next animation frame.
        if (delay > 0) {
            startDelay = delay
        }
    }

    animator.start()
}

fun slideInFromTop(view: View?, duration: Long = 1500) {
    view ?: return

    // With RELATIVE_TO_SELF, the y start of -1 places the drawing one full view height above its
    // laid-out position, and it slides down to 0. A view Animation only moves what is drawn; the
    // layout position never changes.
    val animation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, -1f,
        Animation.RELATIVE_TO_SELF, 0f
    )
    animation.duration = duration
    view.startAnimation(animation)
    // Visibility is set right after startAnimation in the same call. The first frame the view
    // draws is therefore already part of the slide.
    view.visibility = View.VISIBLE
}

fun slideInFromBottom(view: View?, duration: Long = 1500) {
    view ?: return

    // Mirror of slideInFromTop: the drawing starts one view height below its place and rises to
    // it.
    val animation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 1f,
        Animation.RELATIVE_TO_SELF, 0f
    )
    animation.duration = duration
    view.startAnimation(animation)
    view.visibility = View.VISIBLE
}



/**
 * 封面动画：宽、高和上边距从初始值按增量逐帧变化
 */
fun animateLoadingCover(
    ivLoadingCover: View,
    startWidth: Int,
    widthDelta: Float,
    startHeight: Int,
    heightDelta: Float,
    startTop: Int,
    topDelta: Float,
    duration: Long = 1500,
    onEnd: (() -> Unit)? = null
) {
    val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        this.duration = duration
        // If the view's layout params are not ConstraintLayout.LayoutParams, this cast throws
        // ClassCastException before any animation starts.
        val layoutParams = ivLoadingCover.layoutParams as ConstraintLayout.LayoutParams

        (layoutParams.apply {
            // Clearing the bottom constraint leaves the top margin alone to decide vertical
            // position. Setting it to startTop now keeps the first animated frame from jumping.
            bottomToBottom = ConstraintLayout.LayoutParams.UNSET
            setMargins(0, startTop, 0, 0)
        })
        ivLoadingCover.layoutParams = layoutParams

        // Every frame hands this animator to applyLoadingCoverFrame, which reads animatedValue as
        // progress from 0 to 1.
        addUpdateListener {
            applyLoadingCoverFrame(
                ivLoadingCover,
                startWidth,
                widthDelta,
                startHeight,
                heightDelta,
                startTop,
                topDelta,
                it
            )
        }

        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                onEnd?.invoke()
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        start()
    }
}

private fun applyLoadingCoverFrame(
    targetView: View,
    initialWidth: Int,
    widthChange: Float,
    initialHeight: Int,
    heightChange: Float,
    initialTopMargin: Int,
    topMarginChange: Float,
    animator: ValueAnimator
) {
    // ValueAnimator's default interpolator is AccelerateDecelerate, so progress eases in and out
    // rather than growing linearly with time.
    val progress = animator.animatedValue as Float
    // Example: startWidth 300, widthDelta -120f and progress 0.25 give 300 - 30 = 270. toInt()
    // truncates toward zero, so 270.9 would also give 270.
    val currentWidth = (initialWidth + widthChange * progress).toInt()
    val currentHeight = (initialHeight + heightChange * progress).toInt()
    val currentTopMargin = (initialTopMargin + topMarginChange * progress).toInt()

    // Reassigning layoutParams requests a new layout, which is what makes each frame's size and
    // margin visible.
    targetView.layoutParams = (targetView.layoutParams as ConstraintLayout.LayoutParams).apply {
        width = currentWidth
        height = currentHeight
        // Left, right and bottom margins are forced to 0 on every frame, which drops any values
        // they had before.
        setMargins(0, currentTopMargin, 0, 0)
    }
}

fun startRotationLoop(view: View?, duration: Long = 4000) {
    view ?: return

    // Only GONE is made visible. An INVISIBLE view keeps spinning without being drawn.
    if (view.visibility == View.GONE) {
        view.visibility = View.VISIBLE
    }

    // Pivots at half the view's own width and height, so the view turns about its centre. The
    // linear interpolator gives constant speed, one full turn per duration, repeating until the
    // animation is cleared.
    val rotateAni = RotateAnimation(
        0f, 360f,
        Animation.RELATIVE_TO_SELF, 0.5f,
        Animation.RELATIVE_TO_SELF, 0.5f
    ).apply {
        interpolator = LinearInterpolator()
        this.duration = duration
        repeatCount = Animation.INFINITE
        startOffset = 1
    }
    view.startAnimation(rotateAni)
}

fun showVibrateAnimation(view: View?, view1: View? = null, lifecycleEvent: (LifecycleObserver) -> Unit) {
    view ?: return
    // flag latches the first time the animated value reaches 1. The opening climb from 0.8 to 1 is
    // skipped, so the pulse starts from normal size instead of snapping to 0.8. After the latch
    // every value from 0.8 to 1.3 is applied.
    var flag = false
    fun startVibrating(){
        ValueAnimator.ofFloat(0.8f, 1.3f).apply {
            addUpdateListener { valueAnimator: ValueAnimator ->
                val animatedValue = valueAnimator.animatedValue as Float
                if (flag || animatedValue >= 1) {
                    flag = true
                    view.scaleX = animatedValue
                    view.scaleY = animatedValue
                    // The optional second view gets the same scale on every frame, so both pulse
                    // in step.
                    view1?.scaleX = animatedValue
                    view1?.scaleY = animatedValue
                }
            }
            duration = 500
            // 1000 repeats plus the first run make 1001 runs of 500 ms, about 500.5 s of growing
            // and shrinking. With REVERSE, the last run (index 1000) plays forward, so the loop
            // ends at scale 1.3.
            repeatCount = 1000
            repeatMode = ValueAnimator.REVERSE
            start()
            // The observer is created and passed to lifecycleEvent only inside the posted block,
            // so it is registered later, not during this call. ON_PAUSE cancels and leaves the
            // current scale. ON_RESUME restarts from 0.8 with the full repeat count, and because
            // flag is already true the view jumps to 0.8.
            lifecycleEvent.invoke(
                LifecycleEventObserver { source: LifecycleOwner, event: Lifecycle.Event ->
                    when (event) {
                        Lifecycle.Event.ON_PAUSE -> cancel()
                        Lifecycle.Event.ON_RESUME -> start()
                        else -> {}
                    }
                }
            )
        }
    }
    // view.post defers the whole start until the view's message queue runs the block, after the
    // view is attached.
    view.post { startVibrating() }
}


/**
 * 启动飞入View之上
 * 1.显示移动View  2.移动到目标View并缩放到目标View的大小
 */
fun viewMoveAnim(
    moveView: View?,
    currentView: View?,
    location: IntArray? = null,
    duration: Long = 1000L,
    onEnd: (() -> Unit)? = null
) {
    // Both views must be non-null. A null in either returns without animating or calling onEnd.
    val viewA = moveView ?: return
    val viewB = currentView ?: return
    // An exception thrown while measuring or building the animator is logged through
    // LogUtils.error and does not propagate. The block's value is discarded.
    runCatching {
        // 获取View B的位置信息
        val targetLocation = IntArray(2)
        // Both positions have to be window coordinates for their difference to mean anything, so a
        // passed location must be window-relative too.
        viewB.getLocationInWindow(targetLocation)

        // 获取View A要传入的位置信息（如果未传入则获取View A的现有位置）
        val sourceLocation = location ?: IntArray(2).also { viewA.getLocationInWindow(it) }

        // 计算平移距离
        val targetCenterX = targetLocation[0] + viewB.width / 2f
        val targetCenterY = targetLocation[1] + viewB.height / 2f

        val sourceCenterX = sourceLocation[0] + viewA.width / 2f
        val sourceCenterY = sourceLocation[1] + viewA.height / 2f

        // Example: target at (100, 200) sized 200x100 has its centre at (200, 250). A source at
        // (0, 0) sized 100x50 has its centre at (50, 25). That gives a translation of (150, 225)
        // and scale factors of 2 and 2.
        val translationX = targetCenterX - sourceCenterX
        val translationY = targetCenterY - sourceCenterY

        // 计算缩放比例
        val rawScaleX = viewB.width.toFloat() / viewA.width
        val rawScaleY = viewB.height.toFloat() / viewA.height
        // A zero source width or height makes the division Infinity or NaN (0/0). The factor then
        // falls back to 1, so that axis does not scale.
        val targetScaleX = if (rawScaleX.isFinite()) rawScaleX else 1f
        val targetScaleY = if (rawScaleY.isFinite()) rawScaleY else 1f

        // 创建动画
        val animatorSet = ObjectAnimator.ofPropertyValuesHolder(
            viewA,
            PropertyValuesHolder.ofFloat("translationX", 0f, translationX),
            PropertyValuesHolder.ofFloat("translationY", 0f, translationY),
            PropertyValuesHolder.ofFloat("scaleX", 1f, targetScaleX),
            PropertyValuesHolder.ofFloat("scaleY", 1f, targetScaleY)
        )

        // This first listener only reveals viewA when the animator starts. The second listener
        // forwards completion to onEnd, which also runs after a cancel.
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {
            }
            override fun onAnimationStart(p0: Animator) {
                viewA.visibility = View.VISIBLE
            }
            override fun onAnimationCancel(p0: Animator) {

            }
            override fun onAnimationEnd(p0: Animator) {

            }
        })
        animatorSet.duration = duration
        animatorSet.addListener(object: Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {

            }
            override fun onAnimationEnd(p0: Animator) {
                onEnd?.invoke()
            }
            override fun onAnimationCancel(p0: Animator) {

            }
            override fun onAnimationRepeat(p0: Animator) {

            }
        })
        animatorSet.start()
        animatorSet
    }.onFailure { error: Throwable ->
        LogUtils.error("tag_catch_error", "viewMoveAnim error = ${error.message}")
    }
}

/**
 * 启动飞入View之上
 * 1.显示移动View  2.从放大状态移动到目标View并缩放到目标View的大小
 */
fun flyInFromScaledView(
    moveView: View?,
    currentView: View?,
    location: IntArray? = null,
    duration: Long = 1000L,
    onEnd: (() -> Unit)? = null
) {
    val viewA = moveView ?: return
    val viewB = currentView ?: return

    runCatching {
        // 获取View B的位置信息
        val targetLocation = IntArray(2)
        viewB.getLocationInWindow(targetLocation)

        // 获取View A要传入的位置信息（如果未传入则获取View A的现有位置）
        val sourceLocation = location ?: IntArray(2).also { viewA.getLocationInWindow(it) }

        // 计算平移距离
        val targetCenterX = targetLocation[0] + viewB.width / 2f
        val targetCenterY = targetLocation[1] + viewB.height / 2f

        val sourceCenterX = sourceLocation[0] + viewA.width / 2f
        val sourceCenterY = sourceLocation[1] + viewA.height / 2f

        val translationX = targetCenterX - sourceCenterX
        val translationY = targetCenterY - sourceCenterY

        // 计算缩放比例
        val rawScaleX = viewB.width.toFloat() / viewA.width
        val rawScaleY = viewB.height.toFloat() / viewA.height
        val targetScaleX = if (rawScaleX.isFinite()) rawScaleX else 1f
        val targetScaleY = if (rawScaleY.isFinite()) rawScaleY else 1f

        // 创建动画
        val animatorSet = ObjectAnimator.ofPropertyValuesHolder(
            viewA,
            PropertyValuesHolder.ofFloat("translationX", 0f, translationX),
            PropertyValuesHolder.ofFloat("translationY", 0f, translationY),
            PropertyValuesHolder.ofFloat("scaleX", 1.8f, targetScaleX),
            PropertyValuesHolder.ofFloat("scaleY", 1.8f, targetScaleY)
        )

        // Same split as viewMoveAnim: this listener reveals viewA at start, and the one after the
        // duration call forwards onEnd.
        animatorSet.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(p0: Animator) {
            }
            override fun onAnimationStart(p0: Animator) {
                viewA.visibility = View.VISIBLE
            }
            override fun onAnimationCancel(p0: Animator) {

            }
            override fun onAnimationEnd(p0: Animator) {

            }
        })
        animatorSet.setDuration(duration)
        animatorSet.addListener(object: Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
            }
            override fun onAnimationEnd(p0: Animator) {
                onEnd?.invoke()
            }
            override fun onAnimationCancel(p0: Animator) {

            }
            override fun onAnimationRepeat(p0: Animator) {

            }
        })
        animatorSet.start()
        animatorSet
    }.onFailure { error: Throwable ->
        LogUtils.error("tag_catch_error", "viewMoveAnim error = ${error.message}")
    }
}

/**
 * 缩小并淡出，同时移动到目标View的中心
 * @param duration 动画时长，默认1000ms
 */
fun animateShrinkToView(
    currentView: View?,
    targetView: View?,
    duration: Long = 1000L,
    onEnd: (() -> Unit)? = null
) {
    val viewSrc = currentView ?: return
    val viewDst = targetView ?: return

    // 位置偏移调整
    val yOffset = dipToPx(0f) // 根据需求调整垂直位置

    // 获取目标视图的绝对坐标
    val dstLocation = IntArray(2)
    // Both positions use screen coordinates, so they are consistent. Unlike the fly-in helpers,
    // there is no runCatching here, so an exception reaches the caller.
    viewDst.getLocationOnScreen(dstLocation)
    val left1 = dstLocation[0]
    val top1 = dstLocation[1]
    val width1 = viewDst.width.toFloat()
    val height1 = viewDst.height.toFloat()

    // 获取 currentView (要移动的View)的屏幕坐标
    val srcLocation = IntArray(2)
    viewSrc.getLocationOnScreen(srcLocation)
    val left = srcLocation[0]
    val top = srcLocation[1]

    // 计算动画位移差
    val animatorX = left1 + width1 / 2f - (left + viewSrc.width / 2f)
    val animatorY = top1 + height1 / 2f - (top + viewSrc.height / 2f) + yOffset

    // 创建不透明度渐变效果
    val opacityKeyframes = PropertyValuesHolder.ofFloat("alpha", 1f, 1f, 1f, 0.3f)

    // 组合多个动画属性
    ObjectAnimator.ofPropertyValuesHolder(
        viewSrc,
        opacityKeyframes,
        PropertyValuesHolder.ofFloat("translationX", animatorX),
        PropertyValuesHolder.ofFloat("translationY", animatorY),
        PropertyValuesHolder.ofFloat("scaleX", 1f, 0.4f),
        PropertyValuesHolder.ofFloat("scaleY", 1f, 0.4f)
    ).run {
        // 设置动画监听器
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) { }

            override fun onAnimationEnd(animation: Animator) {
                // 动画结束
                onEnd?.invoke()
            }

            override fun onAnimationCancel(animation: Animator) { }

            override fun onAnimationRepeat(animation: Animator) { }
        })
        this.interpolator = AccelerateDecelerateInterpolator()
        this.duration = duration
        start()
    }
}


/**
 * 从左边滑入
 */
fun slideInFromLeft(view: View?, duration: Long = 1500, onEnd: (() -> Unit)? = null) {
    view ?: return

    // The x start of -1, relative to the view's own width, draws the view one full width to the
    // left, and it slides back to its laid-out place.
    val animation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, -1f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f
    ).apply {
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(anim: Animation) {
                // 添加动画开始时的逻辑
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(anim: Animation) {
                onEnd?.invoke()
            }

            override fun onAnimationRepeat(anim: Animation) {
            }
        })
        this.duration = duration
    }
    view.startAnimation(animation)
}

/**
 * 从右边滑入
 */
fun slideInFromRight(view: View?, duration: Long = 1500, onEnd: (() -> Unit)? = null) {
    view ?: return

    // Mirror of slideInFromLeft: the drawing starts one view width to the right and slides left
    // into place.
    val animation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 1f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f
    )
    animation.apply {
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(anim: Animation) {
                // 添加动画开始时的逻辑
                view.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(anim: Animation) {
                onEnd?.invoke()
            }

            override fun onAnimationRepeat(anim: Animation) {
            }
        })
        this.duration = duration
    }
    view.startAnimation(animation)
}

/**
 * 从右边滑出
 */
fun slideOutToRight(
    view: View?,
    duration: Long = 1500,
    onEnd: (() -> Unit)? = null
) {
    view ?: return

    // Moves the drawing from its place to one view width further right. Layout is never changed.
    val animation = TranslateAnimation(
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 1f,
        Animation.RELATIVE_TO_SELF, 0f,
        Animation.RELATIVE_TO_SELF, 0f
    )
    animation.apply {
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(anim: Animation) {
                // 添加动画结束时的逻辑
                view.visibility = View.GONE
                onEnd?.invoke()
            }

            override fun onAnimationRepeat(anim: Animation) {
            }

            override fun onAnimationStart(anim: Animation) {
            }
        })
        this.duration = duration
    }
    view.startAnimation(animation)
}

fun playScaleInWithOvershoot(view: View?, onEnd: (() -> Unit)? = null) {
    view ?: return

    // The interpolator and duration set below replace whatever the scale_in resource declared.
    // Every call therefore plays over 500 ms and overshoots its final value before settling.
    val animation = AnimationUtils.loadAnimation(view.context, R.anim.scale_in).apply {
        // Visibility is set while the animation is being built, before startAnimation, so the view
        // can draw once in its final state first.
        if (view.visibility != View.VISIBLE) view.visibility = View.VISIBLE
        interpolator = OvershootInterpolator()
        duration = 500
        setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(anim: Animation) {
            }

            override fun onAnimationEnd(anim: Animation) {
                    onEnd?.invoke()
            }

            override fun onAnimationRepeat(anim: Animation) {
            }
        })
    }
    view.startAnimation(animation)
}

fun startFloatAnimation(view: View?, lifecycleEvent: (LifecycleObserver) -> Unit) {
    view ?: return
    // Moves the view between -10 and +10 pixels of translationY (pixels, not dp), 1000 ms each
    // way. With 1000 reversing repeats this is 1001 runs, about 1001 s, ending at +10.
    val floatAnimator = ObjectAnimator.ofFloat(view, "translationY", -10f, 10f).apply {
        // The update listener is empty and has no effect on the animation.
        addUpdateListener { }
        repeatCount = 1000
        repeatMode = ValueAnimator.REVERSE
        duration = 1000
        start()
    }
    // Unlike showVibrateAnimation, the observer is passed to lifecycleEvent synchronously. The
    // closure keeps floatAnimator and the view reachable for as long as the caller keeps it
    // registered.
    lifecycleEvent.invoke(
        LifecycleEventObserver { source: LifecycleOwner, event: Lifecycle.Event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> {
                    floatAnimator.cancel()
                }
                Lifecycle.Event.ON_RESUME -> {
                    // start() restarts from -10 with the full repeat count, so on resume the view
                    // jumps back to the top of its range.
                    floatAnimator.start()
                }
                else -> {}
            }
        }
    )
}
