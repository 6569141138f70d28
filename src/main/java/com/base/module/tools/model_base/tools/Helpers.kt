package com.base.module.tools.model_base.tools

import android.graphics.Bitmap
import android.widget.Toast
import com.base.module.tools.model_base.BaseApp
import com.google.gson.Gson
import java.io.Closeable

/** Four values as one, like Pair and Triple. */
data class FourInOne<out A, out B, out C, out D>(val first: A, val second: B, val third: C, val fourth: D)

object GsonHelper {
    fun getGson(gson: Gson): Gson = gson

    fun configure(gson: Gson): Gson = gson

    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (_: Exception) {
        }
    }
}

fun Gson.wrap(): Gson = GsonHelper.configure(this)

object ToastHelper {
    fun showToast(msg: String) {
        Toast.makeText(BaseApp.appContext(), msg, Toast.LENGTH_SHORT).show()
    }
}

/** Whether [list] holds an item at [index]. */
fun hasMoreThan(list: List<*>?, index: Int): Boolean = list != null && list.size > index

/** The bitmap's pixels, row by row (the canvases read a tapped block's colour id from them). */
fun Bitmap.getPixelArray(): IntArray = IntArray(width * height).also { getPixels(it, 0, width, 0, 0, width, height) }

@JvmName("pixelArrayOf")
fun getPixelArray(bitmap: Bitmap): IntArray = bitmap.getPixelArray()
