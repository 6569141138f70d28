/*
 * Turns raw touch events into pan, pinch-zoom, fling, tap and long-press actions on the shared
 * matrix held by ViewMatrixInfo, and reports them to a StringHolderA listener. handleTouch is the
 * single entry point: it switches on the action, drives the touchMode state machine through the
 * pointer handlers, then passes the same event to a GestureDetector for fling and long press. Pans
 * and pinches change the matrix through translateBy or scaleAbout, and the animated methods
 * through refreshControlMatrix; each of these ends in notifyChanged. A release still in MODE_DOWN
 * counts as a tap and picks a colour at the content point under the finger. The public Anim
 * methods animate the matrix toward preset or computed targets.
 */
package com.obteren.free.paint.svg.module.manager

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.obteren.free.paint.svg.module.expend.animateMatrix
import com.obteren.free.paint.svg.module.view.control.ViewMatrixInfo
import com.base.module.tools.model_base.color.tools.MatrixUtils
import com.base.module.tools.model_base.color.tools.getScaleX
import listener.StringHolderA
import kotlin.math.abs

class EventManager(
    mContext: Context,
    private val mMatrixInfo: ViewMatrixInfo,
    private val mListener: StringHolderA,
) {
    /**
     * Previous pointer position in view pixels; zero marks it unset, so the next move only records
     * a position instead of translating.
     */
    private var lastX = 0f
    private var lastY = 0f

    private var touchMode = 0
    private var longPressed = false
    private var downTime = 0L
    private var pinched = false

    private var flingAnimator: FlingAnimator? = null

    /**
     * Movement summed while not yet dragging; once either axis reaches 8 px the gesture becomes a
     * drag.
     */
    private var accumulatedX = 0f
    private var accumulatedY = 0f

    private var gestureDetector: GestureDetector? = null

    /**
     * Starts a single-finger gesture as a tap candidate and clears the pinch flag that onFling
     * checks for this gesture.
     */
    private fun handlePointerDown(event: MotionEvent) {
        touchMode = MODE_DOWN
        pinched = false
        downTime = event.downTime
        lastX = event.x
        lastY = event.y
    }

    private fun handlePointerUp(event: MotionEvent) {
        // Only a touch that never became a drag, pinch or long press is a tap; the view point is
        // mapped through the inverse matrix to content coordinates and accepted only from 0 up to,
        // but not including, contentWidth and contentHeight.
        if (touchMode == MODE_DOWN) {
            val mappedPoint = MatrixUtils.inverseMapPoint(
                floatArrayOf(event.x, event.y), mMatrixInfo.matrix
            )
            val bitmapX = mappedPoint.x
            val bitmapY = mappedPoint.y
            if (bitmapX >= 0 && bitmapX < mMatrixInfo.contentWidth && bitmapY >= 0 && bitmapY < mMatrixInfo.contentHeight) {
                mListener.onColorPicked(
                    bitmapX, bitmapY, getScaleX(mMatrixInfo.matrix)
                )
            }
        }

        lastX = 0f
        lastY = 0f

        accumulatedX = 0f
        accumulatedY = 0f

        touchMode = MODE_NONE
        downTime = 0
        longPressed = false

        // Runs after the reset above; onFling can still start a glide afterwards because
        // handleTouch passes the event to the detector last.
        mListener.onInteractionEnd()
    }

    private fun handlePointerMove(event: MotionEvent) {
        if (touchMode == MODE_ZOOM) {
            // A move that arrives with a single pointer while in zoom mode is ignored.
            if (event.pointerCount > 1) {

                val midPoint = MatrixUtils.midpoint(
                    event.getX(0), event.getY(0), event.getX(1), event.getY(1)
                )
                scaleAbout(
                    MatrixUtils.distance(
                        event.getX(0), event.getY(0), event.getX(1), event.getY(1)
                    ), midPoint
                )
            }
        } else {
            if (lastX > 0 && lastY > 0) {
                val dx = event.x - lastX
                val dy = event.y - lastY

                if (touchMode == MODE_DRAG) {
                    translateBy(event.x - lastX, event.y - lastY)
                } else {
                    accumulatedX += dx
                    accumulatedY += dy

                    // Example: x moves of 3, 3 and 3 px sum to 9, crossing the threshold on the
                    // third move; only that move's 3 px is applied, so the earlier 6 px never
                    // shift the content.
                    if (abs(accumulatedX) >= 8f || abs(accumulatedY) >= 8f) {
                        touchMode = MODE_DRAG
                        translateBy(event.x - lastX, event.y - lastY)
                    }
                }
            }

            lastX = event.x
            lastY = event.y
        }
    }

    /**
     * Second finger down: enters zoom, marks the gesture as pinched so no fling follows, and
     * zeroes the last position so single-finger panning re-seeds after the pinch.
     */
    private fun handlePointerDownGroup(event: MotionEvent) {
        touchMode = MODE_ZOOM
        pinched = true
        lastX = 0f
        lastY = 0f

        beginPinch(
            event.getX(0), event.getY(0),
            event.getX(1), event.getY(1)
        )
    }

    /**
     * Stores the current x scale divided by the starting finger distance, so this ratio times a
     * later distance is the target scale; e.g. scale 2 at 200 px gives 0.01, and fingers 300 px
     * apart then give 3. The pivot is the content point under the starting midpoint.
     */
    private fun beginPinch(
        startX1: Float, startY1: Float, startX2: Float, startY2: Float
    ) {
        // 当前缩放与初始两指距离之比
        scale = MatrixUtils.getScaleXY(mMatrixInfo.matrix)[0] / MatrixUtils.distance(
            startX1, startY1, startX2, startY2
        )

        val bitmapPoint = MatrixUtils.inverseMapPoint(
            MatrixUtils.midpoint(
                startX1, startY1, startX2, startY2
            ), mMatrixInfo.matrix
        )
        pivot.set(bitmapPoint.x, bitmapPoint.y)
    }

    private var scale = 0f
    /**
     * Content-space point that is kept under the fingers' midpoint during a pinch.
     */
    private val pivot = PointF()

    /**
     * The target is clamped to minScale..maxScale, then the matrix is rebuilt from identity:
     * scaling about the pivot leaves it fixed, and translating by midpoint minus pivot moves it
     * under the current midpoint, so the content follows the fingers without drift carried over
     * from earlier moves.
     */
    private fun scaleAbout(streamLength: Float, midPoint: FloatArray) {
        // 本次目标缩放系数（累计，不是增量）
        var newScale = scale * streamLength

        val newMatrix = Matrix()

        if (newScale > mMatrixInfo.maxScale) newScale =
            mMatrixInfo.maxScale

        if (newScale < mMatrixInfo.minScale) newScale =
            mMatrixInfo.minScale

        newMatrix.postScale(
            newScale, newScale, pivot.x,
            pivot.y
        )

        newMatrix.postTranslate(
            (midPoint[0] - pivot.x),
            midPoint[1] - pivot.y
        )

        // The rebuilt matrix replaces the shared one before clamping, so clampTranslation works on
        // the new scale.
        mMatrixInfo.matrix.set(newMatrix)

        MatrixUtils.clampTranslation(
            mMatrixInfo.viewWidth,
            mMatrixInfo.viewHeight,
            mMatrixInfo.matrix,
            mMatrixInfo.contentWidth,
            mMatrixInfo.contentHeight
        )
        mListener.notifyChanged()
    }

    /**
     * Shifts in view pixels, then applies the same clampTranslation step used after pinches,
     * before notifying.
     */
    private fun translateBy(dx: Float, dy: Float) {
        mMatrixInfo.matrix.postTranslate(dx, dy)
        MatrixUtils.clampTranslation(
            mMatrixInfo.viewWidth,
            mMatrixInfo.viewHeight,
            mMatrixInfo.matrix,
            mMatrixInfo.contentWidth,
            mMatrixInfo.contentHeight
        )
        mListener.notifyChanged()
    }

    /**
     * Glides the content after a fling: a 300 ms decelerating run from 0 to 1 where each frame
     * translates by the part of targetX and targetY not yet requested.
     */
    private inner class FlingAnimator : ValueAnimator(), ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {
        var targetX = 0f
        var targetY = 0f
        var currentX = 0f
        var currentY = 0f

        init {
            addUpdateListener(this)
            addListener(this)
            interpolator = DecelerateInterpolator()
            duration = 300
            setFloatValues(0f, 1f)
        }

        override fun onAnimationStart(animation: Animator) {

        }

        /**
         * Cancel and natural end both report onInteractionEnd, so a glide stopped by a new touch
         * still closes the interaction.
         */
        override fun onAnimationCancel(animation: Animator) {
            mListener.onInteractionEnd()
        }

        override fun onAnimationRepeat(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            mListener.onInteractionEnd()
        }

        /**
         * Resets the running totals so each start begins from zero offset.
         */
        override fun start() {
            currentX = 0f
            currentY = 0f
            super.start()
        }

        /**
         * Example: targetX 50 at value 0.4 applies 20 px; at 0.7 it applies 35 minus 20, so 15 px.
         * currentX counts the requested offset, not what clamping left.
         */
        override fun onAnimationUpdate(animation: ValueAnimator) {
            val value: Float = animation.getAnimatedValue() as Float
            translateBy(
                targetX * value - currentX,
                targetY * value - currentY
            )
            currentX += (targetX * value - currentX)
            currentY += (targetY * value - currentY)
        }
    }

    private fun isTapGesture(
        downX: Float, downY: Float,
        upX: Float, upY: Float,
        downTime: Long, upTime: Long,
        longPressTimeout: Long
    ): Boolean {
        val spaceX = abs(upX - downX)
        val spaceY = abs(upY - downY)

        return spaceX <= 10f && spaceY <= 10f && (upTime - downTime >= longPressTimeout)
    }

    /**
     * The own handlers run before the GestureDetector, so on release the tap check and reset
     * happen before onFling decides on a glide.
     */
    fun handleTouch(event: MotionEvent) {
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                accumulatedX = 0f
                accumulatedY = 0f

                // A new touch stops any glide in progress so the finger takes over the matrix.
                flingAnimator?.cancel()
                flingAnimator = null

                handlePointerDown(event)
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                handlePointerDownGroup(event)
            }

            MotionEvent.ACTION_MOVE -> {
                handlePointerMove(event)
            }

            MotionEvent.ACTION_POINTER_UP -> {
                // With one finger left after a pinch the gesture continues as a drag; lastX was
                // zeroed when the pinch began, so the first move only re-seeds the position.
                touchMode = MODE_DRAG
            }

            MotionEvent.ACTION_UP -> {
                handlePointerUp(event)
            }

            MotionEvent.ACTION_CANCEL -> {
                // A cancelled gesture picks no colour but ends like a release.
                touchMode = MODE_NONE
                // Setting MODE_NONE first keeps handlePointerUp from treating the cancel as a tap.
                handlePointerUp(event)
            }
        }
        gestureDetector?.onTouchEvent(event)
    }

    /**
     * Writes the nine matrix values from an animateMatrix progress callback into the shared matrix
     * and redraws.
     */
    private fun refreshControlMatrix(values: FloatArray) {
        mMatrixInfo.matrix.setValues(values)
        mListener.notifyChanged()
    }

    //第一次结束初始化matrix
    fun colorFinishFirstAnim() {
        // Every frame goes through refreshControlMatrix so the listener redraws per frame;
        // onFirstFinish runs only from the end callback.
        animateMatrix(
            mMatrixInfo.matrix,
            mMatrixInfo.firstFinishMatrix,
            AccelerateDecelerateInterpolator(),
            1000,
            { values: FloatArray -> refreshControlMatrix(values) },
            { mListener.onFirstFinish() }
        )
    }

    //第二次结束
    fun colorFinishSecondAnim() {
        // Same path as the first finish but over 2000 ms, with no interpolator passed.
        animateMatrix(
            mMatrixInfo.matrix,
            mMatrixInfo.secondFinishMatrix,
            duration = 2000,
            animProgress = { values: FloatArray -> refreshControlMatrix(values) },
            animEnd = { mListener.onSecondFinish() }
        )
    }

    //缩放到提示区域
    fun hintAreaAnim(
        focusX: Float, focusY: Float, targetScale: Float, duration: Long = 300
    ) {
        // Copy of the current matrix as the start point, so frames written back into the shared
        // matrix do not change it.
        val startMatrix = Matrix().apply { set(mMatrixInfo.matrix) }
        val endMatrix = Matrix().apply {
            // computeScaleMatrix fills this matrix from the focus point, target scale and view
            // size.
            MatrixUtils.computeScaleMatrix(
                focusX,
                focusY,
                targetScale,
                this,
                1f,
                mMatrixInfo.viewWidth,
                mMatrixInfo.viewHeight
            )
        }
        animateMatrix(
            startMatrix,
            endMatrix,
            duration = duration,
            animProgress = { values: FloatArray -> refreshControlMatrix(values) },
            animEnd = { }
        )
    }

    //返回原始的matrix
    fun moveOriginAnim(
        onFinish: (() -> Unit)? = null
    ) {
        // No duration is passed, so animateMatrix's default applies; the listener hears
        // onMoveOriginFinish before the caller's onFinish.
        animateMatrix(
            mMatrixInfo.matrix,
            mMatrixInfo.originMatrix,
            animProgress = { values: FloatArray -> refreshControlMatrix(values) },
            animEnd = {
                mListener.onMoveOriginFinish()
                onFinish?.invoke()
            }
        )
    }

    /**
     * Touch states: only MODE_DOWN at release yields a tap, MODE_ZOOM routes moves to scaleAbout,
     * MODE_DRAG pans, and MODE_LONG_PRESS blocks the tap after a long press.
     */
    companion object {
        private const val MODE_NONE = 0
        private const val MODE_DOWN = 1
        private const val MODE_ZOOM = 2
        private const val MODE_DRAG = 3
        private const val MODE_LONG_PRESS = 4
    }

    init {
        // Gets each event after handleTouch's own handling; onScroll consumes scrolls without
        // acting because panning is done in handlePointerMove.
        gestureDetector = GestureDetector(
            mContext, object : GestureDetector.SimpleOnGestureListener() {
                override fun onScroll(
                    e1: MotionEvent?, e2: MotionEvent,
                    distanceX: Float, distanceY: Float
                ): Boolean {
                    return true
                }

                override fun onFling(
                    e1: MotionEvent?, e2: MotionEvent,
                    velocityX: Float, velocityY: Float
                ): Boolean {
                    // Flings are ignored for pinched gestures and need over 100 px of travel and
                    // over 500 px/s on some axis; the glide distance is 0.01 of the velocity, so
                    // 2000 px/s becomes 20 px.
                    if (e1 != null && touchMode != MODE_ZOOM && !pinched) {
                        if (abs(e1.x - e2.x) > 100f || abs(e1.y - e2.y) > 100f) {
                            val sx = abs(velocityX)
                            val sy = abs(velocityY)
                            if (sx > 500f || sy > 500f) {
                                touchMode = MODE_NONE
                                flingAnimator = FlingAnimator()
                                flingAnimator?.targetY = 0.01f * velocityY
                                flingAnimator?.targetX = 0.01f * velocityX
                                flingAnimator?.start()
                            }
                        }
                    }
                    return true
                }

                override fun onLongPress(e: MotionEvent) {
                    super.onLongPress(e)
                    // A long press during a drag is ignored; otherwise the mode switch keeps the
                    // coming release from picking a colour, and the point is reported in content
                    // coordinates without the bounds check a tap gets.
                    if (this@EventManager.touchMode == MODE_DRAG) {
                        return
                    }
                    this@EventManager.touchMode = MODE_LONG_PRESS

                    val viewX = e.x
                    val viewY = e.y

                    this@EventManager.longPressed = true
                    val bitmapPoint = MatrixUtils.inverseMapPoint(
                        floatArrayOf(viewX, viewY), mMatrixInfo.matrix
                    )
                    this@EventManager.mListener.onLongPressAt(
                        bitmapPoint.x, bitmapPoint.y
                    )
                }
            }
        )
    }
}
