/*
 * Draws the line-art layer of an SVG picture either from one whole-picture cache bitmap or, in
 * tile mode, from per-tile bitmaps held by a TileLineData. updateSvgPaths maps every SVG path
 * wrapper through the SVG matrix and splits each group into one merged opaque-black path plus
 * individually styled wrappers; drawPaths paints both groups, and the listener handed to
 * TileLineData routes onDrawLine to drawPaths. updateTiles picks a scale level, marks tiles
 * visible against the visible region and maps their destination rectangles, which drawTiles then
 * uses. Once ensureBitmap has filled the cache and released the tile data, draw and drawWithAlpha
 * use only the cache until release.
 */
package com.obteren.free.paint.svg.module.view.line

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.text.TextPaint

import androidx.core.graphics.createBitmap

import com.obteren.free.paint.svg.module.bean.TileData
import com.obteren.free.paint.svg.module.svg.SvgPathWrapper
import com.obteren.free.paint.svg.module.view.control.BeanSvgContentInfo
import com.obteren.free.paint.svg.module.view.control.ViewMatrixInfo
import com.base.module.tools.model_base.color.tools.getScaleX
import com.base.module.tools.model_base.tools.dipToPx
import com.base.module.tools.model_base.tools.spToPx
import com.base.module.tools.model_base.tools.FourInOne

import listener.LineListener

import kotlinx.coroutines.CoroutineScope

/**
 * 负责处理线稿的绘制
 */
class LineView(
    private val matrixInfo: ViewMatrixInfo,
    private val contentInfo: BeanSvgContentInfo,
    private val scope: CoroutineScope,
    private val listener: LineListener
) {
    /**
     * Once cacheBitmap is non-null, draw and drawWithAlpha use it instead of tiles or paths; it is
     * created in ensureBitmap and recycled and cleared in release.
     */
    private var cacheCanvas: Canvas? = null
    private var cacheBitmap: Bitmap? = null

    /**
     * Rebuilt on every updateTiles call as the view matrix with a 1/div pre-scale; it maps each
     * visible tile's srcRect into its dstRect.
     */
    private val tileMatrix = Matrix()
    private var tileLineData: TileLineData? = null

    /**
     * 带一点透明度来绘制线稿
     */
    private val alphaPaint: Paint by lazy {
        Paint().apply {
            isAntiAlias = true
            isDither = true
            isFilterBitmap = true
            // alpha2 is read only once, at lazy creation; draw sets alphaPaint.alpha again before
            // each use, so later changes to alpha2 still apply.
            alpha = this@LineView.alpha2
        }
    }

    /**
     * Used only by drawWithAlpha, which overwrites its alpha on every call.
     */
    private val plainPaint: Paint by lazy {
        Paint().apply {
            isDither = true
            isAntiAlias = true
        }
    }

    /**
     * 绘制瓦片的paint
     */
    private val bitmapPaint: Paint = Paint().apply {
        isAntiAlias = true
        isDither = true
        isFilterBitmap = true
    }

    /**
     * Set by updateSvgPaths; drawPaths skips a group whose flag is false, so nothing is drawn
     * before the first update.
     */
    private var hasDecorationPaths: Boolean = false
    private var hasLinePaths: Boolean = false

    private val fillPaint: Paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.FILL_AND_STROKE
    }

    private val strokePaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        style = Paint.Style.STROKE
        color = Color.GREEN
        strokeWidth = dipToPx(5f)
    }

    private val textPaint: TextPaint = TextPaint().apply {
        isAntiAlias = true
        isDither = true
        color = Color.RED
        textSize = spToPx(30f)
    }

    /**
     * 绘制缓存线稿时的透明度
     */
    var alpha2: Int = 255

    /**
     * 线稿的装饰图案
     */
    private val decorationFillPath: Path = Path()
    /**
     * Decoration wrappers whose fill is not opaque black; each is drawn on its own with its own
     * colour.
     */
    private val decorationPathWrappers = ArrayList<SvgPathWrapper>()

    /**
     * 线稿的路径：纯黑且没有画笔样式的合并到一条path，其余单独绘制
     */
    private val linePath: Path = Path()
    /**
     * Line wrappers not merged into linePath because their fill is not opaque black or they carry
     * a paint style.
     */
    private val linePathWrappers = ArrayList<SvgPathWrapper>()

    /**
     * 释放资源
     */
    fun release() {
        // Clearing the reference makes draw fall back to tile drawing; tileLineData itself stays
        // assigned after its release call.
        cacheBitmap?.recycle()
        cacheBitmap = null

        tileLineData?.release()
    }

    /**
     * 把瓦片数据的整张线稿缓存到bitmap中
     */
    fun ensureBitmap() {
        // The bitmap and canvas are made once; later calls reuse them and draw the full tile
        // bitmap onto the existing content again.
        if (cacheBitmap == null) {
            cacheBitmap =
                createBitmap(matrixInfo.bitmapWidth(), matrixInfo.bitmapHeight())
            cacheCanvas = Canvas(cacheBitmap!!)
        }

        cacheCanvas?.let { canvas ->
            tileLineData?.fullBitmap()?.let {
                canvas.drawBitmap(it, 0f, 0f, null)
            }
        }

        tileLineData?.release()
    }

    /**
     * 创建瓦片模式的数据
     */
    fun createTileData() {
        // The wrapper listener forwards invalidate and render-finished to the outer listener and
        // sends tile line drawing to drawPaths, so tiles get the same merged/styled path split as
        // drawWithAlpha.
        tileLineData = TileLineData(
            scope, 30720, contentInfo, matrixInfo,
            object : LineListener {
                override fun onInvalidate() {
                    listener.onInvalidate()
                }

                override fun onRenderFinished() {
                    listener.onRenderFinished()
                }

                override fun onDrawLine(mCanvas: Canvas, mLinePaint: Paint) {
                    drawPaths(mCanvas, mLinePaint)
                }

            })

    }

    /**
     * With a cache, the bitmap is drawn under the view matrix at alpha2; try/finally restores the
     * canvas save count even if drawing throws. Without a cache, nothing is drawn unless the
     * content is in tile mode.
     */
    fun draw(canvas: Canvas) {
        if (cacheBitmap != null) {
            val drawMatrix = matrixInfo.viewMatrix()
            val saveCount = canvas.save()
            canvas.concat(drawMatrix)
            try {
                cacheBitmap?.let {
                    alphaPaint.alpha = alpha2
                    canvas.drawBitmap(it, 0f, 0f, alphaPaint)
                }
            } finally {
                canvas.restoreToCount(saveCount)
            }
        } else {
            if (!contentInfo.isTileMode()) {
                return
            }
            drawTiles(canvas)
        }
    }

    /**
     * The alpha argument only affects the cache branch, which draws with no view matrix; modes 1
     * and 3 draw the paths with fillPaint at lineAlpha, mode 2 draws the full tile bitmap, and any
     * other mode draws nothing.
     */
    fun drawWithAlpha(mCanvas: Canvas, alpha: Int = 255) {
        cacheBitmap?.let {
            plainPaint.alpha = alpha
            mCanvas.drawBitmap(it, 0f, 0f, plainPaint)
        } ?: run {
            when (contentInfo.lineDrawMode()) {
                3 -> {
                    drawPaths(mCanvas, fillPaint)
                }

                2 -> {
                    tileLineData?.fullBitmap()?.let { mCanvas.drawBitmap(it, 0f, 0f, null) }
                }

                1 -> {
                    drawPaths(mCanvas, fillPaint)
                }
            }
        }
    }

    /**
     * 更新svg的路径
     */
    fun updateSvgPaths() {
        val svgEntity = contentInfo.svgEntity()
        // A null entity leaves the flags and prepared paths as they were.
        svgEntity?.let { mSvgEntity ->
            hasLinePaths = !mSvgEntity.svgLinePathWrapperList.isEmpty()
            hasDecorationPaths =
                !mSvgEntity.svgDecorationPathWrapperList.isEmpty()

            // A group is rebuilt only when its list is non-empty; an empty list sets its flag
            // false, which hides the old paths in drawPaths.
            if (hasDecorationPaths) {
                decorationFillPath.reset()
                decorationPathWrappers.clear()

                mSvgEntity.svgDecorationPathWrapperList.forEach { wrapper ->
                    wrapper.originalPath = wrapper.path
                    wrapper.originalPath.transform(
                        matrixInfo.svgMatrix(),
                        wrapper.path
                    )//转换

                    // -16777216 is 0xFF000000, opaque black; all such decoration paths are merged
                    // into one path and drawn in a single call.
                    if (wrapper.fillColor == -16777216) {
                        decorationFillPath.addPath(wrapper.path)
                    } else {
                        decorationPathWrappers.add(wrapper)
                    }
                }
            }

            if (hasLinePaths) {
                linePath.reset()
                linePathWrappers.clear()

                mSvgEntity.svgLinePathWrapperList.forEach { wrapper ->
                    wrapper.originalPath = wrapper.path
                    wrapper.originalPath.transform(
                        matrixInfo.svgMatrix(),
                        wrapper.path
                    )//转换

                    // Only black paths with no paint style are merged, since styled ones need
                    // their own style, cap, join and width.
                    if (wrapper.fillColor == -16777216 && wrapper.paintStyle == null) {
                        linePath.addPath(wrapper.path)
                    } else {
                        linePathWrappers.add(wrapper)
                    }
                }

            }
        }

    }

    /**
     * 绘制瓦片们
     */
    private fun drawTiles(canvas: Canvas) {
        val saveCount = canvas.save()
        try {
            var needRedraw = false
            val tileList: List<TileData>? = tileLineData?.tiles()
            // The filter draws each visible tile that has a cached bitmap and keeps each visible
            // tile without one; invisible tiles are neither drawn nor kept.
            val noCacheTiles = tileList?.filter {
                var shouldRedraw = false
                if (it.visible) {
                    val bitmap = tileLineData?.cachedBitmap(it)
                    if (bitmap != null) {
                        canvas.drawBitmap(bitmap, null, it.dstRect, bitmapPaint)
                    } else {
                        shouldRedraw = true
                        needRedraw = true
                    }
                }
                shouldRedraw
            }

            if (needRedraw) {
                tileLineData?.renderTiles(noCacheTiles as MutableList<TileData>)
                // When any tile was missing, the full bitmap, if TileLineData has one, is drawn
                // with the view matrix after the render request.
                tileLineData?.fullBitmap()?.also { bitmap ->
                    canvas.drawBitmap(bitmap, matrixInfo.viewMatrix(), bitmapPaint)
                }
            }

        } finally {
            canvas.restoreToCount(saveCount)
        }
    }

    /**
     * Colour and alpha are set before every draw, because setting color also replaces alpha; e.g.
     * fillColor 0x80FF0000 is drawn at lineAlpha, not 0x80.
     */
    private fun drawPaths(canvas: Canvas, paint: Paint) {
        if (hasDecorationPaths) {
            paint.color = -16777216
            paint.alpha = matrixInfo.lineAlpha()
            canvas.drawPath(decorationFillPath, paint)//变换后的path

            decorationPathWrappers.forEach {
                paint.color = it.fillColor
                paint.alpha = matrixInfo.lineAlpha()
                canvas.drawPath(it.path, paint)
            }
        }

        if (hasLinePaths) {
            paint.color = -16777216
            paint.alpha = matrixInfo.lineAlpha()
            canvas.drawPath(linePath, paint)//变换后的path

            val basePaint = Paint(paint)
            linePathWrappers.forEach {
                paint.set(basePaint)
                if (it.paintStyle != null) {
                    paint.style = it.paintStyle!!
                    if (it.strokeLineCap != null) {
                        paint.strokeCap = it.strokeLineCap!!
                    }
                    if (it.strokeLinJoin != null) {
                        paint.strokeJoin = it.strokeLinJoin!!
                    }
                    if (it.strokeWidth != null) {
                        paint.strokeWidth = it.strokeWidth!!.toFloat()
                    }
                }

                paint.color = it.fillColor
                paint.alpha = matrixInfo.lineAlpha()
                canvas.drawPath(it.path, paint)
            }
            paint.set(basePaint)
        }
    }

    /**
     * 更新瓦片们的显示
     */
    fun updateTiles() {
        // Scale maps to div by strict thresholds: 6 gives 5, 4 gives 3, exactly 5 gives 3, 2.5
        // gives 2, and 2 or below gives 1.
        val scale = matrixInfo.viewMatrix().getScaleX()

        val div: Int = when {
            scale > 5 -> {
                5
            }

            scale > 3 -> {
                3
            }

            scale > 2 -> {
                2
            }

            else -> {
                1
            }
        }

        tileLineData?.updateScaleLevel(div)
        val multiply = 1f / div

        // Pre-scaling divides tile source coordinates by div before the view matrix; with div 2, a
        // srcRect left of 200 becomes 100 and is then mapped by the view matrix.
        tileMatrix.reset()
        tileMatrix.postConcat(matrixInfo.viewMatrix())
        tileMatrix.preScale(multiply, multiply)

        //可见区域
        val visibleRegion: FourInOne<Float, Float, Float, Float>? = matrixInfo.visibleRegion()
        // A null visible region leaves every tile's visibility unchanged, but invalidation still
        // follows.
        visibleRegion?.also {
            val visibleLeft = it.component1()
            val visibleTop = it.component2()
            val visibleRight = it.component3()
            val visibleBottom = it.component4()

            tileLineData?.tiles()?.forEach {
                val showRect = it.showRect
                val srcRect = it.srcRect

                // Tiles missing either rect are skipped and keep their previous visibility.
                if (showRect != null && srcRect != null) {
                    // Strict comparisons count a tile touching the region's edge as visible;
                    // dstRect is recomputed only for visible tiles.
                    when {
                        showRect.left > visibleRight -> {
                            it.visible = false
                        }

                        showRect.right < visibleLeft -> {
                            it.visible = false
                        }

                        showRect.top > visibleBottom -> {
                            it.visible = false
                        }

                        showRect.bottom < visibleTop -> {
                            it.visible = false
                        }

                        else -> {
                            it.visible = true

                            tileMatrix.mapRect(
                                it.dstRect,
                                srcRect
                            )
                        }
                    }
                }
            }
        }
        // Invalidation is requested on every call, whether or not any tile changed.
        listener.onInvalidate()
    }
}
