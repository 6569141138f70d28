/*
 * Shows one bitmap inside this view with pinch zoom and drag, drawn with a soft shadow, rounded
 * clipping, a white inset ring and a close button at the image's top-right corner. setImage stores
 * the bitmap and a target rect, and fitBitmapToView maps the bitmap into that rect and records the
 * fitted scale as the zoom floor. Touches are first filtered in onTouchEvent for the close button
 * and for touches off the image, then passed to the scale and gesture detectors, which all change
 * the one shared matrix. When the fingers lift, settleScale animates the scale back into range or
 * slides the image back so at least half of it stays on screen. onDraw reads the same matrix every
 * frame and recomputes closeRect, so close hit-testing uses the layout from the last draw.
 */
package com.obtetro.coloringbynumber.ui.jigsaw.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.View
import androidx.core.graphics.withClip
import androidx.core.graphics.withSave
import com.base.module.tools.model_base.tools.dipToPx

class PhotoViewer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var bitmap: Bitmap? = null
    private var screenRect: RectF? = null
    /**
     * Transform from bitmap pixels to view coordinates. Gestures and animations post-multiply it,
     * and getMatrixRectF, getCurrentScale and onDraw read it.
     */
    private val matrix = Matrix()
    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    /**
     * Reused buffer for Matrix.getValues, so reading the scale allocates nothing.
     */
    private val matrixValues = FloatArray(9)

    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val shadowPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.argb(50, 0, 0, 0)
        style = Paint.Style.FILL
    }
    /**
     * Ring width, corner radius and shadow outset, converted from dp to pixels once.
     */
    private val ringInset = 4f.dipToPx()
    private val cornerRadius = 8f.dipToPx()
    private val shadowExpand = 1f.dipToPx()
    private val ringRect = RectF()
    private val shadowRect = RectF()
    private val clipPath = Path()
    private val ringPath = Path()
    private val innerPath = Path()
    private val innerRect = RectF()
    private val matrixRect = RectF()

    /**
     * Called only when a press both starts and ends inside closeRect.
     */
    private var closeCallback: (() -> Unit)? = null
    private val closeSize = 28f.dipToPx()
    private val closeFillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.FILL
    }
    private val closeStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        style = Paint.Style.STROKE
        strokeWidth = 3f.dipToPx()
        strokeCap = Paint.Cap.ROUND
    }
    /**
     * Filled in by onDraw each frame. Until the first draw it is empty, so ACTION_DOWN cannot hit
     * it.
     */
    private val closeRect = RectF()
    private val closePath = Path()
    /**
     * True while a gesture that began on the close button is in progress. The detectors see none
     * of its events.
     */
    private var pressingClose = false

    /**
     * Set by fitBitmapToView to the fitted scale. maxScale is a multiplier, so the allowed range
     * is minScale to minScale * 1.5. For example, a fitted scale of 0.4 gives a range of 0.4 to
     * 0.6.
     */
    private var minScale = 1f
    private val maxScale = 1.5f

    /**
     * Most recently started scale or slide animation. It is cancelled on a new touch-down, before
     * settling, and on release.
     */
    private var animator: ValueAnimator? = null

    private val scaleDetector = ScaleGestureDetector(context, ScaleListener())
    private val gestureDetector = GestureDetector(context, GestureListener())

    /**
     * Each frame divides the animated value by the live scale, so postScale lands exactly on that
     * value whatever earlier frames did. For example, at a current scale of 0.7 and a value of
     * 0.65, the delta is about 0.929. Scaling pivots on the view centre.
     */
    private fun animateScale(fromScale: Float, toScale: Float) {
        val animator = ValueAnimator.ofFloat(fromScale, toScale).apply {
            duration = 200
            addUpdateListener {
                val value = it.animatedValue as Float
                val deltaScale = value / getCurrentScale()
                matrix.postScale(deltaScale, deltaScale, width / 2f, height / 2f)
                fixTranslation()
                invalidate()
            }
        }
        animator.start()
        this@PhotoViewer.animator = animator
    }

    /**
     * Clamps the current scale into range. If the scale is already inside it, only the slide-back
     * is animated; otherwise the scale animation keeps the position in bounds through
     * fixTranslation on every frame.
     */
    private fun settleScale() {
        animator?.cancel()
        val currentScale = getCurrentScale()
        val targetScale =
            currentScale.coerceIn(minScale, minScale * maxScale)
        if (targetScale == currentScale) {
            animateTranslationFix()
        } else {
            animateScale(currentScale, targetScale)
        }
    }

    /**
     * The scale is read from MSCALE_X alone. This holds because the matrix only ever gets uniform,
     * aspect-keeping scales here, so X and Y scale stay equal.
     */
    private fun getCurrentScale(): Float {
        matrix.getValues(matrixValues)
        return matrixValues[Matrix.MSCALE_X]
    }

    /**
     * Returns the shared matrixRect instance, which the next call overwrites. With no bitmap, the
     * result is an empty rect.
     */
    private fun getMatrixRectF(): RectF {
        val rect = matrixRect
        rect.set(0f, 0f, bitmap?.width?.toFloat() ?: 0f, bitmap?.height?.toFloat() ?: 0f)
        matrix.mapRect(rect)
        return rect
    }

    /**
     * Limits keep at least half the image width and height inside the view. For example, a view
     * 1000 wide and an image 600 wide whose left edge is at 800 give a right limit of 700, so dx
     * is -100. The offset is returned, not applied.
     */
    private fun getTranslationFix(): Pair<Float, Float> {
        val rect = getMatrixRectF()

        var dx = 0f
        var dy = 0f
        val rightLimit = width - rect.width() / 2f
        val leftLimit = rect.width() / 2f
        when {
            rect.left > rightLimit -> dx = rightLimit - rect.left
            rect.right < leftLimit -> dx = leftLimit - rect.right
        }
        val bottomLimit = height - rect.height() / 2f
        val topLimit = rect.height() / 2f
        when {
            rect.top > bottomLimit -> dy = bottomLimit - rect.top

            rect.bottom < topLimit -> dy = topLimit - rect.bottom
        }

        return Pair(dx, dy)
    }

    /**
     * Each frame sets the matrix to the start snapshot plus a fraction of the offset. Rebuilding
     * from the snapshot stops the offsets from adding up over frames.
     */
    private fun animateTranslationFix() {
        val (dx, dy) = getTranslationFix()
        if (dx == 0f && dy == 0f) return
        val startMatrix = Matrix(matrix)
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 200
            addUpdateListener {
                val value = it.animatedValue as Float
                val translationMatrix = Matrix(startMatrix)
                translationMatrix.postTranslate(dx * value, dy * value)
                matrix.set(translationMatrix)
                invalidate()
            }
        }
        animator.start()
        this@PhotoViewer.animator = animator
    }

    /**
     * Shrinks the factor so the resulting scale stays in range. For example, at scale 0.55 with a
     * range of 0.4 to 0.6, a factor of 1.2 would give 0.66, so sf becomes 0.6 / 0.55, about 1.09.
     */
    private inner class ScaleListener : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            var sf = detector.scaleFactor
            val currentScale = getCurrentScale()
            val newScale = currentScale * sf
            if (newScale < minScale) sf = minScale / currentScale
            else if (newScale > minScale * maxScale) sf =
                minScale * maxScale / currentScale
            matrix.postScale(sf, sf, detector.focusX, detector.focusY)
            fixTranslation()
            invalidate()
            return true
        }
    }

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {
        /**
         * Stops any settle animation so the finger takes over. Returning true lets GestureDetector
         * deliver the later scroll events.
         */
        override fun onDown(e: MotionEvent): Boolean {
            animator?.cancel()
            return true
        }

        /**
         * The distances are the previous position minus the current one, hence the negation.
         * Nothing clamps the drag here; the slide-back happens on release.
         */
        override fun onScroll(
            e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float
        ): Boolean {
            matrix.postTranslate(-distanceX, -distanceY)
            invalidate()
            return true
        }
    }


    /**
     * Handles close-button presses itself, refuses gestures that do not start on the image, feeds
     * everything else to both detectors and settles on release.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Checked before the image bounds because the button sits on the image's corner.
                if (closeRect.contains(event.x, event.y)) {
                    pressingClose = true
                    return true
                }
                pressingClose = false
                // Returning false on DOWN gives up the whole gesture, so touches outside the image
                // reach whatever lies below.
                if (!getMatrixRectF().contains(event.x, event.y)) {
                    return false
                }
            }

            MotionEvent.ACTION_POINTER_DOWN -> {
                if (pressingClose) return true
                val rect = getMatrixRectF()
                // Ignore the gesture unless at least one pointer lies on the image
                if ((0 until event.pointerCount).none { index ->
                        rect.contains(event.getX(index), event.getY(index))
                    }) {
                    return false
                }
            }

            MotionEvent.ACTION_UP -> {
                // Fires only if the press began on the button and lifts inside it. Sliding off the
                // button cancels the close.
                if (pressingClose && closeRect.contains(event.x, event.y)) {
                    closeCallback?.invoke()
                    pressingClose = false
                    return true
                }
                pressingClose = false
            }

            MotionEvent.ACTION_CANCEL -> pressingClose = false
        }


        // Swallows moves during a close press so they neither pan nor zoom.
        if (pressingClose) {
            return true
        }

        // Both detectors are always called, keeping their internal state consistent, rather than
        // stopping after the first one that consumes the event.
        val r1 = scaleDetector.onTouchEvent(event)
        val r2 = gestureDetector.onTouchEvent(event)

        // Runs after the detectors have handled the final event, so the gesture's last change is
        // included.
        if (event.actionMasked == MotionEvent.ACTION_UP || event.actionMasked == MotionEvent.ACTION_CANCEL) {
            settleScale()
        }

        return r1 || r2 || super.onTouchEvent(event)
    }

    /**
     * Applies the same half-on-screen limits as getTranslationFix straight away. It is skipped
     * when there is no bitmap.
     */
    private fun fixTranslation() {
        val rect = getMatrixRectF()
        if (rect.isEmpty) return

        var dx = 0f
        var dy = 0f
        val rightLimit = width - rect.width() / 2f
        val leftLimit = rect.width() / 2f
        when {
            rect.left > rightLimit -> dx = rightLimit - rect.left
            rect.right < leftLimit -> dx = leftLimit - rect.right
        }
        val bottomLimit = height - rect.height() / 2f
        val topLimit = rect.height() / 2f
        when {
            rect.top > bottomLimit -> dy = bottomLimit - rect.top
            rect.bottom < topLimit -> dy = topLimit - rect.bottom
        }
        if (dx != 0f || dy != 0f) {
            matrix.postTranslate(dx, dy)
        }
    }

    /**
     * CENTER keeps the aspect ratio and centres the bitmap inside screenRect. Its scale becomes
     * minScale, so the user cannot zoom out below the fitted size.
     */
    private fun fitBitmapToView() {
        val bitmap = bitmap
        val screenRect = screenRect
        if (bitmap == null || screenRect == null || width == 0) return
        RectF(
            0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat()
        ).also {
            matrix.setRectToRect(it, screenRect, Matrix.ScaleToFit.CENTER)
        }
        minScale = getCurrentScale()
    }

    /**
     * Draws in this order: shadow, clipped bitmap, white ring, then the close button on top.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val bmp = bitmap ?: return
        val matrixRect = getMatrixRectF()

        // The shadow grows by shadowExpand on every side, and its radius grows by the same amount
        // so the rounded corners stay aligned.
        shadowRect.set(
            matrixRect.left - shadowExpand,
            matrixRect.top - shadowExpand,
            matrixRect.right + shadowExpand,
            matrixRect.bottom + shadowExpand
        )
        canvas.drawRoundRect(
            shadowRect, cornerRadius + shadowExpand, cornerRadius + shadowExpand, shadowPaint
        )

        clipPath.reset()
        clipPath.addRoundRect(matrixRect, cornerRadius, cornerRadius, Path.Direction.CW)
        canvas.withClip(clipPath) {
            drawBitmap(bmp, this@PhotoViewer.matrix, bitmapPaint)
        }

        ringRect.set(matrixRect)
        canvas.withSave {
            ringPath.reset()
            ringPath.addRoundRect(ringRect, cornerRadius, cornerRadius, Path.Direction.CW)

            // The inner corner radius is the outer radius minus half the inset. For example, an
            // 8dp radius with a 4dp inset gives 6dp.
            innerRect.set(
                ringRect.left + ringInset,
                ringRect.top + ringInset,
                ringRect.right - ringInset,
                ringRect.bottom - ringInset
            )
            innerPath.reset()
            innerPath.addRoundRect(
                innerRect, cornerRadius - ringInset / 2, cornerRadius - ringInset / 2,
                Path.Direction.CW
            )
            // Subtracting the inner shape leaves a ring-shaped band ringInset wide.
            ringPath.op(innerPath, Path.Op.DIFFERENCE)
            drawPath(ringPath, framePaint)
        }

        // Top-right close button: rounded at its top-right and bottom-left corners, with a cross mark
        val left = (matrixRect.right - closeSize)
        val top = matrixRect.top
        val right = matrixRect.right
        val bottom = top + closeSize
        // Stored for hit-testing in onTouchEvent, so touches use the button position from the last
        // draw.
        closeRect.set(left, top, right, bottom)

        closePath.reset()
        closePath.also {
            // The outline runs along the top, arcs through the top-right corner, goes down the
            // right side and along the bottom, arcs through the bottom-left corner, then returns
            // up to a square top-left corner.
            it.moveTo(right - cornerRadius, top)
            it.arcTo(
                RectF(
                    right - cornerRadius * 2, top, right, top + cornerRadius * 2
                ), 270f, 90f, false
            )
            it.lineTo(right, bottom)
            it.lineTo(left + cornerRadius, bottom)
            it.arcTo(
                RectF(
                    left, bottom - cornerRadius * 2, left + cornerRadius * 2, bottom
                ), 90f, 90f, false
            )
            it.lineTo(left, top)
            it.close()
        }
        canvas.drawPath(closePath, closeFillPaint)


        val centerX = (left + right) / 2f
        val centerY = (top + bottom) / 2f
        // Each arm is 20% of the button size, so the cross spans 40% of it: about 11.2dp on a 28dp
        // button.
        val arm = closeSize * 0.2f
        canvas.drawLine(
            centerX - arm, centerY - arm, centerX + arm, centerY + arm, closeStrokePaint
        )
        canvas.drawLine(
            centerX + arm, centerY - arm, centerX - arm, centerY + arm, closeStrokePaint
        )
    }

    /**
     * Before layout, the fit is posted to run later, because fitBitmapToView needs a non-zero
     * width.
     */
    fun setImage(bmp: Bitmap, screenRect: RectF) {
        bitmap = bmp
        this.screenRect = screenRect
        val apply = {
            fitBitmapToView()
            invalidate()
        }
        if (width > 0 && height > 0) apply()
        else post { apply() }
    }

    fun setOnClosePhoto(callback: (() -> Unit)? = null) {
        closeCallback = callback
    }

    /**
     * 以alpha方式渐入
     */
    fun show(duration: Long = 300, callback: (() -> Unit)? = null) {
        // Already fully visible: the callback runs at once and no animation starts.
        if (visibility == VISIBLE && alpha == 1f) {
            callback?.invoke()
            return
        }
        visibility = VISIBLE
        animate().alpha(1f).setDuration(duration).withEndAction {
            callback?.invoke()
        }.start()
    }

    /**
     * 以alpha方式渐出
     */
    fun hide(duration: Long = 300, callback: (() -> Unit)? = null) {
        // Already gone or transparent: the callback runs at once. Otherwise the view becomes GONE
        // only after the fade ends.
        if (visibility == GONE || alpha == 0f) {
            callback?.invoke()
            return
        }
        animate().alpha(0f).setDuration(duration).withEndAction {
            visibility = GONE
            callback?.invoke()
        }.start()
    }

    /**
     * Cancels both kinds of animation and drops the bitmap, rect and callback. setImage must be
     * called again before anything is drawn.
     */
    fun release() {
        animator?.cancel()
        animator = null
        animate().cancel()
        closeCallback = null
        bitmap = null
        screenRect = null
    }

}
