/*
 * Draws line art into bitmaps for a zoomable view. At start-up, in mScope, it draws one bitmap at
 * the base size through mListener.onDrawLine, lays out tile rectangles for zoom levels 1, 2, 3 and
 * 5, and posts onRenderFinished to the main thread. The caller then picks a level with
 * updateScaleLevel, reads its tiles and passes the visible ones to renderTiles. The single
 * collector draws each tile not yet cached and posts onInvalidate, after which cachedBitmap
 * returns that tile.
 */
package com.obteren.free.paint.svg.module.view.line

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.util.LruCache
import androidx.core.graphics.createBitmap
import com.obteren.free.paint.svg.module.bean.TileData
import com.obteren.free.paint.svg.module.view.control.BeanSvgContentInfo
import com.obteren.free.paint.svg.module.view.control.ViewMatrixInfo
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import listener.LineListener

/**
 * The line art of a large free-paint SVG in tiles: one whole bitmap at rest, and per zoom level
 * (1, 2, 3, 5) a grid of tiles at most [maxTileSize] wide, rendered on demand and kept in an LRU
 * cache of [cacheSize] KB. LineView picks the level and the visible tiles.
 */
class TileLineData(
    private val mScope: CoroutineScope,
    private val cacheSize: Int,
    private val mContentInfo: BeanSvgContentInfo,
    private val mMatrixInfo: ViewMatrixInfo,
    private val mListener: LineListener
) {
    private var wholeBitmap: Bitmap? = null
    private var zoomLevel = 1
    private val maxTileSize = 600
    /**
     * With no replay and no buffer, a list emitted before the collector below has started has no
     * subscriber and is dropped.
     */
    private val tileFlow = MutableSharedFlow<List<TileData>>()
    private val tilesByZoom = ConcurrentHashMap<Int, List<TileData>>()
    private val matrix = Matrix()
    private val paint = Paint().apply {
        isDither = true
        isAntiAlias = true
        style = Paint.Style.FILL_AND_STROKE
    }
    private val cache = BitmapLruCache(cacheSize)

    init {
        mScope.launch {
            wholeBitmap = createBitmap(mMatrixInfo.bitmapWidth(), mMatrixInfo.bitmapHeight()).also {
                mListener.onDrawLine(Canvas(it), paint)
            }
            buildTileGrid()
            withContext(Dispatchers.Main) { mListener.onRenderFinished() }
            // A newer list cancels the block of an older one, but the loop has no suspension
            // point, so a list superseded mid-loop is stopped only at withContext and posts no
            // onInvalidate. Cached tiles are skipped, and a tile without srcRect caches nothing,
            // so it is tried again on every request.
            tileFlow.collectLatest { list ->
                list.forEach { tile ->
                    if (cache[tile.cacheKey()] == null) {
                        renderTileBitmap(tile)?.let { cache.put(tile.cacheKey(), it) }
                    }
                }
                withContext(Dispatchers.Main) { mListener.onInvalidate() }
            }
        }
    }

    private fun renderTileBitmap(tile: TileData): Bitmap? {
        val rect = tile.srcRect ?: return null
        matrix.reset()
        // The scale comes before the translate. At zoom 2 a point at base x = 700 goes to 1400,
        // then to 200 in a tile whose srcRect starts at 1200.
        matrix.postScale(tile.zoomSize.toFloat(), tile.zoomSize.toFloat())
        matrix.postTranslate(-rect.left, -rect.top)
        // Sizes are truncated to whole pixels and kept at least 1.
        val bmp = createBitmap(rect.width().toInt().coerceAtLeast(1), rect.height().toInt().coerceAtLeast(1))
        val canvas = Canvas(bmp)
        canvas.setMatrix(matrix)
        mListener.onDrawLine(canvas, paint)
        return bmp
    }

    private fun buildTileGrid() {
        tilesByZoom.clear()
        for (zoom in intArrayOf(1, 2, 3, 5)) {
            val newWidth = mMatrixInfo.bitmapWidth() * zoom
            val newHeight = mMatrixInfo.bitmapHeight() * zoom
            // Ceiling division keeps every tile within maxTileSize. A 1000 px width at zoom 2 is
            // 2000 px, which gives (2000 + 599) / 600 = 4 columns of 500 px each.
            val cols = (newWidth + maxTileSize - 1) / maxTileSize
            val rows = (newHeight + maxTileSize - 1) / maxTileSize
            val tileWidth = newWidth.toFloat() / cols
            val tileHeight = newHeight.toFloat() / rows
            val tiles = mutableListOf<TileData>()
            for (x in 0 until cols) {
                for (y in 0 until rows) {
                    val left = x * tileWidth
                    val top = y * tileHeight
                    // Clamps float rounding so the last column and row end exactly at the scaled
                    // edge.
                    val right = (left + tileWidth).coerceAtMost(newWidth.toFloat())
                    val bottom = (top + tileHeight).coerceAtMost(newHeight.toFloat())
                    // Tiles are added column by column (x outer, y inner), and index counts in
                    // that order.
                    tiles.add(TileData(zoomSize = zoom, x = x, y = y, index = tiles.size).apply {
                        srcRect = RectF(left, top, right, bottom)
                        // showRect is the same area in base-bitmap coordinates.
                        showRect = RectF(left / zoom, top / zoom, right / zoom, bottom / zoom)
                    })
                }
            }
            tilesByZoom[zoom] = tiles
        }
    }

    /** The whole line art at rest, drawn while tiles are missing and copied by LineView.ensureBitmap. */
    fun fullBitmap(): Bitmap? = wholeBitmap

    /**
     * Returns null for a level outside 1, 2, 3 and 5, and before the grid exists.
     */
    fun tiles(): List<TileData>? = tilesByZoom[zoomLevel]

    fun cachedBitmap(tile: TileData): Bitmap? = cache[tile.cacheKey()]

    fun updateScaleLevel(level: Int) {
        zoomLevel = level
    }

    fun renderTiles(tiles: List<TileData>) {
        mScope.launch { tileFlow.emit(tiles.toList()) }
    }

    fun release() {
        cache.evictAll()
        wholeBitmap?.recycle()
        wholeBitmap = null
    }

    private class BitmapLruCache(size: Int) : LruCache<String, Bitmap>(size) {
        /**
         * Sizes are counted in kilobytes, like cacheSize. A 600 by 600 ARGB_8888 tile is 1,440,000
         * bytes, which counts as 1406.
         */
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount / 1024

        override fun entryRemoved(evicted: Boolean, key: String, oldValue: Bitmap, newValue: Bitmap?) {
            // Only explicit removal or replacement recycles a bitmap; entries dropped to fit the
            // size budget are not recycled here.
            if (!evicted) oldValue.recycle()
        }
    }
}
