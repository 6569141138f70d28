/*
 * Opens the PDF's first page in the constructor, closing whatever was already opened and
 * rethrowing if a step fails. One coroutine builds the tile grids for every sample size and then
 * calls onUpdateVisibility. Another collects the tile lists that loadTiles emits, renders those
 * not yet cached into the LRU cache and then calls onInvalidate. Callers choose a sample size with
 * updateSampleSize, read its tiles from draws and their bitmaps from getTileBitmap. release closes
 * the page, renderer and file and empties the cache.
 */
package com.obteren.free.paint.pdf.module.view.line

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.collection.LruCache
import callback.ConfigBundleThree
import com.obteren.free.paint.pdf.module.data.Draw
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * The line art of a block template, read from its PDF page and cut into tiles for each sample
 * size (1, 2, 3, 5), so that a zoomed view renders only the tiles on screen. A tile's srcRect is in
 * the content scaled by its sample size; its showRect is the same area at scale 1.
 */
class LineData(
    path: String,
    private val mScope: CoroutineScope,
    private val width: Int,
    private val height: Int,
    private val scale: Float,
    cacheSize: Int,
    private val mListener: ConfigBundleThree
) {
    /**
     * Written by the grid coroutine and read through draws and updateSampleSize, hence a
     * concurrent map.
     */
    private val tileMap = ConcurrentHashMap<Int, List<Draw>>()
    private var sampleSize = 1
    /**
     * Largest tile edge, in pixels of the content scaled by the sample size.
     */
    private val maxTileSize = 600

    /** Sizes in kilobytes; evicted tiles are not recycled, as the main thread may still draw them. */
    private val cache = object : LruCache<String, Bitmap>(cacheSize) {
        // Sizes are counted in kilobytes, so cacheSize is a limit in kilobytes.
        override fun sizeOf(key: String, value: Bitmap) = value.byteCount / 1024
        override fun entryRemoved(evicted: Boolean, key: String, oldValue: Bitmap, newValue: Bitmap?) {
            // A bitmap replaced by a put under the same key, or taken out with remove, is recycled
            // here.
            if (!evicted) oldValue.recycle()
        }
    }

    /**
     * Opened first; the failure branches below close it again.
     */
    private val descriptor = ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY)
    private val renderer = try {
        PdfRenderer(descriptor)
    } catch (e: Exception) {
        descriptor.close()
        throw e
    }
    private val page = try {
        renderer.openPage(0)
    } catch (e: Exception) {
        renderer.close()
        descriptor.close()
        throw e
    }
    private val tileFlow = MutableSharedFlow<List<Draw>>()

    init {
        mScope.launch {
            buildTileGrid()
            mListener.onUpdateVisibility()
        }
        mScope.launch {
            tileFlow.collectLatest { tiles ->
                tiles.forEach { tile ->
                    if (cache[tile.cacheKey()] == null) {
                        renderTile(tile)?.let { cache.put(tile.cacheKey(), it) }
                    }
                }
                // Runs once per list, after all of its missing tiles are cached.
                mListener.onInvalidate()
            }
        }
    }

    private fun buildTileGrid() {
        listOf(1, 2, 3, 5).forEach { level ->
            val fullWidth = (width * level).toFloat()
            val fullHeight = (height * level).toFloat()
            // Width 1000 at size 2 is 2000 pixels, giving ceil(2000/600) = 4 columns of 500
            // pixels.
            val cols = ceil(fullWidth / maxTileSize).toInt().coerceAtLeast(1)
            val rows = ceil(fullHeight / maxTileSize).toInt().coerceAtLeast(1)
            val tileWidth = ceil(fullWidth / cols).toInt()
            val tileHeight = ceil(fullHeight / rows).toInt()
            val tiles = mutableListOf<Draw>()
            for (col in 0 until cols) {
                for (row in 0 until rows) {
                    val left = (col * tileWidth).toFloat()
                    val top = (row * tileHeight).toFloat()
                    // Clamps the last tile to the edge: width 1001 gives 2 columns of 501, and the
                    // second ends at 1001 rather than 1002.
                    val right = (left + tileWidth).coerceAtMost(fullWidth)
                    val bottom = (top + tileHeight).coerceAtMost(fullHeight)
                    // Tiles are added column by column, so index follows that order.
                    tiles.add(
                        Draw(
                            zoomSize = level, x = col, y = row, index = tiles.size,
                            visible = level == 1,
                            srcRect = RectF(left, top, right, bottom),
                            showRect = RectF(left / level, top / level, right / level, bottom / level)
                        )
                    )
                }
            }
            tileMap[level] = tiles
        }
    }

    /** The tiles of the current sample size (none until the grid is built). */
    fun draws(): List<Draw>? = tileMap[sampleSize]

    fun updateSampleSize(size: Int) {
        // Once the grids exist, only sizes 1, 2, 3 and 5 are accepted; before that, any size is
        // kept.
        if (tileMap.containsKey(size) || tileMap.isEmpty()) sampleSize = size
    }

    fun sampleScale(): Float = sampleSize.toFloat()

    /**
     * Recycled bitmaps are treated as missing.
     */
    fun getTileBitmap(tile: Draw): Bitmap? = cache[tile.cacheKey()]?.takeIf { !it.isRecycled }

    fun loadTiles(tiles: List<Draw>) {
        // With no buffer, emit waits for the collector, so it runs in its own coroutine. A list
        // emitted before the collector subscribes is dropped.
        mScope.launch { tileFlow.emit(tiles) }
    }

    /**
     * Any rendering failure yields null, and the tile stays uncached.
     */
    private fun renderTile(tile: Draw): Bitmap? = runCatching {
        val rect = tile.srcRect ?: return null
        val bitmap = Bitmap.createBitmap(
            rect.width().toInt().coerceAtLeast(1), rect.height().toInt().coerceAtLeast(1), Bitmap.Config.ARGB_8888
        )
        // Scales the page to the content size times the sample size, then shifts it so the tile's
        // top-left corner lands at the bitmap origin; e.g. a tile starting at 500 is moved left by
        // 500.
        val matrix = Matrix().apply {
            postScale(tile.zoomSize * scale, tile.zoomSize * scale)
            postTranslate(-floor(rect.left), -floor(rect.top))
        }
        page.render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
        bitmap
    }.getOrNull()

    fun release() {
        // Closed in the reverse of the order they were opened.
        page.close()
        renderer.close()
        descriptor.close()
        cache.evictAll()
    }
}
