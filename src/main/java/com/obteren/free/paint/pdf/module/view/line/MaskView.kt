/*
 * Draws a colouring page either as one content bitmap through the view matrix or, in tile mode, as
 * tiles supplied by LineData. Outside tile mode, the bitmap is clipped to the rounded rect from
 * updateClipPath and faded through bitmapAlpha by the wireless-frame methods, and an outline path
 * can be drawn over it. In tile mode, initPaint builds LineData, and its callback routes redraws
 * and visibility updates back here. updateVisibility marks the tiles that intersect the visible
 * bounds and maps their destination rects, and onDraw draws the loaded tiles and requests the
 * missing ones. setupMaskPath and initPaint read sizes from mMatrixInfo, so they need it filled
 * first.
 */
package com.obteren.free.paint.pdf.module.view.line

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
import android.text.TextPaint
import android.util.AttributeSet
import androidx.core.graphics.withMatrix
import androidx.core.graphics.withSave

import com.obteren.free.paint.pdf.module.data.Draw
import com.obteren.free.paint.pdf.module.expend.startFloatAnimation
import com.obteren.free.paint.pdf.module.view.base.BaseColoring
import com.base.module.tools.model_base.color.tools.getScaleX
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.spToPx

import callback.ConfigBundleThree

class MaskView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseColoring(context, attrs, defStyleAttr) {

    private val maskPath = Path()
    private val maskRect = RectF()
    private val animMatrix = Matrix()
    private val basePath = Path()
    /**
     * Alpha of the outline, from 0 to 255, set on each frame of startAnimation.
     */
    private var wirelessAlpha = 0
    private var center: PointF? = null
    /**
     * Created on first access, so it takes whatever wirelessAlpha holds then; startAnimation
     * overwrites its colour and alpha on every frame.
     */
    private val rectPaint by lazy{ createRectPaint() }
    private var clipRect: Rect? = null

    /**
     * clipRect scaled by current width over base width; it keeps its old value whenever the scale
     * is 1.
     */
    private val scaledRect = RectF()

    /**
     * Alpha applied to the content bitmap outside tile mode: 255 is opaque and 0 hides it.
     */
    private var bitmapAlpha = 255

    private var animator: ValueAnimator? = null

    private fun updateScaledRect() {
        clipRect?.let { rect ->
            val scale = mMatrixInfo.scale()
            if (scale != 1f) {
                // With width 2000 and baseWidth 1000, the ratio is 2, so a clipRect of 0,0,500,800
                // becomes 0,0,1000,1600.
                val ratio = mMatrixInfo.width() / mMatrixInfo.baseWidth().toFloat()
                val scaleMatrix = Matrix().apply { postScale(ratio, ratio) }
                scaleMatrix.mapRect(scaledRect, RectF(rect))
            }
        }
    }

    /**
     * Each state change cancels first, so a running fade cannot overwrite bitmapAlpha afterwards.
     */
    private fun cancelAnimator() {
        animator?.cancel()
        animator = null
    }

    /**
     * Hides the content bitmap at once, but only for wireless-frame data; other data is left
     * untouched.
     */
    fun resetWirelessFrame() {
        val info = mContentInfo.colorData()
        if (info == null || !info.isWirelessFrame) {
            return
        }
        cancelAnimator()
        bitmapAlpha = 0
        invalidate()
    }

    fun showWirelessFrame() {
        val info = mContentInfo.colorData()
        if (info == null || !info.isWirelessFrame) {
            return
        }
        cancelAnimator()
        bitmapAlpha = 255
        invalidate()
    }

    /**
     * Fades the content bitmap in through startFloatAnimation's progress callback. For
     * non-wireless data, animFinish runs immediately and no animation starts.
     */
    fun playWirelessAnimation(animFinish: () -> Unit) {
        val info = mContentInfo.colorData()
        if (info == null || !info.isWirelessFrame) {
            animFinish()
            return
        }
        cancelAnimator()
        animator = startFloatAnimation({

        },{
            // A progress of 0.5 gives an alpha of 127, since toInt truncates.
            bitmapAlpha = (it * 255).toInt()
            invalidate()
        },{
            // Clearing the reference keeps a later cancelAnimator from touching a finished
            // animator.
            animator = null
            animFinish()
        })
    }

    private fun createRectPaint(): Paint {
        val info = Paint().apply {
            isAntiAlias = true
            isDither = true
            strokeWidth = dipToPx(10f)
            this.style = Paint.Style.STROKE
            this.color = Color.WHITE
            this.alpha = wirelessAlpha
        }
        return info
    }

    /**
     * Over 800 ms, k runs from 0 to 1. At k = 0 the outline is scaled by 1.025 about center with
     * alpha 0, and at k = 1 it is at scale 1 with alpha 255.
     */
    private fun startAnimation() {
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            this.addUpdateListener {
                animMatrix.reset()
                val k = it.animatedValue as Float
                val scale = 1f + 0.025f * (1 - k)
                animMatrix.postScale(scale, scale, center?.x ?: 0f, center?.y ?: 0f)
                // maskPath is rebuilt from the untouched basePath on every frame, so the scales
                // never accumulate.
                basePath.transform(animMatrix, maskPath)
                wirelessAlpha = (255 * k).toInt()
                rectPaint.color = Color.WHITE
                rectPaint.alpha = wirelessAlpha
                invalidate()
            }
            this.duration = 800
        }
        animator.start()
    }

    private var lineData: LineData? = null

    /**
     * LineData exists only in tile mode with colour data present; outside that, lineData stays
     * null and the tile branches do nothing.
     */
    override fun initPaint() {
        if(mContentInfo.isTileMode()){
            val data = mContentInfo.colorData()
            if(data!=null){
                lineData = LineData(
                    data.lineTilePath,
                    mContentInfo.tileConfig(),
                    mMatrixInfo.width(),
                    mMatrixInfo.height(),
                    mMatrixInfo.maxScale(),
                    30720,
                    object : ConfigBundleThree{
                        override fun onInvalidate() {
                            postInvalidate()
                        }

                        override fun onUpdateVisibility() {
                            updateVisibility()
                        }
                    }
                )
            }
            updateScaledRect()
        }
    }

    /**
     * Frees the tile data, but the lineData reference is kept.
     */
    override fun reset() {
        lineData?.release()
    }

    private val bitmapPaint: Paint = Paint().apply {
        isAntiAlias = true
        isDither = true
        isFilterBitmap = true
    }

    private val borderPaint: Paint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        color = Color.GREEN
        strokeWidth = dipToPx(5f)
    }
    private val drawMatrix = Matrix()

    private val textPaint: TextPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        color = Color.RED
        textSize = spToPx(30f)
    }

    private var clipPath: Path? = null

    /**
     * The corner radius is divided by the matrix scale because the path lives in bitmap pixels. At
     * scale 2, 12 dp becomes 6 dp in bitmap units, which shows as roughly 12 dp on screen.
     */
    fun updateClipPath() {
        val bitmap = mContentInfo.contentBitmap() ?: return
        val scale = getScaleX(mMatrixInfo.matrix())
        clipPath = Path().apply {
            addRoundRect(
                0f,
                0f,
                bitmap.width.toFloat(),
                bitmap.height.toFloat(),
                dipToPx(12f) / scale,
                dipToPx(12f) / scale,
                Path.Direction.CW
            )
        }
        invalidate()
    }

    /**
     * Draws the bitmap at the origin of the given canvas, with no view matrix, clip or alpha.
     */
    fun drawContent(mCanvas: Canvas) {
        val bitmap = mContentInfo.contentBitmap() ?: return
        mCanvas.withSave {
            drawBitmap(bitmap, 0f, 0f, bitmapPaint)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing beyond the base drawing happens until the content is ready.
        if(!mContentInfo.isReady()){
            return
        }
        if(!mContentInfo.isTileMode()){
            canvas.withSave {
                // setMatrix replaces the canvas matrix, so the bitmap and clipPath are given in
                // bitmap pixels.
                this.setMatrix(mMatrixInfo.matrix())
                clipPath?.let { clipPath(it) }
                mContentInfo.contentBitmap()?.let {
                    bitmapPaint.alpha = bitmapAlpha
                    drawBitmap(it, 0f, 0f, bitmapPaint)
                }
            }

            if (mContentInfo.isShowMaskRect()) {
                // The outline is drawn in the space of rectMatrix, not the content matrix.
                canvas.withMatrix(mMatrixInfo.rectMatrix()) {
                    canvas.drawPath(maskPath, rectPaint)
                }
            }
        }else{
            canvas.withSave {
                val drawList = lineData?.draws()
                val flushDraw = mutableListOf<Draw>()
                var hasFlushDraw = false
                // Only tiles marked visible by updateVisibility are considered. Tiles with a
                // loaded bitmap go into their dstRect, and the rest are collected for loading.
                drawList?.forEach { drawInfo ->
                    if(drawInfo.visible){
                        val bitmap = lineData?.getTileBitmap(drawInfo)
                        if(bitmap == null){
                            hasFlushDraw = true
                            flushDraw.add(drawInfo)
                        }else{
                            drawBitmap(bitmap, null, drawInfo.dstRect, bitmapPaint)
                        }
                    }
                }
                // Missing tiles are requested, and the whole content bitmap is then drawn through
                // the view matrix after the tiles, on top of them.
                if(hasFlushDraw){
                    lineData?.loadTiles(flushDraw)
                    mContentInfo.contentBitmap()?.let {
                        drawBitmap(it, mMatrixInfo.matrix(), bitmapPaint)
                    }
                }
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // clipRect is set only for positive sizes, so a zero-sized layout keeps the previous one.
        if (w > 0 && h > 0) {
            clipRect = Rect(0, 0, w, h)
            updateScaledRect()
        }
    }

    /**
     * Insets the outline 5 dp from the content size, using an 11 dp corner radius divided by the
     * matrix scale. addRoundRect appends to basePath rather than replacing it.
     */
    fun setupMaskPath() {
        maskRect.set(
            dipToPx(5f),
            dipToPx(5f),
            mMatrixInfo.width() - dipToPx(5f),
            mMatrixInfo.height() - dipToPx(5f)
        )
        center = PointF(maskRect.centerX(), maskRect.centerY())
        val scale = getScaleX(mMatrixInfo.matrix())
        basePath.addRoundRect(
            maskRect,
            dipToPx(11f) / scale,
            dipToPx(11f) / scale,
            Path.Direction.CW
        )
        startAnimation()
    }

    fun updateVisibility() {
        // Outside tile mode there is no tile state, so only a redraw is needed.
        if(!mContentInfo.isTileMode()){
            invalidate()
            return
        }
        val matrixScale = getScaleX(mMatrixInfo.matrix())
        // A matrix scale of 4 gives a sample size of 3, and 1.5 gives 1.
        val sampleSize = when {
            matrixScale >= 5f -> 5
            matrixScale >= 3f -> 3
            matrixScale >= 2f -> 2
            else -> 1
        }
        lineData?.updateSampleSize(sampleSize)
        // Undoes the sample scale of the tile source rects; without LineData, the factor is 1.
        val scaleFactor = 1f / (lineData?.sampleScale() ?: 1f)
        drawMatrix.reset()
        drawMatrix.postConcat(mMatrixInfo.matrix())
        // preScale acts on source coordinates before the view matrix, so sampled tile rects land
        // in view space.
        drawMatrix.preScale(scaleFactor, scaleFactor)
        val rectTemp = mMatrixInfo.visibleBounds()
        if (rectTemp != null) {
            val (screenLeft, screenTop, screenRight, screenBottom) = rectTemp
            lineData?.draws()?.forEach { drawInfo ->
                val showRect = drawInfo.showRect
                val srcRect = drawInfo.srcRect
                if (showRect == null || srcRect == null) {
                    return@forEach
                }
                // A tile is visible only when it intersects the visible bounds
                val shouldVisible = showRect.left < screenRight &&
                        showRect.right > screenLeft &&
                        showRect.top < screenBottom &&
                        showRect.bottom > screenTop
                drawInfo.visible = shouldVisible
                if (shouldVisible) {
                    // Only visible tiles get a fresh dstRect, and hidden ones keep a stale rect
                    // that onDraw skips.
                    drawMatrix.mapRect(drawInfo.dstRect, srcRect)
                }
            }
        }
        // postInvalidate is used because LineData's callback may call this method off the UI
        // thread.
        postInvalidate()
    }
}
