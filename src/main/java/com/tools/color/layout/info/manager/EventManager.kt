/*
 * Turns raw touch events into in-place changes to the Matrix held by ControlInfo, then tells the
 * MatrixOps listener to redraw or save. handleTouchEvent runs its own mode state machine first: a
 * still release becomes a tap, movement becomes a drag, and a second finger becomes a pinch zoom.
 * Only then does it pass the event to a GestureDetector, which adds long press and fling. Every
 * change to the matrix is followed by refreshMatrix, and the end of each gesture or fling calls
 * save. The public animate methods move the same matrix toward preset or computed target matrices.
 */
package com.tools.color.layout.info.manager

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import app.colorlayout.MatrixOps
import com.base.module.tools.model_base.color.tools.MatrixUtils
import com.base.module.tools.model_base.color.tools.getScaleX
import com.base.module.tools.model_base.tools.EmptyLog
import com.tools.color.layout.info.expend.animateMatrixTransition
import com.tools.color.layout.info.view.control.ControlInfo

/**
 * mMatrixInfo.matrix is shared and mutated directly, so the touch code and the animation code
 * write to the same object, and the listener reads the result after each refreshMatrix.
 */
class EventManager(
    mContext: Context,
    private val mMatrixInfo: ControlInfo,
    private val mListener: MatrixOps
) {

    /**
     * ACTION_UP treats a release as a tap only while mode is MODE_DOWN, so drag, zoom and long
     * press each keep the release from acting as a tap.
     */
    companion object {
        private const val MODE_IDLE = 0
        private const val MODE_DOWN = 1
        private const val MODE_ZOOM = 2
        private const val MODE_DRAG = 3
        private const val MODE_LONG_PRESS = 4
    }

    private var lastX = 0f
    private var lastY = 0f
    private var mode = MODE_IDLE
    private var flingAnimator: FlingAnimator? = null
    private var longPressed: Boolean = false
    private var downTime: Long = 0
    /**
     * Stays true after the second finger lifts and is cleared only by the next ACTION_DOWN, so a
     * gesture that ever used two fingers never flings.
     */
    private var pinched: Boolean = false
    private var downX = 0f
    private var downY = 0f

    // 双指缩放相关
    private var pivot = PointF() // 当前缩放中心点（绘制坐标系）
    /**
     * Scale per pixel of finger distance. At scale 2 with fingers 400 px apart it is 0.005, so
     * spreading them to 600 px gives scale 3.
     */
    private var baseScale = 0f   // 当前缩放基准

    private var gestureDetector: GestureDetector? = GestureDetector(mContext, object : GestureDetector.SimpleOnGestureListener() {
        // Consumes scrolls without acting, because dragging is done by translateControl in
        // handleTouchEvent.
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            return true
        }

        override fun onLongPress(e: MotionEvent) {
            super.onLongPress(e)
            mode = MODE_LONG_PRESS
            longPressed = true
            // The press point is inverse-mapped from screen coordinates into image coordinates
            // before it is handed to the listener.
            val px = MatrixUtils.inverseMapPoint(floatArrayOf(e.x, e.y), mMatrixInfo.matrix)
            mListener.translate(px.x, px.y)
        }

        override fun onFling(
            e1: MotionEvent?,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            // Without the starting event the displacement can't be measured, so the fling is
            // consumed with no inertia.
            if (e1 == null) return true
            val dx = Math.abs(e1.x - e2.x)
            val dy = Math.abs(e1.y - e2.y)
            if (mode != MODE_ZOOM && !pinched) {
                // 只有非缩放手势时才添加惯性
                if (dx > 100 || dy > 100) {
                    // A fling needs more than 100 px of travel on one axis and more than 500 px/s
                    // on one axis. Velocity times 0.01 is the total extra travel, so 2000 px/s
                    // slides 20 px over the animator's 300 ms.
                    if (Math.abs(velocityX) > 500 || Math.abs(velocityY) > 500) {
                        mode = MODE_IDLE
                        flingAnimator = FlingAnimator()
                        flingAnimator?.velocityX = velocityX * 0.01f
                        flingAnimator?.velocityY = velocityY * 0.01f
                        flingAnimator?.start()
                    }
                }
            }
            return true
        }
    })

    // ============================
    // Matrix 平移/缩放/映射
    // ============================
    private fun translateControl(dx: Float, dy: Float) {
        mMatrixInfo.matrix.postTranslate(dx, dy)
        // Clamping runs after every translation, using the view and image sizes, so drags and
        // fling steps can't carry the matrix past what clampTranslation allows.
        MatrixUtils.clampTranslation(mMatrixInfo.viewWidth, mMatrixInfo.viewHeight, mMatrixInfo.matrix, mMatrixInfo.imageWidth, mMatrixInfo.imageHeight)
        mListener.refreshMatrix()
    }

    private fun refreshControlMatrix(value: FloatArray) {
        mMatrixInfo.matrix.setValues(value)
        mListener.refreshMatrix()
    }

    /**
     * The matrix is rebuilt rather than adjusted. Scaling about the image-space pivot keeps the
     * pivot fixed, and the translate then moves it under the current finger midpoint, so the image
     * follows the fingers.
     */
    private fun scaleControl(currentDistance: Float, mid: FloatArray) {
        var scale = baseScale * currentDistance
        val newMatrix = Matrix()
        // Limits the scale to between 0.5 and 8. For example, baseScale 0.005 at 2000 px gives 10,
        // which is cut to 8.
        if (scale > 8f) scale = 8f
        if (scale < 0.5f) scale = 0.5f
        newMatrix.postScale(scale, scale, pivot.x, pivot.y)
        newMatrix.postTranslate(mid[0] - pivot.x, mid[1] - pivot.y) // 跟随手指
        mMatrixInfo.matrix.set(newMatrix)
        MatrixUtils.clampTranslation(mMatrixInfo.viewWidth, mMatrixInfo.viewHeight, mMatrixInfo.matrix, mMatrixInfo.imageWidth, mMatrixInfo.imageHeight)
        mListener.refreshMatrix()
    }

    /**
     * Records the current X scale relative to the finger distance, and the image point under the
     * midpoint. scaleControl later keeps that point under the fingers.
     */
    private fun startPinch(x0: Float, y0: Float, x1: Float, y1: Float) {
        // 缩放基准 = 当前缩放 / 双指距离
        baseScale = MatrixUtils.getScaleXY(mMatrixInfo.matrix)[0] / MatrixUtils.distance(x0, y0, x1, y1)
        val mids = MatrixUtils.midpoint(x0, y0, x1, y1)
        // 将屏幕坐标逆映射到绘制坐标系
        val local = MatrixUtils.inverseMapPoint(mids, mMatrixInfo.matrix)
        pivot.set(local.x, local.y)
    }

    // ============================
    // 触摸事件入口
    // ============================
    fun handleTouchEvent(event: MotionEvent) {
        EmptyLog.debug("tag_coloring_block", "touchEvent  start action = ${event.action}")
        // Masking strips the pointer-index bits, so ACTION_POINTER_DOWN matches for any additional
        // finger.
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                // A new touch stops an inertia slide. Cancelling still reaches onAnimationCancel,
                // which saves.
                flingAnimator?.cancel()
                flingAnimator = null
                mode = MODE_DOWN
                pinched = false
                downTime = event.downTime
                lastX = event.x
                lastY = event.y
                downX = event.x
                downY = event.y
                EmptyLog.debug("tag_coloring_block", "touchEvent  action_down lastX = $lastX  lastY = $lastY")
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                // Each further finger restarts the pinch from pointers 0 and 1 at their current
                // positions.
                mode = MODE_ZOOM
                pinched = true
                startPinch(
                    event.getX(0),
                    event.getY(0),
                    event.getX(1),
                    event.getY(1)
                )
            }

            MotionEvent.ACTION_MOVE -> {
                if (mode == MODE_ZOOM) {
                    // Once one finger lifts, mode stays ZOOM until ACTION_UP, so the remaining
                    // finger neither zooms nor drags.
                    if (event.pointerCount > 1) {
                        val dx0 = event.getX(0)
                        val dy0 = event.getY(0)
                        val dx1 = event.getX(1)
                        val dy1 = event.getY(1)
                        val distance = MatrixUtils.distance(dx0, dy0, dx1, dy1)
                        val mid = MatrixUtils.midpoint(dx0, dy0, dx1, dy1)
                        scaleControl(distance, mid)
                    }
                } else {
                    // Zero is the reset value, meaning there is no previous position yet, so no
                    // delta is applied.
                    if (lastX > 0f && lastY > 0f) {
                        val dx = event.x - lastX
                        val dy = event.y - lastY
                        if (mode == MODE_DRAG) {
                            translateControl(dx, dy)
                        } else {
                            // Movement under 8 px from the down point on both axes keeps
                            // MODE_DOWN, so the release can still count as a tap.
                            if (Math.abs(event.x - downX) < 8 && Math.abs(event.y - downY) < 8) {
                                // 滑动范围小，可以视为临时按下
                            } else {
                                mode = MODE_DRAG
                                translateControl(dx, dy)
                            }
                        }
                    }
                    // Updated even inside the 8 px tap zone, so the first drag step applies only
                    // the latest move, not the distance from the down point.
                    lastX = event.x
                    lastY = event.y
                }
            }

            MotionEvent.ACTION_UP -> {
                EmptyLog.debug("tag_coloring_block", "touchEvent  action_up lastX = $lastX  lastY = $lastY")
                // A release still in MODE_DOWN is a tap. It is mapped into image coordinates and
                // passed on with the current X scale, but only if it falls inside the image
                // bounds.
                if (mode == MODE_DOWN) {
                    val inverse = MatrixUtils.inverseMapPoint(floatArrayOf(event.x, event.y), mMatrixInfo.matrix)
                    val bodyX = inverse.x
                    val bodyY = inverse.y
                    if (bodyX >= 0 && bodyX < mMatrixInfo.imageWidth && bodyY >= 0 && bodyY < mMatrixInfo.imageHeight){
                        mListener.rotate(bodyX , bodyY, getScaleX(mMatrixInfo.matrix))
                    }
                }
                lastX = 0f
                lastY = 0f
                mode = MODE_IDLE
                downTime = 0L
                longPressed = false
                // Saves after every release, including taps and gestures that changed nothing.
                mListener.save()
            }

            MotionEvent.ACTION_CANCEL -> {
                lastX = 0f
                lastY = 0f
                mode = MODE_IDLE
                downTime = 0L
                longPressed = false
                mListener.save()
            }
        }

        // Runs after the switch, so onFling, which arrives with ACTION_UP, sees the reset state,
        // and a long press overrides MODE_DOWN.
        gestureDetector?.onTouchEvent(event)

    }

    fun animateColorFinishFirst(){
        // Animates from the live matrix to finishFirstMatrix over 1000 ms, writing each frame back
        // through refreshControlMatrix and calling reset on completion.
        animateMatrixTransition(mMatrixInfo.matrix, mMatrixInfo.finishFirstMatrix, AccelerateDecelerateInterpolator(), 1000, { matrix ->
            refreshControlMatrix(matrix)
        }, onEnd = {
            mListener.reset()
        })
    }

    fun animateColorFinishSecond(){
        // Same transition toward finishSecondMatrix over 2000 ms, ending with invalidate.
        animateMatrixTransition(mMatrixInfo.matrix, mMatrixInfo.finishSecondMatrix, duration = 2000, onUpdate = { matrix ->
            refreshControlMatrix(matrix)
        }, onEnd = {
            mListener.invalidate()
        })
    }

    fun animateHintArea(scale: Float, centerX: Float, centerY: Float, duration: Long = 300L) {
        val originMatrix = Matrix()
        // The current matrix is copied so the animation starts from a fixed snapshot while
        // refreshControlMatrix overwrites the live matrix.
        originMatrix.set(mMatrixInfo.matrix)
        val targetMatrix = Matrix()
        MatrixUtils.computeScaleMatrix(centerX, centerY, scale, targetMatrix, mMatrixInfo.minScale, mMatrixInfo.viewWidth, mMatrixInfo.viewHeight)
        animateMatrixTransition(originMatrix, targetMatrix, duration = duration, onUpdate = {
            refreshControlMatrix(it)
        }, onEnd = {})
    }

    fun animateMoveOrigin(callback: (() -> Unit)? = null) {
        // Uses the default duration of animateMatrixTransition. The optional callback runs after
        // onMoveOriginEnd.
        animateMatrixTransition(mMatrixInfo.matrix, mMatrixInfo.originMatrix, onUpdate = {
            refreshControlMatrix(it)
        }, onEnd = {
            mListener.onMoveOriginEnd()
            callback?.invoke()
        })
    }

    // ============================
    // 惯性动画
    // ============================
    private inner class FlingAnimator : ValueAnimator(), ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        /**
         * Total slide distance in pixels, already scaled from the fling velocity.
         */
        var velocityX = 0f
        var velocityY = 0f
        /**
         * How much of the slide has already been applied, so that each frame translates only the
         * new part.
         */
        private var appliedX = 0f
        private var appliedY = 0f

        init {
            addUpdateListener(this)
            addListener(this)
            interpolator = DecelerateInterpolator()
            duration = 300
            setFloatValues(0f, 1f)
        }

        /**
         * Saves when the slide ends or is cancelled, because the fling starts after ACTION_UP has
         * already saved.
         */
        override fun onAnimationEnd(animation: Animator) {
            mListener.save()
        }

        override fun onAnimationCancel(animation: Animator) {
            mListener.save()
        }

        /**
         * The decelerating fraction runs from 0 to 1. With velocityX 20, a value of 0.5 gives
         * moveX 10, and if 6 was already applied the step is 4.
         */
        override fun onAnimationUpdate(animation: ValueAnimator) {
            val value = animation.animatedValue as Float
            val moveX = velocityX * value
            val moveY = velocityY * value
            val dx = moveX - appliedX
            val dy = moveY - appliedY
            translateControl(dx, dy)
            appliedX += dx
            appliedY += dy
        }

        /**
         * Clears the applied totals before each run, so a restarted animator doesn't subtract
         * travel from an earlier run.
         */
        override fun start() {
            appliedX = 0f
            appliedY = 0f
            super.start()
        }

        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }
}
