package com.obtetro.coloringbynumber.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ProgressBar
import com.base.module.tools.model_base.tools.dipToPx
import com.calvofen.by.number.paint.ly.pixel.art.R

/** The splash loading bar: a rounded track with the progress filled over it. */
class CustomProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ProgressBar(context, attrs, android.R.attr.progressBarStyleHorizontal) {

    private val bgPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private var cornerRadius: Float
    private val rect = RectF()
    private var animator: ValueAnimator? = null

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.CustomProgressBar)
        bgPaint.color = a.getColor(R.styleable.CustomProgressBar_bgColor, Color.parseColor("#33FFFFFF"))
        progressPaint.color = a.getColor(
            R.styleable.CustomProgressBar_progressColor,
            a.getColor(R.styleable.CustomProgressBar_fillColor, Color.parseColor("#FF8A3D"))
        )
        strokePaint.color = a.getColor(R.styleable.CustomProgressBar_strokeColor, Color.TRANSPARENT)
        strokePaint.strokeWidth = a.getDimension(R.styleable.CustomProgressBar_strokeWidth, 0f)
        cornerRadius = a.getDimension(R.styleable.CustomProgressBar_cornerRadius, dipToPx(4f))
        max = a.getInt(R.styleable.CustomProgressBar_maxProgress, 100)
        progress = a.getInt(R.styleable.CustomProgressBar_progress, 0)
        a.recycle()
        minimumHeight = dipToPx(8f).toInt()
    }

    /** Runs the bar up to 80% over three seconds while the start-up work goes on. */
    fun startAnimation() {
        animator?.cancel()
        animator = ValueAnimator.ofInt(progress, max * 8 / 10).apply {
            duration = 3000L
            addUpdateListener { progress = it.animatedValue as Int }
            start()
        }
    }

    override fun setProgress(progress: Int) {
        // A progress set from outside ends the running animation.
        if (animator?.isRunning == true && progress > max * 8 / 10) animator?.cancel()
        super.setProgress(progress)
        invalidate()
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas) {
        val inset = strokePaint.strokeWidth / 2f
        rect.set(inset, inset, width - inset, height - inset)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, bgPaint)
        if (max > 0 && progress > 0) {
            rect.right = inset + (width - 2 * inset) * progress / max
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, progressPaint)
        }
        if (strokePaint.strokeWidth > 0f) {
            rect.right = width - inset
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, strokePaint)
        }
    }
}
