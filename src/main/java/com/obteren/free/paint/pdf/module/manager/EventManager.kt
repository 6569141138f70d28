/*
 * EventManager turns raw touch events into panning, pinch zoom, fling, tap and long press over the
 * shared transform in MatrixInfo, and reports the results through ControlListener. onTouchEvent
 * runs a small state machine held in touchMode, then passes each event to a GestureDetector that
 * handles fling and long press, so the detector sees the state already updated. Every write to
 * matrixInfo.matrix, whether from a finger, the fling animator or one of the matrix transition
 * animations, is followed by onMatrixChanged. Screen points are mapped back into image coordinates
 * with the inverse matrix before they are reported.
 */
package com.obteren.free.paint.pdf.module.manager

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.obteren.free.paint.pdf.module.expend.animateMatrixTransition
import com.obteren.free.paint.pdf.module.view.control.MatrixInfo
import com.base.module.tools.model_base.color.tools.MatrixUtils
import com.base.module.tools.model_base.color.tools.getScaleX
import listener.ControlListener
import kotlin.math.abs

class EventManager(
    mContext: Context,
    mMatrixInfo: MatrixInfo,
    mListener: ControlListener
) {
    /**
     * Last pointer position in screen pixels; move deltas are only computed while both are above
     * 0, so 0 serves as "no previous point" after a pinch or an up.
     */
    private var downX = 0f
    private var downY = 0f

    /**
     * Holds one of the STATE_ constants; a tap is only reported at ACTION_UP if the mode is still
     * STATE_DOWN.
     */
    private var touchMode = STATE_NONE

    private val matrixInfo: MatrixInfo
    private val listener: ControlListener
    private var gestureDetector: GestureDetector? = null
    private var pivotPoint = PointF()
    private var flingAnimator: FlingAnimator? = null
    private var longPressActive = false
    /**
     * Image scale per pixel of finger distance, captured when the second finger goes down and
     * reused on every pinch move.
     */
    private var baseScale = 0f

    private var downTime = 0L
    /**
     * Movement summed while the mode is not yet STATE_DRAG, compared against an 8 px slop.
     */
    private var totalDx = 0f
    private var totalDy = 0f

    init {
        matrixInfo = mMatrixInfo
        listener = mListener

        // Receives every event after onTouchEvent has handled it (see the last line of
        // onTouchEvent).
        gestureDetector =
            GestureDetector(mContext, object : GestureDetector.SimpleOnGestureListener() {
                // Consumes scrolls without acting; panning is done in onTouchEvent.
                override fun onScroll(
                    e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float
                ): Boolean {
                    return true
                }

                override fun onFling(
                    e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float
                ): Boolean {
                    if (e1 == null) return true
                    if (touchMode == STATE_ZOOM) return true
                    // A fling needs more than 100 px of travel and more than 500 px/s on either
                    // axis; the velocity is scaled by 0.01 to give the total distance, e.g. 2000
                    // px/s moves the content 20 px over the animation.
                    if (abs(e1.x - e2.x) > 100 || abs(e1.y - e2.y) > 100) {
                        if (abs(velocityX) > 500 || abs(velocityY) > 500) {
                            touchMode = STATE_NONE
                            flingAnimator = FlingAnimator()
                            flingAnimator?.velocityY = velocityY * 0.01f
                            flingAnimator?.velocityX = velocityX * 0.01f
                            flingAnimator?.start()
                        }
                    }
                    return true
                }

                override fun onLongPress(e: MotionEvent) {
                    super.onLongPress(e)

                    // A long press is ignored once dragging has started; setting STATE_LONG_PRESS
                    // stops the later ACTION_UP from counting as a tap.
                    if (touchMode == STATE_DRAG)
                        return
                    else
                        touchMode = STATE_LONG_PRESS

                    // These locals shadow the fields, so the fields used for move deltas are left
                    // unchanged.
                    val downX = e.x
                    val downY = e.y
                    longPressActive = true
                    val reminderPoint = MatrixUtils.inverseMapPoint(
                        floatArrayOf(
                            downX, downY
                        ), matrixInfo.matrix
                    )
                    listener.onLongPressDown(reminderPoint.x, reminderPoint.y)
                }
            })
    }

    /**
     * Pans in screen space, then clamps the translation against the view and image sizes; shared
     * by finger drag and fling.
     */
    private fun translateMatrix(dx: Float, dy: Float) {
        matrixInfo.matrix.postTranslate(dx, dy)
        MatrixUtils.clampTranslation(
            viewWidth = matrixInfo.viewWidth,
            viewHeight = matrixInfo.viewHeight,
            matrix = matrixInfo.matrix,
            contentWidth = matrixInfo.imageWidth,
            contentHeight = matrixInfo.imageHeight
        )
        listener.onMatrixChanged()

    }

    /**
     * Rebuilds the matrix from identity on each move instead of composing onto it: scale about
     * pivotPoint (an image point), then shift that point to the current finger midpoint so it
     * stays under the fingers. Example: start scale 2 at 200 px gives baseScale 0.01; spreading to
     * 300 px gives 3, and the result is kept within 0.5 to 8.
     */
    private fun scaleMatrix(newDistance: Float, mid: FloatArray) {
        System.currentTimeMillis()

        val targetScale = newDistance * baseScale
        val safeScale = targetScale.coerceIn(0.5f, 8f)

        val m = Matrix()

        m.postScale(safeScale, safeScale, pivotPoint.x, pivotPoint.y)

        m.postTranslate(mid[0] - pivotPoint.x, mid[1] - pivotPoint.y)

        matrixInfo.matrix.set(m)
        MatrixUtils.clampTranslation(
            viewWidth = matrixInfo.viewWidth,
            viewHeight = matrixInfo.viewHeight,
            matrix = matrixInfo.matrix,
            contentWidth = matrixInfo.imageWidth,
            contentHeight = matrixInfo.imageHeight
        )

        listener.onMatrixChanged()
    }

    /**
     * Overwrites the matrix with the nine values of one animation frame.
     */
    private fun refreshControlMatrix(matrix: FloatArray) {
        matrixInfo.matrix.setValues(matrix)
        listener.onMatrixChanged()
    }

    private fun initPinch(x1: Float, y1: Float, x2: Float, y2: Float) {
        val newDistance = MatrixUtils.distance(x1, y1, x2, y2)
        val scaleXY = MatrixUtils.getScaleXY(matrixInfo.matrix)
        // Scale per unit of finger distance, so the pinch scale follows the finger spread
        baseScale = scaleXY[0] / newDistance
        val mid = MatrixUtils.midpoint(x1, y1, x2, y2)
        // The pivot is the image point under the fingers' midpoint, which scaleMatrix later pins
        // to the moving midpoint.
        val center = MatrixUtils.inverseMapPoint(mid, matrixInfo.matrix)
        pivotPoint.set(center.x, center.y)
    }

    fun onTouchEvent(event: MotionEvent) {
        // Masking drops the pointer index bits so the pointer down and up actions match their
        // constants.
        val action = (event.action and MotionEvent.ACTION_MASK)
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                totalDx = 0f
                totalDy = 0f
                // A new touch stops any fling still moving the content.
                flingAnimator?.cancel()
                flingAnimator = null
                touchMode = STATE_DOWN
                downTime = event.downTime
                downX = event.x
                downY = event.y
            }

            MotionEvent.ACTION_MOVE -> {
                if (touchMode == STATE_ZOOM) {
                    // Only the first two pointers drive the zoom.
                    if (event.pointerCount > 1) {
                        scaleMatrix(
                            MatrixUtils.distance(event.getX(0), event.getY(0), event.getX(1), event.getY(1)),
                            MatrixUtils.midpoint(event.getX(0), event.getY(0), event.getX(1), event.getY(1))
                        )
                    }
                } else {
                    if (downX > 0f && downY > 0f) {
                        val dx = event.x - downX
                        val dy = event.y - downY

                        if (touchMode == STATE_DRAG) {
                            translateMatrix(dx, dy)
                        } else {
                            // Small moves are summed but not applied; e.g. three 3 px moves reach
                            // 9 px on the third, and only that third delta is applied as the drag
                            // begins.
                            totalDx += dx
                            totalDy += dy

                            if (abs(totalDx) >= 8f || abs(totalDy) >= 8f) {
                                touchMode = STATE_DRAG
                                translateMatrix(dx, dy)
                            }
                        }
                    }
                    // Updated on every move so each delta is measured from the previous event, not
                    // from the first touch.
                    downX = event.x
                    downY = event.y
                }
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                touchMode = STATE_ZOOM
                // Cleared so the first move after the pinch only re-seeds the position instead of
                // jumping.
                downX = 0F
                downY = 0F
                initPinch(event.getX(0), event.getY(0), event.getX(1), event.getY(1))
            }

            MotionEvent.ACTION_POINTER_UP -> {
                // With STATE_DRAG the remaining finger pans at once without the slop, and the
                // zeroed downX/downY keep its first move from jumping.
                touchMode = STATE_DRAG
            }

            MotionEvent.ACTION_UP -> {
                if (touchMode == STATE_DOWN) {
                    val reminderPoint = MatrixUtils.inverseMapPoint(
                        floatArrayOf(
                            event.x, event.y
                        ), matrixInfo.matrix
                    )
                    // A tap is reported only inside the image bounds, with image coordinates and
                    // the current X scale.
                    if (reminderPoint.x >= 0f && reminderPoint.x < matrixInfo.imageWidth && reminderPoint.y >= 0f && reminderPoint.y < matrixInfo.imageHeight)
                        listener.onLongPressUp(
                            reminderPoint.x, reminderPoint.y, matrixInfo.matrix.getScaleX()
                        )
                }

                // Every up clears the gesture state and calls onTouchFinished, even when nothing
                // moved.
                downX = 0F
                downY = 0F
                touchMode = STATE_NONE
                downTime = 0L
                totalDx = 0f
                totalDy = 0f
                longPressActive = false
                listener.onTouchFinished()
            }
        }
        gestureDetector?.onTouchEvent(event)
    }

    /**
     * Animates 0 to 1 over 300 ms with deceleration; each frame applies only the difference
     * between the new target and what was already applied, so the total shift equals the scaled
     * velocity. Both end and cancel call onTouchFinished.
     */
    private inner class FlingAnimator : ValueAnimator(), ValueAnimator.AnimatorUpdateListener,
        Animator.AnimatorListener {
        var velocityX = 0f
        var velocityY = 0f
        private var lastX = 0f
        private var lastY = 0f

        init {
            addUpdateListener(this)
            addListener(this)
            interpolator = DecelerateInterpolator()
            duration = 300L
            setFloatValues(0f, 1f)
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
            val value = animation.animatedValue as Float
            val targetX = velocityX * value
            val targetY = velocityY * value

            val dx = targetX - lastX
            val dy = targetY - lastY

            translateMatrix(dx, dy)

            lastX += dx
            lastY += dy
        }

        override fun onAnimationEnd(animation: Animator) {
            listener.onTouchFinished()
        }

        override fun onAnimationCancel(animation: Animator) {
            listener.onTouchFinished()
        }

        override fun onAnimationRepeat(animation: Animator) {}

        override fun onAnimationStart(animation: Animator) {}

        override fun start() {
            // Reset so each start measures its deltas from zero.
            lastX = 0f
            lastY = 0f
            super.start()
        }
    }

    /** Forgets the touch in progress (the canvas was reset under it). */
    fun resetTouch() {
        // If the fling is running, cancelling it also sends onTouchFinished through
        // onAnimationCancel.
        flingAnimator?.cancel()
        flingAnimator = null
        touchMode = STATE_NONE
        downX = 0F
        downY = 0F
        longPressActive = false
    }

    fun colorFinishFirstAnim() {
        // Animates from the current matrix to firstColorMatrix over 1000 ms, writing each frame
        // through refreshControlMatrix; the trailing block notifies onFirstColorFinish.
        animateMatrixTransition(
            matrixInfo.matrix,
            matrixInfo.firstColorMatrix,
            AccelerateDecelerateInterpolator(),
            1000,
            onUpdate = { newMatrix ->
                refreshControlMatrix(newMatrix)
            }) {
            listener.onFirstColorFinish()
        }
    }

    fun colorFinishSecondAnim() {
        // Same path as the first color animation, toward secondColorMatrix over 2000 ms with the
        // default interpolator.
        animateMatrixTransition(
            matrixInfo.matrix,
            matrixInfo.secondColorMatrix,
            duration = 2000,
            onUpdate = { newMatrix ->
                refreshControlMatrix(newMatrix)
            },
            onEnd = {
                listener.onSecondColorFinish()
            })
    }

    fun hintAreaAnim(scale: Float, dx: Float, dy: Float, duration: Long = 300L) {
        val startMatrix = Matrix()
        // A copy, so frames written into matrixInfo.matrix by refreshControlMatrix don't change
        // the start value.
        startMatrix.set(matrixInfo.matrix)
        val newMatrix = Matrix()
        // The target is built from dx, dy and scale together with fitScale and the view size; the
        // onUpdate parameter below shadows this newMatrix.
        MatrixUtils.computeScaleMatrix(
            dx,
            dy,
            scale,
            newMatrix,
            matrixInfo.fitScale,
            matrixInfo.viewWidth,
            matrixInfo.viewHeight
        )
        animateMatrixTransition(
            startMatrix,
            newMatrix,
            duration = duration,
            onUpdate = { newMatrix ->
                refreshControlMatrix(newMatrix)
            },
            onEnd = {
            })
    }

    fun moveOriginAnim(onEnd: (() -> Unit)? = null) {
        // Uses the default duration; on end the listener is told first, then the caller's optional
        // callback runs.
        animateMatrixTransition(
            matrixInfo.matrix,
            matrixInfo.originMatrix,
            onUpdate = { newMatrix ->
                refreshControlMatrix(newMatrix)
            },
            onEnd = {
                listener.onMoveOriginFinish()
                onEnd?.invoke()
            })
    }

    companion object {
        private const val STATE_NONE = 0
        private const val STATE_DOWN = 1
        private const val STATE_ZOOM = 2
        private const val STATE_DRAG = 3
        private const val STATE_LONG_PRESS = 4
    }
}
