/*
 * Draws one palette ball: a filled circle in the bound color with its number centered, and, at
 * full scale, a translucent pie over the part of 360 degrees not yet painted. bindBean attaches
 * the view to a BeanPaintColor, registers beanListener on it and reads its color, index, scale and
 * progress. Paint events from the bean then move the circle's center between the small and full
 * radius and are forwarded to mListener. When progress reaches 360, a fade-out animator shrinks
 * the view's size and margins frame by frame and reports start, scale and end to mListener. reset
 * clears all state so the view can be bound again.
 */
package com.obtetro.coloringbynumber.view

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.text.TextPaint
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.toColorInt

import com.base.module.tools.model_base.tools.ColorUtils
import com.base.module.tools.model_base.tools.dipToPx
import com.obtetro.coloringbynumber.bean.BeanPaintColor
import com.obtetro.coloringbynumber.tools.createFadeOutAnimator
import app.paint.callback.PaintColorCallback
import app.paint.callback.PaintEventListener
import app.screen.TemplateConfig

class ColorCodeBallView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Read once when the class loads, so later changes to TemplateConfig.bottomPanelHeight do
         * not affect size or text size.
         */
        private val BASE_SIZE = TemplateConfig.bottomPanelHeight.toInt()
        private val BASE_HEIGHT = BASE_SIZE
        private const val SCALE_FULL = 1.0f    // 全尺寸
        private const val SCALE_SMALL = 0.82f  // 小尺寸
    }

    //绘制色值的paint
    private val textPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        textAlign = Paint.Align.CENTER
        typeface = Typeface.DEFAULT_BOLD
        color = Color.WHITE
        letterSpacing = -0.07f
        // Digits are two fifths of the base size, e.g. a 100 px base gives 40 px text.
        textSize = BASE_SIZE / 5f * 2f
    }

    //绘制进度的paint
    private val overlayPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.FILL
        // Only the starting value; onDraw replaces it on every frame depending on how dark the
        // ball color is.
        color = "#4EFFFFFF".toColorInt()
    }

    //绘制圆形背景的paint
    private val circlePaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.FILL
    }

    private var textOffset = 1f // 绘制色值的偏移量
    private var centerX = 0f //绘制色值的中心点
    private var centerY = 0f //绘制色值的中心点
    private var paintProgress = 0f // 填充进度
    private var isExpanded = false //是否展开
    private var currentBean: BeanPaintColor? = null //当前的颜色
    var mListener: PaintColorCallback? = null //事件回调
    private var animator: ValueAnimator? = null //动画器
    private var currentIndex = -1 //当前色值
    private val arcRect = RectF() //绘制进度的范围
    private val gestureDetector: GestureDetector // 手势检测器
    /**
     * Start and end margin that bindBean enforces; the fade-out scales it down from this value.
     */
    private val margin = if (TemplateConfig.isLargeScreen) 5f.dipToPx() else 2f.dipToPx()

    /**
     * Size reported by onMeasure; applyScale shrinks it during the fade-out, and bindBean and
     * reset restore it.
     */
    private var ballWidth = BASE_SIZE
    private var ballHeight = BASE_HEIGHT

    init {
        // A single tap reports the bound bean as locked; before bindBean a tap is consumed and
        // nothing is reported.
        gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapUp(e: MotionEvent): Boolean {
                currentBean?.let {
                    mListener?.onColorLocked(it)
                }
                return true
            }
        })
    }

    fun bindBean(bean: BeanPaintColor, isExpanded: Boolean) {

        // Before the first layout the size goes back to base, so a view shrunk by an earlier
        // fade-out is measured at full size again.
        if (width == 0 || height == 0) {
            ballWidth = BASE_SIZE
            ballHeight = BASE_HEIGHT
            requestLayout()
        }
        val layoutParams = layoutParams

        val startMargin = if (layoutParams is ViewGroup.MarginLayoutParams) layoutParams.marginStart else 0
        val endMargin = if (layoutParams is ViewGroup.MarginLayoutParams) layoutParams.marginEnd else 0

        // Margins are rewritten only when they differ, which avoids a layout pass on every bind;
        // the cast needs ConstraintLayout params and throws otherwise.
        if (startMargin.toFloat() != margin || endMargin.toFloat() != margin) {
            (this.layoutParams as ConstraintLayout.LayoutParams).apply {
                marginStart = margin.toInt()
                marginEnd   = margin.toInt()
            }.also {
                this.layoutParams = it
            }
        }

        // 状态一致性检查
        if (bean.curScale == 0F) {
            bean.curScale = SCALE_SMALL
        }
        // Routes this bean's paint events back into this view through beanListener.
        bean.mListener = beanListener

        calculateTextOffset() // 计算色值偏移
        // Any fade still running from the previous bean is stopped before the new bean is stored.
        animator?.cancel() // 取消动画
        animator = null

        currentBean = bean // 保存bean
        circlePaint.color = bean.curColorInfo() // 背景色
        currentIndex = bean.curColorIndex() // 色值
        this.isExpanded = isExpanded

        // Collapsed and small: the circle of radius ballWidth/2*0.82 sits on the bottom edge, e.g.
        // 100x100 gives centerY = 100 - 41 = 59.
        if (!isExpanded) {
            if (bean.curScale == SCALE_SMALL) {
                centerY = ballHeight.toFloat() - (ballWidth / 2f * SCALE_SMALL)
            }
        }

        paintProgress = bean.curPaintProgress()
        // Only exactly 360 counts as fully painted and starts the fade-out instead of a plain
        // redraw.
        if (bean.curPaintProgress() == 360f) {
            startAnimation()
        } else {
            invalidate()
        }
    }

    private val beanListener = object : PaintEventListener {
        override fun onPaintStart() {
            // While painting, the full-radius circle sits on the bottom edge, e.g. 100 gives
            // centerY = 50.
            centerY = ballHeight.toFloat() - (ballWidth / 2f * SCALE_FULL)
            invalidate()
        }

        override fun onPaintMove(progress: Float, bean: BeanPaintColor) {
            mListener?.onFillProgress(progress, bean)
        }

        override fun onStrokeBegin(strokeStartTime: Float, bean: BeanPaintColor) {
            mListener?.onFillEnd(strokeStartTime, bean)
        }

        override fun onPaintEnd() {
            currentBean?.let {
                // Painting finished: the center goes back to the bean's own scale.
                centerY = ballHeight.toFloat() - (ballWidth / 2f * it.curScale)
                invalidate()
            }
        }

        override fun onPaintCancel() {
            // A cancelled stroke always drops back to the small circle.
            centerY = ballHeight.toFloat() - (ballWidth / 2f * SCALE_SMALL)
            invalidate()
        }

        override fun onPaintColorChanged(bean: BeanPaintColor) {
            currentBean?.let { mListener?.onColorLocked(it) }
        }
    }

    private fun calculateTextOffset() {
        val textBounds = Rect()
        textPaint.getTextBounds("222", 0, 3, textBounds)
        val metrics = textPaint.fontMetrics
        // Baseline shift that puts the middle of the text line on centerY: half the line height
        // minus the descent, e.g. top -40 and bottom 10 give 25 - 10 = 15.
        textOffset = (metrics.bottom - metrics.top) / 2 - metrics.bottom
    }

    // 初始化动画
    private fun startAnimation() {
        // Margins are captured once here, so each frame scales from the original values and not
        // from already shrunk ones.
        var marginStart = 0
        var marginEnd = 0
        val layoutParams = layoutParams
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            marginStart = layoutParams.marginStart
            marginEnd = layoutParams.marginEnd
        }
        animator = createFadeOutAnimator(
            { onFadeOutStart() },
            { scale -> applyScale(marginStart, marginEnd, scale) },
            { onFadeOutEnd() }
        )
    }

    // 动画开始
    private fun onFadeOutStart() {
        getLocationInWindow(IntArray(2))
        currentBean?.let {
            mListener?.onColorApplied(it)
        }
        // The view is hidden as soon as the fade starts; size and margin changes go on while it is
        // invisible.
        this.visibility = INVISIBLE
    }

    // 动画结束
    private fun onFadeOutEnd() {
        currentBean?.let {
            mListener?.onColorReset(it)
        }
        // Clearing it makes the cancel in a later bindBean or reset a no-op.
        animator = null
    }

    // 应用动画变化
    private fun applyScale(marginStart: Int, marginEnd: Int, scale: Float) {
        //view宽高
        var ballWidth = (BASE_SIZE * scale).toInt()
        var ballHeight = (BASE_HEIGHT * scale).toInt()
        this.ballWidth = ballWidth
        this.ballHeight = ballHeight

        //margins
        (layoutParams as ConstraintLayout.LayoutParams).apply {
            this.marginStart = (marginStart * scale).toInt()
            this.marginEnd = (marginEnd * scale).toInt()
        }.also { layoutParams = it }
        // The bean is put back to small scale, so it is drawn small when bound again.
        currentBean?.curScale = SCALE_SMALL

        mListener?.onZoomChanged(scale)
        requestLayout()
    }

    fun reset() {
        animator?.cancel()
        animator = null

        // 释放所有资源
        currentBean = null
        isExpanded = false
        ballWidth = BASE_SIZE
        ballHeight = BASE_HEIGHT
        textOffset = 1f // 绘制色值的偏移量
        centerX = 0f //绘制色值的中心点
        centerY = 0f //绘制色值的中心点
        currentIndex = -1 //当前色值
        paintProgress = 0f // 填充进度
        circlePaint.color = Color.TRANSPARENT // 重置背景
        // The callback is dropped too, so the caller must set mListener again after reset.
        mListener = null
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 更新文本颜色和叠加层颜色
        currentBean?.let {
            // A dark ball gets black text and a dark overlay, a light one white text and a white
            // overlay.
            if (ColorUtils.isDark(it.curColorInfo())) {
                textPaint.color = Color.BLACK
                overlayPaint.color = "#1B000000".toColorInt() // 调整稍深的灰色覆盖层
            } else {
                textPaint.color = Color.WHITE
                overlayPaint.color = "#4EFFFFFF".toColorInt()
            }
        } ?: run {
            // 默认白色
            textPaint.color = Color.WHITE
        }

        // Before onSizeChanged has set centerX, nothing is drawn.
        if (ballWidth > 0 && ballHeight > 0 && centerX > 0 && centerY > 0) {
            // centerY is recomputed from the bean's scale, overriding centers set by paint events;
            // any other scale keeps the last centerY.
            if (currentBean?.curScale == SCALE_FULL) {
                centerY = ballHeight.toFloat() - (ballWidth / 2f * SCALE_FULL)
            } else if (currentBean?.curScale == SCALE_SMALL) {
                centerY = ballHeight.toFloat() - (ballWidth / 2f * SCALE_SMALL)
            }

            // 绘制背景圆
            canvas.drawCircle(centerX, centerY, (ballWidth / 2f) * (currentBean?.curScale ?: SCALE_SMALL), circlePaint)

            // 绘制进度覆盖
            if ((currentBean?.curScale ?: SCALE_SMALL) == SCALE_FULL) {
                // Starts at 12 o'clock plus progress and sweeps the rest, e.g. progress 90 starts
                // at 3 o'clock and covers 270 degrees, leaving the painted quarter clear.
                canvas.drawArc(arcRect, -90 + paintProgress, 360 - paintProgress, true, overlayPaint)
            }

            // 绘制文本
            canvas.drawText(currentIndex.toString(), centerX, centerY + textOffset, textPaint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The parent's constraints are ignored; the size is always ballWidth by ballHeight.
        setMeasuredDimension(ballWidth, ballHeight)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            // The arc is inset 7% of the width on each side, e.g. w = 100 gives a 7..93 rectangle.
            val offset = (w * 0.13999999f) / 2f
            arcRect.setEmpty()
            arcRect[offset, offset, w - offset] = h - offset
            centerX = w / 2f
            // Places the circle on the bottom edge: h minus the radius w/2 times the scale chosen
            // by isExpanded.
            centerY = h - centerX * (if (isExpanded) SCALE_FULL else SCALE_SMALL)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.let { gestureDetector.onTouchEvent(event) }
        // Always true, so this view receives the whole gesture.
        return true
    }
}
