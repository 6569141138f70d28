package com.obteren.free.paint.svg.module.bean

import android.graphics.RectF

/**
 * 该 TileData 是分块加载图片时，单块图片的信息，主要包含分块图片的缩放等级、位置、大小以及显隐性等信息。
 */
data class TileData(
    // 分块图片的缩放级别
    var zoomSize: Int = 1,
    // 分块的横向位置
    var x: Int,
    // 分块的纵向位置
    var y: Int,
    // 分块在所有分块中的位置
    var index: Int,
    // 当前视图内是否可见，默认不可见
    var visible: Boolean = false,
    // 分块在原始图片中的矩形位置
    var srcRect: RectF? = null,
    // 分块在显示图片中的矩形位置
    var showRect: RectF? = null,
    // 分块缩放后在显示图片中的矩形位置
    var dstRect: RectF = RectF(),
) {

    /**
     * Key uses only zoom level and x/y, so tiles matching those share one cache entry regardless
     * of visibility or rects.
     */
    fun cacheKey(): String = "tile_${zoomSize}_${x}_${y}"

}
