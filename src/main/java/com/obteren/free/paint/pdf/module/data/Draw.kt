/*
 * Describes one drawing tile at grid position x,y for a zoom level, with its source, shown and
 * destination rectangles, cached as a bitmap.
 */
package com.obteren.free.paint.pdf.module.data

import android.graphics.RectF
import com.base.module.tools.model_base.color.base.BeanBitmapCache

data class Draw(
    var zoomSize: Int = 1, var x: Int, var y: Int,
    var index: Int,
    var visible: Boolean = false,
    var srcRect: RectF? = null,
    var showRect: RectF? = null,
    var dstRect: RectF = RectF(),
) : BeanBitmapCache() {

    /**
     * Only zoomSize, x and y form the key, so zoom 2, x 3, y 1 gives "tile_2_3_1".
     */
    override fun cacheKey(): String {
        return "tile_${zoomSize}_${x}_${y}"
    }
}
