/*
 * Draws line art for a coloring SVG through a LineView drawer, clipped to a rounded rectangle,
 * and, once the content is finished, a white rounded-rectangle frame that scales and fades in.
 * updatePaint builds the drawer and its paths and tiles; the drawer's renderer callbacks request a
 * redraw on begin and, on end, refresh tiles and rebuild the clip path unless the svg info is in
 * edit mode. The line art's alpha is set through setAlpha3, either directly by hideLine and
 * showLine or by a fade animator. initRectPath must run before the frame appears, because onDraw
 * strokes transformedPath, which only the scale animation fills.
 */
package com.syvilor.module.module_svg.view.line

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import app.lorretix.PathRenderer
import com.base.module.tools.model_base.color.tools.getMatrixScaleX
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.dipToPx
import com.syvilor.module.module_svg.expend.createFadeAnimator
import com.syvilor.module.module_svg.view.base.BaseSvgColoring

/**
 *
 * @description 填色的 线稿 svg 视图
 *
 */
class SvgLineView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseSvgColoring(context, attrs, defStyleAttr) {

    //线稿的绘制
    private var lineDrawer: LineView? = null
    private var animator: ValueAnimator? = null

    //用来裁剪的 path 目的让边角都是圆弧状态
    private var clipPath: Path? = null

    /**
     * Frame alpha from 0 to 255, written on every scale-animation frame and read once when
     * mRectPaint is first created.
     */
    private var alpha: Int = 0
    private var centerPoint: PointF? = null

    /**
     * Lazy, so the paint starts with whatever alpha holds at first access; applyScaleAnimation
     * resets its color and alpha on every frame anyway.
     */
    private val mRectPaint by lazy { createRectPaint() }
    private val rectPath = Path()
    private val scaleMatrix = Matrix()
    /**
     * Output of the per-frame scale of rectPath, in svg coordinates; stays empty until the scale
     * animation runs.
     */
    private val transformedPath = Path()

    private val bounds = RectF()

    override fun updatePaint() {
        createLineDrawer()
        lineDrawer?.updatePaths()
        //生成线稿对应的贴片
        lineDrawer?.initTileLineData()
    }

    override fun onReset() {
        lineDrawer?.recycle()
    }

    private fun onAnimationEnd(view: SvgLineView, function: () -> Unit) {
        view.animator = null
        function.invoke()
    }

    private fun updateAlpha(view: SvgLineView, float: Float) {
        view.lineDrawer?.setAlpha3((float * 0xFF).toInt())
        view.invalidate()
    }

    private fun unitResult() {
    }

    fun updateClipPath() {
        // The radius is divided by the current scale so it still measures 12dp on screen after the
        // transform below: at scaleX 2 the path uses 6dp-worth of svg units, and the matrix
        // doubles it back to 12dp.
        val scaleX = mSvgMatrixInfo.currentMatrix().getMatrixScaleX()
        clipPath = Path().apply {
            addRoundRect(
                0f,
                0f,
                mSvgMatrixInfo.svgWidth().toFloat(),
                mSvgMatrixInfo.svgHeight().toFloat(),
                12f.dipToPx() / scaleX,
                12f.dipToPx() / scaleX,
                Path.Direction.CW
            )
        }
        // The path is built in svg coordinates and moved into view coordinates here, so it must be
        // rebuilt whenever the matrix changes.
        clipPath?.transform(mSvgMatrixInfo.currentMatrix())
        lineDrawer?.updateCache()
        invalidate()
    }

    fun drawLine(mCanvas: Canvas, alpha: Int = 255) {
        lineDrawer?.drawWithAlpha(mCanvas, alpha)
    }

    /**
     * 隐藏线稿
     */
    fun hideLine() {
        EmptyLog.debug("tag_template", "hideLineSkip")
        // Only acts when paintMode() returns 3; in any other mode the line stays as it is.
        if (mSvgContentInfo.paintMode() == 3) {
            cancelAnimator()
            lineDrawer?.setAlpha3(0)
            invalidate()
        }
    }

    /**
     * 显示线稿
     */
    fun showLine() {
        //直接显示
        lineDrawer?.setAlpha3(255)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Any throwable raised while drawing is logged and swallowed, so a failing frame just
        // skips the rest of the drawing.
        try {
            if (mSvgContentInfo.isReady()) {
                // The clip is applied before both the line art and the frame, so both get rounded
                // corners.
                clipPath?.let {
                    canvas.clipPath(it)
                }
                lineDrawer?.draw(canvas)
                if (mSvgContentInfo.isFinished) {
                    val currentPath = transformedPath
                    val scaleMatrix = mSvgMatrixInfo.currentMatrix()
                    val save = canvas.save()
                    // transformedPath is in svg units, so the current matrix is applied first;
                    // restoring in finally keeps that matrix from leaking past this block.
                    canvas.concat(scaleMatrix)
                    try {
                        canvas.drawPath(currentPath, mRectPaint)
                    } finally {
                        canvas.restoreToCount(save)
                    }
                }
            }
        } catch (throwable: Throwable) {
            EmptyLog.info("tag_coloring_svg", "LineSvgView onFailure = ${throwable.message}")
        }
    }

    private fun createLineDrawer() {
        lineDrawer = LineView(
            mSvgMatrixInfo,
            mSvgContentInfo,
            mSvgContentInfo.scope,
            object : PathRenderer {
                override fun drawPath(mCanvas: Canvas, mLinePaint: Paint) {
                }
                override fun begin() {
                    postInvalidate()
                }
                override fun end() {
                    // Runs when the drawer finishes, which refreshes tiles and may rebuild the
                    // clip path.
                    refreshLineState(this@SvgLineView)
                }
            }
        )
    }

    private fun refreshLineState(view: SvgLineView) {
        view.updateLineState()
    }

    fun playLineAnimation(
        animFinish: () -> Unit
    ) {
        if (mSvgContentInfo.paintMode() == 3) {
            // Any running fade is cancelled first so only one animator writes the line alpha at a
            // time.
            cancelAnimator()
            animator = createFadeAnimator(
                {
                    unitResult()
                },
                {
                    // The fraction maps to line alpha, for example 0.5 gives 127.
                    updateAlpha(this, it)
                },
                {
                    onAnimationEnd(this, animFinish)
                }
            )
        } else {
            // In other modes the callback runs at once with no animation.
            animFinish()
        }
    }

    fun initRectPath() {
        // Inset by 2.5dp, half of mRectPaint's 5dp stroke, so the stroke's outer edge meets the
        // svg bounds.
        bounds.set(
            2.5f.dipToPx(),
            2.5f.dipToPx(),
            mSvgMatrixInfo.svgWidth() - 2.5f.dipToPx(),
            mSvgMatrixInfo.svgHeight() - 2.5f.dipToPx()
        )
        centerPoint = PointF(
            bounds.centerX(),
            bounds.centerY()
        )
        val scaleX = mSvgMatrixInfo.currentMatrix().getMatrixScaleX()
        rectPath.addRoundRect(
            bounds,
            11f.dipToPx() / scaleX,
            11f.dipToPx() / scaleX,
            Path.Direction.CW
        )
        startScaleAnimator()
    }

    private fun startScaleAnimator() {
        val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
        valueAnimator.addUpdateListener {
            applyScaleAnimation(
                this,
                0.025f,
                it
            )
        }
        valueAnimator.duration = 800L
        valueAnimator.start()

    }

    private fun applyScaleAnimation(
        view: SvgLineView,
        len: Float,
        animator: ValueAnimator
    ) {
        view.scaleMatrix.reset()
        val animatedValue = animator.animatedValue as Float
        // Scale goes from 1.025 at the start to 1 at the end, for example 1.0125 at 0.5, so the
        // frame shrinks onto its final size about its center.
        val scaleV = 1 + len * (1 - animatedValue)
        view.scaleMatrix.postScale(scaleV, scaleV, centerPoint?.x ?: 0f, centerPoint?.y ?: 0f)
        // The result is written into transformedPath, leaving rectPath untouched so every frame
        // scales from the original shape.
        view.rectPath.transform(
            view.scaleMatrix,
            view.transformedPath
        )
        view.alpha = (animatedValue * 255).toInt()
        view.mRectPaint.color = Color.WHITE
        view.mRectPaint.alpha = view.alpha
        view.invalidate()
    }

    private fun cancelAnimator() {
        animator?.apply {
            cancel()
            animator = null
        }
    }

    /**
     * Unlike updateLineState, this only refreshes tiles and leaves the clip path alone.
     */
    fun resetLine() {
        lineDrawer?.updateTiles()
    }

    private fun updateLineState() {
        lineDrawer?.updateTiles()
        mSvgContentInfo.svgInfo()?.apply {
            if (!isEdit) {
                updateClipPath()
            }
        }
    }

    private fun createRectPaint() = Paint().apply {
        isAntiAlias = true
        isDither = true
        strokeWidth = 5f.dipToPx()
        style = Paint.Style.STROKE
        color = Color.WHITE
        alpha = this@SvgLineView.alpha
    }
}
