/*
 * Holds a tile's grid position, zoom level, visibility and its source, shown and destination
 * rectangles.
 */
package com.tools.color.layout.info.data

import android.graphics.RectF

data class Draw(
    var zoomSize: Int = 1,
    var x:Int,
    var y:Int,
    var visible: Boolean = false,
    var srcRect: RectF? = null,
    var showRect: RectF? = null,
    var dstRect: RectF = RectF()
) {
    /**
     * For example, zoom 2, x 3, y 5 gives "tile_2_3_5".
     */
    fun cacheKey(): String = "tile_${zoomSize}_${x}_$y"
}
