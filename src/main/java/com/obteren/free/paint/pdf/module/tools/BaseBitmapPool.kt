/*
 * Keeps decoded bitmaps in an LRU cache that is bounded by their total byte count, 30 MiB by
 * default. Lookups use the key a BeanBitmapCache produces.
 */
package com.obteren.free.paint.pdf.module.tools

import android.graphics.Bitmap
import androidx.collection.LruCache
import com.base.module.tools.model_base.color.base.BeanBitmapCache
import java.util.LinkedList
import java.util.Queue

class BaseBitmapPool(private val maxSize: Int = 30 * 1024 * 1024) {
    private val bitmaps: Queue<Bitmap> = LinkedList()
    private val cache = object : LruCache<String, Bitmap>(maxSize) {
        override fun sizeOf(key: String, value: Bitmap): Int {
            return value.byteCount
        }

        override fun entryRemoved(
            evicted: Boolean,
            key: String,
            oldValue: Bitmap,
            newValue: Bitmap?
        ) {
            // androidx LruCache calls this on eviction, on explicit removal and on replacement. A
            // bitmap that getCachedBitmap returned earlier can therefore be recycled later.
            oldValue.recycle()
        }
    }

    fun getCachedBitmap(beanCache: BeanBitmapCache): Bitmap? {
        val cachedBitmap = cache.get(beanCache.cacheKey())
        return cachedBitmap
    }
}
