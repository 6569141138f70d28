/*
 * Reads a dimension from the Android framework's own resources by name and returns it in pixels,
 * or 0 when the name is unknown. It rescales the context's value when that value is larger than
 * the system value, or on Android 10 and later for any key but status_bar_height. Otherwise it
 * returns the system value.
 */
package app.screen

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources
import android.os.Build

object DimenUtil {
    @SuppressLint("DiscouragedApi")
    fun getDimenPixelSize(context: Context, key: String): Int {
        var size = 0
        try {
            val resourceId: Int =
                Resources.getSystem().getIdentifier(key, "dimen", "android")
            if (resourceId > 0) {
                val orientationSize: Int = context.resources.getDimensionPixelSize(resourceId)
                val systemSize: Int = Resources.getSystem().getDimensionPixelSize(resourceId)
                if ((systemSize < orientationSize) || ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) && ("status_bar_height" != key))
                ) {
                    // 按系统与当前context的密度比换算，并四舍五入
                    var scale: Float = (orientationSize.toFloat()
                            * Resources.getSystem().getDisplayMetrics()
                        .density / context.getResources().getDisplayMetrics().density)
                    // The result is rounded half away from zero. For example, a context value of
                    // 120 px, a system density of 3.0 and a context density of 2.0 give 180.0,
                    // then 180.5, then 180.
                    scale += if (scale >= 0) 0.5f else -0.5f
                    size = scale.toInt()
                } else {
                    size = systemSize
                }
            }
        } catch (e: Resources.NotFoundException) {
            // 资源不存在时返回0
        }
        return size
    }
}
