package com.tools.color.layout.info.view.line

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.collection.LruCache
import listener.ConfigBundleThree
import com.tools.color.layout.info.data.Draw
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.ranges.coerceAtMost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Opens page 0 of the PDF at path and builds a tile grid for each zoom level in one coroutine. A
 * second coroutine renders each requested tile list into an LRU bitmap cache. The listener gets
 * onRefresh once the grids exist and onInvalidate after each rendered batch.
 */
class LineData(
    path: String,
    private val mScope: CoroutineScope,
    private val width: Int,
    private val height: Int,
    private val scale: Float,
    private val cacheSize: Int,
    private val mListener: ConfigBundleThree
) {
    /**
     * Keyed by zoom level (1, 2, 3, 5, 7); each value holds every tile of that level's grid.
     */
    private val tileMap = ConcurrentHashMap<Int, List<Draw>>()
    /**
     * Used as the zoom level key into tileMap, so any value outside 1, 2, 3, 5 and 7 makes
     * getCurrentTiles return null.
     */
    private var pageIndex = 1
    private val maxTileSize = 600

    // 仅在释放时回收位图
    @Volatile
    private var recycleOnRemove = false

    /**
     * sizeOf counts kilobytes, so cacheSize is a budget in KB, not an entry count.
     */
    private val cache = object : LruCache<String, Bitmap>(cacheSize) {
        override fun sizeOf(key: String, bitmap: Bitmap) = bitmap.byteCount / 1024
        override fun entryRemoved(
            evicted: Boolean, key: String, oldValue: Bitmap, newValue: Bitmap?
        ) {
            // Bitmaps are recycled only once release has begun; otherwise one returned earlier by
            // getCachedBitmap may still be drawn and is left to the GC.
            if (recycleOnRemove) oldValue.recycle()
        }
    }

    private val renderer: PdfRenderer
    private val page: PdfRenderer.Page

    /**
     * Has no replay or buffer, so a list emitted before the collector below has subscribed is
     * dropped.
     */
    private val tileFlow = MutableSharedFlow<List<Draw>>()

    init {
        val file = File(path)
        ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY).let { pfd ->
            renderer = PdfRenderer(pfd)
            page = renderer.openPage(0)

            // Until buildTileGrid finishes, getCurrentTiles returns null; onRefresh marks the
            // point where the grids are ready.
            mScope.launch {
                buildTileGrid()
                mListener.onRefresh()
            }
            mScope.launch {
                tileFlow.collectLatest { tiles ->
                    for (tile in tiles) {
                        val key = tile.cacheKey()
                        val cached = cache[key]
                        if (cached == null) {
                            val bmp = renderTile(tile)
                            // A failed render yields null and nothing is cached, so the tile is
                            // tried again the next time it is requested.
                            if (bmp != null) {
                                cache.put(key, bmp)
                            }
                        }
                    }
                    // Called once per list, after all of its missing tiles are rendered.
                    mListener.onInvalidate()
                }
            }
        }
    }

    // Builds tile grids for zoom levels 1, 2, 3, 5 and 7; each tile side is at most maxTileSize.
    private fun buildTileGrid() {
        // Grids are laid out in unscaled width/height units times level; scale is applied only in
        // renderTile's matrix.
        val scaledWidth = width
        val scaledHeight = height

        var levelIndex = 1
        while (true) {
            val level = levelIndex
            val scaledFullWidth = (scaledWidth * level).toFloat()
            val scaledFullHeight = (scaledHeight * level).toFloat()

            var gridCols = 1
            var tileWidth = scaledFullWidth / 1f

            // Picks the smallest column count that keeps tiles at most 600 wide, e.g. width 1000
            // at level 2 gives 2000, then 4 columns of 500.
            while (tileWidth > maxTileSize) {
                gridCols++
                tileWidth = scaledFullWidth / gridCols
            }

            var gridRows = 1
            var tileHeight = scaledFullHeight / 1f

            while (tileHeight > maxTileSize) {
                gridRows++
                tileHeight = scaledFullHeight / gridRows
            }

            // Rounding up makes the cells cover the full extent; the last cell is clipped by
            // coerceAtMost below.
            val finalTileWidth = ceil(tileWidth).toInt()
            val finalTileHeight = ceil(tileHeight).toInt()

            val tiles = mutableListOf<Draw>()
            for (col in 0 until gridCols) {
                for (row in 0 until gridRows) {
                    val tile = Draw(x = col, y = row).apply {
                        zoomSize = level
                        visible = level == 1
                        val startX = (col * finalTileWidth).toFloat()
                        val startY = (row * finalTileHeight).toFloat()
                        // Each rect extends one unit past its cell on every side, so neighbours
                        // overlap, e.g. col 1 of 500 at width 1000 gives 499 to 1001, and col 0
                        // starts at -1.
                        val sw = (startX - 1).toFloat()
                        val sh = (startY - 1).toFloat()
                        val ew = (startX + finalTileWidth).coerceAtMost(scaledFullWidth) + 1f
                        val eh = (startY + finalTileHeight).coerceAtMost(scaledFullHeight) + 1f
                        srcRect = RectF(sw, sh, ew, eh)
                        // Dividing by level maps the rect back to level-1 coordinates.
                        showRect = RectF(sw / level, sh / level, ew / level, eh / level)
                    }
                    tiles.add(tile)
                }
            }

            tileMap[level] = tiles

            if (level == 7) break
            // Produces the sequence 1, 2, 3, 5, 7 and stops after 7.
            levelIndex += if (level < 3) 1 else 2
        }
    }

    fun clearCache() {
        cache.evictAll()
    }

    fun release() {
        page.close()
        renderer.close()
        // Set before evictAll so entryRemoved recycles every cached bitmap.
        recycleOnRemove = true
        clearCache()
    }

    fun getCurrentTiles(): List<Draw>? {
        return tileMap[pageIndex]
    }

    fun getCachedBitmap(tile: Draw): Bitmap? {
        return cache[tile.cacheKey()]
    }

    fun getPageIndex(): Int {
        return pageIndex
    }

    fun setPageIndex(index: Int) {
        pageIndex = index
    }

    fun loadTiles(tileList: List<Draw>) {
        mScope.launch {
            tileFlow.emit(tileList)
        }
    }

    /**
     * Bitmap size is the srcRect size, e.g. 502 for 499 to 1001. The matrix zooms the page by
     * zoomSize times scale, then shifts by minus the floored left and top. The rect's corner thus
     * lands at 0, so -1 becomes a shift of +1.
     */
    fun renderTile(mTile: Draw): Bitmap? {
        // Any exception, such as a zero-sized bitmap or a page already closed by release, makes
        // the result null.
        return runCatching {
            val rect = mTile.srcRect
            val tileWidth = rect?.width()?.toInt() ?: width
            val tileHeight = rect?.height()?.toInt() ?: height

            val startX = floor(rect?.left ?: 0f).toInt()
            val startY = floor(rect?.top ?: 0f).toInt()

            val tileBitmap =
                Bitmap.createBitmap(tileWidth, tileHeight, Bitmap.Config.ARGB_8888)
            val matrix = Matrix().apply {
                postScale(mTile.zoomSize * scale, mTile.zoomSize * scale)
                postTranslate(-startX.toFloat(), -startY.toFloat())
            }
            page.render(tileBitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            tileBitmap
        }.getOrNull()
    }
}
