/*
 * Turns touch events into edits of the layout matrix shared through SvgMatrixInfo and reports each
 * change to a PathTransformer listener. onTouchEvent runs a small mode state machine (none, down,
 * drag, zoom, long press) for drags, pinches and taps. It then passes the same event to a
 * GestureDetector, which starts flings and handles long presses. Drags and pinches change the
 * matrix, clamp its translation and call matrixRefresh. The public animation methods tween the
 * layout matrix toward other matrices held in SvgMatrixInfo, writing each frame through
 * refreshControlMatrix.
 */
package com.syvilor.module.module_svg.manager

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.DecelerateInterpolator
import app.lorretix.PathTransformer
import com.base.module.tools.model_base.color.tools.MatrixUtils
import com.base.module.tools.model_base.color.tools.getScaleX
import com.syvilor.module.module_svg.expend.animateMatrix
import com.syvilor.module.module_svg.view.control.SvgMatrixInfo

class EventManager(mContext: Context, private val mMatrixInfo: SvgMatrixInfo, private val mListener: PathTransformer) {
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Holds one of the MODE_ constants; it is set both by onTouchEvent and by the gesture detector
     * callbacks.
     */
    private var touchMode = MODE_NONE
    private var longPressed = false
    private var downTime: Long = 0
    private var downX = 0f
    private var downY = 0f

    /**
     * Matrix scale divided by finger distance at pinch start. Example: scale 2 with fingers 200 px
     * apart gives 0.01, so fingers 300 px apart later give scale 3.
     */
    private var baseScale = 0f
    /**
     * Pinch midpoint at pinch start, in content coordinates.
     */
    private val scaleCenter = PointF()

    private var flingAnimator: FlingAnimator? = null
    private var gestureDetector: GestureDetector? = null

    init {
        gestureDetector = GestureDetector(
            mContext,
            object : GestureDetector.SimpleOnGestureListener() {

                override fun onFling(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    velocityX: Float,
                    velocityY: Float
                ): Boolean {

                    // The detector runs after the ACTION_UP branch, which leaves MODE_ZOOM in
                    // place, so a pinch release is never treated as a fling.
                    if (e1 == null || touchMode == MODE_ZOOM) return true
                    // Needs more than 100 px of travel on an axis and more than 500 px/s of speed.
                    // Scaling by 0.01 turns the velocity into the total pixel offset of the fling,
                    // e.g. 2000 px/s becomes 20 px.
                    if (Math.abs(e1.x - e2.x) > 100 || Math.abs(e1.y - e2.y) > 100) {
                        if (Math.abs(velocityX) > 500 || Math.abs(velocityY) > 500) {
                            touchMode = MODE_NONE
                            flingAnimator = FlingAnimator()
                            flingAnimator?.velocityY = velocityY * 0.01f
                            flingAnimator?.velocityX = velocityX * 0.01f
                            flingAnimator?.start()
                        }
                    }

                    return true
                }

                override fun onScroll(
                    e1: MotionEvent?,
                    e2: MotionEvent,
                    distanceX: Float,
                    distanceY: Float
                ): Boolean {
                    // Scrolling is handled by the MODE_DRAG logic in onTouchEvent, not here.
                    return true
                }

                override fun onLongPress(e: MotionEvent) {
                    super.onLongPress(e)

                    // Any mode other than MODE_DOWN stops the later ACTION_UP from reporting a
                    // tap. A drag can still begin from this mode once the finger moves 8 px.
                    touchMode = MODE_LONG_PRESS
                    val x = e.x
                    val y = e.y
                    longPressed = true

                    // Maps the view point into content coordinates through the inverse of the
                    // layout matrix.
                    val f = MatrixUtils.inverseMapPoint(floatArrayOf(x, y), mMatrixInfo.layoutMatrix)

                    mListener.translate(f.x, f.y)
                }
            }
        )
    }

    /**
     * postTranslate applies the delta in view pixels on top of the current transform, and the
     * clamp then limits the translation using the view and bitmap sizes.
     */
    private fun translateMatrix(dx: Float, dy: Float) {

        mMatrixInfo.layoutMatrix.postTranslate(dx, dy)

        MatrixUtils.clampTranslation(
            mMatrixInfo.viewWidth,
            mMatrixInfo.viewHeight,
            mMatrixInfo.layoutMatrix,
            mMatrixInfo.bitmapWidth,
            mMatrixInfo.bitmapHeight
        )

        mListener.matrixRefresh(true)
    }

    /**
     * Rebuilds the matrix from identity: scaling about scaleCenter and then shifting by the
     * midpoint change keeps the content point that was first under the fingers under their new
     * midpoint. Any earlier translation or rotation in the matrix is discarded.
     */
    private fun scaleAround(newDistance: Float, newCenter: FloatArray) {
        // Scale is kept between the allowed minimum and maximum
        val newScale = Math.max(mMatrixInfo.minScale, Math.min(mMatrixInfo.maxScale, newDistance * baseScale))

        val tmp = Matrix()
        tmp.postScale(newScale, newScale, scaleCenter.x, scaleCenter.y)

        tmp.postTranslate(
            newCenter[0] - scaleCenter.x,
            newCenter[1] - scaleCenter.y
        )

        mMatrixInfo.layoutMatrix.set(tmp)

        MatrixUtils.clampTranslation(
            mMatrixInfo.viewWidth,
            mMatrixInfo.viewHeight,
            mMatrixInfo.layoutMatrix,
            mMatrixInfo.bitmapWidth,
            mMatrixInfo.bitmapHeight
        )

        mListener.matrixRefresh(true)
    }

    private fun refreshControlMatrix(value: FloatArray) {
        // setValues expects the nine values of a 3x3 matrix for each animation frame.
        mMatrixInfo.layoutMatrix.setValues(value)
        mListener.matrixRefresh(true)
    }

    private fun initScaleState(fx: Float, fy: Float, sx: Float, sy: Float) {
        // Uses only the X scale reported by getScaleXY.
        baseScale = MatrixUtils.getScaleXY(mMatrixInfo.layoutMatrix)[0] / MatrixUtils.distance(fx, fy, sx, sy)

        val scaleCenter =
            MatrixUtils.inverseMapPoint(MatrixUtils.midpoint(fx, fy, sx, sy), mMatrixInfo.layoutMatrix)
        this.scaleCenter.set(scaleCenter.x, scaleCenter.y)
    }

    @Suppress("DEPRECATION")
    fun onTouchEvent(event: MotionEvent) {

        // Masking removes the pointer index bits, so pointer down events match whichever finger
        // caused them.
        when (event.action and MotionEvent.ACTION_MASK) {

            MotionEvent.ACTION_DOWN -> {

                // Stops a running fling so it does not move the matrix while a new finger is down.
                flingAnimator?.cancel()
                flingAnimator = null

                touchMode = MODE_DOWN
                downTime = event.downTime
                lastX = event.x
                lastY = event.y
                downX = event.x
                downY = event.y
            }

            MotionEvent.ACTION_POINTER_DOWN -> {

                // Runs for every extra finger, so each one resets the pinch baseline from pointers
                // 0 and 1.
                touchMode = MODE_ZOOM

                initScaleState(
                    event.getX(0),
                    event.getY(0),
                    event.getX(1),
                    event.getY(1)
                )
            }


            MotionEvent.ACTION_MOVE -> {

                when (touchMode) {

                    MODE_ZOOM -> {

                        // ACTION_POINTER_UP is not handled, so the mode stays MODE_ZOOM after one
                        // finger lifts, and single-finger moves do nothing until ACTION_UP.
                        if (event.pointerCount > 1) {

                            scaleAround(
                                MatrixUtils.distance(
                                    event.getX(0),
                                    event.getY(0),
                                    event.getX(1),
                                    event.getY(1)
                                ),
                                MatrixUtils.midpoint(
                                    event.getX(0),
                                    event.getY(0),
                                    event.getX(1),
                                    event.getY(1)
                                )
                            )
                        }
                    }

                    else -> {
                        // lastX / lastY stay 0 until a previous position has been recorded
                        if (lastX > 0f && lastY > 0f) {

                            // Measured from the down point for the 8 px slop check; once dragging
                            // starts, the deltas come from the last position instead.
                            val dx = event.x - downX
                            val dy = event.y - downY

                            if (touchMode == MODE_DRAG) {

                                translateMatrix(
                                    event.x - lastX,
                                    event.y - lastY
                                )

                            } else {

                                if (Math.abs(dx) >= 8f || Math.abs(dy) >= 8f) {

                                    touchMode = MODE_DRAG

                                    translateMatrix(
                                        event.x - lastX,
                                        event.y - lastY
                                    )
                                }
                            }
                        }

                        lastX = event.x
                        lastY = event.y
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                // Still being in MODE_DOWN means no drag, pinch or long press happened, so the
                // touch counts as a tap. Only points that map inside the bitmap bounds are
                // reported to rotate.
                if (touchMode == MODE_DOWN) {
                    val w = event.x
                    val h = event.y

                    val f = MatrixUtils.inverseMapPoint(floatArrayOf(w, h), mMatrixInfo.layoutMatrix)

                    if (f.x >= 0 && f.x < mMatrixInfo.bitmapWidth && f.y >= 0 && f.y < mMatrixInfo.bitmapHeight) {
                        mListener.rotate(f.x, f.y, getScaleX(mMatrixInfo.layoutMatrix))
                    }
                }

                lastX = 0f
                lastY = 0f
                // MODE_ZOOM is kept until the next ACTION_DOWN, so the detector call below does
                // not start a fling for this release.
                if (touchMode != MODE_ZOOM) touchMode = MODE_NONE
                downTime = 0L
                longPressed = false
                mListener.commit()
            }

            MotionEvent.ACTION_CANCEL -> {
                lastX = 0f
                lastY = 0f
                touchMode = MODE_NONE
                downTime = 0L
                longPressed = false
                mListener.commit()
            }
        }

        // Fed after the mode machine, so detector callbacks see the mode already updated for this
        // event.
        gestureDetector?.let {
            if (null != gestureDetector) {
                gestureDetector!!.onTouchEvent(event)
            }
        }
    }

    fun colorFinishFirstAnim() {
        // Tweens to innerMatrix over 1 s and calls reset when it ends.
        animateMatrix(mMatrixInfo.layoutMatrix, mMatrixInfo.innerMatrix, AccelerateDecelerateInterpolator(), 1000L, ::refreshControlMatrix) {
            mListener.reset()
        }
    }

    fun colorFinishSecondAnim() {
        // Tweens to boundsMatrix over 2 s and calls invalidate when it ends.
        animateMatrix(mMatrixInfo.layoutMatrix, mMatrixInfo.boundsMatrix, duration = 2000L, onUpdate = ::refreshControlMatrix,
            onEnd = {
                mListener.invalidate()
            })
    }

    fun hintAreaAnim(x: Float, y: Float, radius: Float, duration:Long = 300L) {

        // A snapshot copy, so the start values do not change when refreshControlMatrix writes into
        // layoutMatrix on each frame.
        val start = Matrix()
        start.set(mMatrixInfo.layoutMatrix)

        val end = Matrix()
        // Fills end from the point, the radius, a factor of 1.0 and the view size.
        MatrixUtils.computeScaleMatrix(x, y,radius, end, 1.0f, mMatrixInfo.viewWidth, mMatrixInfo.viewHeight)

        animateMatrix(start = start, end = end, duration = duration, onUpdate = ::refreshControlMatrix, onEnd = {

        })
    }

    fun moveOriginAnim(onEnd: (() -> Unit)? = null) {

        // Uses the default duration and interpolator of animateMatrix. On end it calls flush, then
        // the caller's callback.
        animateMatrix(start = mMatrixInfo.layoutMatrix, end = mMatrixInfo.scaleMatrix, onUpdate = ::refreshControlMatrix, onEnd = {
            mListener.flush()
            onEnd?.invoke()
        }
        )
    }

    // Keeps translating the matrix after a fling, easing out over 300 ms
    private inner class FlingAnimator : ValueAnimator(), ValueAnimator.AnimatorUpdateListener, Animator.AnimatorListener {

        /**
         * These hold the total pixel offset for the whole fling, already scaled down from the
         * detector's velocity.
         */
        var velocityX = 0f
        var velocityY = 0f
        /**
         * These hold the offset already applied, so each frame translates only the difference.
         */
        private var appliedX = 0f
        private var appliedY = 0f

        init {
            addUpdateListener(this)
            addListener(this)
            interpolator = DecelerateInterpolator()
            // Runs from 0 to 1 over 300 ms and slows down toward the end.
            duration = 300
            setFloatValues(0f, 1f)
        }

        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}

        /**
         * Commits on cancel as well, so a new touch that stops the fling still commits its
         * movement.
         */
        override fun onAnimationCancel(animation: Animator) {
            mListener.commit()
        }

        override fun onAnimationEnd(animation: Animator) {
            mListener.commit()
        }

        override fun onAnimationUpdate(animation: ValueAnimator) {
            val animatedValue = animation.animatedValue as Float

            // Example: velocityX 20 at value 0.5 targets 10 px in total; with 6 px already
            // applied, this frame moves 4 px.
            translateMatrix(animatedValue * velocityX - appliedX, animatedValue * velocityY - appliedY)

            appliedX += animatedValue * velocityX - appliedX
            appliedY += animatedValue * velocityY - appliedY
        }

        override fun start() {
            // Resets the applied offsets so a restarted animator does not subtract movement from
            // the previous run.
            appliedX = 0f
            appliedY = 0f
            super.start()
        }
    }

    private fun isTapGesture(touchStartX: Float, touchStartY: Float, touchEndX: Float, touchEndY: Float, startTime: Long, endTime: Long, clickTime: Long): Boolean {
        val deltaX = Math.abs(touchEndX - touchStartX)
        val deltaY = Math.abs(touchEndY - touchStartY)

        // True when the finger moved at most 10 px on each axis and stayed down for at least
        // clickTime.
        return deltaX <= 10 && deltaY <= 10 && (endTime - startTime) >= clickTime
    }

    companion object {
        private const val MODE_NONE = 0
        private const val MODE_DOWN = 1
        private const val MODE_ZOOM = 2
        private const val MODE_DRAG = 3
        private const val MODE_LONG_PRESS = 4
    }
}
