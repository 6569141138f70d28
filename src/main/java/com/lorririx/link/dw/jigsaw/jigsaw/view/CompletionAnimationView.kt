package com.lorririx.link.dw.jigsaw.jigsaw.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.animation.doOnEnd

/**
 * The finished picture shown over the board when the puzzle is complete: it fades in over the
 * shrunken pieces, a light band sweeps across it and a frame is drawn around it.
 */
class CompletionAnimationView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var bitmap: Bitmap? = null
    private val rect = RectF()
    private val bitmapPaint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
    }
    private val sweepPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var fraction = 0f
    private var animator: ValueAnimator? = null

    fun setup(bitmap: Bitmap, rect: RectF) {
        this.bitmap = bitmap
        this.rect.set(rect)
        framePaint.strokeWidth = rect.width() / 60f
        fraction = 0f
        invalidate()
    }

    /** Runs the fade, sweep and frame, then hands back the rect the picture fills. */
    fun startAnimation(onEnd: (RectF) -> Unit) {
        animator?.removeAllListeners()
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 1200L
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                fraction = it.animatedValue as Float
                invalidate()
            }
            doOnEnd { onEnd(RectF(rect)) }
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val bmp = bitmap ?: return
        if (bmp.isRecycled) return
        bitmapPaint.alpha = (255 * fraction.coerceAtMost(0.5f) * 2).toInt()
        canvas.drawBitmap(bmp, null, rect, bitmapPaint)
        // 扫光：a white band moving from left to right over the picture
        if (fraction in 0.3f..0.95f) {
            val x = rect.left + rect.width() * (fraction - 0.3f) / 0.65f
            val band = rect.width() / 4f
            sweepPaint.shader = LinearGradient(
                x - band, 0f, x + band, 0f,
                intArrayOf(Color.TRANSPARENT, 0x88FFFFFF.toInt(), Color.TRANSPARENT), null,
                Shader.TileMode.CLAMP
            )
            canvas.drawRect(rect, sweepPaint)
        }
        // 相框
        framePaint.alpha = (255 * fraction).toInt()
        canvas.drawRect(rect, framePaint)
    }

    fun cleanup() {
        animator?.removeAllListeners()
        animator?.cancel()
        animator = null
        bitmap = null
    }
}
