package com.tools.color.layout.info.view.line

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import androidx.core.graphics.withMatrix
import androidx.core.graphics.withSave
import listener.ConfigBundleThree
import com.base.module.tools.model_base.color.tools.getScaleX
import com.base.module.tools.model_base.tools.EmptyLog
import com.base.module.tools.model_base.tools.dipToPx
import com.tools.color.layout.info.data.Draw
import com.tools.color.layout.info.expend.startFloatAnimation
import com.tools.color.layout.info.view.base.BaseColoring

class MaskView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseColoring(context, attrs, defStyleAttr) {

    private var lineData: LineData? = null

    private var bounds: Rect? = null

    private var clipPath: Path? = null

    private var animator: ValueAnimator? = null

    /**
     * Ring stroke alpha from 0 to 255, written on each ring animation frame.
     */
    private var alpha = 0

    private var center: PointF? = null

    // Bitmap 绘制画笔
    private val paint = Paint().apply {
        isAntiAlias = true
        isDither = true
        isFilterBitmap = true
    }

    // 缩放矩阵
    private val scaleMatrix = Matrix()

    // 映射后的矩形区域
    private val mappedRect = RectF()
    /**
     * Alpha for the untiled bitmap: 255 is opaque and 0 is hidden. It is set by showWireless,
     * hideWireless and startWirelessAnim.
     */
    private var wirelessAlpha = 255

    private val ringRect = RectF()

    private val maskPath = Path()
    private val ringPath = Path()

    /**
     * Lazy, so the starting alpha is copied from alpha on first use; the ring animation then
     * resets it on every frame.
     */
    private val rectPaint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            strokeWidth = dipToPx(10f)
            style = Paint.Style.STROKE
            color = Color.WHITE
            this.alpha = this@MaskView.alpha
        }
    }

    private val animMatrix = Matrix()

    /**
     * 更新缩放后的矩形区域
     * 如果当前存在缩放比例，则将原始边界矩形按缩放比例进行映射
     */
    private fun updateScaledRect() {
        val bounds = this.bounds ?: return
        // mappedRect changes only when zoomed; at zoom 1 it keeps its old value. Example: view
        // width 1080 and base width 540 give scale 2, so bounds (0,0,1080,1920) map to
        // (0,0,2160,3840).
        if (mMatrixInfo.getZoomScale() != 1f) {
            val scale = mMatrixInfo.getViewWidth() / mMatrixInfo.getBaseWidth().toFloat()
            val matrix = Matrix().apply {
                postScale(scale, scale)
            }
            matrix.mapRect(mappedRect, RectF(bounds))
        }
    }

    private fun cancelAnimator() {
        animator?.cancel()
        animator = null
    }

    override fun updateContent() {
        if (mContentInfo.isTiled()) {
            mContentInfo.getColorData()?.run {
                // Releases the previous LineData before it is replaced so its resources are not
                // left held.
                lineData?.release()
                lineData = LineData(
                    lineTilePath,
                    mContentInfo.getPages(),
                    mMatrixInfo.getViewWidth(),
                    mMatrixInfo.getViewHeight(),
                    mMatrixInfo.getScale(),
                    204800,
                    object : ConfigBundleThree {
                        override fun onInvalidate() {
                            postInvalidate()
                        }

                        override fun onRefresh() {
                            refreshVisibleDraws()
                        }
                    })
            }

            // mappedRect is refreshed only in tiled mode.
            updateScaledRect()
        }
    }

    override fun release() {
        lineData?.release()
    }

    /**
     * 更新裁剪路径
     * 根据内容信息和缩放比例重新生成圆角矩形裁剪路径
     */
    fun updateClipPathForContent() {
        val bitmap = mContentInfo.getBitmap() ?: return
        // The corner radius is divided by the matrix scale so that it looks 12dp on screen after
        // the canvas scales it. At scale 2, it is 6dp in bitmap units.
        val scale = getScaleX(mMatrixInfo.getMatrix())

        clipPath = Path().apply {
            addRoundRect(
                0f, 0f,
                bitmap.width.toFloat(),
                bitmap.height.toFloat(),
                dipToPx(12f) / scale,
                dipToPx(12f) / scale,
                Path.Direction.CW
            )
        }
        invalidate()
    }


    fun drawMask(canvas: Canvas) {
        // Draws at bitmap coordinates with no matrix of its own; the caller's canvas transform
        // decides the placement.
        val bitmap = mContentInfo.getBitmap() ?: return
        canvas.withSave {
            canvas.drawBitmap(bitmap, 0f, 0f, paint)
        }
    }

    fun hideWireless() {
        val data = mContentInfo.getColorData() ?: return
        if (!data.isWirelessFrame) {
            return
        }
        // The animator is cancelled first so that a running fade cannot overwrite the hidden
        // alpha.
        cancelAnimator()
        wirelessAlpha = 0
        invalidate()
    }

    fun startWirelessAnim(animFinish: () -> Unit) {
        val data = mContentInfo.getColorData()
        // Without a wireless frame, the callback runs at once so that the caller's sequence still
        // goes on.
        if (data == null || !data.isWirelessFrame) {
            animFinish.invoke()
            return
        }
        cancelAnimator()
        animator = startFloatAnimation({}, { value ->
            wirelessAlpha = (value * 255).toInt()
            invalidate()
        }, {
            // The reference is cleared when the animation finishes so that cancelAnimator does not
            // touch an animator that has ended.
            animator = null
            animFinish.invoke()
        })
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!mContentInfo.isVisible()) {
            return
        }
        if (!mContentInfo.isTiled()) {
            canvas.withSave {
                // setMatrix replaces the whole canvas matrix, not concatenating with it; withSave
                // restores it afterwards.
                canvas.setMatrix(mMatrixInfo.getMatrix())
                clipPath?.run {
                    canvas.clipPath(this)
                }
                mContentInfo.getBitmap()?.run {
                    paint.alpha = wirelessAlpha
                    canvas.drawBitmap(this, 0f, 0f, paint)
                }
            }
            if (mContentInfo.isRectVisible()) {
                // The ring is drawn outside the saved block, so it is not clipped by clipPath. It
                // is drawn under the inverse content matrix.
                canvas.withMatrix(mMatrixInfo.getInverseMatrix()) {
                    canvas.drawPath(maskPath, rectPaint)
                }
            }
        } else {
            canvas.withSave {
                val drawList = lineData?.getCurrentTiles()
                val mList = arrayListOf<Draw>()
                var show = false
                // Visible tiles that have a cached bitmap are drawn now. Visible tiles without one
                // are collected in mList.
                drawList?.forEach { draw ->
                    if (draw.visible) {
                        lineData?.getCachedBitmap(draw)?.run {
                            canvas.drawBitmap(this, null, draw.dstRect, paint)
                        } ?: run {
                            show = true
                            mList.add(draw)
                        }
                    }
                }

                // If any tile was missing, loading is requested and the full bitmap is drawn
                // through the content matrix after the tiles, so it covers them.
                if (show) {
                    lineData?.loadTiles(mList)
                    mContentInfo.getBitmap()?.run {
                        canvas.drawBitmap(this, mMatrixInfo.getMatrix(), paint)
                    }
                }
                EmptyLog.debug(
                    "tag_coloring_block",
                    "MaskView show = $show  mTileList size = ${drawList?.size}  mList = ${mList.size}"
                )
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Zero sizes are ignored so that bounds never becomes empty.
        if (w > 0 && h > 0) {
            bounds = Rect(0, 0, w, h)
            updateScaledRect()
        }
    }

    fun initRing() {
        // The ring is inset 5dp from each edge of the view size.
        ringRect.set(
            dipToPx(5f), dipToPx(5f),
            mMatrixInfo.getViewWidth() - dipToPx(5f),
            mMatrixInfo.getViewHeight() - dipToPx(5f)
        )

        center = PointF(ringRect.centerX(), ringRect.centerY())

        val scale = getScaleX(mMatrixInfo.getMatrix())
        // The radius is divided by the scale, as in updateClipPathForContent. addRoundRect adds to
        // the path rather than replacing it.
        ringPath.addRoundRect(ringRect, dipToPx(11f) / scale, dipToPx(11f) / scale, Path.Direction.CW)
        startRingAnimation()
    }

    /**
     * 刷新可视范围内的绘制块
     * 该方法根据当前缩放比例计算合适的页索引，并更新所有绘制块的可见性和目标矩形位置
     */
    fun refreshVisibleDraws() {
        if (!mContentInfo.isTiled()) {
            invalidate()
            return
        }
        val scale = getScaleX(mMatrixInfo.getMatrix())
        lineData?.setPageIndex(
            when {
                // Strict thresholds: scale 4 gives 5, and scale exactly 2 gives 2.
                scale > 5f -> 7
                scale > 3f -> 5
                scale > 2f -> 3
                scale > 1f -> 2
                else -> 1
            }
        )
        // The reciprocal of the page index. Index 5 gives 0.2, and a missing LineData gives 1.
        val xBase = 1f / (lineData?.getPageIndex()?.toFloat() ?: 1f)

        scaleMatrix.reset()
        scaleMatrix.postConcat(mMatrixInfo.getMatrix())
        // The pre-scale shrinks a tile's srcRect before the content matrix. With index 2, src
        // (0,0,512,512) becomes (0,0,256,256) and is then mapped to the screen.
        scaleMatrix.preScale(xBase, xBase)

        val rect = mMatrixInfo.getClipRect()
        if (rect != null) {
            // The four names are bound in destructuring order: component1 to right, then bottom,
            // left and top.
            val (right, bottom, left, top) = rect

            lineData?.getCurrentTiles()?.forEach { draw ->
                val showRect = draw.showRect ?: return@forEach
                val srcRect = draw.srcRect ?: return@forEach
                // With those bindings, a tile stays visible only when showRect.left is below left,
                // right is above right, top is below top, and bottom is above bottom. Any other
                // case hides it and leaves its dstRect as it was.
                if (showRect.left >= left
                    || showRect.right <= right
                    || showRect.top >= top
                    || showRect.bottom <= bottom
                ) {
                    draw.visible = false
                    return@forEach
                }

                draw.visible = true
                // mapRect writes the screen rectangle into draw.dstRect in place. onDraw reads it
                // there.
                scaleMatrix.mapRect(draw.dstRect, srcRect)
            }
        }
        // postInvalidate is used so that this can run from the LineData onRefresh callback as well
        // as from the UI thread.
        postInvalidate()
    }

    fun showWireless() {
        val data = mContentInfo.getColorData() ?: return
        if (!data.isWirelessFrame) {
            return
        }
        cancelAnimator()
        // Cancelling first keeps a fade in progress from lowering the alpha again.
        wirelessAlpha = 255
        invalidate()
    }

    private fun startRingAnimation() {
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                animMatrix.reset()

                val value = animatedValue as Float

                // Over 800 ms, value goes from 0 to 1. The scale shrinks from 1.025 to 1 about
                // center while the alpha rises to 255. At 0.5, the scale is 1.0125 and the alpha
                // is 127.
                val scale = 1f + 0.025f * (1 - value)
                animMatrix.postScale(scale, scale, center?.x ?: 0f, center?.y ?: 0f)
                // The scaled copy is written into maskPath, so ringPath stays the fixed base
                // shape.
                ringPath.transform(animMatrix, maskPath)

                alpha = (255 * value).toInt()
                rectPaint.setColor(Color.WHITE)
                rectPaint.alpha = alpha
                invalidate()
            }
            duration = 800
        }
        animator.start()
    }
}
