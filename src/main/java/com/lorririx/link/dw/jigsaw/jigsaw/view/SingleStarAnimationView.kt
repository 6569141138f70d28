/*
 * Draws a short burst of six white, rounded five-point stars that fly out from one point, grow,
 * shrink and spin. startAnimation builds a fresh random StarConfig for each star and runs a
 * ValueAnimator from 0 to 1. Each animator update stores the fraction in progress and invalidates
 * the view. onDraw then derives each star's position, size, alpha and rotation from that one
 * shared fraction. stopAnimation, which also runs on detach, cancels the animator and empties the
 * state so that nothing is drawn afterwards.
 */
package com.lorririx.link.dw.jigsaw.jigsaw.view

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.graphics.withSave
import com.base.module.tools.model_base.tools.PaintLyLog
import com.base.module.tools.model_base.tools.dipToPx
import kotlin.math.cos
import kotlin.math.sin
import kotlin.random.Random

class SingleStarAnimationView(context: Context) : View(context) {
    companion object {
        private const val TAG = "SingleStarAnimationView"
    }

    /**
     * Holds the running animator, or null when idle; startAnimation always replaces it after
     * stopping the old one.
     */
    private var animator: ValueAnimator? = null

    /**
     * This is the decelerated fraction from 0 to 1, and every per-star quantity in onDraw is
     * computed from it.
     */
    private var progress: Float = 0f

    /**
     * While this list is empty, onDraw draws nothing.
     */
    private var starConfigs: List<StarConfig> = emptyList()

    private var onAnimationComplete: (() -> Unit)? = null

    /**
     * One paint is shared by all stars, and its alpha is overwritten per star in onDraw; the
     * CornerPathEffect rounds the sharp star tips.
     */
    private val paint = Paint().apply {
        color = Color.WHITE
        isAntiAlias = true
        style = Paint.Style.FILL
        pathEffect = CornerPathEffect(dipToPx(3f))
    }

    /**
     * Start and target are in view coordinates, maxSize is the peak size reached at mid-animation,
     * and maxRotation is the angle in degrees reached at the end.
     */
    data class StarConfig(
        val startX: Float,
        val startY: Float,
        val targetX: Float,
        val targetY: Float,
        val maxSize: Float,
        val maxRotation: Float
    )

    private fun createStarConfigs(startX: Float, startY: Float): List<StarConfig> {
        val angleStep = 360f / 6f
        return List(6) { index ->
            val angle = Math.toRadians((index * angleStep + Random.nextFloat() * 20 - 10).toDouble())
            // The flight distance is 100 to 160 and is not passed through dipToPx, unlike the
            // sizes.
            val distance = 100f + Random.nextFloat() * 60f
            val targetX = startX + (cos(angle) * distance).toFloat()
            val targetY = startY + (sin(angle) * distance).toFloat()
            // A coin flip picks a large star (20 to 28 before dipToPx) or a small one (10 to 16).
            val size = if (Random.nextBoolean()) {
                dipToPx(20f + Random.nextFloat() * 8f)
            } else {
                dipToPx(10f + Random.nextFloat() * 6f)
            }
            // The final spin is between 180 and 270 degrees.
            val rotation = 180f + Random.nextFloat() * 90f

            StarConfig(
                startX = startX,
                startY = startY,
                targetX = targetX,
                targetY = targetY,
                maxSize = size,
                maxRotation = rotation
            )
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopAnimation()
    }

    /**
     * Builds the star around the origin, so the caller must translate and rotate the canvas to the
     * star's position first.
     */
    private fun drawRoundedStar(canvas: Canvas, size: Float) {
        val path = Path()
        val outerRadius = size / 2

        val innerRadius = outerRadius * 0.45f

        for (i in 0 until 10) {
            // Starting at -90 degrees puts the first tip straight up, and stepping 36 degrees
            // while alternating outer and inner radius gives 10 vertices, which make five points.
            val angle = Math.toRadians((i * 36 - 90).toDouble())
            val radius = if (i % 2 == 0) outerRadius else innerRadius
            val x = (cos(angle) * radius).toFloat()
            val y = (sin(angle) * radius).toFloat()

            if (i == 0) {
                path.moveTo(x, y)
            } else {
                path.lineTo(x, y)
            }
        }
        path.close()
        canvas.drawPath(path, paint)
    }
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        starConfigs.forEach { config ->
            val currentX = lerp(config.startX, config.targetX, progress)
            val currentY = lerp(config.startY, config.targetY, progress)
            // Size rises and falls in a triangle: progress 0.25 gives half of maxSize, 0.5 gives
            // the full size, 0.75 gives half again and 1 gives zero.
            val currentSize = if (progress < 0.5f) {
                config.maxSize * (progress * 2f)
            } else {
                config.maxSize * (2f - progress * 2f)
            }
            // The star fades in over the first 20 percent; for example, progress 0.1 gives alpha
            // 0.5, which becomes 127.
            val alpha = if (progress < 0.2f) {
                progress * 5f
            } else {
                1f
            }
            val currentRotation = config.maxRotation * progress
            // This skips drawing at progress 0, where size and alpha are both zero, and at 1,
            // where the size is zero.
            if (currentSize > 0 && alpha > 0) {
                // withSave restores the canvas after each star so that translations and rotations
                // do not pile up across stars.
                canvas.withSave {
                    translate(currentX, currentY)
                    rotate(currentRotation)
                    paint.alpha = (alpha * 255).toInt().coerceIn(0, 255)
                    drawRoundedStar(canvas, currentSize)
                }
            }
        }
    }

    /**
     * Calling this again discards the current burst and restarts with new random stars; the
     * callback is invoked from onAnimationEnd.
     */
    fun startAnimation(
        startX: Float,
        startY: Float,
        duration: Long,
        onAnimationComplete: (() -> Unit)?
    ) {
        PaintLyLog.debug(TAG, "code = ${hashCode()}")
        stopAnimation()
        progress = 0f
        this.onAnimationComplete = onAnimationComplete
        starConfigs = createStarConfigs(startX, startY)
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            this.duration = duration
            interpolator = DecelerateInterpolator(1f)
            addUpdateListener { valueAnimator ->
                progress = valueAnimator.animatedValue as Float
                PaintLyLog.debug(TAG, "code = ${this@SingleStarAnimationView.hashCode()} ${animator?.hashCode() ?: 0} = $progress ")
                invalidate()
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}

                override fun onAnimationEnd(animation: Animator) {
                    this@SingleStarAnimationView.onAnimationComplete?.invoke()
                }

                override fun onAnimationCancel(animation: Animator) {}

                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
        animator?.start()
    }

    fun stopAnimation() {
        animator?.cancel()
        animator = null
        progress = 0f
        starConfigs = emptyList()
        onAnimationComplete = null
    }

    /**
     * Linear interpolation: for example, start 10, end 110 and fraction 0.3 give 40.
     */
    private fun lerp(start: Float, end: Float, fraction: Float): Float {
        return start + (end - start) * fraction
    }
}
