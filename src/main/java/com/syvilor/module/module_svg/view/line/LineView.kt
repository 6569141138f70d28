/*
 * Draws an SVG's line and decoration paths onto a canvas in one of two ways, chosen by
 * mContentInfo.svgType: types 1 and 3 draw vector paths directly, and type 2 draws bitmap tiles
 * held by TileLineData. updatePaths must run before any vector drawing, because it transforms the
 * paths by the base matrix and sorts them into merged black paths and separately styled wrappers,
 * which drawPaths then reads. Once updateCache has rasterized everything into an offscreen bitmap,
 * draw and drawWithAlpha draw that bitmap instead of the live content. updateTiles recomputes the
 * zoom level and which tiles are visible, then signals the listener through begin.
 */
package com.syvilor.module.module_svg.view.line

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path

import app.lorretix.PathRenderer

import com.base.module.tools.model_base.color.tools.getScaleX
import com.syvilor.module.module_svg.bean.TileData
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.SvgMatrixInfo

import kotlinx.coroutines.CoroutineScope

class LineView(
    private val mMatrixInfo: SvgMatrixInfo,
    private val mContentInfo: BeanSvgContentInfo,
    private val mScope: CoroutineScope,
    private val mListener: PathRenderer
) {
    private var hasLinePaths = false //是否含有线描
    private var hasDecorationPaths = false //是否包含非线描的路径
    /**
     * Wraps cacheBitmap and is created only in the same step that first allocates the bitmap.
     */
    private var cacheCanvas: Canvas? = null
    private var cacheBitmap: Bitmap? = null
    /**
     * Created only for svgType 2 in initTileLineData; for other types it stays null, so every tile
     * call on it does nothing.
     */
    private var tileLineData: TileLineData? = null
    private val fillPaint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.FILL_AND_STROKE
    }
    /**
     * Lazy, so alpha is read when the paint is first used; draw also reassigns the paint's alpha
     * on every call.
     */
    private val lazyCachePaint = lazy { createCachePaint() }
    private val cachePaint get() = lazyCachePaint.value

    private val lazyAlphaPaint = lazy { createAlphaPaint() }
    private val alphaPaint get() = lazyAlphaPaint.value

    private val decorationPath = Path() //非线条的路径
    private val decorationWrappers = mutableListOf<SvgPathWrapper>()

    private val linePath = Path() //全是线条的路径
    private val lineWrappers = mutableListOf<SvgPathWrapper>() //线条和线条属性 Wrapper
    private val bitmapPaint = Paint().apply {
        isAntiAlias = true
        isDither = true
        isFilterBitmap = true
    }

    /**
     * Starts fully opaque at 255 and changes only through setAlpha3.
     */
    private var _alpha = 255

    val alpha: Int get() = _alpha

    private fun createCachePaint() = Paint().apply {
        isAntiAlias = true
        isDither = true
        isFilterBitmap = true
        alpha = this@LineView.alpha
    }

    private fun createAlphaPaint() = Paint().apply {
        isDither = true
        isAntiAlias = true
    }

    /**
     * Decoration paths are drawn before line paths, so lines end up on top. The paint passed in is
     * modified: its color and alpha keep the last drawn wrapper's values, while style, cap, join
     * and width are restored after the line pass.
     */
    private fun drawPaths(mCanvas: Canvas, p: Paint) {
        var paint = p
        val baseStyle = paint.style
        val baseCap = paint.strokeCap
        val baseJoin = paint.strokeJoin
        val baseWidth = paint.strokeWidth
        // All plain black decoration paths were merged into one path, so they take a single draw
        // call; each colored wrapper then needs its own call.
        if (hasDecorationPaths) {
            paint.color = Color.BLACK
            paint.alpha = mMatrixInfo.alpha
            mCanvas.drawPath(decorationPath, paint)
            decorationWrappers.forEach {
                paint.color = it.fillColor
                paint.alpha = mMatrixInfo.alpha
                mCanvas.drawPath(it.path, paint)
            }
        }
        if (hasLinePaths) {
            paint.color = Color.BLACK
            paint.alpha = mMatrixInfo.alpha
            mCanvas.drawPath(linePath, paint) //绘制线条
            lineWrappers.forEach {
                // Each wrapper starts from the paint's original style, cap, join and width, and
                // then applies only the values it supplies.
                paint.style = baseStyle
                paint.strokeCap = baseCap
                paint.strokeJoin = baseJoin
                paint.strokeWidth = baseWidth
                // Cap, join and width overrides apply only when the wrapper also supplies a
                // paintStyle; without one, those fields are ignored.
                if (it.paintStyle != null) {
                    paint.style = it.paintStyle
                    if (it.strokeLineCap != null) {
                        paint.strokeCap = it.strokeLineCap
                    }
                    if (it.strokeLinJoin != null) {
                        paint.strokeJoin = it.strokeLinJoin
                    }
                    if (it.strokeWidth != null) {
                        it.strokeWidth?.toFloat()?.let { v ->
                            paint.strokeWidth = v
                        }
                    }
                }
                paint.color = it.fillColor
                paint.alpha = mMatrixInfo.alpha
                mCanvas.drawPath(it.path, paint) //绘制线条属性
            }
            // Restores the base stroke settings so that the shared paint (fillPaint, or the tile
            // renderer's paint) starts the next call unchanged.
            paint.style = baseStyle
            paint.strokeCap = baseCap
            paint.strokeJoin = baseJoin
            paint.strokeWidth = baseWidth
        }
    }

    /**
     * Each visible tile with a cached bitmap is stretched into its dstRect, and uncached tiles are
     * queued. For example, with three visible tiles of which one is uncached, two are drawn, one
     * is queued, and then the whole tileBitmap is drawn over them under the layout matrix.
     */
    private fun drawTiles(canvas: Canvas) {
        val c = canvas.save()
        try {
            val currentTiles = tileLineData?.getCurrentTiles()
            var requestRefresh = false
            val waitLoadTiles = mutableListOf<TileData>()
            //遍历每个瓦片 拿到缓存的bitmap绘制，如果bitmap为空，在最后一步请求缓存，拿到最后可能拿到bitmap
            currentTiles?.forEach {
                if (it.visible) {
                    val bitmap = tileLineData?.getCachedTile(it)
                    if (bitmap != null) {
                        canvas.drawBitmap(bitmap, null, it.dstRect, bitmapPaint)
                    } else {
                        requestRefresh = true
                        waitLoadTiles.add(it)
                    }
                }
            }
            //请求降帧缓存数据
            if (requestRefresh) {
                tileLineData?.loadCacheTiles(waitLoadTiles)
                //使用拷贝的数据绘制
                val tileBitmap = tileLineData?.tileBitmap
                if (tileBitmap != null) {
                    canvas.drawBitmap(tileBitmap, mMatrixInfo.layoutMatrix, bitmapPaint)
                }
            }
        } finally {
            // Runs in finally, so the canvas matrix and clip are restored even if drawing throws.
            canvas.restoreToCount(c)
        }
    }

    fun recycle() {
        cacheBitmap?.recycle()
        cacheBitmap = null
        tileLineData?.release()
    }

    /**
     * The bitmap is allocated once at bitmapWidth × bitmapHeight and drawn without the layout
     * matrix, so it holds base-matrix coordinates; draw applies the layout matrix when it draws
     * the bitmap. The tile data is released afterwards because draw then reads only the cached
     * bitmap.
     */
    fun updateCache() {
        //1. 创建canvas
        if (cacheBitmap == null) {
            cacheBitmap = Bitmap.createBitmap(
                mMatrixInfo.bitmapWidth, mMatrixInfo.bitmapHeight, Bitmap.Config.ARGB_8888
            )
            if (cacheBitmap != null) {
                cacheCanvas = Canvas(cacheBitmap!!)
            }
        }
        when (mContentInfo.svgType) {
            1, 3 -> {
                //2.绘制
                cacheCanvas?.let { drawPaths(it,fillPaint) }
            }
            2 -> cacheCanvas?.let { tileLineData?.tileBitmap?.let{ b -> it.drawBitmap(b,0f,0f,null)} }
        }
        tileLineData?.release()
    }

    /**
     * For type 2, the renderer passes begin and end through to mListener and routes drawPath to
     * drawPaths, so tiles are rendered from the same path sets. Other types have no tile work, so
     * end is signalled at once.
     */
    fun initTileLineData() {
        if (mContentInfo.svgType == 2) {
            tileLineData = TileLineData(
                mScope,
                204800,
                mContentInfo,
                mMatrixInfo,
                object : PathRenderer {
                    override fun begin() {
                        mListener.begin()
                    }

                    override fun end() {
                        mListener.end()
                    }

                    override fun drawPath(mCanvas: Canvas, mLinePaint: Paint) {
                        drawPaths(mCanvas, mLinePaint)
                    }
                }
            )
        } else {
            mListener.end()
        }
    }

    /**
     * With no cache, live content is drawn, and nothing is drawn until the content reports ready.
     * With a cache, the bitmap is drawn under the layout matrix using the current alpha.
     */
    fun draw(canvas: Canvas) {
        if (cacheBitmap == null) {
            if (!mContentInfo.isReady()) return
            when (mContentInfo.svgType) {
                1, 3 -> {
                    val matrix = mMatrixInfo.layoutMatrix
                    val c = canvas.save()
                    canvas.concat(matrix)
                    try {
                        drawPaths(canvas,fillPaint)
                    } finally {
                        canvas.restoreToCount(c)
                    }

                }
                2 -> drawTiles(canvas)
            }
        } else {
            val matrix = mMatrixInfo.layoutMatrix
            val c = canvas.save()
            canvas.concat(matrix)
            try {
                cacheBitmap?.let {
                    cachePaint.alpha = alpha
                    canvas.drawBitmap(it, 0f, 0f, cachePaint)
                }
            } finally {
                canvas.restoreToCount(c)
            }
        }
    }

    /**
     * No layout matrix is applied here; the caller's canvas supplies the transform. The alpha
     * argument affects only the cached-bitmap branch, while live paths take their alpha from
     * mMatrixInfo.alpha.
     */
    fun drawWithAlpha(mCanvas: Canvas, alpha:Int = 255) {
        if (cacheBitmap == null) {
            when(mContentInfo.svgType){
                1,3 -> drawPaths(mCanvas,fillPaint)
                2 -> tileLineData?.tileBitmap?.let { mCanvas.drawBitmap(it,0f,0f,null)}
            }
        } else {
            alphaPaint.alpha = alpha
            cacheBitmap?.let { mCanvas.drawBitmap(it, 0f, 0f, alphaPaint) }
        }
    }

    /**
     * Both flags are set before the lists are rebuilt, so a list that turns empty sets its flag to
     * false and its old merged path is no longer drawn, even though that path is not reset.
     */
    fun updatePaths() {
        mContentInfo.svgEntity?.let { entity ->
            hasLinePaths = entity.svgLinePathWrapperList.isNotEmpty()
            hasDecorationPaths = entity.svgDecorationPathWrapperList.isNotEmpty()
            //分开非线条属性的填充路径和全是线条的路径
            //非线条和属性线条
            if (hasDecorationPaths) {
                decorationPath.reset()
                decorationWrappers.clear()
                entity.svgDecorationPathWrapperList.forEach {
                    // originalPath gets the same Path reference, so transform writes the
                    // base-matrix result back into that same path object.
                    it.originalPath = it.path
                    it.originalPath.transform(mMatrixInfo.baseMatrix, it.path)
                    if (it.fillColor == Color.BLACK) decorationPath.addPath(it.path)
                    else decorationWrappers.add(it)
                }
            }

            if (hasLinePaths) {
                linePath.reset()
                lineWrappers.clear()
                //线条和（线条属性）
                entity.svgLinePathWrapperList.forEach {
                    it.originalPath = it.path
                    it.originalPath.transform(mMatrixInfo.baseMatrix, it.path)
                    // Only black lines without their own paint style are merged; any other line
                    // needs its own color or stroke settings, so it is kept as a wrapper.
                    if (it.fillColor == Color.BLACK && it.paintStyle == null) linePath.addPath(it.path)
                    else lineWrappers.add(it)
                }
            }
        }
    }

    fun updateTiles() {
        //获取当前显示的缩放区间
        val scale = getScaleX(mMatrixInfo.layoutMatrix)
        // Thresholds are strict: a scale of 2.5 gives zoom 3, exactly 2.0 gives zoom 2, and 6
        // gives zoom 7.
        val zoom = when {
            scale > 5F -> 7
            scale > 3F -> 5
            scale > 2F -> 3
            scale > 1F -> 2
            else -> {
                1
            }
        }
        tileLineData?.zoomLevel = zoom
        //缩放倍数获取对应大小的矩阵 拿到显示在文档中实际的坐标范围
        val matrixScale = 1f / zoom
        tileMatrix.reset()
        tileMatrix.postConcat(mMatrixInfo.layoutMatrix)
        // Source points are scaled by 1/zoom before the layout matrix. At zoom 3, a srcRect 300
        // units wide covers 100 document units before layout scaling.
        tileMatrix.preScale(matrixScale, matrixScale)
        //根据坐标区间和缩放区间加载需要切分的图
        val bound = mMatrixInfo.mappedPoints
        if (bound != null) {
            // A tile is hidden only when its showRect lies wholly outside the bound; rectangles
            // that just touch at an edge still count as visible.
            val (left, top, right, bottom) = bound
            tileLineData?.getCurrentTiles()?.forEach { data ->
                data.showRect?.let { rect ->
                    if (data.srcRect != null) {
                        //非相交，都不显示
                        if (rect.left > right||rect.right<left||rect.top>bottom||rect.bottom<top){
                            data.visible = false
                        }else{
                            data.visible = true
                            tileMatrix.mapRect(data.dstRect,data.srcRect)
                        }
                    }
                }
            }
        }
        // Signalled after visibility and dstRects are updated, so a redraw uses the new tile
        // layout.
        mListener.begin()
    }

    /**
     * Only stores the value; draw applies it to cachePaint on each frame.
     */
    fun setAlpha3(alpha: Int) {
        this._alpha = alpha
    }

    /**
     * Reset and rebuilt on every updateTiles call; each visible tile's dstRect is mapped through
     * it.
     */
    private val tileMatrix = Matrix()

}
