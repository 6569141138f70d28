/*
 * Decodes drawable resources into bitmaps, keeps them in a process-wide LRU cache keyed by
 * resource id, and hands out fixed home-screen icon ids. Callers use loadBitmap, which returns the
 * cached bitmap, drops it if it has since been recycled, or decodes and caches a fresh one. A
 * failed decode is logged and yields null.
 */
package com.obtetro.coloringbynumber.tools

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.annotation.DrawableRes
import androidx.collection.LruCache
import com.base.module.tools.model_base.tools.EmptyLog
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.base.module.tools.model_base.BaseApp

object BitmapCache {

    @DrawableRes
    private val newIconRes: Int = R.drawable.home_icon_new

    @DrawableRes
    private val magicIconRes: Int = R.drawable.home_icon_magic

    /**
     * Each magic copy chains back to magicIconRes, so all four copies and every magic getter below
     * return that same drawable id.
     */
    @DrawableRes
    private val magicIconCopyRes: Int = magicIconRes

    @DrawableRes
    private val magicIconCopy2Res: Int = magicIconCopyRes

    @DrawableRes
    private val magicIconCopy3Res: Int = magicIconCopy2Res

    @DrawableRes
    private val magicIconCopy4Res: Int = magicIconCopy3Res

    @DrawableRes
    private val adIconRes: Int = R.drawable.home_icon_ad

    @DrawableRes
    private val doneIconRes: Int = R.drawable.home_icon_done

    @DrawableRes
    private val scheduleBgRes: Int = R.drawable.home_icon_bg_schedule

    @DrawableRes
    private val calendarIconRes: Int = R.drawable.ic_calendar_icon

    /**
     * The capacity is 10,485,760 and sizeOf counts bytes. A 512x512 ARGB_8888 bitmap takes
     * 1,048,576 bytes, so about ten of them fit before the least recently used one is evicted.
     */
    private val lruCache = object : LruCache<Int, Bitmap>(1024 * 1024 * 10) {
        override fun sizeOf(key: Int, value: Bitmap): Int {
            return value.byteCount
        }
    }

    fun loadBitmap(@DrawableRes
                   intRes: Int): Bitmap? {
        var result: Bitmap? = lruCache.get(intRes)
        if (result != null) {
            // A bitmap recycled elsewhere is still held by the cache but can no longer be drawn,
            // so it is removed and decoded again.
            if (result.isRecycled) {
                lruCache.remove(intRes)
                result = null
            }
        }

        if (result == null) {
            result = createCacheBitmap(intRes)
        }

        return result
    }

    private fun createCacheBitmap(@DrawableRes
                                  intRes: Int): Bitmap? {
        var result: Bitmap? = null
        try {
            // A null decode result is turned into a NullPointerException by !!, which the catch
            // below handles, so null is never put into the cache.
            val bitmap = BitmapFactory.decodeResource(BaseApp.appContext().resources, intRes)!!
            lruCache.put(intRes, bitmap)
            result = bitmap
        } catch (error: Throwable) {
            EmptyLog.debug("tag_catch_error", "createCacheBitmap fail = ${error.message}")
        }
        return result
    }

    fun getAdIconRes(): Int {
        return adIconRes
    }

    fun getMagicIconRes(): Int {
        return magicIconRes
    }

    fun getMagicIconAltRes(): Int {
        return magicIconCopy4Res
    }

    fun getCalendarIconRes(): Int {
        return calendarIconRes
    }

    fun getMagicIconCopy3Res(): Int {
        return magicIconCopy3Res
    }

    fun getDoneIconRes(): Int {
        return doneIconRes
    }

    fun getMagicIconCopy4Res(): Int {
        return magicIconCopy2Res
    }

    fun getNewIconRes(): Int {
        return newIconRes
    }

    fun getMagicIconCopyRes(): Int {
        return magicIconCopyRes
    }

    fun getScheduleBgRes(): Int {
        return scheduleBgRes
    }

}
