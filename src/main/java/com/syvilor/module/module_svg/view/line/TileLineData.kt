/*
 * Draws the SVG's shader into one full-size base bitmap, precomputes tile grids for zoom levels 1,
 * 2, 3, 5 and 7, and renders requested tiles in the background into a size-bounded LRU cache. The
 * init coroutine runs in a fixed order: base bitmap, then grid, then end() on the main thread,
 * then it starts collecting tile requests. Callers pass tile lists to loadCacheTiles, wait for
 * begin(), then read the bitmaps back through getCurrentTiles and getCachedTile. release recycles
 * the cached and base bitmaps.
 */
package com.syvilor.module.module_svg.view.line

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.LruCache
import androidx.core.graphics.createBitmap
import app.lorretix.PathRenderer
import com.base.module.tools.model_base.tools.EmptyLog
import com.syvilor.module.module_svg.bean.TileData
import com.syvilor.module.module_svg.view.control.BeanSvgContentInfo
import com.syvilor.module.module_svg.view.control.SvgMatrixInfo
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TileLineData(
    private val mScope: CoroutineScope,
    private val cacheSize: Int,
    private val mContentInfo: BeanSvgContentInfo,
    private val mMatrixInfo: SvgMatrixInfo,
    private val mListener: PathRenderer
) {
    // 基础位图缓存
    var tileBitmap: Bitmap? = null

    // 图层缩放级别
    var zoomLevel = 1
    // 超过此尺寸则需要切割
    private val maxTileSize = 600

    // 待渲染分块的事件流
    private val tileFlow = MutableSharedFlow<List<TileData>>()
    // 各缩放级别的分块列表
    private val tilesByZoom = ConcurrentHashMap<Int, List<TileData>>()
    private val matrix = Matrix()
    private val paint = Paint().apply {
        isDither = true // 防抖动
        isAntiAlias = true // 抗锯齿
        style = Paint.Style.FILL_AND_STROKE
    }
    // 缓存已渲染的分块（使用唯一 key 标识）
    private val cache = BitmapLruCache(cacheSize)

    /**
     * Until buildTileGrid finishes, tilesByZoom is empty, so getCurrentTiles returns null. The
     * shared flow has no replay, so a list emitted before collection starts is never rendered.
     */
    init {
        // 初始化数据
        mScope.launch {
            createBaseBitmap()
            buildTileGrid()
            // 在主线程回调监听
            withContext(Dispatchers.Main) {
                mListener.end()
            }
            // 收集待渲染的分块
            tileFlow.collectLatest { visiblePairs ->
                visiblePairs.forEach { tile ->
                    val tileKey = tile.cacheKey()
                    // Tiles that are already cached are skipped, so asking again for the same
                    // visible tiles costs only cache lookups.
                    if (cache[tileKey] == null) {
                        val tileBitmap = renderTileBitmap(tile)
                        if (tileBitmap != null) {
                            // 缓存分块自身
                            cache.put(tileKey, tileBitmap)
                        }
                    }
                }
                // begin() is called on mScope's dispatcher, not switched to Main as end() is, and
                // it runs once per received list even if nothing new was rendered.
                mListener.begin()
            }
        }
    }

    /** 绘制 */
    private fun drawTileShader(
        canvas: Canvas
    ) {
        // When there is no shader, nothing is drawn, and the caller gets an empty transparent
        // bitmap rather than null.
        mContentInfo.bitmapShader?.let { shader ->
            paint.setShader(shader)
            paint.style = Paint.Style.FILL // 实心
            paint.strokeWidth = mMatrixInfo.strokeWidth
            mListener.drawPath(canvas, paint)
        }
    }

    /** 渲染单个分块到 Bitmap */
    private fun renderTileBitmap(tile: TileData): Bitmap? {
        // 缩放内容
        matrix.reset()
        // Scaling first and then translating by srcRect's origin, which is already in zoomed
        // coordinates, puts the tile's corner at (0,0). For example, at zoom 2 with left 600,
        // source x 300 becomes 600 and then 0.
        matrix.postScale(tile.zoomSize.toFloat(), tile.zoomSize.toFloat())
        matrix.postTranslate(-(tile.srcRect?.left ?: 0f), -(tile.srcRect?.top ?: 0f))
        val rect = tile.srcRect ?: return null
        val width = rect.width().toInt()
        val height = rect.height().toInt()
        // Width and height are truncated to whole pixels, so a 666.67-wide tile gives a 666-pixel
        // bitmap.
        val bmp = createBitmap(width, height)
        val canvas = Canvas(bmp)
        canvas.setMatrix(matrix) // 这里有截取效果
        drawTileShader(canvas)
        return bmp
    }

    /** 创建默认初始化SVG内容尺寸 */
    private fun createBaseBitmap(){
        tileBitmap = createBitmap(mMatrixInfo.bitmapWidth, mMatrixInfo.bitmapHeight)
        tileBitmap?.let {
            drawTileShader(Canvas(it))
        }
    }

    /** 构建多级分块结构：自动根据放大程度切分 */
    private fun buildTileGrid() {
        // For example, a 1000-pixel-wide bitmap at zoom 2 is 2000 wide. Three columns would be
        // 666.67 > 600, so cols becomes 4 and tileWidth 500.
        tilesByZoom.clear()
        var zoom = 1
        while (true) {
            val newWidth = mMatrixInfo.bitmapWidth * zoom
            val newHeight = mMatrixInfo.bitmapHeight * zoom
            var cols = 1
            var tileWidth = newWidth.toFloat() / cols
            var rows = 1
            var tileHeight = newHeight.toFloat() / rows
            // 将bitmap分解为多个小块
            while (tileWidth > maxTileSize) {
                ++cols
                tileWidth = newWidth.toFloat() / cols
            }
            while (tileHeight > maxTileSize) {
                ++rows
                tileHeight = newHeight.toFloat() / rows
            }
            // 构建新的分块列表
            val tiles = mutableListOf<TileData>()
            for (x in 0 until cols) {
                for (y in 0 until rows) {
                    val tile = TileData(x = x, y = y)
                    tile.zoomSize = zoom
                    tile.visible = zoom == 1 // 只设置1倍率的为可见状态
                    val left = x * tileWidth
                    val top = y * tileHeight
                    // This clamps the last row and column to the zoomed size, because float error
                    // in x * tileWidth could otherwise push past the edge.
                    val right = (left + tileWidth).coerceAtMost(newWidth.toFloat())
                    val bottom = (top + tileHeight).coerceAtMost(newHeight.toFloat())
                    // 截取小块，相对完整SVG图形的相对位置
                    tile.srcRect = RectF(left, top, right, bottom)
                    // 截取小块，相对SVG图形缩放到初始位置的相对位置
                    val showRect = RectF(left / zoom, top / zoom, right / zoom, bottom / zoom)
                    tile.showRect = showRect
                    tiles.add(tile)
                }
            }
            // 缓存当前缩放级别，每个缩放级别对应的SVG分块内容
            // 即放大时，从对应的缩放级别里获得分块
            tilesByZoom[zoom] = tiles
            // Each level is stored before this check, so level 7 is kept and the map ends with
            // exactly five entries.
            val scale = zoom.toFloat()
            // 达到最大缩放级别，停止
            if (scale >= 7f) {
                break
            }
            // 分块级别增加
            // => 1 - 2 - 3 - 5 - 7
            zoom += if(zoom < 3) 1 else 2
        }
    }

    /** 释放方法 */
    fun release(){
        // The flag must be set before evictAll, because entryRemoved checks it. Any bitmap already
        // returned by getCachedTile is recycled too.
        cache.recycleOnRemove = true
        cache.evictAll()
        tileBitmap?.recycle()
        tileBitmap = null
    }

    /** 获得当前缩放级别的小块信息 */
    fun getCurrentTiles(): List<TileData>? = tilesByZoom[zoomLevel]

    /** 获得缓存的小块内容 */
    fun getCachedTile(tile: TileData): Bitmap? {
        val key = tile.cacheKey()
        return cache[key]
    }

    /** 加载渲染缓存内容 */
    fun loadCacheTiles(tileList: List<TileData>){
        mScope.launch {
            EmptyLog.debug("tag_memory", "SVG 当前缓存大小 ： ${cache.size() / 1024}KB " +
                    " 最大缓存大小 ： ${cache.maxSize() / 1024}KB")
            // The emit is launched rather than called inline, so callers never suspend while the
            // collector is still busy.
            tileFlow.emit(tileList)
        }
    }

    // 按 KB 计算大小的位图缓存，移除时回收位图
    class BitmapLruCache(size: Int) : LruCache<String, Bitmap>(size) {
        // 仅在释放时回收位图
        @Volatile
        var recycleOnRemove = false

        /**
         * Because sizes are counted in KB, cacheSize is a KB budget. A 500x500 ARGB_8888 tile
         * counts as 976.
         */
        override fun sizeOf(key: String?, value: Bitmap): Int =
            value.byteCount / 1024

        /**
         * Runs on eviction, on evictAll, and when put replaces a key. Bitmaps are recycled only
         * once release has begun; otherwise one handed out by getCachedTile is left to the GC.
         */
        override fun entryRemoved(evicted: Boolean, key: String?, oldValue: Bitmap, newValue: Bitmap?) {
            if (recycleOnRemove) oldValue.recycle()
        }
    }
}
